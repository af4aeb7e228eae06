package app.lambdas;

/** Routes shown over the screen beneath (dialogs, sheets), without the FAB. */
public interface OverlayRoute {
}
