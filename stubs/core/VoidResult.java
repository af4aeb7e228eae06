package core;

/** Adapter (stubs/): the tree's alias core.VoidResult for kotlin.Unit; its INSTANCE is the one Unit value, m5.z_2.a. */
public interface VoidResult {

    VoidResult INSTANCE = m5.z_2.a;
}
