/*
 * viewModelOf passes all six arguments straight to s4.s_2.t0 and returns its result. stringOf
 * ignores composer and changed and returns Translations.text of key.name(), so it reads nothing
 * from the composition.
 */
package app.ui.util;

import app.localization.StringKey;
import app.startup.Translations;

/** Composable helpers the screens call: viewModelOf is viewModel(), stringOf a string's text. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Object viewModelOf(kotlin.reflect.KClass modelClass, Object owner, T1.c_2 factory, Object extras,
                                     c0.J_2 composer, int changed) {
        return s4.s_2.t0(modelClass, owner, factory, extras, composer, changed);
    }

    public static String stringOf(StringKey key, c0.J_2 composer, int changed) {
        return Translations.text(key.name());
    }
}
