package unnamed;

import androidx.compose.ui.util.MathHelpersKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Interpolates from a start Keyframes to an end Keyframes. interpolationType 0 casts to FloatValue
 * and FloatKeyframes, and any other value casts to VectorValue and VectorKeyframes.
 */
public final class KeyframeInterpolator implements Interpolator {
    public final int interpolationType;
    public Keyframes startKeyframe;
    public List keyframes = EmptyList.INSTANCE;
    public Keyframes endKeyframe;

    public KeyframeInterpolator(int interpolationType) {
        this.interpolationType = interpolationType;
    }

    /**
     * Pairs each end value with the start value that has the same group key and position. A null
     * end leaves keyframes empty.
     */
    public final void update(Keyframes start, Keyframes end) {
        List keyframes = null;
        this.startKeyframe = start;
        this.endKeyframe = end;
        Map map = null;
        if (start != null) {
            map = MapUtils.toMap(ListUtils.toPairs(start.metadata, start));
        }
        // A missing start gives an empty map, so every pair then gets a null start.
        if (map == null) {
            map = MapsKt.emptyMap();
        }
        Keyframes end2 = this.endKeyframe;
        if (end2 != null) {
            ArrayList endPairs = ListUtils.toPairs(end2.metadata, end2);
            Map startValues = map;
            ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(endPairs, 10));
            for (Pair pair : (ArrayList<Pair>) endPairs) {
                Object key = pair.getFirst();
                Map values = (Map) pair.getSecond();
                // The lookup key is Double.valueOf(position), so start keys must be Doubles to
                // match: an Integer key 1 never equals Double 1.0.
                Map startValuesMap = (Map) startValues.get(key);
                Map linkedHashMap = new LinkedHashMap<>(MapCapacity.capacityFor(values.size()));
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    Object entryKey = entry.getKey();
                    double doubleValue = ((Number) entry.getKey()).doubleValue();
                    KeyframeValue value = (KeyframeValue) entry.getValue();
                    linkedHashMap.put(entryKey, new KeyframePair(startValuesMap != null ? (KeyframeValue) startValuesMap.get(Double.valueOf(doubleValue)) : null, value));
                }
                result.add(linkedHashMap);
            }
            keyframes = result;
        }
        if (keyframes == null) {
            keyframes = EmptyList.INSTANCE;
        }
        this.keyframes = keyframes;
    }

    /**
     * Returns null without an end keyframe. ensureActive is called once per entry, before its
     * value is built.
     */
    public final Keyframes interpolate(float fr, Continuation continuation) {
        Keyframes end = this.endKeyframe;
        if (end == null) {
            return null;
        }
        Keyframes start = this.startKeyframe;
        Iterable list = this.keyframes;
        ArrayList list2 = new ArrayList<>();
        for (Object item : list) {
            Map map = (Map) item;
            ArrayList list3 = new ArrayList<>(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                double doubleValue = ((Number) entry.getKey()).doubleValue();
                KeyframePair value = (KeyframePair) entry.getValue();
                JobChecks.ensureActive(continuation.getContext());
                Double key = Double.valueOf(doubleValue);
                KeyframeValue startValue = value.start;
                KeyframeValue endValue = value.end;
                Object interpolated;
                switch (this.interpolationType) {
                    case 0: {
                        FloatValue from = (FloatValue) startValue;
                        FloatValue to = (FloatValue) endValue;
                        // A missing start value interpolates from 0.0f.
                        interpolated = new FloatValue(MathHelpersKt.lerp(from != null ? from.value : 0.0f, to.value, fr));
                        break;
                    }
                    default: {
                        VectorValue from = (VectorValue) startValue;
                        VectorValue to = (VectorValue) endValue;
                        interpolated = new VectorValue(MathHelpersKt.lerp(from != null ? from.value : 0.0f, to.value, fr));
                        break;
                    }
                }
                list3.add(new Pair(key, interpolated));
            }
            // A group that produces no entries is dropped, so the result can hold fewer maps than
            // keyframes.
            ArrayList pairs = list3.isEmpty() ? null : list3;
            Map entries = null;
            if (pairs != null) {
                entries = MapUtils.toMap(pairs);
            }
            if (entries != null) {
                list2.add(entries);
            }
        }

        switch (this.interpolationType) {
            case 0: {
                FloatKeyframes from = (FloatKeyframes) start;
                FloatKeyframes floatKeyframes = (FloatKeyframes) end;
                return new FloatKeyframes(list2, floatKeyframes.metadata, MathHelpersKt.lerp(from != null ? from.offset : 0.0f, floatKeyframes.offset, fr));
            }
            default: {
                VectorKeyframes from = (VectorKeyframes) start;
                VectorKeyframes target = (VectorKeyframes) end;
                float x = from != null ? from.offset : 0.0f;
                // A missing start defaults scale to 1.0f but offset to 0.0f.
                float y = from != null ? from.scale : 1.0f;
                float offset = MathHelpersKt.lerp(x, target.offset, fr);
                float scale = MathHelpersKt.lerp(y, target.scale, fr);
                return new VectorKeyframes(list2, target.metadata, offset, scale);
            }
        }
    }
}
