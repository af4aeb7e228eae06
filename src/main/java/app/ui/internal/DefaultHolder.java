/*
 * Shared singleton usable as both a coroutine context element and a provider, with one shared
 * DefaultValue.
 */
package app.ui.internal;

import coroutines.ContextElement;
import ui.Provider;

public final class DefaultHolder implements ContextElement, Provider {
    public static final DefaultHolder instance = new DefaultHolder();
    public static final DefaultValue defaultValue = new DefaultValue();
}
