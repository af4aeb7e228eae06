package q0;

/** Stand-in (stubs/): the tree's short name for Modifier.Companion, the empty modifier; b is it. */
public final class m_2 implements p_2, app.modifiers.EmptyModifier, ui.ResolvedModifier {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    @Override
    public p_2 c(p_2 other) {
        return other;
    }
}
