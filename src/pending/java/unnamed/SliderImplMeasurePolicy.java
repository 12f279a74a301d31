// A library copy (material3-android: androidx.compose.material3.SliderKt$SliderImpl$2$1, SliderImpl's Layout measure
// policy: the THUMB and TRACK children by layout id, the track shrunk by the thumb, state.updateDimensions), which R8 had
// merged into the app's SwitchMeasurePolicy as its default case. No file builds SwitchMeasurePolicy; the build uses the library's.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material3.SliderComponents;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.ui.layout.LayoutIdParentData;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

/**
 * Measure policy picked by kind. Whatever the kind, it runs the one default arm, which treats data
 * as the slider's SliderState.
 */
public final class SliderImplMeasurePolicy implements JavaMeasurePolicy {
    public final int kind;
    public final Object data;

    public SliderImplMeasurePolicy(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Measures the THUMB child at the full constraints, then the TRACK child with the thumb's size
     * taken off along the slider's axis. It lays both out in a box just big enough for thumb plus
     * track lengthwise.
     */
    @Override
    public final MeasureResult measure(MeasureScope context, java.util.List list, long constraints) {
        switch (kind) {
            default: {
                SliderState state = (SliderState) data;
                float[] stops = state.getTickFractions$androidx_compose_material3_material3();
                Orientation orientation = state.getOrientation$androidx_compose_material3_material3();
                int size = list.size();
                // Children are matched by identity on their LayoutIdParentData id, and a child
                // with no such parent data counts as having no id. The first THUMB wins, and the
                // inner loop scans the whole list again for the first TRACK.
                for (int i = 0; i < size; i++) {
                    Measurable thumb = (Measurable) list.get(i);
                    Object thumbData = thumb.getParentData();
                    LayoutIdParentData thumbPart;
                    if (thumbData instanceof LayoutIdParentData) {
                        thumbPart = (LayoutIdParentData) thumbData;
                    } else {
                        thumbPart = null;
                    }
                    if ((thumbPart != null ? thumbPart.getLayoutId() : null) == SliderComponents.THUMB) {
                        Placeable thumbPlaceable = InlineClassCalls.measure(thumb, constraints);
                        int size2 = list.size();
                        for (int j = 0; j < size2; j++) {
                            Measurable track = (Measurable) list.get(j);
                            Object trackData = track.getParentData();
                            LayoutIdParentData trackPart;
                            if (trackData instanceof LayoutIdParentData) {
                                trackPart = (LayoutIdParentData) trackData;
                            } else {
                                trackPart = null;
                            }
                            if ((trackPart != null ? trackPart.getLayoutId() : null) == SliderComponents.TRACK) {
                                Orientation vertical = Orientation.Vertical;
                                Placeable trackPlaceable;
                                // Vertical sliders take the thumb height off the height
                                // constraints, horizontal ones the thumb width off the widths. For
                                // example, a 300 px max width and a 20 px thumb leave the track at
                                // most 280 px.
                                if (orientation == vertical) {
                                    trackPlaceable = track.measure(InlineClassCalls.copyConstraints(ConstraintFactory.offset(0, -thumbPlaceable.getHeight(), constraints), 0, 0, 0, 0, 14));
                                } else {
                                    trackPlaceable = track.measure(InlineClassCalls.copyConstraints(ConstraintFactory.offset(-thumbPlaceable.getWidth(), 0, constraints), 0, 0, 0, 0, 11));
                                }
                                // thumbY is handed to ThumbPlacement as a holder, and each branch
                                // below fills its value before layout.
                                IntHolder thumbY = new IntHolder();
                                float fraction = state.getCoercedValueAsFraction();
                                if (!Collections2.floatEquals(fraction, ArraysKt.firstOrNull(stops))) {
                                    Collections2.floatEquals(fraction, ArraysKt.lastOrNull(stops));
                                }
                                trackPlaceable.get(SliderKt.getCornerSizeAlignmentLine());
                                int layoutWidth;
                                int layoutHeight;
                                int trackX;
                                int trackY;
                                int thumbX;
                                // Vertical: the width is the wider child and the height is the
                                // sum. The track starts half a thumb down, and the thumb's y is
                                // the track height scaled by the value fraction; both are centered
                                // across.
                                if (orientation == vertical) {
                                    layoutWidth = Math.max(trackPlaceable.getWidth(), thumbPlaceable.getWidth());
                                    int thumbH = thumbPlaceable.getHeight();
                                    int trackH = trackPlaceable.getHeight();
                                    layoutHeight = thumbH + trackH;
                                    trackX = (layoutWidth - trackPlaceable.getWidth()) / 2;
                                    trackY = thumbH / 2;
                                    thumbX = (layoutWidth - thumbPlaceable.getWidth()) / 2;
                                    thumbY.value = MathUtils.roundToInt(trackH * fraction);
                                } else {
                                    // Horizontal trace: a thumb 20 wide, a track 280 wide and
                                    // fraction 0.5 give layoutWidth 300, trackX 10 and thumbX 140.
                                    // The thumb's centre at 150 then lies over the track's
                                    // midpoint at 10 + 140.
                                    layoutWidth = thumbPlaceable.getWidth() + trackPlaceable.getWidth();
                                    layoutHeight = Math.max(trackPlaceable.getHeight(), thumbPlaceable.getHeight());
                                    trackX = thumbPlaceable.getWidth() / 2;
                                    trackY = (layoutHeight - trackPlaceable.getHeight()) / 2;
                                    thumbX = MathUtils.roundToInt(trackPlaceable.getWidth() * fraction);
                                    thumbY.value = (layoutHeight - thumbPlaceable.getHeight()) / 2;
                                }
                                // The state learns the final layout size before the placement is
                                // returned.
                                state.updateDimensions$androidx_compose_material3_material3(layoutWidth, layoutHeight);
                                // No alignment lines are reported; ThumbPlacement gets both
                                // placeables and their offsets.
                                return context.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), new ThumbPlacement(trackPlaceable, trackX, trackY, thumbPlaceable, thumbX, thumbY));
                            }
                        }
                        // Reached when a THUMB exists but no child carries the TRACK id.
                        Preconditions.fail("Collection contains no element matching the predicate.");
                        Errors.throwNotSupported();
                        return null;
                    }
                }
                // Reached when no child carries the THUMB id, including when the child list is
                // empty.
                Preconditions.fail("Collection contains no element matching the predicate.");
                Errors.throwNotSupported();
                return null;
            }
        }
    }
}
