package unnamed;

/**
 * One visible tile of SampleSource: its row and the image shown for it, null while it has none.
 */
public final class SampleTile {
    public final SampleRow row;
    public final TileImage painter;

    public SampleTile(SampleRow row, TileImage painter) {
        this.row = row;
        this.painter = painter;
    }
}
