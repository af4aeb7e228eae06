package app.modifier;

/** The general settings list's loader (SettingsScaffoldContent); the tree shows only its type. */
public interface ModifierProvider {
}
