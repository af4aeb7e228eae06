/*
 * Holds one mutable flag, false by default, that the drawer's callbacks share by reference.
 */
package app.sync;

/** The links screen drawer's state (LinksScreenContent body 1): whether its menu row is expanded. */
public final class DrawerModel {
    public boolean expanded;
}
