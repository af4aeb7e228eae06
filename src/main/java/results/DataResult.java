package results;

/** A remote call's or a read's result as the queue flush takes it; a done one is a {@link Success}. */
public abstract class DataResult<T> {
}
