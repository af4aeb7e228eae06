package observe;

/** Stand-in (stubs/): an invented name for the scope an observer's change is reported in; inert. */
public class ObservedScope {
}
