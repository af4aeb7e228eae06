package io.ktor.network.util;

/** Adapter (stubs/): the Ktor name io.ktor.network.util.c_2 (a blocking-section guard around a channel write: a enters, b leaves); inert. */
public class c_2 {
    public void a() {
    }

    public void b() {
    }
}
