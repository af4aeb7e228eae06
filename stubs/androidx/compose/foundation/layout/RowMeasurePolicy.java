package androidx.compose.foundation.layout;

/** Stand-in (stubs/): the tree's pseudo name for a row's measure policy: its node is a row (measuring inert). */
public class RowMeasurePolicy extends layout.RowMeasurePolicy {
}
