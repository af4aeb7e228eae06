package f6;

import kotlinx.datetime.format.DateTimeFormat;

/** Adapter (stubs/): the tree's short name for kotlinx.datetime.format.DateTimeFormat. */
public interface a_2<T> extends DateTimeFormat<T> {
}
