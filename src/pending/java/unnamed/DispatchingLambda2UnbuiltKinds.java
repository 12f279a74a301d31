// DispatchingLambda2 kinds 11, 19, 25 and 26, moved out unchanged: no file
// in the tree builds DispatchingLambda2 with any of them (the built kinds are 1, 2, 4, 5 and 13 to 17), and
// the owners their bodies read are missing everywhere: Mode (11), ImportExportParams (19), ObservableHolder
// with its TimeMarkHolder observers (25) and AnimatedHolder (26). Nothing reaches this file.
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
 * Acts as a two-argument function whose invoke picks one of four behaviours by classId, each
 * casting captured to the type that case needs. Kinds 11, 19 and 26 are composable bodies: o is
 * the Composer and o1 the boxed changed flags, and each either draws (an icon chosen by a Mode
 * ordinal, a title for import or export, or the held content) or skips to the end of its group.
 * Kind 25 instead treats o as a key and o1 as a Boolean and rewrites that key's flag in each
 * observer's store. Any other classId throws IllegalArgumentException.
 */
public final class DispatchingLambda2UnbuiltKinds implements Function2 {
    /**
     * Picks the branch in invoke; it is final, so an instance runs the same case every time, and
     * only 11, 19, 25 and 26 avoid the default throw.
     */
    public final int classId;
    /**
     * The one value the chosen case reads; its runtime type must match that case's cast or invoke
     * throws ClassCastException, and only kind 19 checks it for null.
     */
    public final Object captured;

    /**
     * Stores both values as given with no check on classId, so an unhandled kind fails only when
     * invoke runs.
     */
    public DispatchingLambda2UnbuiltKinds(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }
    /**
     * Gives the same result as the other constructor with the arguments reordered; the middle int
     * is not stored.
     */
    public DispatchingLambda2UnbuiltKinds(Object captured, int unused, int classId) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Returns Unit for every handled path except kind 19's unmatched-type path, which returns
     * null.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.classId) {
            case 11: {
                Mode mode = (Mode) this.captured;
                // o1 arrives boxed; a null throws NullPointerException on unboxing and a
                // non-Integer throws ClassCastException.
                int changed = (Integer) o1;
                // Only the low two bits count: changed 2 or 6 gives active false, while 0, 1 or 3
                // gives true.
                boolean active = (changed & 3) != 2;
                Composer composer = (Composer) o;
                // shouldExecute gets active and the lowest bit of changed; when it returns false
                // nothing is drawn and the group is skipped instead.
                if (composer.shouldExecute(active, changed & 1)) {
                    DrawableResource icon;
                    // Only ordinal 0 gets primaryIcon; every other ordinal gets secondaryIcon.
                    switch (mode.ordinal()) {
                        case 0:
                            icon = (DrawableResource) IconSetPartThree.primaryIcon.getValue();
                            break;
                        default:
                            icon = (DrawableResource) IconSetPartThree.secondaryIcon.getValue();
                            break;
                    }
                    // painterResource is itself composable, so it receives this composer; the icon
                    // chosen by the ordinal decides the painter.
                    Painter painter = ImageResourcesKt.painterResource(icon, composer, 0);
                    // Passes an 18-sized modifier and the onSurface colour taken from the value
                    // consume returns for ChipStyles.colorsLocal.
                    InlineClassCalls.Icon(painter, null, InlineClassCalls.size(Modifier.Companion, 18.0F), ((MTColors) composer.consume(ChipStyles.colorsLocal)).onSurface, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ImportExportParams importExportParams = (ImportExportParams) this.captured;
                int changed = (Integer) o1;
                boolean active = (changed & 3) != 2;
                Composer composer = (Composer) o;
                if (composer.shouldExecute(active, changed & 1)) {
                    // A null params object yields a null type here instead of throwing.
                    Route.RecordImportAndExport.Type type = importExportParams != null ? importExportParams.type : null;
                    String title = null;
                    // A null params object or a null type still draws text, with an empty title.
                    if (type == null) {
                        // Opens and at once closes an empty replace group, under a key different
                        // from the non-null branch, so both paths still leave a group behind.
                        composer.startReplaceGroup(-362981414);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-362981413);
                        StringResource value;
                        // A null type never reaches this switch because of the check above.
                        switch (type) {
                            case Import:
                                value = (StringResource) ConstantsHolder.importTitle.getValue();
                                break;
                            case Export:
                                value = (StringResource) ScreenRegistry.exportTitle.getValue();
                                break;
                            default:
                                // Any type other than Import or Export returns null before any
                                // text is drawn.
                                OutOfLineThrows.noWhenBranchMatched();
                                return null;
                        }
                        // stringResource is composable and runs inside the replace group opened
                        // just above, which closes right after.
                        title = StringResourcesKt.stringResource(value, composer, 0);
                        composer.endReplaceGroup();
                    }
                    // Covers the null-type path, where title was never assigned: params null gives
                    // type null, then title "" and empty text is still drawn.
                    if (title == null) {
                        title = "";
                    }
                    // Only title and composer carry values; every other argument is passed as
                    // null, zero or false.
                    InlineClassCalls.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ObservableHolder observableHolder = (ObservableHolder) this.captured;
                // Here o1 is a Boolean rather than changed flags, and o is the key looked up in
                // each store.
                boolean booleanValue = (Boolean) o1;
                // Each element is cast to TimeMarkHolder as the loop reads it, so any other
                // element type throws ClassCastException mid-loop after earlier observers were
                // already updated.
                for (TimeMarkHolder timeMarkHolder : (Set<TimeMarkHolder>) observableHolder.observers) {
                    // A missing key and a stored false both give current false; only an entry
                    // equal to Boolean.TRUE gives true. Example: booleanValue true with no entry
                    // stores true.
                    boolean current = Intrinsics.areEqual(timeMarkHolder.timeMarkStore.states.get(o), Boolean.TRUE);
                    // The stored flag becomes booleanValue XOR current. A true value flips it
                    // (true becomes false, false becomes true), and a false value leaves it equal
                    // to current.
                    timeMarkHolder.timeMarkStore.update(o, booleanValue != current);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                AnimatedHolder animatedHolder = (AnimatedHolder) this.captured;
                int changed = (Integer) o1;
                boolean active = (changed & 3) != 2;
                Composer composer = (Composer) o;
                if (composer.shouldExecute(active, changed & 1)) {
                    // Calls the held content with this composer and 0 instead of forwarding
                    // changed.
                    animatedHolder.content.a(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Any classId outside the four cases lands here with the number in the message,
                // e.g. classId 3 gives "kind 3".
                throw new IllegalArgumentException("kind " + this.classId);
        }
    }
}
