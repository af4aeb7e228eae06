package r;

/** Stand-in (stubs/): the short name r.v1_2 for a nested-scroll node: N its dispatcher's state, whose f gives the nested coroutine scope (none: inert). */
public class v1_2 {
    public final Dispatch N = new Dispatch();

    /** The node's dispatcher state: f returns its scope (null while not attached). */
    public static class Dispatch {
        public Object f = (kotlin.jvm.functions.Function0<Object>) () -> null;
    }
}
