package target;

/** Stand-in (stubs/): an invented name for the object ObserverFlag watches for; inert. */
public class Target {
}
