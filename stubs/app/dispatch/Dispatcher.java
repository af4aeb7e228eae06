package app.dispatch;

/** Stand-in (stubs/): an invented name for Compose's MutatePriority (the priority of a scroll). */
public enum Dispatcher {
    Default,
    UserInput,
    PreventUserInput
}
