/*
 * View model that holds pending tasks in an int-keyed map of lists. When it is cleared, onCleared
 * reads the map's keys, values and metadata words directly and, for every entry in every occupied
 * slot, cancels and drops its cancellable and marks its task finished.
 */
package unnamed;

import androidx.collection.ObjectList;
import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;
import androidx.lifecycle.ViewModel;

public final class PendingTaskCanceller extends ViewModel {
    public final MutableIntObjectMap tasks;

    public PendingTaskCanceller() {
        MutableIntObjectMap emptyMap = IntMaps.EMPTY;
        this.tasks = new MutableIntObjectMap();
    }

    @Override
    public final void onCleared() {
        IntObjectMap storage = tasks;
        int[] keys = storage.keys;
        Object[] values = storage.values;
        long[] control = storage.metadata;
        // With fewer than two control words lastGroup is negative and nothing is visited; with
        // three words, groups 0 and 1 are scanned.
        int lastGroup = control.length - 2;
        if(lastGroup >= 0) {
            int group = 0;

            // Walk the table's control bytes eight slots at a time and visit every occupied slot.
            while(true) {
                long word = control[group];
                if((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Evaluates to 8 while group is below lastGroup and to 7 on lastGroup itself,
                    // because only then is ~(group - lastGroup) negative.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);

                    for(int slot = 0; slot < slotCount; ++slot) {
                        // A low byte below 128, with its top bit clear, marks an occupied slot;
                        // the shift by 8 below brings the next slot's byte down.
                        if((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            ObjectList bucket = (ObjectList)values[index];
                            Object[] items = bucket.content;
                            int size = bucket._size;

                            for(int i = 0; i < size; ++i) {
                                TaskEntry entry = (TaskEntry)items[i];
                                Cancellable cancellable = entry.cancellable;
                                if(cancellable != null) {
                                    cancellable.cancel();
                                }

                                // The entry's cancellable is cleared and its task flagged done and
                                // not running before reset is called.
                                entry.cancellable = null;
                                TaskHandle task = entry.slot.task;
                                task.done = true;
                                task.running = false;
                                task.reset();
                            }
                        }

                        word >>= 8;
                    }

                    // A short count means the last group was just scanned, so the walk ends here.
                    if(slotCount != 8) {
                        return;
                    }
                }

                if(group == lastGroup) {
                    return;
                }

                ++group;
            }
        }
    }
}
