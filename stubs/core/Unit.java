package core;

/** Adapter (stubs/): the tree's alias core.Unit for kotlin.Unit; its INSTANCE is the one Unit value, m5.z_2.a. */
public interface Unit {

    Unit INSTANCE = m5.z_2.a;
}
