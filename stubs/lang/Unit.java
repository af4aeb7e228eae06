package lang;

/** Adapter (stubs/): the tree's alias lang.Unit for kotlin.Unit; its INSTANCE is the one Unit value, m5.z_2.a. */
public interface Unit {

    Unit INSTANCE = m5.z_2.a;
}
