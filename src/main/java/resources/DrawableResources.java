/*
 * Holds drawable resource handles, each a LazyKt.d wrapper around a provider object.
 * ResourceItemFactory indices 0 to 6 build the named drawable entries; ValueProvider 28 and 29
 * supply the link type and settings icons.
 */
package resources;

import m5.LazyKt;
import m5.o_2;

import u3.ValueProvider;

public abstract class DrawableResources {
    public static final o_2 linkTypeIcon = LazyKt.d(new ValueProvider(28));
    public static final o_2 settingsIcon = LazyKt.d(new ValueProvider(29));
    /**
     * The index selects the branch in ResourceItemFactory.a, so changing it here changes which
     * resource path this field holds.
     */
    public static final o_2 githubLogo = LazyKt.d(new ResourceItemFactory(0));
    public static final o_2 legacyLogo = LazyKt.d(new ResourceItemFactory(1));
    public static final o_2 mondsternLogo = LazyKt.d(new ResourceItemFactory(2));
    public static final o_2 newLogo = LazyKt.d(new ResourceItemFactory(3));
    public static final o_2 ohArthurImage = LazyKt.d(new ResourceItemFactory(4));
    public static final o_2 twitterLogo = LazyKt.d(new ResourceItemFactory(5));
    public static final o_2 weatherLogo = LazyKt.d(new ResourceItemFactory(6));
}
