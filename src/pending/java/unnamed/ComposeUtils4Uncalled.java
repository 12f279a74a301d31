// ComposeUtils4's members that no file calls, moved out unchanged: the
// enum label lookups resolveTextStyleSa/Oa/Pa/Qa, five composable-lambda singletons (SPEC_ONE..SPEC_FIVE),
// applyInputHandler, initCompanion, RenderIconRow (its only caller is its own restart ModifierRestartBlock, which only
// it builds), wrapAsJsonLiteral, RenderTitledSection, RenderLabelText and toStringArray; and ComposeUtils4's
// instance members (onPartialInput, onEvent, matchesToken, parseValue): no class extends ComposeUtils4. Their bodies
// name classes that stand nowhere in the tree (ComposableLambdaSet/Table/Bundle, HandlerModifierElement, TokenEvent,
// TokenCursor, StringListValue, SleepState...).
package unnamed;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.ContentScale;
import io.github.alexzhirkevich.keight.Expression;
import coil3.request.ImageRequestsKt;
import coil3.request.ImageRequest;
import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import coil3.ImageLoader;
import kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated;
import androidx.paging.ViewportHint;
import androidx.paging.LoadType;
import androidx.paging.HintHandlerKt;
import androidx.collection.MutableIntList;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import kotlinx.serialization.json.internal.AbstractJsonLexer;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.text.font.ResourceFont;
import java.lang.NullPointerException;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import kotlinx.serialization.json.JsonEncodingException;
import kotlin.Unit;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import kotlin.reflect.jvm.internal.impl.name.Name;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.material3.IconKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.compose.ui.Alignment;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import androidx.compose.ui.text.font.FontStyle;
import androidx.concurrent.futures.DirectExecutor;

/**
 * Holds static composable helpers and label lookups next to instance callbacks; because the class
 * is abstract and leaves matchesToken and parseValue undefined, it cannot be instantiated, so its
 * static members are reached through the class name.
 */
public abstract class ComposeUtils4Uncalled {
    /**
     * Same rule for SleepState ordinals 0-5.
     */
    public static final StringResource resolveTextStyleSa(SleepState sa) {
        // Null check: a null sa throws NullPointerException here, before its ordinal is read.
        sa.getClass();
        // Switching on ordinal ties each label to declaration order, so reordering SleepState's
        // constants changes which label each one gets; for example, ordinal 2 returns
        // sleepStateThirdLabel.
        switch (sa.ordinal()) {
            case 0:
                return (StringResource) Labels.sleepStateFirstLabel.getValue();
            case 1:
                return (StringResource) Labels.sleepStateSecondLabel.getValue();
            case 2:
                return (StringResource) Labels.sleepStateThirdLabel.getValue();
            case 3:
                return (StringResource) Labels.sleepStateFourthLabel.getValue();
            case 4:
                return (StringResource) Labels.sleepStateFifthLabel.getValue();
            case 5:
                return (StringResource) Labels.sleepStateSixthLabel.getValue();
            default:
                // Any ordinal past 5 lands here, and the null return is reached only if
                // throwUnsupportedOperation returns instead of throwing.
                ColorSpaceTransfer.throwUnsupportedOperation();
                return null;
        }
    }

    /**
     * Lower-case digits indexed by nibble value, so the byte 0xAB maps to 'a' then 'b'.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Built once when the class initialises and then shared by every use; the int is the lambda's
     * fixed composition key, and false creates it untracked.
     */
    public static final ComposableLambda SPEC_ONE = ComposableLambdaKt.composableLambdaInstance(770408839, false, new ComposableLambdaSet(7));

    /**
     * Appends a HandlerModifierElement that wraps handler after the elements already in modifier;
     * then returns a new chain and leaves modifier itself as it was.
     */
    public static final Modifier applyInputHandler(Modifier modifier, Function1 handler) {
        HandlerModifierElement element = new HandlerModifierElement(handler);
        return modifier.then(element);
    }

    /**
     * Same pattern as SPEC_ONE, with its own key and block.
     */
    public static final ComposableLambda SPEC_TWO = ComposableLambdaKt.composableLambdaInstance(1412516391, false, new ComposableLambdaSet(8));

