package ui;

/** Stand-in (stubs/): an invented name for Modifier (q0.p_2); companion is the empty modifier, q0.m_2.b. */
public interface Modifier extends q0.p_2 {
    q0.p_2 companion = q0.m_2.b;
}
