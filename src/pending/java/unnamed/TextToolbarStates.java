/*
 * The three text toolbar states: none, cursor and selection.
 */
package unnamed;

public enum TextToolbarStates {
    None,
    Cursor,
    Selection
}
