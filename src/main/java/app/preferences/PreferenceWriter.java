/*
 * Default write of one DataStore preference. e launches a coroutine on Dispatchers.IO and calls
 * the store's suspending write with a hand-made continuation. It runs onDone once the write has a
 * result, on that background thread, not the caller's.
 */
package app.preferences;

/**
 * What writes one preference (the settings view model's updatePreference, under the name the sort
 * sheet's force-shuffle toggle casts to): [e] stores value under key in the app's DataStore, off the
 * main thread, then runs onDone.
 */
public interface PreferenceWriter {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void e(K1.d_2 key, Object value, A5.a_2 onDone) {
        // A new scope is made on each call, so nothing outside this method holds it to cancel the
        // write; e returns the moment the launch is scheduled, without waiting.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) continuation;
                    // The wrapper passes outer's context through and, when write resumes it later,
                    // runs onDone before forwarding the result, whatever it is, to outer.
                    Object written = app.di.AppGraph.preferencesStore().write(key.real, value, new kotlin.coroutines.Continuation<Object>() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return outer.getContext();
                        }

                        @Override
                        public void resumeWith(Object result) {
                            if (onDone != null) {
                                onDone.a();
                            }
                            outer.resumeWith(result);
                        }
                    });
                    // A write that returns a value at once never resumes the wrapper, so onDone
                    // runs here instead; on either path it runs once, and returning the suspension
                    // marker makes the launched block wait for outer.
                    if (written != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() && onDone != null) {
                        onDone.a();
                    }
                    return written;
                });
    }
}
