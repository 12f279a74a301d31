/*
 * Three horizontal alignment choices for text: start, centre and end.
 */
package unnamed;

public enum TextHorizontalAlignment {
    Start,
    Center,
    End;
}
