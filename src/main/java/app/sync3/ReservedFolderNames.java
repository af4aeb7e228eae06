/*
 * Lists the names of the built-in collections, and each constant reads its shown label from
 * Translations once, when the enum is initialised.
 */
package app.sync3;

import app.startup.Translations;

/**
 * The names a new folder can't take: those of the built-in collections (saved, important, archived
 * and history links, all links); label is the name as the collections screen shows it.
 */
public enum ReservedFolderNames {
    SavedLinks, ImportantLinks, Archive, History, AllLinks;

    public final String label;

    ReservedFolderNames() {
        this.label = Translations.text(name());
    }
}
