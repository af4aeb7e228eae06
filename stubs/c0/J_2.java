package c0;

/**
 * Stand-in (stubs/): the tree's short name for Compose's composer (ComposerImpl), the concrete
 * class of the one composer the stand-in makes ({@link uikit.ComposerCore} does the work). The
 * fields are ComposerImpl internals that copied library code reads or writes; they hold harmlessly.
 */
public class J_2 extends UiComposer {
    public H0_2 G = new H0_2();
    public L0_2 I = new L0_2();
    public d0.b_2 M;
    public int[] o;
    public k.A_2 v;

    /** The reader's and the writer's current group (G.i, I.v) are the depth of open groups, so code that closes groups down to a depth it read earlier closes its own. */
    @Override
    protected void depth(int openGroups) {
        if (G != null && I != null) {
            G.i = openGroups;
            I.v = openGroups;
        }
    }
}
