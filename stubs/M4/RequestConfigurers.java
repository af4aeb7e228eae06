package M4;

/** Stand-in (stubs/): an invented name of the tree for Ktor's ContentType.Application: DEFAULT is application/json. */
public final class RequestConfigurers {
    public static final RequestConfigurer DEFAULT = new RequestConfigurer("application/json");

    private RequestConfigurers() {
    }
}
