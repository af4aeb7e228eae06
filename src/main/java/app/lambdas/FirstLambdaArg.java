/*
 * Singleton: the private constructor permits only INSTANCE, so identity tells it apart from the
 * other two arguments.
 */
package app.lambdas;

/** One of the three LambdaArgType objects SettingsDefaultsProvider kind 4 lists (a singleton). */
public final class FirstLambdaArg implements LambdaArgType {
    public static final FirstLambdaArg INSTANCE = new FirstLambdaArg();

    private FirstLambdaArg() {
    }

    @Override
    public String toString() {
        return "FirstLambdaArg";
    }
}
