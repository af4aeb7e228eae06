/*
 * Each S builds its own i from an empty string when it is constructed, so instances never share
 * it.
 */
package app.panels2;

/** A panels screen state whose i holds a text (ActionDispatcher kind 19 reads it). */
public class S {
    public final c0.h0_2 i = new c0.h0_2("");
}
