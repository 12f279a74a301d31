/*
 * Holds six optional Function1 slots, primary through senary, as an immutable value with
 * identity-based equality. DEFAULT is created through the mask constructor with 63, which sets all
 * six bits, so every slot in it is null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PaletteSlots {
    public static final PaletteSlotsCompanion Companion = new PaletteSlotsCompanion();
    /**
     * 63 is binary 111111; bits 1, 2, 4, 16 and 32 each null their slot, and bit 8 is never read.
     */
    public static final PaletteSlots DEFAULT = new PaletteSlots((Function1) null, (Function1) null, (Function1) null, (Function1) null, (Function1) null, 63);
    public final Function1 primary;
    public final Function1 quaternary;
    public final Function1 quinary;
    public final Function1 secondary;
    public final Function1 senary;
    public final Function1 tertiary;

    public PaletteSlots(Function1 primary, Function1 secondary, Function1 tertiary, Function1 quaternary, Function1 quinary, Function1 senary) {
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
        // Slots are compared by reference, so two instances built from equal but distinct function
        // objects are not equal.
        return this.primary == paletteSlots.primary && this.secondary == paletteSlots.secondary && this.tertiary == paletteSlots.tertiary && this.quaternary == paletteSlots.quaternary && this.quinary == paletteSlots.quinary && this.senary == paletteSlots.senary;
    }

    /**
     * Uses a 31-multiplier chain over the six slots with null counted as 0, so DEFAULT hashes to
     * 0. It stays consistent with equals because identical references share a hash code.
     */
    public final int hashCode() {
        Function1 primary = this.primary;
        int iHashCode = (primary == null ? 0 : primary.hashCode()) * 31;
        Function1 secondary = this.secondary;
        int iHashCode2 = (iHashCode + (secondary == null ? 0 : secondary.hashCode())) * 31;
        Function1 tertiary = this.tertiary;
        int iHashCode3 = (iHashCode2 + (tertiary == null ? 0 : tertiary.hashCode())) * 31;
        Function1 quaternary = this.quaternary;
        int iHashCode4 = (iHashCode3 + (quaternary == null ? 0 : quaternary.hashCode())) * 31;
        Function1 quinary = this.quinary;
        int iHashCode5 = (iHashCode4 + (quinary == null ? 0 : quinary.hashCode())) * 31;
        Function1 senary = this.senary;
        return iHashCode5 + (senary != null ? senary.hashCode() : 0);
    }

    // The quaternary slot is always left empty here; the mask selects which of the other slots are defaulted.
    public PaletteSlots(Function1 primary, Function1 secondary, Function1 tertiary, Function1 quinary, Function1 senary, int i) {
        // Each set mask bit replaces its argument with null; for example, a mask of 3 drops
        // primary and secondary but keeps tertiary, quinary and senary.
        this((i & 1) != 0 ? null : primary, (i & 2) != 0 ? null : secondary, (i & 4) != 0 ? null : tertiary, (Function1) null, (i & 16) != 0 ? null : quinary, (i & 32) != 0 ? null : senary);
    }
}
