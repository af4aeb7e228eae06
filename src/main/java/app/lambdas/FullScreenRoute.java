package app.lambdas;

/** Routes shown full screen, without the bar of root destinations or the FAB. */
public interface FullScreenRoute {
}
