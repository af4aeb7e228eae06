/*
 * Immutable group of three ValueProviders, kept in the fields first, second and third in the order
 * the constructor receives them.
 */
package app.client;

import u3.ValueProvider;

public final class ProviderSet {
   public final ValueProvider first;

   public final ValueProvider second;

   public final ValueProvider third;

   public ProviderSet(ValueProvider dependencyPort, ValueProvider drawableRenderer, ValueProvider mediaDecoder) {
      this.first = dependencyPort;
      this.second = drawableRenderer;
      this.third = mediaDecoder;
   }
}
