/*
 * A singleton: the private constructor makes instance the only object of this type.
 */
package defaults;

/** The one empty value that DependencyFactory kind 7 hands out; nothing in the tree reads more of it. */
public final class EmptyValue {
    public static final EmptyValue instance = new EmptyValue();

    private EmptyValue() {
    }
}
