/*
 * Column writer that appends each value's hashCode in hex format, passing along the captured
 * table; a null value throws NullPointerException.
 */
package unnamed;

public final class HexHashColumnWriter extends AbstractColumnWriter {
    @Override
    public final void writeHash(ColumnWriter writer, Object value) {
        writer.append(value.hashCode(), IntFormat.HEX, (HexHashTable) capture);
    }

    public HexHashColumnWriter(HexHashTable capture, int columnIndex) {
        super(capture, columnIndex);
    }
}
