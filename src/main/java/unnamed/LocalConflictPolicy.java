/*
 * Declares two named alternatives, KeepLocal and DeleteLocal; no behaviour is attached to either.
 */
package unnamed;

public enum LocalConflictPolicy {
    KeepLocal,
    DeleteLocal,
}
