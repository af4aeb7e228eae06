/*
 * Holds one value, parsed once at class load from a fixed class-name string.
 */
package io.ktor.client.engine.cio;

import app.util.CommonUtilsKt;

public abstract class p_2 {
    public static final V6.b_2 a = CommonUtilsKt.parseUrl("io.ktor.client.engine.cio.Endpoint");
}
