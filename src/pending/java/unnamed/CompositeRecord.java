/*
 * Pairs a PrimaryPart with a SecondaryPart in two final fields; Companion is one shared
 * CompositeRecordCompanion.
 */
package unnamed;

public final class CompositeRecord {
    public static final CompositeRecordCompanion Companion = new CompositeRecordCompanion();
    public final PrimaryPart first;
    public final SecondaryPart second;

    public CompositeRecord(PrimaryPart first, SecondaryPart second) {
        this.first = first;
        this.second = second;
    }
}
