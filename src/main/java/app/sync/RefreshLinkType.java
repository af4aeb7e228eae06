/*
 * TITLE and IMAGE implement types.LinkType, so either can go where LoadAndCollect takes a
 * linkType.
 */
package app.sync;

/** REFRESH_LINK_TYPE: what a link's refresh fetches again, its title or its image (both when unset). */
public enum RefreshLinkType implements types.LinkType {
    TITLE, IMAGE
}
