package X;

/** Stand-in (stubs/): the tree's short name for material3's Typography; its text styles are inert. */
public class F5_2 extends app.obdeza.TextStyles {
    public b1.V g = new b1.V(), h = new b1.V(), i = new b1.V(), k = new b1.V();
}
