package K0;

/** Stand-in (stubs/): the Compose name K0.m_2 for PointerEvent: a its changes (K0.v_2). */
public class m_2 {
    public java.util.List<Object> a = new java.util.ArrayList<>();
}
