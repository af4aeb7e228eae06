package node;

/** Stand-in (stubs/): an invented name for a node's update block (update(value)). */
public interface NodeUpdater {
    void update(Object value);
}
