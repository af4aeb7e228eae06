package app.links.ui;

/** A screen that lists links: its details sheet shows a link (LinkComposables.linkScreens()). */
public abstract class LinkScreen extends ScreenType implements app.screens.LinkTarget {
}
