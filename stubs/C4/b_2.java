package C4;

/** Stand-in (stubs/): Ktor's ContentNegotiation converter registration (converter, content type, matcher). */
public class b_2 {
    public final Z4.j_2 converter;
    public final M4.e_2 contentType;
    public final M4.f_2 matcher;

    public b_2(Z4.j_2 converter, M4.e_2 contentType, M4.f_2 matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
