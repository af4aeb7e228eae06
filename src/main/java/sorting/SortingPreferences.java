package sorting;

/** The sorting sheet's chosen order (a lambda of FolderDialogContent checks it is given, and reads nothing of it). */
public final class SortingPreferences {
}
