/*
 * Reads one entry table out of the FlatBuffer metadata held by an emoji2 MetadataRepo, found by
 * its index in a vector of tables. getRootTable finds the entry through the repo's root table and
 * binds a per-thread reusable table view to it. getShortValue, getElement and toString each call
 * it again and read fields from that view. Because the view is shared per thread and rebound on
 * every call, a view obtained earlier changes as soon as another read on the same thread happens.
 */
package unnamed;

import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.flatbuffer.Table;
import java.nio.ByteBuffer;

public final class FlatBufferTable {
    /**
     * One table view per thread, shared by all instances on that thread, so reads don't allocate a
     * new view each time.
     */
    public static final ThreadLocal tableCache = new ThreadLocal();
    public final MetadataRepo buffer;
    public volatile int hashCache = 0;
    public final int offset;

    public FlatBufferTable(MetadataRepo classContext, int i) {
        this.buffer = classContext;
        this.offset = i;
    }

    /**
     * Slot 16 holds a vector of ints. Element i is at the field location plus its stored relative
     * offset, plus 4 to skip the length word, plus i*4. The index must stay below that length,
     * which toString reads. An absent field gives 0.
     */
    public final int getElement(int i) {
        Table rootTable = getRootTable();
        int fieldOffset = rootTable.__offset(16);
        if (fieldOffset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) rootTable.getByteBuffer();
            int i2 = fieldOffset + rootTable.bb_pos;
            return byteBuffer.getInt(((byteBuffer.getInt(i2) + i2) + 4) + (i * 4));
        }
        return 0;
    }

    public final short getShortValue() {
        Table rootTable = getRootTable();
        // Slot 10 holds a short stored inline in the table; an absent field gives 0.
        int fieldOffset = rootTable.__offset(10);
        if (fieldOffset != 0) {
            return ((ByteBuffer) rootTable.getByteBuffer()).getShort(fieldOffset + rootTable.bb_pos);
        }
        return 0;
    }

    public final PlaceholderStub getRootTable() {
        ThreadLocal threadLocal = tableCache;
        PlaceholderStub tableView = (PlaceholderStub) threadLocal.get();
        if (tableView == null) {
            tableView = new PlaceholderStub();
            threadLocal.set(tableView);
        }
        Table rootTable = (EmptyDerived) this.buffer.getMetadataList();
        // Slot 6 of the root table is the vector of entry tables. When it is absent, the view is
        // returned as it was last bound on this thread.
        int fieldOffset = rootTable.__offset(6);
        if (fieldOffset == 0) {
            return tableView;
        }
        int i = fieldOffset + rootTable.bb_pos;
        // Start of the vector data: the field location plus the stored offset, plus 4 to skip the
        // length word.
        int i2 = ((ByteBuffer) rootTable.getByteBuffer()).getInt(i) + i + 4;
        int i3 = (this.offset * 4) + i2;
        // Each vector slot holds a relative offset to an entry table; for example, offset 2 reads
        // the int at i2 + 8, and adding that int to i3 gives the entry's position.
        int i4 = ((ByteBuffer) rootTable.getByteBuffer()).getInt(i3) + i3;
        ByteBuffer byteBuffer = (ByteBuffer) rootTable.getByteBuffer();
        tableView.buffer = byteBuffer;
        if (byteBuffer == null) {
            tableView.position = 0;
            tableView.vtableOffset = 0;
            tableView.vtableLength = 0;
            return tableView;
        }
        tableView.position = i4;
        // A FlatBuffers table begins with a signed offset back to its vtable. Subtracting it gives
        // the vtable position, and the vtable's first short is its length.
        int i5 = i4 - byteBuffer.getInt(i4);
        tableView.vtableOffset = i5;
        tableView.vtableLength = ((ByteBuffer) tableView.buffer).getShort(i5);
        return tableView;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        Table tableView = getRootTable();
        // Slot 4 is printed in hex as the id, or 0 if the field is absent.
        int fieldOffset = tableView.__offset(4);
        int i = 0;
        sb.append(Integer.toHexString(fieldOffset != 0 ? ((ByteBuffer) tableView.getByteBuffer()).getInt(fieldOffset + tableView.bb_pos) : 0));
        sb.append(", codepoints:");
        Table tableView2 = getRootTable();
        int fieldOffset2 = tableView2.__offset(16);
        // Reads the length word of the slot-16 vector to bound the loop; an absent field gives 0,
        // so no codepoints are printed.
        int i2 = fieldOffset2 != 0 ? ((ByteBuffer) tableView2.getByteBuffer()).getInt(((ByteBuffer) tableView2.getByteBuffer()).getInt(fieldOffset2 + tableView2.bb_pos) + fieldOffset2 + tableView2.bb_pos) : 0;
        while (i < i2) {
            sb.append(Integer.toHexString(getElement(i)));
            sb.append(" ");
            i++;
        }
        return sb.toString();
    }
}
