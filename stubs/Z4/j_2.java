package Z4;

/** Stand-in (stubs/): Ktor's KotlinxSerializationConverter over a serial format. */
public class j_2 {
    public final t6.u_2 format;

    public j_2(t6.u_2 format) {
        this.format = format;
    }
}
