package app.modifiers;

/** Stand-in (stubs/): an invented name for Modifier.Companion (q0.m_2), the empty modifier; NONE is it. */
public interface EmptyModifier extends ModifierChain {
    EmptyModifier NONE = q0.m_2.b;
}
