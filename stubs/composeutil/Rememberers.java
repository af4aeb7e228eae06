package composeutil;

/** Stand-in (stubs/): an invented name for rememberNavController(navigators): X1.NavHostControllerKt's controller. */
public final class Rememberers {
    private Rememberers() {
    }

    public static navigation.ModifierProvider rememberProvider(navigation.ModifierSpec[] navigators, Object composer) {
        // The navigators argument is ignored.
        return (navigation.ModifierProvider) (Object) X1.NavHostControllerKt.rememberNavController(composer);
    }
}
