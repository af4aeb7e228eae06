package app.measure;

/** Stand-in (stubs/): an invented name for the Continuation a ScrollMeasure's scrollToItem resumes. */
public interface ScrollContinuation extends kotlin.coroutines.Continuation<Object> {
}
