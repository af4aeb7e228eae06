package app.lang;

/** Adapter (stubs/): the tree's alias app.lang.UnitValue for kotlin.Unit; its INSTANCE is the one Unit value, m5.z_2.a. */
public interface UnitValue {

    UnitValue INSTANCE = m5.z_2.a;
}
