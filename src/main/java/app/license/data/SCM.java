/*
 * Empty type that gives Library's scm field something to hold.
 */
package app.license.data;

/** A library's source repository as the metadata loader makes it: none is read, so it holds nothing. */
public final class SCM {
    public SCM() {
    }
}
