/*
 * Lets a settings list compare its choices by name(); an enum implementing it meets name() with
 * its own final method.
 */
package app.settings;

/** A choice a settings list offers by its name (an enum constant's name is what is stored and compared). */
public interface NamedOption {
    String name();
}
