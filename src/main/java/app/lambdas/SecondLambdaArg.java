/*
 * Singleton with a private constructor; INSTANCE is the only value, compared by identity.
 */
package app.lambdas;

/** One of the three LambdaArgType objects SettingsDefaultsProvider kind 4 lists (a singleton). */
public final class SecondLambdaArg implements LambdaArgType {
    public static final SecondLambdaArg INSTANCE = new SecondLambdaArg();

    private SecondLambdaArg() {
    }

    @Override
    public String toString() {
        return "SecondLambdaArg";
    }
}
