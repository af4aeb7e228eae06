/*
 * The two preview kinds a link can have, image or video, with no further data.
 */
package model;

/** The kind of preview a link has; stored by name in links.mediaType. */
public enum MediaType {
    IMAGE,
    VIDEO
}
