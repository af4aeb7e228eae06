package t5;

/** Adapter (stubs/): the tree's alias t5.ExecutionResult for kotlin.enums.EnumEntries (t5.b_2 is one). */
public interface ExecutionResult extends a_2 {
}
