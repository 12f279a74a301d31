package unnamed;

/* The companion object of PaletteSlots (PaletteSlots.Companion); no caller uses a member of it. */
public final class PaletteSlotsCompanion {
}
