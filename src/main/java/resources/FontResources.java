/*
 * Holds five font handles, each a LazyKt.d wrapper around ResourceItemFactory indices 7 to 11.
 * Each index builds a font entry from a key and a .ttf path under the font directory.
 */
package resources;

import m5.LazyKt;
import m5.o_2;

public abstract class FontResources {
    public static final o_2 googleSansFlexFont = LazyKt.d(new ResourceItemFactory(7));
    public static final o_2 mediumFont = LazyKt.d(new ResourceItemFactory(8));
    public static final o_2 momoSignatureFont = LazyKt.d(new ResourceItemFactory(9));
    public static final o_2 regularFont = LazyKt.d(new ResourceItemFactory(10));
    public static final o_2 semiboldFont = LazyKt.d(new ResourceItemFactory(11));
}
