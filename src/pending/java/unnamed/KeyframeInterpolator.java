/*
 * setModels must run before transform. It stores both models and, for each end series, maps every
 * x value to a pair of start entry (or null) and end entry, matching series by key and entries by
 * x. transform interpolates every pair at fraction fr and builds a model with the end model's
 * series keys. interpolationType must match the models' real classes, because every entry and
 * model is cast to the type it selects.
 */
package unnamed;

import androidx.compose.ui.util.MathHelpersKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobKt;
import com.patrykandpatrick.vico.compose.cartesian.data.CartesianLayerDrawingModel;
import com.patrykandpatrick.vico.compose.cartesian.data.CartesianLayerDrawingModelInterpolator;
import com.patrykandpatrick.vico.compose.cartesian.data.ColumnCartesianLayerDrawingModel;
import com.patrykandpatrick.vico.compose.cartesian.data.LineCartesianLayerDrawingModel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Library copy (Vico, com.patrykandpatrick.vico.compose.cartesian.data.DefaultCartesianLayerDrawingModelInterpolator,
 * which R8 merged for its two layers): interpolates from a start drawing model to an end one.
 * interpolationType 0 is the column layer's model, any other value the line layer's.
 */
public final class KeyframeInterpolator implements CartesianLayerDrawingModelInterpolator {
    public final int interpolationType;
    public CartesianLayerDrawingModel startKeyframe;
    /**
     * One map per end series, in end-model order, from x value to a pair of start entry (or null)
     * and end entry. It stays empty until setModels receives a non-null end.
     */
    public List keyframes = EmptyList.INSTANCE;
    public CartesianLayerDrawingModel endKeyframe;

    public KeyframeInterpolator(int interpolationType) {
        this.interpolationType = interpolationType;
    }

