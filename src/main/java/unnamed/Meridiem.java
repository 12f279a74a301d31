/*
 * Lists the two halves of a twelve-hour day, AM and PM.
 */
package unnamed;

public enum Meridiem {
    AM,
    PM
}
