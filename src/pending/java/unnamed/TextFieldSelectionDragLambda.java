// A library copy (foundation: a pointer-drag lambda of
// androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState's handle / text drag gestures),
// which R8 had merged into the app's DetailScreenContent2 as its case 17. Only the library builds it; the build uses
// the library's.
package unnamed;

import kotlinx.datetime.LocalTime;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.ui.input.nestedscroll.NestedScrollSource;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldState;
import kotlin.math.MathKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.FloatRef;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.glance.color.DayNightColorProvider;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.GlanceModifier;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import org.jetbrains.compose.resources.PluralStringResource;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.PluralStringResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

/**
 * Runs one step of a text field's cursor-handle drag. Each call adds the pointer's drag delta to a
 * running total and adds that total to a fixed origin to get an absolute position. It then moves
 * the Cursor handle there. If placeCursorAtNearestOffset reports true for the new drag position,
 * it consumes the event and may fire haptic feedback. The two LongRef captures are state shared
 * across calls: one is the running total and the other is the fixed origin. Calls must arrive in
 * pointer-event order, because each call builds on the previous total. Only lambdaId 17 has a
 * body; any other id throws.
 */
public final class TextFieldSelectionDragLambda implements Function2 {




    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lambdaId chosen at construction decides the branch on every call, so one instance
        // always runs the same case.
        switch (this.lambdaId) {
            case 17:
                // first, second and third must hold exactly these types for case 17, otherwise the
                // casts throw ClassCastException before any state is touched.
                LongRef timeline = (LongRef) this.first;
                TextFieldSelectionState animateCircle = (TextFieldSelectionState) this.second;
                LongRef twoTimeZero = (LongRef) this.third;
                PointerInputChange pointerChange = (PointerInputChange) obj;
                // Offset packs both coordinates into one long, so each delta is folded into the
                // running total as a single packed value.
                Offset sj = (Offset) obj2;
                // timeline.a is written back before use, so each pointer event builds on the value
                // left by the previous one. twoTimeZero.a is only read and never updated here.
                long jI = timeline.element = InlineClassCalls.plus(timeline.element, sj.getPackedValue());
                // The absolute drag position is recomputed on every event as origin plus running
                // total, not moved step by step from the last position.
                long jI2 = InlineClassCalls.plus(twoTimeZero.element, jI);
                // The handle position is updated before the cursor check below, so that check
                // reads the position this event just set.
                LeftoversCalls.updateHandleDragging(animateCircle, Handle.Cursor, jI2);
                // The change is consumed and the toggle state notified only when this check
                // passes. A null toggle state skips only the notification.
                if (LeftoversCalls.placeCursorAtNearestOffset(animateCircle, LeftoversCalls.getHandleDragPosition(animateCircle))) {
                    // Consuming the change marks it as handled for other pointer handlers that see
                    // the same event.
                    pointerChange.consume();
                    HapticFeedback toggleState = animateCircle.getHapticFeedBack();
                    if (toggleState != null) {
                        // The call on the companion has no effect on the result, which is unused.
                        HapticFeedbackType.Companion.getClass();
                        // The feedback type is passed as its raw int value.
                        InlineClassCalls.performHapticFeedback((HapticFeedback) toggleState, 9);
                    }
                }
                // A Function2 must return an Object, so the Kotlin Unit singleton stands for "no
                // value".
                return Unit.INSTANCE;
            default:
                // The message carries the unexpected id, which makes a wrong lambdaId visible in
                // the stack trace.
                throw new IllegalStateException("kind " + this.lambdaId);
        }
    }
}
