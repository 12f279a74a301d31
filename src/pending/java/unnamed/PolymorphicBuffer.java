package unnamed;

import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import nl.adaptivity.xmlutil.core.InOutBuffer;
import nl.adaptivity.xmlutil.core.InOutBuffer.State;
import androidx.recyclerview.widget.StaggeredGridLayoutManager.LayoutParams;
import kotlin.collections.CollectionsKt;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * One implementation shared by three kinds of objects, selected by {@link #mode}:
 * 0 is an LRU cache, 1 is a span of a {@link StaggeredGridLayoutManager} and 2 is a string input buffer.
 * The fields carry a different meaning in each mode.
 */
public class PolymorphicBuffer implements InOutBuffer {
    public final int mode;
    /** Cache max size, span cached start, or current offset in the string. */
    public int position;
    /** Cache map, span views, or the input string. */
    public final Object source;
    /** Cache lock, span layout manager, or the copy buffer. */
    public Object buffer;
    /** Cache size, span cached end, or current line. */
    public int line;
    /** Cache hit count, span deleted size, or offset of the current line start. */
    public int lineStart;
    /** Cache miss count, span index, or copy start (-1 inactive, below -1 paused). */
    public int copyStart;

    /**
     * Called outside the lock whenever an entry is evicted, removed or replaced, with the old and
     * new values; here it only null-checks the key, and a subclass can override it.
     */
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        key.getClass();
    }

    /**
     * Returns the adapter position of the first child, in adapter order, that is clipped by an
     * edge, or -1 if there is none. With reverse layout, the list is walked from its end.
     */
    public int findFirstVisibleItem() {
        boolean z = ((StaggeredGridLayoutManager) buffer).getReverseLayout();
        ArrayList visibleChildren = (ArrayList) source;
        if (z) {
            return findOneVisibleChild(visibleChildren.size() - 1, -1);
        }
        return findOneVisibleChild(0, visibleChildren.size());
    }

    public int findLastVisibleItem() {
        boolean z = ((StaggeredGridLayoutManager) buffer).getReverseLayout();
        ArrayList visibleChildren = (ArrayList) source;
        if (z) {
            return findOneVisibleChild(0, visibleChildren.size());
        }
        return findOneVisibleChild(visibleChildren.size() - 1, -1);
    }

    /**
     * Walks from fromIndex toward toIndex (exclusive), in either direction. A child is returned
     * only if it overlaps the padded area and crosses at least one of its edges. With an area of
     * 0..100, a child at 90..130 is returned, while children at 10..50 or at 120..160 are skipped.
     */
    public int findOneVisibleChild(int fromIndex, int toIndex) {
        boolean isVisible;
        boolean isVisible2;
        StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) buffer;
        int childStart = layoutManager.mPrimaryOrientation.getStartAfterPadding();
        int childEnd = layoutManager.mPrimaryOrientation.getEndAfterPadding();
        int step;
        if (toIndex > fromIndex) {
            step = 1;
        } else {
            step = -1;
        }
        for (; fromIndex != toIndex; fromIndex += step) {
            View visibleChild = (View) ((ArrayList) source).get(fromIndex);
            int childStartRaw = layoutManager.mPrimaryOrientation.getDecoratedStart(visibleChild);
            int childEndRaw = layoutManager.mPrimaryOrientation.getDecoratedEnd(visibleChild);
            if (childStartRaw <= childEnd) {
                isVisible = true;
            } else {
                isVisible = false;
            }
            if (childEndRaw >= childStart) {
                isVisible2 = true;
            } else {
                isVisible2 = false;
            }
            if (isVisible && isVisible2 && (childStartRaw < childStart || childEndRaw > childEnd)) {
                return LayoutManager.getPosition(visibleChild);
            }
        }
        return -1;
    }

    /**
     * Counts hits in lineStart and misses in copyStart under the lock. On a miss it calls create
     * outside the lock and inserts the result only if no other value arrived meanwhile. create
     * here returns null for every key, so in this class a miss always returns null and inserts
     * nothing.
     */
    public Object get(Object obj) {
        Object obj2;
        Object previous;
        obj.getClass();
        synchronized ((LockHolder) buffer) {
            obj2 = ((LinkedMapHolder) source).map.get(obj);
            if (obj2 != null) {
                lineStart++;
            } else {
                copyStart++;
            }
        }
        if (obj2 != null) {
            return obj2;
        }
        obj2 = create(obj);
        if (obj2 == null) {
            return null;
        }
        synchronized ((LockHolder) buffer) {
            LinkedMapHolder linkedPageMapHolder = (LinkedMapHolder) source;
            previous = linkedPageMapHolder.map.put(obj, obj2);
            if (previous != null) {
                // another thread stored a value meanwhile; keep that one
                linkedPageMapHolder.map.put(obj, previous);
            } else {
                line++;
            }
        }
        if (previous != null) {
            // The created value is reported as the one dropped, and the value another thread
            // stored is returned instead.
            entryRemoved(obj, obj2, previous);
            return previous;
        } else {
            trimToSize(position);
            return obj2;
        }
    }

    /**
     * Integer.MIN_VALUE in line means the end offset has not been computed. An empty view list
     * returns the default i without caching it; otherwise the last view's decorated end is
     * computed and cached.
     */
    public int getEndOffset(int i) {
        int i2 = line;
        if (i2 != Integer.MIN_VALUE) {
            return i2;
        }
        if (((ArrayList) source).size() == 0) {
            return i;
        }
        computeEndOffset();
        return line;
    }

    /**
     * Walks children from one end and returns the last child accepted before stopping, or null if
     * the first child examined stops the walk. The walk stops at a child that has reached
     * startIndex in layout direction or that has nothing focusable. With increment -1, the walk
     * starts at index 0. For example, with positions 0..3, no reverse layout, startIndex 3 and all
     * children focusable, the view at position 2 is returned.
     */
    public View findPartiallyVisibleChild(int startIndex, int increment) {
        StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) buffer;
        ArrayList visibleChildren = (ArrayList) source;
        View visibleChild = null;
        if (increment == -1) {
            int i = visibleChildren.size();
            for (int i3 = 0; i3 < i; i3++) {
                View visibleChild2 = (View) visibleChildren.get(i3);
                if (layoutManager.getReverseLayout()) {
                    if (LayoutManager.getPosition(visibleChild2) <= startIndex) {
                        break;
                    }
                }
                if (!layoutManager.getReverseLayout()) {
                    if (LayoutManager.getPosition(visibleChild2) >= startIndex) {
                        break;
                    }
                }
                if (!visibleChild2.hasFocusable()) {
                    break;
                }
                visibleChild = visibleChild2;
            }
            return visibleChild;
        }
        // Any increment other than -1 walks from the last child backward, with the position tests
        // mirrored.
        int i = (visibleChildren.size() - 1);
        for (; i >= 0; i += -1) {
            View visibleChild2 = (View) visibleChildren.get(i);
            if (layoutManager.getReverseLayout()) {
                if (LayoutManager.getPosition(visibleChild2) >= startIndex) {
                    break;
                }
            }
            if (!layoutManager.getReverseLayout()) {
                if (LayoutManager.getPosition(visibleChild2) <= startIndex) {
                    break;
                }
            }
            if (!visibleChild2.hasFocusable()) {
                break;
            }
            visibleChild = visibleChild2;
        }
        return visibleChild;
    }

    /**
     * Same caching scheme as getEndOffset: the first view's decorated start is stored in position
     * and reused until reset. An empty list returns i uncached.
     */
    public int getStartOffset(int i) {
        View view;
        LayoutParams sVar;
        int i2;
        ArrayList views = (ArrayList) source;
        i2 = position;
        if (i2 != Integer.MIN_VALUE) {
            return i2;
        }
        if (views.size() == 0) {
            return i;
        }
        view = (View) views.get(0);
        sVar = (LayoutParams) view.getLayoutParams();
        position = ((StaggeredGridLayoutManager) buffer).mPrimaryOrientation.getDecoratedStart(view);
        sVar.getClass();
        return position;
    }

    /**
     * Moves to i as the start of a new line. If copying is active and the raw break at position is
     * not '\n', the pending text is flushed, a single '\n' is written in place of the raw break
     * characters, and copying resumes at i. For "a\r\nb" copied from 0, reading the break yields
     * "a\n".
     */
    public void seek(int i) {
        if (getCopySequenceState() == State.ACTIVE && ((String) source).charAt(position) != '\n') {
            pauseCopySequence();
            addToCopySequence('\n');
            position = i;
            resumeCopySequence();
        } else {
            position = i;
        }
        lineStart = i;
        line = line + 1;
    }

    /**
     * Looks ahead without moving: returns -1 at or past the end and reports the three other break
     * characters as '\n'. A "\r\n" pair is not collapsed here.
     */
    public int charAt(int i) {
        String text = (String) source;
        if (i >= text.length()) {
            return -1;
        }
        char charAt2 = text.charAt(i);
        if (charAt2 == '\r') {
            return '\n';
        }
        if (charAt2 == '\u0085') {
            return '\n';
        }
        if (charAt2 == '\u2028') {
            return '\n';
        }
        return charAt2;
    }

    /**
     * The count is raised first and lowered again on replacement, so it tracks distinct keys, with
     * each entry counting as 1. The old value, if any, is reported through entryRemoved and
     * returned.
     */
    public Object put(Object obj, Object obj2) {
        Object obj3;
        LinkedMapHolder linkedPageMapHolder;
        obj.getClass();
        obj2.getClass();
        synchronized ((LockHolder) buffer) {
            line++;
            linkedPageMapHolder = (LinkedMapHolder) source;
            obj3 = linkedPageMapHolder.map.put(obj, obj2);
            if (obj3 != null) {
                line--;
            }
        }
        if (obj3 != null) {
            entryRemoved(obj, obj3, obj2);
        }
        trimToSize(position);
        return obj3;
    }

    /**
     * Lowers the count only when the key was present; returns null for an absent key.
     */
    public Object remove(Object obj) {
        Object obj2;
        LinkedMapHolder linkedPageMapHolder;
        obj.getClass();
        synchronized ((LockHolder) buffer) {
            linkedPageMapHolder = (LinkedMapHolder) source;
            obj2 = linkedPageMapHolder.map.remove(obj);
            if (obj2 != null) {
                line--;
            }
        }
        if (obj2 != null) {
            entryRemoved(obj, obj2, null);
        }
        return obj2;
    }

    /**
     * Evicts the first entry in the map's iteration order, one per pass, until the count is at
     * most maxSize or the map is empty. For example, with maxSize 2 and count 3, one entry is
     * evicted. A negative count, or a non-zero count on an empty map, raises
     * IllegalStateException. entryRemoved runs outside the lock after each eviction.
     */
    public void trimToSize(int maxSize) {
        while (true) {
            Object key;
            Object value;
            LinkedMapHolder linkedPageMapHolder1;
            synchronized ((LockHolder) buffer) {
                if (line < 0 || (((LinkedMapHolder) source).map.isEmpty() && line != 0)) {
                    throw new IllegalStateException("LruCache.sizeOf() is reporting inconsistent results!");
                }
                if (line <= maxSize || ((LinkedMapHolder) source).map.isEmpty()) {
                    return;
                }
                Set entrySet = ((LinkedMapHolder) source).map.entrySet();
                entrySet.getClass();
                Map.Entry entry = (Map.Entry) CollectionsKt.firstOrNull((Iterable) entrySet);
                if (entry == null) {
                    return;
                }
                key = entry.getKey();
                value = entry.getValue();
                linkedPageMapHolder1 = (LinkedMapHolder) source;
                key.getClass();
                linkedPageMapHolder1.map.remove(key);
                value.getClass();
                line--;
            }
            entryRemoved(key, value, null);
        }
    }

    /**
     * Requires a non-empty view list, because it reads the last element.
     */
    public void computeEndOffset() {
        ArrayList views = (ArrayList) source;
        View view = (View) views.get(views.size() - 1);
        LayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
        line = ((StaggeredGridLayoutManager) buffer).mPrimaryOrientation.getDecoratedEnd(view);
        layoutParams.getClass();
    }

    /**
     * Empties the view list, marks both cached offsets as uncomputed, and zeroes lineStart.
     */
    public void reset() {
        ((ArrayList) source).clear();
        position = Integer.MIN_VALUE;
        line = Integer.MIN_VALUE;
        lineStart = 0;
    }

    /**
     * Supplies a value for a missed key; returning null here means get never inserts on a miss.
     */
    public Object create(Object key) {
        key.getClass();
        return null;
    }

    /**
     * Marks the current offset as the start of raw text to copy; it does not clear an existing
     * copy builder.
     */
    @Override
    public void startCopySequence() {
        copyStart = position;
    }

    /**
     * Ends copying and returns the result, resetting both copyStart and the builder. Without a
     * builder the result is a plain substring. With a builder and an active range, the pending
     * tail is appended to it; when paused, the builder alone is returned. Having neither is an
     * error.
     */
    @Override
    public CharSequence finalizeCopySequence() {
        String str = (String) source;
        StringBuilder copyBuilder = (StringBuilder) buffer;
        int mCopyStart = copyStart;
        copyStart = -1;
        buffer = null;
        if (copyBuilder == null && mCopyStart < 0) {
            ThrowHelpers.throwIllegalStateMessage("No copy sequence started");
            return null;
        }
        if (copyBuilder == null) {
            return str.subSequence(mCopyStart, position).toString();
        }
        if (mCopyStart >= 0) {
            return copyBuilder.append(str, mCopyStart, position).toString();
        }
        return copyBuilder.toString();
    }

    /**
     * copyStart of 0 or more is an offset (ACTIVE), -1 means INACTIVE, and anything below -1 means
     * PAUSED.
     */
    @Override
    public State getCopySequenceState() {
        final int c = copyStart;
        if (c >= 0) {
            return State.ACTIVE;
        }
        if (c == -1) {
            return State.INACTIVE;
        }
        return State.PAUSED;
    }

    /**
     * Looks n characters ahead of position without consuming them, with the same normalisation as
     * charAt.
     */
    @Override
    public int peek(int n) {
        return charAt(position + n);
    }

    @Override
    public int getLine() {
        return line;
    }

    @Override
    public int getOffset() {
        return position;
    }

    /**
     * Compares raw characters with no line-break folding, and gives false if the text would run
     * past the end.
     */
    @Override
    public boolean peek(int n, CharSequence text) {
        final int n2 = position + n;
        final String str = (String) source;
        if (n2 + text.length() <= str.length()) {
            for (n = 0; n < text.length(); ++n) {
                if (text.charAt(n) != str.charAt(n2 + n)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Flushes the active range into the builder, creating one sized to that range, and sets
     * copyStart to -2 so that nothing read while paused is copied.
     */
    @Override
    public void pauseCopySequence() {
        int i = copyStart;
        if (i >= 0) {
            StringBuilder stringBuilder = (StringBuilder) buffer;
            if (stringBuilder == null) {
                stringBuilder = new StringBuilder(position - i);
                buffer = stringBuilder;
            }
            stringBuilder.append((String) source, copyStart, position);
            copyStart = -2;
            return;
        }
        ThrowHelpers.throwIllegalStateMessage("Copy sequence not active (either not started or already suspended)");
    }

    /**
     * Consumes the character at position, which must exist. Every line break goes through seek so
     * that line, lineStart and copy substitution stay consistent, and other characters just
     * advance position.
     */
    @Override
    public void markPeekedAsRead() {
        final int offset = position;
        final char char1 = ((String) source).charAt(offset);
        if (char1 != '\n') {
            if (char1 == '\r') {
                final int next = peek(1);
                // "\r\n" counts as a single line break
                seek(offset + (next == 10 || next == 133 ? 2 : 1));
                return;
            }
            if (char1 != '\u0085' && char1 != '\u2028') {
                position = offset + 1;
                return;
            }
        }
        seek(offset + 1);
    }

    /**
     * getCopyBuilder first flushes pending raw text, so the inserted sequence lands after it in
     * order.
     */
    @Override
    public void addToCopySequence(CharSequence sequence) {
        sequence.getClass();
        getCopyBuilder(this).append(sequence);
    }

    /**
     * Advances raw offsets without counting lines. Landing exactly on the end is allowed; going
     * past it is an error.
     */
    @Override
    public void skip(int n) {
        final int e = position + n;
        if (e <= ((String) source).length()) {
            position = e;
            return;
        }
        ThrowHelpers.throwIllegalStateMessage("End of file while skipping");
    }

    @Override
    public void addToCopySequence(char c) {
        getCopyBuilder(this).append(c);
    }

    @Override
    public int peek() {
        return charAt(position);
    }

    /**
     * Returns raw source text between two offsets, with no break folding.
     */
    @Override
    public CharSequence readSubRange(int n, int n2) {
        return ((String) source).subSequence(n, n2);
    }

    /**
     * Returns -1 at the end, and otherwise returns the character, with every break reported as 10.
     * A raw '\n' updates the line state inline instead of calling seek, because the copied raw
     * text already holds '\n' and needs no substitution.
     */
    @Override
    public int read() {
        final int e2 = position;
        final String str = (String) source;
        if (e2 >= str.length()) {
            return -1;
        }
        char charAt = str.charAt(e2);
        if (charAt != '\n') {
            if (charAt != '\r') {
                if (charAt != '\u0085' && charAt != '\u2028') {
                    position = e2 + 1;
                    return charAt;
                }
                seek(e2 + 1);
                return 10;
            }
            final int charAt2 = peek(1);
            seek(e2 + (charAt2 == 10 || charAt2 == 133 ? 2 : 1));
            return 10;
        }
        lineStart = position = e2 + 1;
        line++;
        return 10;
    }

    /**
     * Allowed only while paused with a builder present. Copying restarts at the current position,
     * so text read while paused is left out.
     */
    @Override
    public void resumeCopySequence() {
        if (copyStart < -1 && (StringBuilder) buffer != null) {
            copyStart = position;
            return;
        }
        ThrowHelpers.throwIllegalStateMessage("Copy sequence is not paused");
    }

    /**
     * Reads one character; it reaches the copy only because the active range grows with position.
     */
    @Override
    public void readToCopyBuffer() {
        if (read() < 0) ThrowHelpers.throwIllegalStateMessage("End of stream while adding character to copy buffer");
    }

    /**
     * In mode 0, the hit rate is integer percent: 3 hits and 1 miss give 300/4 = 75. In mode 2, up
     * to the next 10 characters are shown, clamped to the string's end.
     */
    @Override
    public String toString() {
        switch (mode) {
            case 0: {
                synchronized ((LockHolder) this.buffer) {
                    int hits = this.lineStart;
                    int i = this.copyStart + hits;
                    int hitPercent = i != 0 ? hits * 100 / i : 0;
                    final StringBuilder sb = new StringBuilder("LruCache[maxSize=");
                    sb.append(this.position);
                    sb.append(",hits=");
                    sb.append(this.lineStart);
                    sb.append(",misses=");
                    sb.append(this.copyStart);
                    sb.append(",hitRate=");
                    sb.append(hitPercent);
                    sb.append("%]");
                    return sb.toString();
                }
            }
            case 2: {
                final StringBuilder mayExist = new StringBuilder("StringInputBuffer(Next = '");
                final String str2 = (String) this.source;
                final int e = this.position;
                final int n4 = e + 10;
                final int length = str2.length();
                int n5;
                if (n4 > length) {
                    n5 = str2.length();
                } else {
                    n5 = e + 10;
                }
                final int length2 = str2.length();
                mayExist.append(str2.subSequence(e, n5 > length2 ? length2 : n5).toString());
                mayExist.append("', output buffer = ");
                final StringBuilder mayExist2 = (StringBuilder) this.buffer;
                if (copyStart >= 0 || mayExist2 != null) {
                    mayExist.append('\'');
                    if (mayExist2 != null) {
                        mayExist.append(mayExist2);
                    }
                    final int f2 = copyStart;
                    if (f2 >= 0) {
                        mayExist.append(str2, f2, this.position);
                    }
                    mayExist.append("')");
                } else {
                    mayExist.append("null)");
                }
                return mayExist.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * One-based: position 5 with lineStart 3 gives column 3.
     */
    @Override
    public int getColumn() {
        return position - lineStart + 1;
    }

    /**
     * Mode 0 constructor: position holds the maximum entry count, which must be positive.
     */
    public PolymorphicBuffer(int i) {
        this.mode = 0;
        this.position = i;
        if (i <= 0) {
            ThrowHelpers.throwIllegalArgumentMessage("maxSize <= 0");
            throw null;
        }
        this.source = new LinkedMapHolder(1);
        this.buffer = new LockHolder(19);
    }

    /**
     * Both offsets start as Integer.MIN_VALUE, meaning not yet computed, and copyStart holds the
     * span index.
     */
    public PolymorphicBuffer(StaggeredGridLayoutManager staggeredGridLayoutManager, int spanIndex) {
        this.mode = 1;
        this.buffer = staggeredGridLayoutManager;
        this.source = new ArrayList<>();
        this.position = Integer.MIN_VALUE;
        this.line = Integer.MIN_VALUE;
        this.lineStart = 0;
        this.copyStart = spanIndex;
    }

    public PolymorphicBuffer(String s) {
        this.mode = 2;
        this.source = s;
        final boolean b2 = s.length() != 0;
        // skip a leading byte order mark
        final boolean b3 = b2 && s.charAt(0) == '\ufeff';
        int e;
        if (b3) {
            e = 1;
        } else {
            e = 0;
        }
        this.position = e;
        this.line = 1;
        this.copyStart = -1;
    }

    /**
     * Creates the builder on first use, then flushes any active pending range into it and moves
     * copyStart to position. This keeps later appends in source order and stops the same text from
     * being copied twice.
     */
    public static StringBuilder getCopyBuilder(PolymorphicBuffer stringInputBuffer) {
        StringBuilder stringBuilder = (StringBuilder) stringInputBuffer.buffer;
        if (stringBuilder == null) {
            stringBuilder = new StringBuilder(16);
            stringInputBuffer.buffer = stringBuilder;
        }
        int i = stringInputBuffer.copyStart;
        if (i >= 0 && stringInputBuffer.position > i) {
            stringBuilder.append((String) stringInputBuffer.source, i, stringInputBuffer.position);
            stringInputBuffer.copyStart = stringInputBuffer.position;
        }
        return stringBuilder;
    }
}
