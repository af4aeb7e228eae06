package I4;

/** Stand-in (stubs/): R8's short name for Ktor's HttpRequest, an HttpRequest itself; r0 is its method. */
public interface b_2 extends io.ktor.client.request.HttpRequest {
    default M4.t_2 r0() {
        return new M4.t_2(getMethod());
    }
}
