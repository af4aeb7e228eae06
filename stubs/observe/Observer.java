package observe;

/** Stand-in (stubs/): an invented name for a toolkit change observer (onChanged(scope, changed)). */
public interface Observer {

    void onChanged(ObservedScope scope, Object changed);
}
