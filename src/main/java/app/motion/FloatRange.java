package app.motion;

import n.Range;

/**
 * Pairs a nullable boxed Float value with a Range bounds; both fields are final.
 */
public final class FloatRange {

   public final Float value;

   public final Range bounds;

   public FloatRange(Float value, Range range) {
      this.value = value;
      this.bounds = range;
   }
}
