package ui;

/** Stand-in (stubs/): an invented name for a materialized modifier (composed modifiers resolved); the stand-in's modifiers (uikit.Mods, q0.m_2) are ones. */
public interface ResolvedModifier extends q0.p_2 {
}
