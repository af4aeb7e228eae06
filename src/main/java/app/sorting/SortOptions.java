package app.sorting;

/** The sort sheet's options (only a type where the sheet's content is built). */
public final class SortOptions {
}
