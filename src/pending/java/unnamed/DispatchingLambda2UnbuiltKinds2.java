// DispatchingLambda2 kinds 0, 3 and 16, moved out unchanged:
// no file builds kinds 0 and 3, and kind 16's only builder is ComposeContentLambdaUnbuiltKinds, itself unbuilt (the
// built kinds are 1, 2, 4, 5, 13, 14, 15 and 17); what they read stands nowhere: c75 (0, a restart lambda), g3c
// (3, an offset callback), LabelItem (16). Other unbuilt kinds are in DispatchingLambda2UnbuiltKinds.
// Kinds 10, 17 and 20 followed: no file builds 10 or 20, and 17's only builder is ComposeContentLambdaUnbuiltKinds (site renamed); they read UiHelpers,
// NullableText and t7e, which stand nowhere. (Kind 28, renderIconAlt, went back to DispatchingLambda2 when
// ProjectWidgetHeaders came to build it.) Kind 13 followed: its only builder,
// MonthPhotoCardContentLambda (site renamed), is constructed by no file; it reads dp1 and r0c, which stand nowhere. Nothing reaches this file.
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import kotlinx.coroutines.flow.internal.SafeCollector;
import androidx.compose.runtime.collection.ScatterSetWrapper;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.collection.MutableScatterSet;
import androidx.compose.ui.window.PopupLayout;
import androidx.collection.MutableScatterMap;
import kotlinx.coroutines.internal.ScopeCoroutine;
import androidx.compose.ui.unit.Constraints;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.runtime.Recomposer;
import kotlin.jvm.internal.Ref.LongRef;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.geometry.Offset;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SheetState;
import androidx.glance.color.DayNightColorProvider;
import androidx.glance.ColorFilter;
import androidx.glance.AndroidResourceImageProvider;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.GlanceModifier;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Pair;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.BackgroundKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.coroutines.CoroutineContext;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.glance.appwidget.lazy.LazyItemScope;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * F picks one behaviour by classId. Values 0 to 28 have their own cases, and every other value
 * falls to the default branch (the library's snapshotFlow apply observer that R8 merged in there stands in
 * SnapshotFlowApplyObserverLambda.java). captured must have the type its case casts it to, or that cast
 * throws ClassCastException.
 */
// Kinds 11, 19, 25 and 26 moved out to DispatchingLambda2UnbuiltKinds2UnbuiltKinds: nothing builds them.
public final class DispatchingLambda2UnbuiltKinds2 implements Function2 {
    /**
     * Selects the branch of invoke. A value with no case here makes invoke throw
     * IllegalStateException, so a constructor must be given 0, 3, 10, 13, 16, 17 or 20.
     */
    public final int classId;
    /**
     * The single object every branch reads. It must have the type the chosen branch casts it to,
     * for example a LabelItem for kind 16, or invoke throws ClassCastException.
     */
    public final Object captured;

    public DispatchingLambda2UnbuiltKinds2(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * The middle int is ignored and only the argument order differs, so new
     * DispatchingLambda2UnbuiltKinds2(x, 5, 16) and new DispatchingLambda2UnbuiltKinds2(16, x)
     * build the same kind.
     */
    public DispatchingLambda2UnbuiltKinds2(Object captured, int unused, int classId) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * o and o1 mean different things per kind. For the composable kinds o is the Composer and o1
     * the boxed changed flags. Kind 3 ignores o and reads o1 as an Offset, and kind 0 reads only
     * o.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.classId) {
            // Kind 0 ignores o1 and hands the Composer to the captured object with flags from
            // updateChangedFlags(1), not from any incoming changed value.
            case 0:
                ((c75) this.captured).a((Composer) o, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Kind 3 uses only o1. The Offset is unboxed to its packed long before it is handed
            // on, and o is never read.
            case 3:
                ((g3c) this.captured).e(((Offset) o1).getPackedValue());
                return Unit.INSTANCE;
            case 16: {
                LabelItem labelItem = (LabelItem) this.captured;
                int changed = (Integer) o1;
                // The low two bits of changed equal 2 only when the caller reports no parameter
                // change. For example, changed 2 gives active false and changed & 1 zero, so
                // shouldExecute can return false and the group is skipped; changed 0 or 3 gives
                // active true.
                boolean active = (changed & 3) != 2;
                Composer composer = (Composer) o;
                if (composer.shouldExecute(active, changed & 1)) {
                    InlineClassCalls.Text(labelItem.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // When nothing is emitted, skipToGroupEnd must be called so the composer keeps
                    // the group's earlier content instead of dropping it.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 10 passes the captured Function0 as IconButton's first argument, its onClick,
            // and UiHelpers.labelTextStyleA as the content argument. The same skip check as kind
            // 16 decides whether it runs.
            case 10: {
                Function0 callback = (Function0) this.captured;
                int changed = (Integer) o1;
                boolean active = (changed & 3) != 2;
                Composer composer = (Composer) o;
                if (composer.shouldExecute(active, changed & 1)) {
                    IconButtonKt.IconButton(callback, null, false, null, null, null, UiHelpers.labelTextStyleA, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 17 accepts a null captured value. A null NullableText and a null text field
            // both lead to an empty group, so text is drawn only when it is present.
            case 17: {
                NullableText nullableText = (NullableText) this.captured;
                int changed = (Integer) o1;
                boolean active = (changed & 3) != 2;
                Composer composer = (Composer) o;
                if (composer.shouldExecute(active, changed & 1)) {
                    String text = null;
                    if (nullableText != null) {
                        text = nullableText.text;
                    }
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // the empty layout from the text layout when text switches between null and
                    // non-null. Both branches are closed by the single endReplaceGroup below,
                    // which must stay after the if.
                    if (text == null) {
                        composer.startReplaceGroup(-1926039724);
                    } else {
                        composer.startReplaceGroup(-1926039723);
                        InlineClassCalls.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 20 follows kind 10, but a captured DispatchLambda2 is the click handler and
            // t7e.d is the content argument.
            case 20: {
                DispatchLambda2 dispatchLambda2 = (DispatchLambda2) this.captured;
                int changed = (Integer) o1;
                boolean active = (changed & 3) != 2;
                Composer composer = (Composer) o;
                if (composer.shouldExecute(active, changed & 1)) {
                    IconButtonKt.IconButton(dispatchLambda2, null, false, null, null, null, t7e.d, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 13 builds a Glance Text, not a Compose one. The modifier fixes the width at 38,
            // the string comes from the resource that AppHelpers.getDayContentColor returns for
            // the captured Weekday, and the style is derived from WidgetTextStyles.captionStyle
            // with dp1.g as the colour.
            case 13: {
                Weekday projectSection = (Weekday) this.captured;
                int changed = (Integer) o1;
                boolean active = (changed & 3) != 2;
                Composer composer = (Composer) o;
                if (composer.shouldExecute(active, changed & 1)) {
                    GlanceModifier width = InlineClassCalls.width(GlanceModifier.Companion, 38.0F);
                    String text = StringResourcesKt.stringResource(AppHelpers.getDayContentColor(projectSection), composer, 0);
                    androidx.glance.text.TextStyle baseStyle = WidgetTextStyles.captionStyle;
                    DayNightColorProvider color = dp1.g;
                    androidx.glance.text.TextKt.Text(text, width, r9c.a(baseStyle, color, null, null, new r0c(), 110), 0, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any classId without a case ends here, including 1, 2 and 4. The message names this
            // class, so the throw can be traced to it.
            default:
                throw new IllegalStateException("DispatchingLambda2UnbuiltKinds2: no kind");
        }
    }
}
