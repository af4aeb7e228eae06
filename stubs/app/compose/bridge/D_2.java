package app.compose.bridge;

/** Stand-in (stubs/): Ktor's R8-merged ContentTypeMatcher that matches one content type (kind, type); also, by the same short name, the lazy staggered grid's span provider over its intervals (kind, intervals; inert). */
public class D_2 implements M4.f_2 {
    public final int kind;
    public final M4.e_2 contentType;
    public final q_2 intervals;

    public D_2(int kind, M4.e_2 contentType) {
        this.kind = kind;
        this.contentType = contentType;
        this.intervals = null;
    }

    public D_2(int kind, q_2 intervals) {
        this.kind = kind;
        this.contentType = null;
        this.intervals = intervals;
    }
}
