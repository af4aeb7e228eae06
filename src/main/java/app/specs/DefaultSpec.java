/*
 * Carries a single final int, set once in the constructor; there is no other state or behaviour.
 */
package app.specs;

/**
 * An R8-merged class of several small bodies picked by case number (LocaleDefaults makes case 8);
 * the tree shows none of its cases, so it only keeps its number.
 */
public final class DefaultSpec {
    public final int kind;

    public DefaultSpec(int kind) {
        this.kind = kind;
    }
}
