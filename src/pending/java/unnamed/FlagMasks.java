/*
 * Three mode masks, each combining its own bit (1, 2 or 4) with a shared bit 8.
 */
package unnamed;

public abstract class FlagMasks {
    public static final int MODE_APPEND;
    public static final FlagMasksCompanion Companion = new FlagMasksCompanion();

    public static final int MODE_READ;
    public static final int MODE_WRITE;

    static {
        // Resulting values: read 9, write 10, append 12.
        MODE_READ = 1 | 8;
        MODE_WRITE = 2 | 8;
        MODE_APPEND = 4 | 8;
    }
}
