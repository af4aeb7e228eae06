/*
 * SortLambda calls onSorted after the option's selection has run and before the action it was
 * given.
 */
package app.files.model;

import app.compose.MutableState;
import app.files.options.SortOption;

/** What the sort options' owner does once an option was chosen (SortLambda), with the two states the options were given. */
public interface SortCallback {
    void onSorted(SortOption option, MutableState first, MutableState second);
}
