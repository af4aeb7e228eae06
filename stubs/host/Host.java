package host;

/** Stand-in (stubs/): an invented name for the owner of an ObserverRecord's tree; inert. */
public class Host {
}
