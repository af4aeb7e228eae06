package o0;

/** Stand-in (stubs/): the Compose name o0.q_2 as the tree calls it, inert. */
public class q_2 {
    public static o0.f_2 e() {
        return null;
    }

    /** A snapshot state list's current record: c its items. */
    public static Record f(o0.p_2 list) {
        return new Record(list);
    }

    public static final class Record {
        public final g0.a_2 c;

        Record(Object items) {
            this.c = new g0.a_2((java.util.List<?>) items);
        }
    }

    public static <T> T h(o0.f_2 p0) {
        return null;
    }

    public static void k(o0.f_2 p0, Object p1, kotlin.jvm.functions.Function1 p2) {}
}
