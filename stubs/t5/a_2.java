package t5;

/** Adapter (stubs/): the tree's short name for kotlin.enums.EnumEntries. */
public interface a_2 extends kotlin.enums.EnumEntries {
}
