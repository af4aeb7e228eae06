package base;

/** Adapter (stubs/): the tree's alias base.Unit for kotlin.Unit; its INSTANCE is the one Unit value, m5.z_2.a. */
public interface Unit {

    Unit INSTANCE = m5.z_2.a;
}
