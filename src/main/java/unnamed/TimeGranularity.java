/*
 * Lists four levels of time detail, from All down to None.
 */
package unnamed;

public enum TimeGranularity {
    All,
    Hour,
    Minute,
    None
}