    public final void setModels(CartesianLayerDrawingModel start, CartesianLayerDrawingModel end) {
        List keyframes = null;
        this.startKeyframe = start;
        this.endKeyframe = end;
        Map map = null;
        if (start != null) {
            // zip stops at the shorter of the series keys and the series list, and toMap then
            // indexes the start series by key, with a later duplicate key replacing an earlier
            // one.
            map = MapsKt.toMap(CollectionsKt.zip(start.getSeriesKeys(), start));
        }
        if (map == null) {
            map = MapsKt.emptyMap();
        }
        CartesianLayerDrawingModel end2 = this.endKeyframe;
        if (end2 != null) {
            // Every end series becomes a keyframe map, even when the start has no series with its
            // key; in that case every pair begins with null.
            List endPairs = CollectionsKt.zip(end2.getSeriesKeys(), end2);
            Map startValues = map;
            ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(endPairs, 10));
            for (Pair pair : (List<Pair>) endPairs) {
                Object key = pair.getFirst();
                Map values = (Map) pair.getSecond();
                Map startValuesMap = (Map) startValues.get(key);
                Map linkedHashMap = new LinkedHashMap<>(MapsKt.mapCapacity(values.size()));
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    Object entryKey = entry.getKey();
                    double doubleValue = ((Number) entry.getKey()).doubleValue();
                    CartesianLayerDrawingModel.Entry value = (CartesianLayerDrawingModel.Entry) entry.getValue();
                    // Example: start series k with {1.0: height 2} and end series k with {1.0:
                    // height 6, 2.0: height 4} give {1.0: (2, 6), 2.0: (null, 4)}.
                    linkedHashMap.put(entryKey, new Pair(startValuesMap != null ? (CartesianLayerDrawingModel.Entry) startValuesMap.get(Double.valueOf(doubleValue)) : null, value));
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

    public final Object transform(float fr, Continuation continuation) {
        CartesianLayerDrawingModel end = this.endKeyframe;
        // With no end model, either before setModels or after it was given null, there is nothing
        // to build and null is returned.
        if (end == null) {
            return null;
        }
        CartesianLayerDrawingModel start = this.startKeyframe;
        Iterable list = this.keyframes;
        ArrayList list2 = new ArrayList<>();
        for (Object item : list) {
            Map map = (Map) item;
            ArrayList list3 = new ArrayList<>(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                double doubleValue = ((Number) entry.getKey()).doubleValue();
                Pair value = (Pair) entry.getValue();
                // Checked once per entry, so a cancelled coroutine ends the loop with a
                // CancellationException even though this method never suspends.
                JobKt.ensureActive(continuation.getContext());
                Double key = Double.valueOf(doubleValue);
                CartesianLayerDrawingModel.Entry startValue = (CartesianLayerDrawingModel.Entry) value.getFirst();
                CartesianLayerDrawingModel.Entry endValue = (CartesianLayerDrawingModel.Entry) value.getSecond();
                Object interpolated;
                switch (this.interpolationType) {
                    case 0: {
                        ColumnCartesianLayerDrawingModel.Entry from = (ColumnCartesianLayerDrawingModel.Entry) startValue;
                        ColumnCartesianLayerDrawingModel.Entry to = (ColumnCartesianLayerDrawingModel.Entry) endValue;
                        // A missing start entry counts as height 0. At fr 0.25, heights 2 and 6
                        // give 3, and a null start with end 4 gives 1. lerp does not clamp, so an
                        // fr outside 0..1 extrapolates.
                        interpolated = new ColumnCartesianLayerDrawingModel.Entry(MathHelpersKt.lerp(from != null ? from.getHeight() : 0.0f, to.getHeight(), fr));
                        break;
                    }
                    default: {
                        LineCartesianLayerDrawingModel.Entry from = (LineCartesianLayerDrawingModel.Entry) startValue;
                        LineCartesianLayerDrawingModel.Entry to = (LineCartesianLayerDrawingModel.Entry) endValue;
                        interpolated = new LineCartesianLayerDrawingModel.Entry(MathHelpersKt.lerp(from != null ? from.getY() : 0.0f, to.getY(), fr));
                        break;
                    }
                }
                list3.add(new Pair(key, interpolated));
            }
            // A series with no entries is left out entirely, so the result can hold fewer maps
            // than there are series keys.
            ArrayList pairs = list3.isEmpty() ? null : list3;
            Map entries = null;
            if (pairs != null) {
                entries = MapsKt.toMap(pairs);
            }
            if (entries != null) {
                list2.add(entries);
            }
        }

        switch (this.interpolationType) {
            case 0: {
                ColumnCartesianLayerDrawingModel from = (ColumnCartesianLayerDrawingModel) start;
                ColumnCartesianLayerDrawingModel floatKeyframes = (ColumnCartesianLayerDrawingModel) end;
                // Opacity falls back to 0 when there is no start model; at fr 0.5 with an end
                // opacity of 1 the result is 0.5.
                return new ColumnCartesianLayerDrawingModel(list2, floatKeyframes.getSeriesKeys(), MathHelpersKt.lerp(from != null ? from.getOpacity() : 0.0f, floatKeyframes.getOpacity(), fr));
            }
            default: {
                LineCartesianLayerDrawingModel from = (LineCartesianLayerDrawingModel) start;
                LineCartesianLayerDrawingModel target = (LineCartesianLayerDrawingModel) end;
                float x = from != null ? from.getOpacity() : 0.0f;
                // A missing start defaults the sweep fraction to 1.0f but the opacity to 0.0f.
                float y = from != null ? from.getSweepFraction() : 1.0f;
                // Despite their names, offset holds the interpolated opacity and scale holds the
                // interpolated sweep fraction.
                float offset = MathHelpersKt.lerp(x, target.getOpacity(), fr);
                float scale = MathHelpersKt.lerp(y, target.getSweepFraction(), fr);
                return new LineCartesianLayerDrawingModel(list2, target.getSeriesKeys(), offset, scale);
            }
        }
    }
}
