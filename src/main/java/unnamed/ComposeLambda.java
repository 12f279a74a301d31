/*
 * Wraps one composable call as a two-argument function. A constructor stores up to five arguments
 * in the slots first to fifth, plus a switchId. Later, invoke receives the Composer and an
 * Integer, picks the body by switchId, casts each slot to the type that body needs and calls the
 * screen composable with a fixed flags constant. Each slot holds a different type for each
 * switchId, so a caller must put every argument in the slot its case reads. Each shown body
 * returns Unit, and an id with no case throws.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.collections.immutable.ImmutableList;

import kotlinx.datetime.LocalDateRange;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import kotlin.reflect.KFunction;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Function;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import top.dravevan.data.model.WeekStartDay;
import top.dravevan.timemark.model.ui.GroupUiModel;

// One composable lambda class for several call sites; switchId selects the body.
public final class ComposeLambda implements Function2 {
    /**
     * Values 0 to 27 pick a body, and any other value runs the default body. Some constructors fix
     * this value (11 here; 5, 9, 17 and 21 in ComposeLambdaUnbuiltKinds2); the others take it from the caller.
     */
    public final int switchId;
    /**
     * Read by every shown case, and its type depends on switchId: ValueSink in case 15,
     * EmptyBitmapState in case 11, a Function2 in case 12, a Function1 in case 13 and a
     * WeekStartDay in case 23.
     */
    public final Object first;
    /**
     * A Function0 in every shown case, though its place in the final call changes from case to
     * case.
     */
    public final Object second;
    public final Object third;
    /**
     * A Modifier in cases 15, 11, 12 and 23, but a PhotoSelectionViewModel in case 13.
     */
    public final Object fourth;
    /**
     * In cases 15, 11, 12, 13 and 23 this is, in that order, an ImageViewerPager, LazyListState,
     * ImageExportViewModel, ItemColors or NestedScrollReceiver.
     */
    public final Object fifth;

    /**
     * Builds the editor bottom bar call that case 11 reads: the arguments go straight into first
     * to fifth in order, and the id is fixed rather than passed in.
     */
    public ComposeLambda(EmptyBitmapState first, Function0 second, Function0 third, Modifier fourth, LazyListState fifth, int flags) {
        switchId = 11;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object value, Object extra) {
        int id = this.switchId;
        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Copies the fields into locals before the switch, and every case casts from these locals.
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        // Chooses the body by id alone. If a slot does not hold the type its case expects, the
        // cast throws ClassCastException.
        switch (id) {
            case 15:
                {
                    Function0 callback = (Function0) second;
                    ValueSink position = (ValueSink) first;
                    ActionDispatcher6 navigator = (ActionDispatcher6) third;
                    Modifier modifier = (Modifier) fourth;
                    ImageViewerPager pager = (ImageViewerPager) fifth;
                    // The Integer in extra is only cast and null-checked on the next line. Each
                    // call gets its own constant, built by updateChangedFlags.
                    Composer composer = (Composer) value;
                    ((Integer) extra).getClass();
                    // Passes the slots in the order second, first, third, fourth, fifth.
                    ImageViewerKt.ImageViewerScreen(callback, position, navigator, modifier, pager, composer, RecomposeScopeImplKt.updateChangedFlags(32769));
                    return unit;
                }
            case 11:
                {
                    EmptyBitmapState bitmapState = (EmptyBitmapState) first;
                    Function0 firstAction = (Function0) second;
                    Function0 secondAction = (Function0) third;
                    Modifier modifier = (Modifier) fourth;
                    LazyListState todo = (LazyListState) fifth;
                    Composer composer = (Composer) value;
                    ((Integer) extra).getClass();
                    // The bitmap state from first leads, followed by the two actions from second
                    // and third, then the modifier and the list state.
                    MiscUtils2.EditorBottomBar(bitmapState, firstAction, secondAction, modifier, todo, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                    return unit;
                }
            case 12:
                {
                    Function0 action = (Function0) second;
                    Function2 content = (Function2) first;
                    Function1 callback = (Function1) third;
                    // Here fifth, not fourth, supplies the view model, and it is passed before the
                    // modifier.
                    ImageExportViewModel viewModel = (ImageExportViewModel) fifth;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) value;
                    ((Integer) extra).getClass();
                    MiscUtils2.ImageEditorScreen(action, content, callback, viewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(28673));
                    return unit;
                }
            case 13:
                {
                    Function0 action = (Function0) second;
                    Function1 firstCallback = (Function1) first;
                    Function1 secondCallback = (Function1) third;
                    ItemColors selection = (ItemColors) fifth;
                    // In this case fourth carries the view model and fifth the ItemColors
                    // selection, the reverse of the modifier-in-fourth layout of cases 11, 12, 15
                    // and 23.
                    PhotoSelectionViewModel viewModel = (PhotoSelectionViewModel) fourth;
                    Composer composer = (Composer) value;
                    ((Integer) extra).getClass();
                    PhotoComposablesKt.mediaPermissionScreen(action, firstCallback, secondCallback, selection, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(32769));
                    return unit;
                }
            case 23:
                {
                    WeekStartDay day = (WeekStartDay) first;
                    ImmutableList timeFormatter = (ImmutableList) third;
                    Function0 action = (Function0) second;
                    NestedScrollReceiver settings = (NestedScrollReceiver) fifth;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) value;
                    ((Integer) extra).getClass();
                    // The ImmutableList from third goes second in the call, ahead of the action
                    // from second, and the settings from fifth come before the modifier.
                    WeekStartSettings.WeekStartOptions(day, timeFormatter, action, settings, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                    return unit;
                }
            // Kinds 0, 1, 3, 5-10, 14, 16-22, 24-27 and the default: ComposeLambdaUnbuiltKinds2 (kind 2: ComposeLambdaUnbuiltKinds).
            default:
                // Any id without a case ends here, and the message names it: an id of 3 gives
                // "ComposeLambda: no kind 3".
                throw new IllegalStateException("ComposeLambda: no kind " + id);
        }
    }

    /**
     * The constructors below differ only in parameter order and declared types, and each stores an
     * argument in the field its name gives. Swapping two arguments of the same type at a call site
     * compiles, but the case then casts the wrong slot.
     */
    public ComposeLambda(FunctionReferenceImpl second, Function first, Function third, Modifier fourth, Object fifth, int flags, int switchId) {
        this.switchId = switchId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The image viewer screen's restart (kind 15; ImageViewerKt.ImageViewerScreen builds it): each argument lands in the
     * slot its name gives, as case 15 casts them.
     */
    public ComposeLambda(Function0 second, ValueSink first, Function third, Modifier fourth, Object fifth, int flags, int switchId) {
        this.switchId = switchId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Takes first, third, second, fifth, fourth in that order, with a Serializable first and a
     * Function0 second.
     */
    public ComposeLambda(Serializable first, Object third, Function0 second, Object fifth, Modifier fourth, int flags, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Takes second, first, fourth, third, fifth in that order, with the Modifier in third
     * position.
     */
    public ComposeLambda(Serializable second, Object first, Modifier fourth, Object third, Object fifth, int flags, int switchId) {
        this.switchId = switchId;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Has no flags parameter, so switchId is the sixth argument. Parameter order is first, second,
     * third, fifth, fourth.
     */
    public ComposeLambda(Object first, Function0 second, Function third, Object fifth, Object fourth, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Three of the slots, first, third and fifth, take ComposableLambda content, and second leads
     * the parameter list.
     */
    public ComposeLambda(Object second, Modifier fourth, ComposableLambda first, ComposableLambda third, ComposableLambda fifth, int flags, int switchId) {
        this.switchId = switchId;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Same six-argument shape as above, but the order is first, third, second, fifth, fourth.
     */
    public ComposeLambda(Object first, Object third, Function0 second, Function0 fifth, Modifier fourth, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Has the same parameter types as the next constructor minus its int before switchId. The
     * argument count decides which one a call uses, and both fill the fields the same way.
     */
    public ComposeLambda(Object second, Object first, Object third, Object fifth, Object fourth, int switchId) {
        this.switchId = switchId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    public ComposeLambda(Object second, Object first, Object third, Object fifth, Object fourth, int flags, int switchId) {
        this.switchId = switchId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

}
