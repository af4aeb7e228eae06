/*
 * Each constant's value is exactly its own name, so the field name and its value can stand in for
 * each other as a key.
 */
package app.resources;

/** The sort options' string names (Localization.getString gives their text). */
public final class SortLabels {
    public static final String NewestToOldest = "NewestToOldest";
    public static final String OldestToNewest = "OldestToNewest";
    public static final String AToZSequence = "AToZSequence";
    public static final String ZToASequence = "ZToASequence";

    private SortLabels() {
    }
}
