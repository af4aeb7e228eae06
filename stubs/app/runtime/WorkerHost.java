package app.runtime;

/** Stand-in (stubs/): an invented name for ProvidableCompositionLocal as a type; c0.w_2 implements it. */
public interface WorkerHost {
}
