/*
 * Holds one shared DefaultSpec, built once with the argument 8.
 */
package app.locale;

import app.specs.DefaultSpec;

public abstract class LocaleDefaults {

    public static final DefaultSpec defaultSpec = new DefaultSpec(8);
}
