package app.options;

/** A choice a settings list offers by its text (toString is what is stored and compared). */
public interface TextOption {
}
