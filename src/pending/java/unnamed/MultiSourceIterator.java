/*
 * Byte iterator over four kinds of source, chosen by constructor and recorded in kind: 0
 * ByteListView, 1 ByteSliceView, 2 ByteArrayIterable, 3 ByteString. The size is captured once at
 * construction, and hasNext compares the running index with it. next dispatches on kind, either to
 * the source's byteAt with the result boxed or to nextByte for the raw array. remove is not
 * supported.
 */
package unnamed;

import androidx.glance.appwidget.protobuf.ByteString;
import java.util.Iterator;

public final class MultiSourceIterator implements Iterator {
    public final int kind;
    public final Iterable source;
    public int index;
    public final int size;

    public MultiSourceIterator(ByteString byteString) {
        this.kind = 3;
        this.source = byteString;
        this.index = 0;
        this.size = byteString.size();
    }

    /**
     * Reads straight from the backing array and advances the index. An out-of-range read passes
     * the exception message to ByteReadErrors.report and yields 0.
     */
    public byte nextByte() {
        try {
            return ((ByteArrayIterable)this.source).bytes[this.index++];
        }
        catch(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException0) {
            ByteReadErrors.report(arrayIndexOutOfBoundsException0.getMessage());
            return 0;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        int v = this.kind;
        Byte byte0 = null;
        Iterable iterable0 = this.source;
        int v1 = this.size;
        switch(v) {
            case 0: {
                int v2 = this.index;
                // Bounds are checked against the captured size: with size 3, calls return indexes
                // 0, 1 and 2, and the fourth call goes to throwNoSuchElement.
                if(v2 < v1) {
                    this.index = v2 + 1;
                    byte0 = ((ByteListView)iterable0).byteAt(v2);
                }
                else {
                    IteratorErrors.throwNoSuchElement();
                }
                return byte0;
            }
            case 1: {
                int v2 = this.index;
                if(v2 < v1) {
                    this.index = v2 + 1;
                    byte0 = ((ByteSliceView)iterable0).byteAt(v2);
                }
                else {
                    IteratorErrors.throwNoSuchElement();
                }
                return byte0;
            }
            case 2: {
                // Kind 2 relies on the array access in nextByte for bounds instead of the size
                // check used by the other kinds.
                return this.nextByte();
            }
            default: {
                int v2 = this.index;
                if(v2 < v1) {
                    this.index = v2 + 1;
                    byte0 = ((ByteString)iterable0).byteAt(v2);
                }
                else {
                    IteratorErrors.throwNoSuchElement();
                }
                return byte0;
            }
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    public MultiSourceIterator(ByteListView byteListView) {
        this.kind = 0;
        this.source = byteListView;
        this.index = 0;
        this.size = byteListView.size();
    }

    public MultiSourceIterator(ByteSliceView byteSliceView) {
        this.kind = 1;
        this.source = byteSliceView;
        this.index = 0;
        this.size = byteSliceView.size();
    }

    public MultiSourceIterator(ByteArrayIterable byteArrayIterable) {
        this.kind = 2;
        this.source = byteArrayIterable;
        this.index = 0;
        this.size = byteArrayIterable.bytes.length;
    }
}
