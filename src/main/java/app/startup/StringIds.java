/*
 * Three keys translated by name in toString; Settings and SearchTitlesToFindLinksAndFolders share
 * table entries with AppString's keys of the same names.
 */
package app.startup;

/** String keys of the search and settings singletons (app.panels2.ActionLambda); their text: Translations by name. */
public enum StringIds {
    SearchFoldersToAdd, SearchTitlesToFindLinksAndFolders, Settings;

    @Override
    public String toString() {
        return Translations.text(name());
    }
}
