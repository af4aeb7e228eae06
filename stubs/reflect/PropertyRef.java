package reflect;

/** Stand-in (stubs/): an invented name for kotlin.reflect's KProperty (a $$delegatedProperties element). */
public interface PropertyRef {
}
