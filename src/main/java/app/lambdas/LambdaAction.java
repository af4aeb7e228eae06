package app.lambdas;

/** A step the panels view model hands its init coroutine (ReloadAction, ClearAction). */
public interface LambdaAction {
}
