package m5;

/**
 * Stand-in (stubs/) for kotlin.Unit under the tree's short name. kotlin.Unit is final, so the
 * tree's locals typed z_2 can't hold it: this is the one value of that type, and a tree lambda
 * returns it where Kotlin code returns Unit. The Unit aliases (m5.Unit, base.Unit ...) hand it out.
 */
public final class z_2 implements m5.Unit, base.Unit, core.Unit, core.VoidResult, stdlib.Unit, app.kotlin.Unit,
        lang.Unit, app.lang.UnitValue {

    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
