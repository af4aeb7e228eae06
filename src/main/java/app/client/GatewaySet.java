/*
 * Immutable holder for three SyncRequest values, stored as first, second and third in constructor
 * order.
 */
package app.client;

import app.sync2.SyncRequest;

public final class GatewaySet {
   public final SyncRequest first;

   public final SyncRequest second;

   public final SyncRequest third;

   public GatewaySet(SyncRequest manupulator, SyncRequest provider1, SyncRequest provider2) {
      this.first = manupulator;
      this.second = provider1;
      this.third = provider2;
   }
}
