package execution;

/** Stand-in (stubs/): an invented name for Coil's execute of an image request: the engine's load for the request's data (a suspend call giving the ImageResult). */
public final class ResponseStatusKt {
    private ResponseStatusKt() {
    }

    public static Object execute(app.image.loader.AppInitializer engine, request.Data data, image.Key key, java.util.List pending,
            kotlin.coroutines.Continuation<? super app.image.loader.ImageResult> continuation) {
        return app.image.loader.AppInitializer.load(engine, data, key, null, null, null, null, continuation);
    }
}
