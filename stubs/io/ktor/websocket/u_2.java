package io.ktor.websocket;

import model.LinkType;
import model.MediaType;

/**
 * Stand-in (stubs/) for R8's merged class io.ktor.websocket.u_2 (a class-id constructor); these
 * are the members of the app's Room type converters merged into it: d LinkType to its name, g and
 * h a stored name back to LinkType and MediaType.
 */
public final class u_2 {

    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    public static String d(LinkType linkType) {
        return linkType.name();
    }

    public static LinkType g(String name) {
        return LinkType.valueOf(name);
    }

    public static MediaType h(String name) {
        return MediaType.valueOf(name);
    }
}