    /**
     * Reading CompositionLocalMap.Companion makes the JVM initialise that class if it has not been
     * initialised yet; the method returns nothing.
     */
    public static final void initCompanion() {
        CompositionLocalMap.Companion.getClass();
        CompositionLocalMap.Companion companion = CompositionLocalMap.Companion;
    }

    public static final ComposableLambda SPEC_THREE = ComposableLambdaKt.composableLambdaInstance(-1779438453, false, new ComposableLambdaSet(9));

    /**
     * Built like SPEC_ONE, but its block is a ComposableLambdaTable instead of a
     * ComposableLambdaSet.
     */
    public static final ComposableLambda SPEC_FOUR = ComposableLambdaKt.composableLambdaInstance(-1708873138, false, new ComposableLambdaTable(15));

    /**
     * Empty by default; subclasses override only the callbacks they need.
     */
    public void onPartialInput(int index, CharSequence sequence) {
    }

    /**
     * No-op default like onPartialInput, so a subclass that ignores events need not override it.
     */
    public void onEvent(TokenEvent event) {
    }

    /**
     * A concrete subclass must implement both this and parseValue, and both receive the same
     * TokenCursor type.
     */
    public abstract boolean matchesToken(TokenCursor token);

    public abstract Object parseValue(TokenCursor token);

