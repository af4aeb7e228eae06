/*
 * Singleton whose private constructor leaves INSTANCE as its only value, told apart from the
 * others by identity.
 */
package app.lambdas;

/** One of the three LambdaArgType objects SettingsDefaultsProvider kind 4 lists (a singleton). */
public final class ThirdLambdaArg implements LambdaArgType {
    public static final ThirdLambdaArg INSTANCE = new ThirdLambdaArg();

    private ThirdLambdaArg() {
    }

    @Override
    public String toString() {
        return "ThirdLambdaArg";
    }
}
