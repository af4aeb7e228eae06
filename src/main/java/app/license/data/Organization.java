/*
 * Empty type that gives Library's organization field something to hold.
 */
package app.license.data;

/** A library's organization as the metadata loader makes it: none is read, so it holds nothing. */
public final class Organization {
    public Organization() {
    }
}
