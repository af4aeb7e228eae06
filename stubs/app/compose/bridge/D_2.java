package app.compose.bridge;

/** Stand-in (stubs/): Ktor's R8-merged ContentTypeMatcher that matches one content type (kind, type). */
public class D_2 implements M4.f_2 {
    public final int kind;
    public final M4.e_2 contentType;

    public D_2(int kind, M4.e_2 contentType) {
        this.kind = kind;
        this.contentType = contentType;
    }
}
