package app.libs;

/** Adapter (stubs/): the tree's alias app.libs.Function2 for kotlin.jvm.functions.Function2 (real member names). */
public interface Function2 extends functions.Function2 {
}
