package components;

/** Stand-in (stubs/): an invented name for a Compose size supplier (a State of Size). */
public interface SizeProvider {
    Object get();
}
