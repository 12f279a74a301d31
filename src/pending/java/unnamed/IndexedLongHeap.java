/*
 * The class plays two roles over shared fields. As a binary min-heap of long keys, insert places a
 * key at the end, sifts it up and returns a stable slot handle. slots maps each handle to its heap
 * index (or, when free, to the next free handle), positions maps each heap index back to its
 * handle, and swap keeps both in step. As an attribute reader, loadComplexColor and loadFloat
 * treat keys as an XmlPullParser to test whether an attribute is present, and they OR each
 * TypedArray's changing configurations into size.
 */
package unnamed;

import androidx.core.content.res.ComplexColorCompat;
import kotlin.jvm.internal.Intrinsics;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class IndexedLongHeap {
    /**
     * Holds the element count for insert and also the configuration mask built up by
     * addChangingConfigurations.
     */
    public int size;
    public Object keys;
    public int[] positions;
    /**
     * Head of the chain of free handles stored in slots.
     */
    public int freeSlot;
    public Object slots;

    /**
     * keys, positions and slots must already hold arrays before the first insert.
     */
    public int insert(long key) {
        int index = this.size;
        int newSize = index + 1;
        this.size = newSize;
        long[] heapKeys = (long[]) this.keys;
        int length = heapKeys.length;
        // Full arrays double in size; e.g. with capacity 8, a ninth key grows keys and positions
        // to 16.
        if (newSize > length) {
            int newCapacity = length * 2;
            long[] grownKeys = new long[newCapacity];
            int[] grownPositions = new int[newCapacity];
            long[] oldKeys = (long[]) this.keys;
            ResourceListFactory.copyLongArray(oldKeys, grownKeys, 0, 0, oldKeys.length);
            ResourceListFactory.copyIntArray(0, 0, 14, (int[]) this.positions, grownPositions);
            this.keys = grownKeys;
            this.positions = grownPositions;
            heapKeys = grownKeys;
        }
        int[] slotTable = (int[]) this.slots;
        int slotCount = slotTable.length;
        // Once the free chain runs past the table, the table doubles, every new entry links to its
        // successor, and copyIntArray then brings in the old entries.
        if (this.freeSlot >= slotCount) {
            int newSlotCount = slotCount * 2;
            slotTable = new int[newSlotCount];
            // Each free slot links to the next one
            for (int s = 0; s < newSlotCount; s++) {
                slotTable[s] = s + 1;
            }
            ResourceListFactory.copyIntArray(0, 0, 14, (int[]) this.slots, slotTable);
            this.slots = slotTable;
        }
        // The head handle is taken and the chain advanced before the handle and the index are
        // linked in both directions.
        int slot = this.freeSlot;
        this.freeSlot = slotTable[slot];
        heapKeys[index] = key;
        this.positions[index] = slot;
        slotTable[slot] = index;
        // Sift the new key up towards the root
        int current = index;
        while (current > 0) {
            // The parent of index i is ((i+1)>>1)-1, e.g. 5 gives 2 and 2 gives 0; the climb stops
            // once the parent is not larger than the key.
            int parent = ((current + 1) >> 1) - 1;
            if (Intrinsics.compare(heapKeys[parent], key) <= 0) {
                break;
            }
            swap(parent, current);
            current = parent;
        }
        // The slot is returned instead of the heap index because sifting moves the key, while
        // slots keeps recording where it is.
        return slot;
    }

    /**
     * Returns an empty ComplexColorCompat when the attribute is absent or inflation fails; a
     * failed inflation is logged, not thrown.
     */
    public final ComplexColorCompat loadComplexColor(TypedArray typedArray, Resources.Theme theme, String str, int i) {
        ComplexColorCompat color;
        if (!AppUtils.hasAndroidAttribute((XmlPullParser) this.keys, str)) {
            color = new ComplexColorCompat(null, 0, 0);
        } else {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(i, typedValue);
            int type = typedValue.type;
            // Types 28..31 are plain color integers
            if (type < 28 || type > 31) {
                Resources resources = typedArray.getResources();
                int resourceId = typedArray.getResourceId(i, 0);
                ComplexColorCompat inflated;
                try {
                    inflated = ComplexColorCompat.inflate(resources, resourceId, theme);
                } catch (Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                    inflated = null;
                }
                if (inflated != null) {
                    color = inflated;
                } else {
                    color = new ComplexColorCompat(null, 0, 0);
                }
            } else {
                int data = typedValue.data;
                color = new ComplexColorCompat(null, data, 0);
            }
        }
        // This runs on every path, so the mask gains flags even when the attribute is absent.
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return color;
    }

    public final float loadFloat(TypedArray typedArray, String str, int i, float f) {
        // The supplied f is returned unchanged when the attribute is missing.
        if (AppUtils.hasAndroidAttribute((XmlPullParser) this.keys, str)) {
            f = typedArray.getFloat(i, f);
        }
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return f;
    }

    public final void swap(int i, int j) {
        long[] heapKeys = (long[]) this.keys;
        int[] heapPositions = this.positions;
        int[] slotTable = (int[]) this.slots;
        long key = heapKeys[i];
        heapKeys[i] = heapKeys[j];
        heapKeys[j] = key;
        int firstSlot = heapPositions[i];
        int secondSlot = heapPositions[j];
        heapPositions[i] = secondSlot;
        heapPositions[j] = firstSlot;
        // Each handle's entry is pointed at its key's new index, so slots still maps every handle
        // to where its key now sits.
        slotTable[secondSlot] = i;
        slotTable[firstSlot] = j;
    }

    public final void addChangingConfigurations(int i) {
        this.size = i | this.size;
    }
}