    /**
     * Built like SPEC_ONE, with a ComposableLambdaBundle as its block.
     */
    public static final ComposableLambda SPEC_FIVE = ComposableLambdaKt.composableLambdaInstance(641200809, false, new ComposableLambdaBundle(28));
    /**
     * Draws an icon centred in a small white box, which is itself centred in a box sized 40 that
     * carries the caller's modifier; the restart group lets a later recomposition rerun this
     * function alone with the same arguments.
     */
    public static final void RenderIconRow(Modifier modifier, Composer source, int flags) {
        Composer composer = (Composer) source;
        composer.startRestartGroup(2039134171);
        // The modifier slot gets 4 when the modifier changed and 2 when it did not, and the
        // caller's flags are or-ed in; for example, flags 0 with an unchanged modifier gives dirty
        // 2, while a changed one gives 4 and the body runs.
        int dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        // 3 keeps bit 0 and the modifier slot's unchanged bit, so only a value of 2 allows
        // skipping.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object trace = ComposerKt.getInvocation();
            // Only the outer box gets the caller's modifier, because the inner box starts from
            // Modifier.Companion.
            Modifier outer = InlineClassCalls.size(modifier, 40.0F);
            Alignment.Companion.getClass();
            Alignment center = Alignment.Companion.getCenter();
            // Centre alignment without propagating minimum constraints; the same alignment also
            // builds the inner box's policy.
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            // The composite key hash, the current locals and the materialized modifier are read
            // before the node starts, so they describe this call site; they are written into the
            // node right after it is created or reused.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // materializeModifier expands any composed modifiers against this composer, so the
            // node receives plain elements.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, outer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composer.startReusableNode();
            // On first composition inserting is true and a new layout node is created from the
            // factory; on later passes the node already at this position is reused.
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // These setters must run after createNode or useNode, because they write into the node
            // that call made current.
            UpdaterCalls.set(composer, outerPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, localMap, setLocalMap);
            Integer compositeHash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, compositeHash, setCompositeKeyHash);
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, materialized, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            Color.Companion.getClass();
            // The inner chain is a white rectangle background followed by a size of 25, so the
            // white area is 25 across inside the 40 box.
            Modifier inner = InlineClassCalls.size(InlineClassCalls.background(companion, InlineClassCalls.getWhite(), ComposeShapes.RECTANGLE), 25.0F);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, inner);
            // The inner node opens before the outer one closes, which makes it the outer box's
            // child; the factory and setter functions fetched for the outer node are reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, innerPolicy, setMeasurePolicy);
            UpdaterCalls.set(composer, innerLocalMap, setLocalMap);
            UpdaterCalls.set(composer, innerHash, setCompositeKeyHash);
            UpdaterCalls.set(composer, innerMaterialized, setModifier);
            // Loads a painter for the drawable resource held by ProtoFieldTypes.iconSource.
            Painter iconPainter = ImageResourcesKt.painterResource((DrawableResource) ProtoFieldTypes.iconSource.getValue(), composer, 0);
            // A fillMaxSize fraction of 0.7 gives the icon 70 percent of the inner box, for
            // example 17.5 of its 25; the tint is grayMedium from the MTColors supplied through
            // ChipStyles.colorsLocal.
            InlineClassCalls.Icon(iconPainter, null, SizeKt.fillMaxSize(companion, 0.7F), ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayMedium, composer, 440, 0);
            // The first endNode closes the inner box and the second closes the outer one; the
            // count must match the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else composer.skipToGroupEnd();
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in the group can invalidate it, so no restart
        // block is needed.
        if (scope == null) return;
        // The restart block keeps the original flags, not dirty, so a rerun works out again which
        // arguments changed.
        scope.updateScope(new ModifierRestartBlock(modifier, flags, 3));
    }

    public static final StringListValue wrapAsJsonLiteral(String text) {
        // Each call builds a fresh StringListValue around the list that ResourceUtils.parseList
        // makes from text.
        return new StringListValue(ResourceUtils.parseList(text));
    }

    /**
     * Lays out a titled container whose title and content are composable lambdas built from the
     * arguments; events is a long, so its change check uses the long overload of changed.
     */
    public static final void RenderTitledSection(Function1 repeatedNode, long events, Rate clipTextAt, Modifier modifier, Composer source, int flags) {
        // Null check: a null repeatedNode throws NullPointerException before any group is started.
        repeatedNode.getClass();
        Composer composer = (Composer) source;
        composer.startRestartGroup(531435778);
        int dirty;
        // A slot is checked only when the caller left its bits at zero; nonzero bits mean the
        // caller already knows that argument's state, and they are kept as given.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(repeatedNode) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            // events occupies bits 4-6, with 32 meaning changed and 16 unchanged.
            dirty |= composer.changed(events) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            // clipTextAt uses bits 7-9 (256 or 128), and modifier below uses bits 10-12 (2048 or
            // 1024).
            dirty |= composer.changed(clipTextAt) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the unchanged bits of the four slots; 1170 (0x492) means all four
        // are unchanged.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object trace = ComposerKt.getInvocation();
            // rememberComposableLambda keeps one lambda per key across recompositions and updates
            // what it captures, so titledContainer gets stable title and content objects; the
            // title captures clipTextAt and events, and the content captures repeatedNode and
            // clipTextAt.
            Object title = ComposableLambdaKt.rememberComposableLambda(-1958695258, true, new TitleContentLambda(clipTextAt, events, 2), composer, 54);
            Object content = ComposableLambdaKt.rememberComposableLambda(-28464409, true, new ComposeContentLambdaUnbuiltKinds(20, repeatedNode, clipTextAt), composer, 54);
            // dirty >> 9 & 0xe moves the modifier slot (bits 10-12) into the first slot, because
            // modifier is titledContainer's first argument.
            SectionLayouts.titledContainer(modifier, title, content, composer, dirty >> 9 & 0xe | 0x1b0);
        } else composer.skipToGroupEnd();

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;

        // Like the other restart blocks, it stores the caller's flags rather than dirty.
        scope.updateScope(new TitledSectionRestartBlock(repeatedNode, events, clipTextAt, modifier, flags, 2));
    }

    /**
     * Fills the given space with a RenderTextField for label, using the ImageLoader from
     * MainViewModelLocal.CURRENT; only label's change state is computed here, and the other slots
     * keep what valueState says.
     */
    public static final void RenderLabelText(String label, Modifier modifier, Function1 fn, Composer source, int valueState) {
        Composer composer = (Composer) source;
        composer.startRestartGroup(-627998155);
        // 0xc00 sets the fourth slot's bits, its unchanged bit included, so that slot never forces
        // the body to run.
        int dirty = (composer.changedInstance(label) ? 4 : 2) | valueState | 0xc00;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object trace = ComposerKt.getInvocation();
            // Reading a composition local ties this group to it, so the group recomposes when the
            // provided value changes; the value must be an ImageLoader or the cast throws.
            ImageLoader visual = (ImageLoader) composer.consume(MainViewModelLocal.CURRENT);
            ContentScale.Companion.getClass();
            // A fraction of 1.0 makes the field take the full incoming width and height, added
            // after the caller's modifier.
            Modifier filled = SizeKt.fillMaxSize(modifier, 1.0F);
            // dirty & 0xe forwards only label's state bits, as RenderTextField's first slot, and
            // the rest of the mask is constant.
            TextUtils2Uncalled.RenderTextField(label, filled, visual, fn, null, composer, dirty & 0xe | 0x36000030, 6);
        } else composer.skipToGroupEnd();

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;

        // The restart block captures the original valueState, not dirty, so a rerun compares label
        // again.
        scope.updateScope(new DetailScreenContent2UnbuiltKinds(label, modifier, fn, valueState));
    }

    /**
     * Same rule for ValueChangeType ordinals 0-3.
     */
    public static final StringResource resolveTextStyleOa(ValueChangeType oa) {
        // Null check: a null oa throws NullPointerException.
        oa.getClass();
        // The label follows the constant's declaration position, for example ordinal 3 gives
        // valueChangeFourthLabel.
        switch (oa.ordinal()) {
            case 0:
                return (StringResource) Labels.valueChangeFirstLabel.getValue();
            case 1:
                return (StringResource) Labels.valueChangeSecondLabel.getValue();
            case 2:
                return (StringResource) Labels.valueChangeThirdLabel.getValue();
            case 3:
                return (StringResource) Labels.valueChangeFourthLabel.getValue();
            default:
                // Ordinals past 3 reach this branch, and the null is returned only if
                // throwUnsupportedOperation does not throw.
                ColorSpaceTransfer.throwUnsupportedOperation();
                return null;
        }
    }

    /**
     * Same rule for CalendarMode ordinals 0-4.
     */
    public static final StringResource resolveTextStylePa(CalendarMode pa) {
        // Null check: a null pa throws NullPointerException.
        pa.getClass();
        // The label follows the constant's declaration position, so reordering CalendarMode
        // changes the mapping; ordinal 0 gives calendarModeFirstLabel.
        switch (pa.ordinal()) {
            case 0:
                return (StringResource) Labels.calendarModeFirstLabel.getValue();
            case 1:
                return (StringResource) Labels.calendarModeSecondLabel.getValue();
            case 2:
                return (StringResource) Labels.calendarModeThirdLabel.getValue();
            case 3:
                return (StringResource) Labels.calendarModeFourthLabel.getValue();
            case 4:
                return (StringResource) Labels.calendarModeFifthLabel.getValue();
            default:
                // Ordinals past 4 reach this branch, with the same null return as the other
                // lookups.
                ColorSpaceTransfer.throwUnsupportedOperation();
                return null;
        }
    }

    /**
     * Same rule for SwitchType ordinals 0-1.
     */
    public static final StringResource resolveTextStyleQa(SwitchType qa) {
        // Null check: a null qa throws NullPointerException.
        qa.getClass();
        // With only two cases, ordinal 0 gives switchTypeFirstLabel and ordinal 1 gives
        // switchTypeSecondLabel.
        switch (qa.ordinal()) {
            case 0:
                return (StringResource) Labels.switchTypeFirstLabel.getValue();
            case 1:
                return (StringResource) Labels.switchTypeSecondLabel.getValue();
            default:
                // Any other ordinal falls through to the same unsupported-operation call as the
                // other lookups.
                ColorSpaceTransfer.throwUnsupportedOperation();
                return null;
        }
    }

    /**
     * Copies the values held by a StringListValue into a String array of the same length, in the
     * collection's iteration order.
     */
    public static final String[] toStringArray(StringListSource source) {
        // Null check: a null source throws NullPointerException before the cast.
        source.getClass();
        // A source that is not a StringListValue throws ClassCastException.
        StringListValue value = (StringListValue) source;
        // The values field must itself be a Collection, or this cast throws ClassCastException as
        // well.
        Collection values = (Collection) value.values;
        // Passing a zero-length String array lets toArray allocate one of exactly the right size
        // with String elements; an empty collection yields an empty array.
        return (String[]) values.toArray(new String[0]);
    }
}
