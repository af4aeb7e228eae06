package app.lambdas;

/** A root destination, the start destination AppNavHost takes (navigation.* root routes; a4.q_2). */
public interface AppServices {
}
