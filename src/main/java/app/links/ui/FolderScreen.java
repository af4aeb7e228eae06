package app.links.ui;

/** A screen that lists folders: its details sheet shows a folder (LinkComposables.folderScreens()). */
public abstract class FolderScreen extends ScreenType {
}
