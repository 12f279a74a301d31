/*
 * Turns the keyframes of a KeyframesSpecConfig into a VectorizedKeyframesSpec. vectorize walks the
 * config's IntObjectMap of keyframes and records each time in a list. It converts each value to an
 * AnimationVector with the converter and stores it with its easing under the same time. Times 0
 * and the duration are then added if missing, and the list is sorted.
 */
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.VectorizedKeyframeSpecElementInfo;
import androidx.compose.animation.core.VectorizedKeyframesSpec;
import androidx.collection.MutableIntObjectMap;
import androidx.collection.MutableIntList;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import java.util.Arrays;

public final class SortedEntriesBuilder implements DurationBasedAnimationSpec {
    public final KeyframesSpec.KeyframesSpecConfig source;

    public SortedEntriesBuilder(KeyframesSpec.KeyframesSpecConfig tableSource) {
        this.source = tableSource;
    }

    @Override
    public final VectorizedKeyframesSpec vectorize(TwoWayConverter context) {
        KeyframesSpec.KeyframesSpecConfig source = this.source;
        IntObjectMap storage = source.getKeyframes$androidx_compose_animation_animation_core();
        // The two extra slots leave room for time 0 and the duration, which are added below.
        MutableIntList keyList = new MutableIntList(storage.getSize() + 2);
        MutableIntObjectMap valueMap = new MutableIntObjectMap(storage.getSize());

        int[] keys = storage.keys;
        Object[] values = storage.values;
        long[] controls = storage.metadata;

        int lastSlot = controls.length - 2;
        if (lastSlot >= 0) {
            int i = 0;
            while (true) {
                long control = controls[i];
                // Control words whose eight slots are all empty or deleted are skipped.
                if (((~control << 7) & control & 0x8080808080808080L) != -9187201950435737472L) {
                    // limit is 8 for each word before the last and 7 for the last one: at i ==
                    // lastSlot, ~0 is -1 and -1 >>> 31 is 1.
                    int limit = 8 - ((~(i - lastSlot)) >>> 31);
                    for (int j = 0; j < limit; j++) {
                        // A clear high bit in the low byte marks a full slot; shifting control
                        // right by 8 brings the next slot's byte down.
                        if ((control & 0xFF) < 128) {
                            int slot = (i << 3) + j;
                            int key = keys[slot];
                            KeyframesSpec.KeyframeEntity pending = (KeyframesSpec.KeyframeEntity) values[slot];
                            keyList.add(key);
                            androidx.compose.animation.core.AnimationVector service = (androidx.compose.animation.core.AnimationVector) context.getConvertToVector().invoke(pending.getValue$androidx_compose_animation_animation_core());
                            valueMap.put(key, new VectorizedKeyframeSpecElementInfo(service, pending.getEasing$androidx_compose_animation_animation_core()));
                        }
                        control >>= 8;
                    }
                    if (limit != 8) break;
                }
                if (i == lastSlot) break;
                i++;
            }
        }

        // Times added here get no entry in valueMap.
        if (!storage.containsKey(0)) {
            keyList.add(0);
        }
        if (!storage.containsKey(source.getDurationMillis())) {
            keyList.add(source.getDurationMillis());
        }
        int size = keyList.getSize();
        if (size != 0) {
            // Only the first size elements of content are sorted, because the backing array can be
            // longer.
            Arrays.sort(keyList.content, 0, size);
        }

        return new VectorizedKeyframesSpec(keyList, valueMap, source.getDurationMillis(), Strategies.DEFAULT);
    }
}
