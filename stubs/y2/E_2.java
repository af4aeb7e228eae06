package y2;

/** Stand-in (stubs/): the tree's short name for R8's merged paging, request-builder and icon statics; m is collectAsState of a StateFlow. */
public class E_2 {
    /** collectAsState(flow): the flow's value, composed again when it emits. */
    public static c0.X_2 m(Object flow, c0.J_2 composer, int changed) {
        return uikit.Effects.collect(composer, flow, null);
    }

    /** bearerAuth(request, token): the Authorization header. */
    public static void h(I4.c_2 request, String token) {
        // put replaces any Authorization value already present, while Ktor's bearerAuth appends
        // another one.
        request.headers.put("Authorization", "Bearer " + token);
    }

    /** parameter(request, key, value): a URL parameter. */
    public static void E(I4.c_2 request, String key, Object value) {
        // A null value is stored as the text "null" and an earlier value for the key is replaced,
        // whereas Ktor's parameter adds nothing for null and otherwise appends.
        request.parameters.put(key, String.valueOf(value));
    }

    /** bearerAuth(request, token) on Ktor's own request builder (the Authorization header). */
    public static void h(io.ktor.client.request.HttpRequestBuilder request, String token) {
        io.ktor.client.request.UtilsKt.bearerAuth(request, token);
    }

    /** parameter(request, key, value) on Ktor's own request builder (a URL parameter). */
    public static void E(io.ktor.client.request.HttpRequestBuilder request, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter(request, key, value);
    }

    /** An unchecked box icon (the stand-in keeps an icon's name only). */
    public static D0.g_2 w() {
        return new D0.g_2("Filled.CheckBoxOutlineBlank");
    }

    /** A composable of a state list and its items (ComposeLambda kind 18); inert. */
    public static void d(o0.p_2 list, java.util.List items, c0.J_2 composer, int changed) {
    }

    /** An icon of the add-item content (the stand-in keeps an icon's name only). */
    public static D0.g_2 v() {
        return new D0.g_2("y2.E_2.v");
    }

    /** The cached Filled.Restore icon (built once by the panels' ActionLambda 23). */
    public static D0.g_2 e;

    /** An icon of the panels' singletons (the stand-in keeps an icon's name only). */
    public static D0.g_2 t() {
        return new D0.g_2("y2.E_2.t");
    }

    /** An icon of the panels' singletons (the stand-in keeps an icon's name only). */
    public static D0.g_2 s() {
        return new D0.g_2("y2.E_2.s");
    }
}
