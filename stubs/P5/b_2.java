package P5;

/** Stand-in (stubs/): kotlinx-collections-immutable's ImmutableList under its short name: a read-only list. */
public interface b_2 extends java.util.List<Object> {
}
