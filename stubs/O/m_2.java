package O;

/** Stand-in (stubs/): foundation's CursorAnimationState (O.m_2), made with whether the cursor blinks; inert (no cursor is drawn). */
public class m_2 {
    public final boolean blinks;

    public m_2(boolean blinks) {
        this.blinks = blinks;
    }
}
