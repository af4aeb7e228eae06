/*
 * Value object for one content capture event, made of an id, a timestamp, a
 * ContentCaptureEventType and an optional ViewBinder. equals and hashCode both use all four
 * fields, so events with equal values match as map keys or set members.
 */
package app.capture;

import app.compose.bridge.ViewBinder;

import B5.Intrinsics;

import c0.ApiUtils;

public final class ContentCaptureEvent {
   public final int id;

   public final long timestamp;

   public final ContentCaptureEventType type;

   public final ViewBinder structureCompat;

   public ContentCaptureEvent(int id, long j, ContentCaptureEventType contentCaptureEventType, ViewBinder viewBinder) {
      this.id = id;
      this.timestamp = j;
      this.type = contentCaptureEventType;
      this.structureCompat = viewBinder;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ContentCaptureEvent)) {
         return false;
      }
      ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
      if (this.id != contentCaptureEvent.id) {
         return false;
      }
      if (this.timestamp != contentCaptureEvent.timestamp) {
         return false;
      }
      // type is an enum, so comparing references is enough.
      if (this.type != contentCaptureEvent.type) {
         return false;
      }
      // structureCompat may be null; areEqual counts two nulls as equal.
      return Intrinsics.areEqual(this.structureCompat, contentCaptureEvent.structureCompat);
   }

   @Override
   public final int hashCode() {
      int hashCode = (this.type.hashCode() + ApiUtils.combineHash(Integer.hashCode(this.id) * 31, 31, this.timestamp)) * 31;
      ViewBinder viewBinder = this.structureCompat;
      // A null structureCompat adds 0, which keeps hashCode consistent with equals for null
      // binders.
      return hashCode + (viewBinder == null ? 0 : viewBinder.hashCode());
   }

   @Override
   public final String toString() {
      return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
   }
}
