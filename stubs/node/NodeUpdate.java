package node;

/** Stand-in (stubs/): an invented name for a node's update hook (inert). */
public interface NodeUpdate {
}
