/*
 * Immutable pair of width and height dimensions with value equality. ORIGINAL uses the
 * OriginalDimension singleton for both axes.
 */
package sizing;

import kotlin.jvm.internal.Intrinsics;

public final class Size {
    public static final Size ORIGINAL = new Size(OriginalDimension.INSTANCE, OriginalDimension.INSTANCE);
    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Two sizes are equal when both dimensions match under Intrinsics.areEqual, which also
        // accepts nulls on either side.
        if (!(object instanceof Size)) {
            return false;
        }
        Size size = (Size)object;
        if (!Intrinsics.areEqual(this.width, size.width)) {
            return false;
        }
        return Intrinsics.areEqual(this.height, size.height);
    }

    @Override
    public final int hashCode() {
        // The hash is computed as width*31 + height, so a Size with its axes swapped generally
        // hashes differently.
        int n = this.width.hashCode() * 31;
        return n + this.height.hashCode();
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
