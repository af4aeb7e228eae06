package app.sync3;

/**
 * The links' services that FolderSyncRepository is built with (localLinksRepo); the folder
 * operations of that repository call none of them.
 */
public class LinkServices {
}
