package app.lambdas;

/** The common type of the three objects SettingsDefaultsProvider kind 4 lists (First/Second/ThirdLambdaArg). */
public interface LambdaArgType {
}
