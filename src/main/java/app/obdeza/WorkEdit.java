/*
 * Single-constant enum, so values() always holds just Short.
 */
package app.obdeza;

/** The kinds of a work edit the tree names; NameKey's hash folds in the Short kind's hash. */
public enum WorkEdit {
    Short
}
