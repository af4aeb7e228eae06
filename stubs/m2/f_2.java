package m2;

/** Stand-in (stubs/): the tree's short name for SupportSQLiteQuery: c binds its arguments to a program. */
public interface f_2 {
    void c(Object program);
}
