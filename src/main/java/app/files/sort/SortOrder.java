/*
 * FileSorter.select indexes these by declaration order, so reordering changes what each option
 * picks.
 */
package app.files.sort;

/** The orders a list can be sorted in (SettingsSortContent's options); the name is what AppSettings.sortingType and the SORTING_TYPE preference hold. */
public enum SortOrder {
    NEW_TO_OLD,
    OLD_TO_NEW,
    A_TO_Z,
    Z_TO_A
}
