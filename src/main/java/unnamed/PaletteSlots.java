package unnamed;

/**
 * Six nullable transform slots. Equality is decided per slot.
 */
public final class PaletteSlots {
    public static final PaletteSlotsCompanion Companion = new PaletteSlotsCompanion();
    /**
     * Mask 63 sets bits 1 through 32, so every slot of DEFAULT is null whatever arguments are
     * passed.
     */
    public static final PaletteSlots DEFAULT = new PaletteSlots((ValueTransform) null, (ValueTransform) null, (ValueTransform) null, (ValueTransform) null, (ValueTransform) null, 63);
    public final ValueTransform primary;
    public final ValueTransform quaternary;
    public final ValueTransform quinary;
    public final ValueTransform secondary;
    public final ValueTransform senary;
    public final ValueTransform tertiary;

    public PaletteSlots(ValueTransform primary, ValueTransform secondary, ValueTransform tertiary, ValueTransform quaternary, ValueTransform quinary, ValueTransform senary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaletteSlots)) {
            return false;
        }
        PaletteSlots paletteSlots = (PaletteSlots) obj;
        // Slots are compared by reference, and two null slots count as equal.
        return this.primary == paletteSlots.primary && this.secondary == paletteSlots.secondary && this.tertiary == paletteSlots.tertiary && this.quaternary == paletteSlots.quaternary && this.quinary == paletteSlots.quinary && this.senary == paletteSlots.senary;
    }

    public final int hashCode() {
        ValueTransform primary = this.primary;
        // Folds the six slots from primary to senary with multiplier 31; a null slot contributes
        // 0.
        int iHashCode = (primary == null ? 0 : primary.hashCode()) * 31;
        ValueTransform secondary = this.secondary;
        int iHashCode2 = (iHashCode + (secondary == null ? 0 : secondary.hashCode())) * 31;
        ValueTransform tertiary = this.tertiary;
        int iHashCode3 = (iHashCode2 + (tertiary == null ? 0 : tertiary.hashCode())) * 31;
        ValueTransform quaternary = this.quaternary;
        int iHashCode4 = (iHashCode3 + (quaternary == null ? 0 : quaternary.hashCode())) * 31;
        ValueTransform quinary = this.quinary;
        int iHashCode5 = (iHashCode4 + (quinary == null ? 0 : quinary.hashCode())) * 31;
        ValueTransform senary = this.senary;
        return iHashCode5 + (senary != null ? senary.hashCode() : 0);
    }

    // The quaternary slot is always left empty here; the mask selects which of the other slots are defaulted.
    public PaletteSlots(ValueTransform primary, ValueTransform secondary, ValueTransform tertiary, ValueTransform quinary, ValueTransform senary, int i) {
        // Bit 8 is never tested because quaternary has no parameter here. For example, mask 33
        // nulls primary and senary and keeps secondary, tertiary and quinary.
        this((i & 1) != 0 ? null : primary, (i & 2) != 0 ? null : secondary, (i & 4) != 0 ? null : tertiary, (ValueTransform) null, (i & 16) != 0 ? null : quinary, (i & 32) != 0 ? null : senary);
    }
}
