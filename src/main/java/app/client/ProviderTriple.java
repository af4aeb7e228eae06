/*
 * Groups three ValueProviders into the final fields first, second and third, in constructor
 * argument order; it has no behavior of its own.
 */
package app.client;

import u3.ValueProvider;

public final class ProviderTriple {
   public final ValueProvider first;

   public final ValueProvider second;

   public final ValueProvider third;

   public ProviderTriple(ValueProvider objectManupulator, ValueProvider provider1, ValueProvider provider2) {
      this.first = objectManupulator;
      this.second = provider1;
      this.third = provider2;
   }
}
