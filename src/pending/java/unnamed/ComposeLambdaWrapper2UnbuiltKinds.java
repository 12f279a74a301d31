// ComposeLambdaWrapper2: every variant except 4, 5, 7, 10, 17, 20 and 28, moved out unchanged with their bodies and the
// variant-2 constructor: the files that build ComposeLambdaWrapper2 (MiscUtils2 4 and
// 10, LoginRouteRegistry 5, NavHostContent 7 and 28, MathUtils 17, ProjectDetailComposables 20) pass no other variant,
// and the screens and sheets of the other variants are shown by nothing in the tree. Nothing reaches this file.
package unnamed;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import kotlin.jvm.functions.Function4;
import sh.calvin.reorderable.ReorderableLazyListState;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.platform.WindowInfoImpl;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler_androidKt;
import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.DividerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.reflect.KClass;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScopeImpl;
import androidx.navigation3.runtime.NavEntry;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.ClickableKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.ReflectionFactory;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import android.os.Build;
import android.view.View;

import java.util.Iterator;
import java.util.List;

import top.dravevan.data.model.ProjectDetailScreenTab;
import top.dravevan.data.model.Route;
import top.dravevan.timemark.R;
import top.dravevan.timemark.model.ui.ArrowUiModel;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import androidx.compose.foundation.text.input.TextFieldState;

/**
 * Implements a three-argument composable body whose behavior is chosen by the integer variant,
 * with four captured values held as untyped fields. The constructors only store those values and
 * the variant. invoke switches on the variant, runs some bodies inline and passes the rest to
 * private render methods, and each body casts the fields and the three call arguments to the types
 * it expects. In most bodies the first argument is a scope, padding or inner field that is
 * null-checked, the second is the Composer, and the third is the change bitmask that decides
 * between emitting nodes and skipToGroupEnd. Emitted subtrees open layout nodes with startNode,
 * set their policy, locals, key hash and modifier, and close them with endNode in strict nesting,
 * while click and content lambdas are cached in the composer's remembered slots. Several bodies
 * wrap a further composable lambda, some of them new ComposeContentLambda2UnbuiltKinds instances.
 */
public final class ComposeLambdaWrapper2UnbuiltKinds implements Function3 {
    /**
     * Only the switch in invoke reads this, to pick the body. It is final, so a wrapper never
     * changes branch after construction, and the fourth constructor fixes it at 2.
     */
    public final int variant;
    /**
     * Holds the first captured value, typed only by the branch that reads it. Examples are a
     * Function0 for variant 22, the ImmutableList of tags for 26, the NavHostState for 2, and the
     * text key for the default branch.
     */
    public final Object first;
    /**
     * Holds the third captured value. It is declared before second, which has no effect because
     * every constructor assigns by name. Variant 22 reads it as SyncPromptInfo, and variant 2
     * reads it as the BackStackEntry whose id keys the saved state.
     */
    public final Object third;
    /**
     * Holds the second captured value. Examples are the Modifier for variant 2, the String
     * captured by the list content in variant 23, and the EditorState in the default branch.
     */
    public final Object second;
    /**
     * Holds the fourth captured value. The first two constructors put their MutableState parameter
     * here, and variants 3, 6 and 13 and the default branch read it back as a MutableState.
     */
    public final Object fourth;

    /**
     * This differs from the other constructors only in parameter order: state goes to fourth, and
     * the remaining three fill first, second and third.
     */
    public ComposeLambdaWrapper2UnbuiltKinds(MutableState state, Object firstValue, Object secondValue, Object thirdValue, int variant) {
        // Every field is final, so each constructor must assign all five exactly once on every
        // path. Java rejects a constructor that leaves one unassigned.
        this.variant = variant;
        fourth = state;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Here state also goes to fourth, while the fourth parameter fills third.
     */
    public ComposeLambdaWrapper2UnbuiltKinds(Object firstValue, Object secondValue, MutableState state, Object thirdValue, int variant) {
        // Overloads are chosen by static type. A MutableState-typed argument in position one picks
        // the first constructor, one in position three picks this one, and Object-typed values
        // pick the third. A call with MutableState in both positions matches neither more
        // specifically and does not compile.
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        fourth = state;
        third = thirdValue;
    }

    /**
     * This constructor maps parameters to fields in declaration order.
     */
    public ComposeLambdaWrapper2UnbuiltKinds(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int variant) {
        // This constructor takes values whose static type is Object. Their runtime types are
        // checked only later, by the casts in the branch that the variant selects.
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * This constructor always sets variant 2. That branch reads first as NavHostState, third as
     * BackStackEntry, second as the modifier and fourth as the transition.
     */
    public ComposeLambdaWrapper2UnbuiltKinds(NavHostState first, BackStackEntry third, Modifier second, TransitionSpec2 fourth) {
        // Its parameter types are the ones variant 2 casts to, unlike the other constructors.
        // Wrong values are therefore rejected at compile time instead of raising a
        // ClassCastException inside invoke.
        this.variant = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Renders a sheet whose content closes over the three actions and the sync prompt's counts. The scope is
     * only checked for null and is not otherwise used.
     */
    private final Object renderOverlay(Object scopeArg, Object composerArg, Object changedArg) {
        // The four fields are passed in field order into the nested sheet lambda built below,
        // which gets its own variant 22. This method does not read any of them beyond that.
        Function0 firstAction = (Function0) this.first;
        Function0 secondAction = (Function0) this.second;
        SyncPromptInfo controller = (SyncPromptInfo) this.third;
        Function0 fourthAction = (Function0) this.fourth;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composerRef = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() throws NullPointerException on a null scope. It serves as a non-null check
        // before any composition work starts.
        scope.getClass();
        // No parameter is tracked here, so dirty is false only when (changed & 0x11) is 16.
        // changed = 0x10 allows a skip; 0x11 or 0 does not.
        boolean dirty = (changed & 0x11) != 16;
        // The low bit of changed goes to shouldExecute as its flags argument, separately from
        // dirty. The 0x11 mask above also contains that bit, so any odd changed value already
        // makes dirty true. For example, 0x11 gives 17.
        int force = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(dirty, force)) {
            Object key = ComposerKt.getInvocation();
            // The sheet body is a composable lambda under a fixed integer key. The key identifies
            // the group across recompositions, so changing it discards the remembered state
            // inside.
            SettingsRows.sheetContent((Function2) ComposableLambdaKt.rememberComposableLambda(-239143082, true, new ComposeContentLambda2UnbuiltKinds(firstAction, secondAction, controller, fourthAction, 22), composer, 54), composer, 6);
        } else {
            // When execution is declined, skipToGroupEnd keeps this group's previous content
            // instead of emitting nothing.
            composer.skipToGroupEnd();
        }
        // Function3 must return an Object, so Unit is returned whether the body ran or was
        // skipped.
        return Unit.INSTANCE;
    }

    /**
     * Renders a lazy column whose content padding extends the scaffold insets.
     */
    private final Object drawCircleBadge(Object scopeArg, Object composerArg, Object changedArg) {
        // Variant 23 reads first, second, third and fourth as an edit state, a String, a pager
        // state and a content lambda. It passes them on in that order as the captures of the list
        // content.
        TimerEditState editState = (TimerEditState) this.first;
        String text = (String) this.second;
        RecordPagerState pagerState = (RecordPagerState) this.third;
        ContentLambda content = (ContentLambda) this.fourth;
        PaddingValues padding = (PaddingValues) scopeArg;
        Composer composerRef = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        // The padding's change state is computed only when the caller left bits 0x6 empty. The
        // value is 4 when the padding differs from the last composition and 2 when it is equal.
        if ((changed & 6) == 0) {
            changed |= ((Composer) composerRef).changed(padding) ? 4 : 2;
        }
        // The body may be skipped only when (changed & 0x13) is 18, meaning bit 0x10 is set, the
        // padding is marked unchanged (2) and bit 1 is clear. For example, changed = 0x12 gives
        // dirty false, and changed = 0x14 gives 20, so dirty is true.
        boolean dirty = (changed & 0x13) != 18;
        int force = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(dirty, force)) {
            Object key = ComposerKt.getInvocation();
            // Content padding adds 16 to the scaffold's top and bottom insets. With a top inset of
            // 24, the first item starts 40 from the top.
            PaddingValues contentPadding = FoundationCalls.PaddingValues(0.0F, InlineClassCalls.calculateTopPadding(padding) + 16.0F, 0.0F, InlineClassCalls.calculateBottomPadding(padding) + 16.0F);
            // Only the list's content padding uses the scaffold insets, and its start and end are
            // 0. Items therefore span the full width and can scroll into the top and bottom inset
            // areas instead of being laid out only inside them.
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // Items are 16 apart, so three items add 32 of gaps on top of the extra 16 of padding
            // at each end.
            Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(16.0F);
            // The item content lambda is rebuilt only when one of its four captured values
            // changes. Between those changes the lazy column keeps receiving the same instance.
            boolean invalid = composer.changedInstance(editState) | composer.changed(text) | composer.changedInstance(pagerState)
                    | composer.changed(content);
            Object cachedContent = composer.rememberedValue();
            // The comparison with the empty marker catches the first composition, when this slot
            // holds nothing yet. Without it, the cast to Function1 below would receive the marker
            // object on that pass.
            if (invalid || cachedContent == Composer.Companion.getEmpty()) {
                cachedContent = new QuadLambda(editState, text, pagerState, content, 20);
                composer.updateRememberedValue(cachedContent);
            }
            // The second argument is null here, while variant 8 passes a remembered LazyListState
            // in that slot. This method therefore keeps no list state of its own.
            FoundationCalls.LazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, (Function1) cachedContent, composer, 24582, 234);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one chip per tag, then a trailing "+" chip. An empty tag list yields only the "+"
     * chip.
     */
    private final Object renderProgressItems(Object scopeArg, Object composerArg, Object changedArg) {
        // Only iteration is needed, so the list is held as an Iterable. A null first field fails
        // with NullPointerException at iterator(), inside the execute path, after the replace
        // group has opened.
        Iterable tags = (ImmutableList) this.first;
        // The second, third and fourth fields are the actions for the trailing "+" chip, for a
        // placeholder chip, and for an ordinary tag chip, which receives its own tag.
        Function0 onAddClick = (Function0) this.second;
        Function0 onEmptyClick = (Function0) this.third;
        Function1 onTagClick = (Function1) this.fourth;
        FlowRowScope scope = (FlowRowScope) scopeArg;
        Composer composerRef = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(dirty, force)) {
            Object key = ComposerKt.getInvocation();
            // Every chip from the loop sits inside this one replace group, which closes right
            // after the loop. The trailing "+" chip therefore stays outside it, always following
            // the tags.
            composer.startReplaceGroup(166779412);
            Iterator iterator = tags.iterator();
            Function0 nodeFactory;
            Alignment topStart;
            // nodeFactory and topStart are assigned on every pass before the hasNext test. That
            // way they hold values even when tags is empty and the loop exits on its first pass,
            // and the trailing "+" chip below reads both.
            while (true) {
                boolean hasNext = iterator.hasNext();
                nodeFactory = ComposeUiNode.Companion.getConstructor();
                topStart = Alignment.Companion.getTopStart();
                if (!hasNext) {
                    break;
                }
                // Each element is cast only when it is reached. A non-TagItem element therefore
                // fails only after the chips before it have been emitted.
                TagItem tag = (TagItem) iterator.next();
                // A tag whose weight is exactly 0.0F is drawn as a bordered placeholder chip. It
                // calls onEmptyClick, not onTagClick.
                if (tag.weight == 0.0F) {
                    // Placeholder and ordinary chips open groups with different keys. A tag whose
                    // weight changes to or from 0 between compositions therefore has its chip
                    // replaced rather than updated in place.
                    composer.startReplaceGroup(1797073485);
                    // The placeholder chip and the "+" chip throttle clicks to 500 ms, while
                    // ordinary tag chips use 50 ms.
                    Modifier clickable = ClickableModifiers.debouncedClickable(Modifier.Companion, 500L, onEmptyClick);
                    Object innerKey = ComposerKt.getInvocation();
                    ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
                    Modifier chipModifier = InlineClassCalls.padding(LayoutCalls.border(1.0F,
                            ((MTColors) composer.consume(colorsLocal)).primary, clickable,
                            ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).small), 8.0F, 3.0F);
                    Alignment.Companion.getClass();
                    MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its high
                    // and low halves. For example, 0x100000002 gives 1 XOR 2, which is 3, and that
                    // int is what the node stores.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves composed modifier elements against this
                    // composer before the node starts. The finished modifier can then be set on
                    // the node in a single update.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                    // After startNode, a node is created when the composer is inserting for the
                    // first time. Otherwise the node from the last composition is reused. The
                    // setters that follow apply to whichever node is current.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer hashValue = keyHash;
                    UpdaterCalls.set(composer, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The placeholder chip shows a fixed resource label rather than the tag's own
                    // label, so every zero-weight tag looks the same.
                    String label = StringResourcesKt.stringResource((StringResource) CommonStrings.zeroValueLabel.getValue(), composer, 0);
                    TextStyle style = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).body14Medium;
                    InlineClassCalls.Text(label, null, ((MTColors) composer.consume(colorsLocal)).onPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    // endGroup(true) closes the box node. endGroup(false) then closes this tag's
                    // replace group before continue skips the code for ordinary tags.
                    composer.endNode();
                    composer.endReplaceGroup();
                    continue;
                }
                composer.startReplaceGroup(1797741318);
                // An ordinary chip shows only tag.label(). The weight is read only for the
                // placeholder test above.
                String label = tag.label();
                Modifier.Companion companion = Modifier.Companion;
                // The click lambda is keyed on both the handler and the tag, so each chip calls
                // onTagClick with its own tag.
                boolean invalid = composer.changed(onTagClick) | composer.changed(tag);
                Object cachedClick = composer.rememberedValue();
                if (invalid || cachedClick == Composer.Companion.getEmpty()) {
                    // Because the tag is part of the key, no two chips share a cached click. A
                    // different tag at the same position gets a fresh lambda on the next pass.
                    cachedClick = new TagClickLambda(3, onTagClick, tag);
                    composer.updateRememberedValue(cachedClick);
                }
                Chips.tagChip(label, ClickableModifiers.debouncedClickable(companion, 50L, (Function0) cachedClick), composer, 0);
                composer.endReplaceGroup();
            }
            // This closes the replace group wrapping the tag loop. The "+" chip below is emitted
            // after it on every pass.
            composer.endReplaceGroup();
            Modifier clickable = ClickableModifiers.debouncedClickable(Modifier.Companion, 500L, onAddClick);
            Object trailingKey = ComposerKt.getInvocation();
            ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
            // The trailing chip is built like the placeholder chip but outside any tag group. It
            // has a primaryExtraLight border and shows the literal "+" instead of a resource
            // label.
            Modifier chipModifier = InlineClassCalls.padding(LayoutCalls.border(1.0F,
                    ((MTColors) composer.consume(colorsLocal)).primaryExtraLight, clickable,
                    ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).small), 8.0F, 3.0F);
            Alignment.Companion.getClass();
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashValue = keyHash;
            UpdaterCalls.set(composer, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle style = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).body14Medium;
            InlineClassCalls.Text("+", null, ((MTColors) composer.consume(colorsLocal)).onPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
            // This closes the "+" chip's box. The replace groups opened above are already
            // balanced, so the composer's nesting here matches where the execute path began.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a scrolling column holding a row with the color swatch and a single-line text field,
     * plus a confirm button unless the state is read-only.
     */
    private final Object renderRecordCard(Object scopeArg, Object composerArg, Object changedArg) {
        // Variant 27 reads first as the entry state, second as the confirm action, third as the
        // swatch click, and fourth as the focus requester attached to the text field.
        ColorEntryState state = (ColorEntryState) this.first;
        Function0 onConfirm = (Function0) this.second;
        Function0 onColorClick = (Function0) this.third;
        FocusRequester focusRequester = (FocusRequester) this.fourth;
        PaddingValues padding = (PaddingValues) scopeArg;
        Composer composerRef = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((Composer) composerRef).changed(padding) ? 4 : 2;
        }
        boolean dirty = (changed & 0x13) != 18;
        int force = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(dirty, force)) {
            Object key = ComposerKt.getInvocation();
            Modifier.Companion companion = Modifier.Companion;
            // The column applies the scaffold padding, fills the size, scrolls vertically with a
            // remembered scroll state, and then adds 16 horizontal and 20 vertical padding.
            Modifier columnModifier = InlineClassCalls.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize(PaddingKt.padding(companion, padding), 1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16.0F, 20.0F);
            Alignment.Companion.getClass();
            // The column centers its children horizontally and puts 20 between them. It has at
            // most two children: the row and, when the state is editable, the confirm button.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(InlineClassCalls.spacedBy(20.0F),
                    Alignment.Companion.getCenterHorizontally(), composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composer.startNode();
            boolean inserting = composer.getInserting();
            // One node constructor is fetched and reused for every layout node this method opens
            // itself: the column, the row, the field box and the confirm button.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setter functions are also fetched once and shared by the nested nodes. Only the
            // column's update sequence also calls reconcile.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, columnPolicy, setPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, localMap, setLocalMap);
            Integer hashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, hashValue, setKeyHash);
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, materialized, setModifier);
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(16.0F),
                    Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, rowPolicy, setPolicy);
            UpdaterCalls.set(composer, rowLocalMap, setLocalMap);
            UpdaterCalls.set(composer, rowKeyHash, setKeyHash);
            UpdaterCalls.set(composer, rowMaterialized, setModifier);
            // The swatch is a 50 square whose click reaches onColorClick through the 500 ms
            // debounce. It is painted with state.color in the small shape from TagHandler.
            Modifier swatchModifier = InlineClassCalls.size(ClickableModifiers.debouncedClickable(companion, 500L, onColorClick), 50.0F);
            long color = state.color;
            TextFieldState input = state.input;
            BoxKt.Box(InlineClassCalls.background(swatchModifier, color, TagHandler.shapes(composer).small), composer, 0);
            // A weight of 1 with fill true gives the field box all the row width left after the 50
            // swatch and the 16 gap. In a row 360 wide it gets 294. The box is 50 tall, has a
            // background rounded by 10, and has 16 of horizontal inner padding.
            Modifier fieldBoxModifier = InlineClassCalls.padding(InlineClassCalls.background(InlineClassCalls.height(new LayoutWeightElement(1.0F, true), 50.0F), TagHandler.colors(composer).background, InlineClassCalls.RoundedCornerShape(10.0F)), 16.0F, 0.0F);
            Alignment center = Alignment.Companion.getCenter();
            // Center alignment puts the field and, when shown, the placeholder text at the same
            // spot in this box, one over the other.
            MeasurePolicy fieldBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int fieldKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap fieldLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier fieldMaterialized = ComposedModifierKt.materializeModifier(composer, fieldBoxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, fieldBoxPolicy, setPolicy);
            UpdaterCalls.set(composer, fieldLocalMap, setLocalMap);
            UpdaterCalls.set(composer, fieldKeyHash, setKeyHash);
            UpdaterCalls.set(composer, fieldMaterialized, setModifier);
            // Calling requestFocus on the shared requester moves focus into this field. Whoever
            // holds the fourth value can therefore focus it from outside this composition.
            Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(companion, 1.0F), focusRequester);
            TextStyle bodyLarge = TagHandler.typography(composer).body14Medium;
            SolidColor cursorBrush = InlineClassCalls.SolidColor(TagHandler.colors(composer).primary);
            // The field edits state.input in place and is limited to one line. The caret is
            // painted with a solid brush in the primary color.
            TextFields.basicTextField(input, fieldModifier, false, bodyLarge, null, null, TextFieldLineLimits.SingleLine.INSTANCE, cursorBrush, null,
                    composer, 100663296, 30428);
            // The placeholder sits in the same box as the field and appears only while the input
            // text is empty. The else branch opens an empty group so both paths keep the same
            // group structure.
            if (input.getText().length() == 0) {
                composer.startReplaceGroup(1755343505);
                String placeholder = StringResourcesKt.stringResource((StringResource) CommonStrings.inputPlaceholder.getValue(), composer, 0);
                TextStyle placeholderStyle = TagHandler.typography(composer).body14Medium;
                long placeholderColor = TagHandler.colors(composer).grayDark;
                InlineClassCalls.Text(placeholder, SizeKt.fillMaxWidth(companion, 1.0F), placeholderColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1755659395);
                composer.endReplaceGroup();
            }
            // The first call closes the field box and the second closes the row. The confirm
            // button below is a sibling of the row inside the column.
            composer.endNode();
            composer.endNode();
            // The confirm button exists only when state.readOnly is false. Its click lambda is
            // rebuilt only when onConfirm changes.
            if (!state.readOnly) {
                composer.startReplaceGroup(1985298088);
                boolean confirmChanged = composer.changed(onConfirm);
                Object cachedClick = composer.rememberedValue();
                if (confirmChanged || cachedClick == Composer.Companion.getEmpty()) {
                    // The debounced click goes to a remembered wrapper around onConfirm, not to
                    // onConfirm itself. A new onConfirm makes changed true and replaces the
                    // wrapper on that pass.
                    cachedClick = new ClickLambda(10, onConfirm);
                    composer.updateRememberedValue(cachedClick);
                }
                // The button is full width and 50 tall, with the background color in the medium
                // shape. The box policy below centers the confirm label inside it.
                Modifier buttonModifier = InlineClassCalls.background(InlineClassCalls.height(SizeKt.fillMaxWidth(ClickableModifiers.debouncedClickable(companion, 500L, (Function0) cachedClick), 1.0F), 50.0F), TagHandler.colors(composer).background, ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).medium);
                MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int buttonKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UpdaterCalls.set(composer, buttonPolicy, setPolicy);
                UpdaterCalls.set(composer, buttonLocalMap, setLocalMap);
                UpdaterCalls.set(composer, buttonKeyHash, setKeyHash);
                UpdaterCalls.set(composer, buttonMaterialized, setModifier);
                InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) ActionStrings.confirmLabel.getValue(), composer, 0), null, TagHandler.colors(composer).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TagHandler.typography(composer).body14Medium, composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1986032292);
                composer.endReplaceGroup();
            }
            // This closes the column node opened at the top of the executed path.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout as the record card, except that the left side of the row is a swatch built from
     * the color and the state's value.
     */
    private final Object renderStateCard(Object scopeArg, Object composerArg, Object changedArg) {
        // Variant 9 reads the fields exactly as the record card does, so the same four values work
        // for either card.
        ColorEntryState state = (ColorEntryState) this.first;
        Function0 onConfirm = (Function0) this.second;
        Function0 onColorClick = (Function0) this.third;
        FocusRequester focusRequester = (FocusRequester) this.fourth;
        PaddingValues padding = (PaddingValues) scopeArg;
        Composer composerRef = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((Composer) composerRef).changed(padding) ? 4 : 2;
        }
        boolean dirty = (changed & 0x13) != 18;
        int force = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(dirty, force)) {
            Object key = ComposerKt.getInvocation();
            Modifier.Companion companion = Modifier.Companion;
            // The scaffold padding comes before verticalScroll, so the insets stay fixed while the
            // content scrolls. The 16 by 20 padding comes after it and moves with the scrolled
            // content.
            Modifier columnModifier = InlineClassCalls.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize(PaddingKt.padding(companion, padding), 1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16.0F, 20.0F);
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(InlineClassCalls.spacedBy(20.0F),
                    Alignment.Companion.getCenterHorizontally(), composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, columnPolicy, setPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, localMap, setLocalMap);
            Integer hashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, hashValue, setKeyHash);
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, materialized, setModifier);
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(16.0F),
                    Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, rowPolicy, setPolicy);
            UpdaterCalls.set(composer, rowLocalMap, setLocalMap);
            UpdaterCalls.set(composer, rowKeyHash, setKeyHash);
            UpdaterCalls.set(composer, rowMaterialized, setModifier);
            long color = state.color;
            TextFieldState input = state.input;
            // Unlike the record card's swatch, this one uses plain clickable with no debounce, so
            // rapid taps each reach onColorClick. It also receives state.value along with the
            // color.
            Graphics2.swatch(color, state.value, InlineClassCalls.clickable(companion, true, null, null, onColorClick), null, 0.0F, 0.0F, 0L, composer, 0,
                    120);
            Modifier fieldBoxModifier = InlineClassCalls.padding(InlineClassCalls.background(InlineClassCalls.height(new LayoutWeightElement(1.0F, true), 50.0F), TagHandler.colors(composer).background, InlineClassCalls.RoundedCornerShape(10.0F)), 16.0F, 0.0F);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy fieldBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int fieldKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap fieldLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier fieldMaterialized = ComposedModifierKt.materializeModifier(composer, fieldBoxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, fieldBoxPolicy, setPolicy);
            UpdaterCalls.set(composer, fieldLocalMap, setLocalMap);
            UpdaterCalls.set(composer, fieldKeyHash, setKeyHash);
            UpdaterCalls.set(composer, fieldMaterialized, setModifier);
            Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(companion, 1.0F), focusRequester);
            TextStyle bodyLarge = TagHandler.typography(composer).body14Medium;
            SolidColor cursorBrush = InlineClassCalls.SolidColor(TagHandler.colors(composer).primary);
            TextFields.basicTextField(input, fieldModifier, false, bodyLarge, null, null, TextFieldLineLimits.SingleLine.INSTANCE, cursorBrush, null,
                    composer, 100663296, 30428);
            if (input.getText().length() == 0) {
                composer.startReplaceGroup(-158418843);
                String placeholder = StringResourcesKt.stringResource((StringResource) CommonStrings.inputPlaceholder.getValue(), composer, 0);
                TextStyle placeholderStyle = TagHandler.typography(composer).body14Medium;
                long placeholderColor = TagHandler.colors(composer).grayDark;
                InlineClassCalls.Text(placeholder, SizeKt.fillMaxWidth(companion, 1.0F), placeholderColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-158102953);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
            // The button branch mirrors the record card but uses a ConfirmLambda wrapper instead
            // of a ClickLambda. readOnly alone decides whether the button exists.
            if (!state.readOnly) {
                composer.startReplaceGroup(1871173669);
                boolean confirmChanged = composer.changed(onConfirm);
                Object cachedClick = composer.rememberedValue();
                if (confirmChanged || cachedClick == Composer.Companion.getEmpty()) {
                    cachedClick = new ConfirmLambda(22, onConfirm);
                    composer.updateRememberedValue(cachedClick);
                }
                Modifier buttonModifier = InlineClassCalls.background(InlineClassCalls.height(SizeKt.fillMaxWidth(ClickableModifiers.debouncedClickable(companion, 500L, (Function0) cachedClick), 1.0F), 50.0F), TagHandler.colors(composer).background, ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).medium);
                MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int buttonKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UpdaterCalls.set(composer, buttonPolicy, setPolicy);
                UpdaterCalls.set(composer, buttonLocalMap, setLocalMap);
                UpdaterCalls.set(composer, buttonKeyHash, setKeyHash);
                UpdaterCalls.set(composer, buttonMaterialized, setModifier);
                InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) ActionStrings.confirmLabel.getValue(), composer, 0), null, TagHandler.colors(composer).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TagHandler.typography(composer).body14Medium, composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1871907873);
                composer.endReplaceGroup();
            }
            // This last endNode closes the column. The field box and the row were closed before
            // the button branch, so startNode and endNode calls balance on both readOnly paths.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A full-size box holding a lazy list and, drawn over its bottom, a bar with one full-width
     * button.
     */
    private final Object renderListWithBottomButton(Object scopeArg, Object composerArg, Object changedArg) {
        // Variant 11 reads first as the list model, second and third as two content lambdas that
        // the list captures, and fourth as the action of the bottom button.
        ListModel model = (ListModel) this.first;
        Function1 firstContent = (Function1) this.second;
        Function1 secondContent = (Function1) this.third;
        Function0 onButtonClick = (Function0) this.fourth;
        PaddingValues padding = (PaddingValues) scopeArg;
        Composer composerRef = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((Composer) composerRef).changed(padding) ? 4 : 2;
        }
        boolean dirty = (changed & 0x13) != 18;
        int force = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(dirty, force)) {
            Object key = ComposerKt.getInvocation();
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = SizeKt.fillMaxSize(companion, 1.0F);
            Alignment.Companion.getClass();
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, boxPolicy, setPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, localMap, setLocalMap);
            Integer hashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, hashValue, setKeyHash);
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, materialized, setModifier);
            // The bottom content padding adds 16 plus 80 to the bottom inset. With a bottom inset
            // of 24, the last item ends 120 above the bottom edge.
            PaddingValues contentPadding = FoundationCalls.PaddingValues(0.0F, InlineClassCalls.calculateTopPadding(padding) + 16.0F, 0.0F, InlineClassCalls.calculateBottomPadding(padding) + 16.0F + 80.0F);
            Modifier listModifier = SizeKt.fillMaxSize(companion, 1.0F);
            Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(16.0F);
            // onButtonClick is not a key, because only the bar uses it. The list content is
            // rebuilt only when the model or one of the two content lambdas changes.
            boolean invalid = composer.changed(model) | composer.changed(firstContent) | composer.changed(secondContent);
            Object cachedContent = composer.rememberedValue();
            if (invalid || cachedContent == Composer.Companion.getEmpty()) {
                cachedContent = new ListContentLambda2(model, firstContent, secondContent, 13);
                composer.updateRememberedValue(cachedContent);
            }
            // Box children are placed in emission order, so the list emitted here lies beneath the
            // bar emitted after it.
            FoundationCalls.LazyColumn(listModifier, null, contentPadding, false, arrangement, null, null, false, (Function1) cachedContent, composer, 24582, 234);
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            // The bar is aligned to the bottom center of the outer box and painted with the
            // background color and the top-rounded shape. List content scrolling beneath it is
            // covered.
            Modifier barModifier = SizeKt.fillMaxWidth(WindowInsetsPadding_androidKt.systemBarsPadding(InlineClassCalls.padding(InlineClassCalls.background(WindowInsetsPadding_androidKt.navigationBarsPadding(
                            SizeKt.fillMaxWidth(BoxScopeInstance.INSTANCE.align(companion, bottomCenter), 1.0F)), ((MTColors) composer.consume(ChipStyles.colorsLocal)).background, SelectionBarShape.topRoundedShape), 16.0F, 10.0F, 16.0F, 16.0F)), 1.0F);
            // In the bar's modifier chain, navigationBarsPadding sits outside background, so the
            // painted area begins above the navigation bar inset. The 16, 10, 16, 16 padding and
            // systemBarsPadding then lie inside that painted area.
            MeasurePolicy barPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int barKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap barLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier barMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, barPolicy, setPolicy);
            UpdaterCalls.set(composer, barLocalMap, setLocalMap);
            UpdaterCalls.set(composer, barKeyHash, setKeyHash);
            UpdaterCalls.set(composer, barMaterialized, setModifier);
            // The button is full width and 44 tall, and its click reaches onButtonClick through
            // the 500 ms debounce.
            Modifier buttonBase = InlineClassCalls.height(SizeKt.fillMaxWidth(ClickableModifiers.debouncedClickable(companion, 500L, onButtonClick), 1.0F), 44.0F);
            androidx.compose.ui.graphics.Color.Companion.getClass();
            Modifier buttonModifier = InlineClassCalls.background(buttonBase, ComposeColors.Black, ComposeShapes.CIRCLE);
            MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int buttonKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, buttonPolicy, setPolicy);
            UpdaterCalls.set(composer, buttonLocalMap, setLocalMap);
            UpdaterCalls.set(composer, buttonKeyHash, setKeyHash);
            UpdaterCalls.set(composer, buttonMaterialized, setModifier);
            String label = StringResourcesKt.stringResource((StringResource) ButtonStrings.bottomButtonLabel.getValue(), composer, 0);
            TextStyle style = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).title18SemiBold;
            long textColor = ComposeColors.White;
            FontWeight.Companion.getClass();
            // The label is white and semi-bold on the black button. It uses the title18SemiBold
            // style, and the semi-bold weight is also passed directly.
            InlineClassCalls.Text(label, null, textColor, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1573248, 0, 131002);
            // Three nodes are still open at this point: the button, the bar and the outer box.
            // This call closes all of them.
            composer.endNode(); composer.endNode(); composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 12 only null-checks its ColumnScope. The four fields, in field order, become the
     * captures of a nested ComposeContentLambda2UnbuiltKinds with variant 1, which
     * SettingsRows.sheetContent renders.
     */
    private final Object renderActionsSheet(Object scopeArg, Object composerArg, Object changedArg) {
        Function1 content = (Function1) this.first;
        Function0 firstAction = (Function0) this.second;
        Function0 secondAction = (Function0) this.third;
        Function0 thirdAction = (Function0) this.fourth;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composerRef = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(dirty, force)) {
            Object key = ComposerKt.getInvocation();
            // rememberComposableLambda keeps one lambda object in the slot under this key and
            // updates its block on each pass. sheetContent therefore receives the same Function2
            // instance across recompositions.
            SettingsRows.sheetContent((Function2) ComposableLambdaKt.rememberComposableLambda(-445709064, true, new ComposeContentLambda2UnbuiltKinds(content, firstAction, secondAction, thirdAction, 1), composer, 54), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 13 reads fourth as a MutableState, and first, second and third as pager data, a
     * PagerState and a page model. It emits a full-size lazy row whose content captures all four.
     */
    private final Object renderBoxContent(Object scopeArg, Object composerArg, Object changedArg) {
        MutableState state = (MutableState) this.fourth;
        PagerData data = (PagerData) this.first;
        PagerState controller = (PagerState) this.second;
        PageModel page = (PageModel) this.third;
        BoxScope scope = (BoxScope) scopeArg;
        Composer composerRef = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(dirty, force)) {
            Object key = ComposerKt.getInvocation();
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // The row content is rebuilt when the state, the data, the controller instance or the
            // page instance changes.
            boolean invalid = composer.changed(state) | composer.changed(data) | composer.changedInstance(controller)
                    | composer.changedInstance(page);
            Object cachedContent = composer.rememberedValue();
            if (invalid || cachedContent == Composer.Companion.getEmpty()) {
                QuadLambda content = new QuadLambda(state, data, controller, page, 15);
                composer.updateRememberedValue(content);
                cachedContent = content;
            }
            // The state is a key of the row content, but its value is not read here. The key
            // compares the state object itself, so a write to its value alone does not make the
            // key differ.
            LazyRows.lazyRow(6, composer, (Function1) cachedContent, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 14 follows the other sheet variants, except that the body is a MenuSheetLambda over
     * the four actions in field order.
     */
    private final Object renderMenuSheet(Object scopeArg, Object composerArg, Object changedArg) {
        Function0 firstAction = (Function0) this.first;
        Function0 secondAction = (Function0) this.second;
        Function0 thirdAction = (Function0) this.third;
        Function0 fourthAction = (Function0) this.fourth;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composerRef = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(dirty, force)) {
            Object key = ComposerKt.getInvocation();
            SettingsRows.sheetContent(ComposableLambdaKt.rememberComposableLambda(-786764133, true, new MenuSheetLambda(firstAction, secondAction, thirdAction, fourthAction), composer, 54), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the tab row for the pager, styled with a semi-bold small body font.
     */
    private final Object renderTabs(Object scopeArg, Object composerArg, Object changedArg) {
        // Variant 15 reads first as the tab model, second as the PagerState the row follows, third
        // as the coroutine scope used when a tab is selected, and fourth as the tab titles.
        TabsModel tabs = (TabsModel) this.first;
        PagerState pagerState = (PagerState) this.second;
        CoroutineScope coroutineScope = (CoroutineScope) this.third;
        List titles = (List) this.fourth;
        BoxScope scope = (BoxScope) scopeArg;
        Composer composerRef = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(dirty, force)) {
            Object key = ComposerKt.getInvocation();
            TextStyle bodySmall = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).body12;
            FontWeight.Companion.getClass();
            TextStyle tabStyle = InlineClassCalls.copy(bodySmall, FontWeight.Companion.getSemiBold());
            long onPrimary = ((MTColors) composer.consume(ChipStyles.colorsLocal)).onPrimary;
            androidx.compose.ui.graphics.Color.Companion.getClass();
            long lightColor = ComposeColors.White;
            long accentColor = tabs.accentColor;
            // The accent color fills two of the tab color slots.
            TabColors tabColors = TabDefaults2.tabColors(onPrimary, lightColor, accentColor, accentColor, ComposeColors.Transparent, composer, 0);
            // The label lambda is created anew on each pass. Only the select lambda is remembered,
            // keyed on the coroutine scope and the pager state.
            TabLabelLambda labels = new TabLabelLambda(titles, 2);
            // The non-short-circuit | makes both changed calls run on every pass. With ||, a true
            // first result would skip the second call and shift which slots the composer reads.
            boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(pagerState);
            Object cachedSelect = composer.rememberedValue();
            if (invalid || cachedSelect == Composer.Companion.getEmpty()) {
                cachedSelect = new TabSelectLambda(20, coroutineScope, pagerState);
                composer.updateRememberedValue(cachedSelect);
            }
            // The remembered select lambda and the fresh label lambda both go to the tab row,
            // together with the pager state it tracks and the semi-bold tab style.
            Tabs.tabRow(pagerState, labels, (Function1) cachedSelect, null, tabColors, null, 28.0F, tabStyle, composer, 1572864);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top-end actions for the project detail screen: a back button, a more button, and a record
     * menu whose items follow the current pager page.
     */
    private final Object renderProjectDetailTabContent(Object scopeArg, Object composerArg, Object changedArg) {
        // Variant 16 reads first as the back action, second as the tab model, third as the
        // PagerState whose current page chooses the menu items, and fourth as the handler for a
        // picked item.
        Function0 onBack = (Function0) this.first;
        TabsModel tabs = (TabsModel) this.second;
        PagerState pagerState = (PagerState) this.third;
        Function1 onItemClick = (Function1) this.fourth;
        BoxScope scope = (BoxScope) scopeArg;
        Composer composerRef = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            // Here the change bits track the BoxScope itself, because the row below uses the
            // scope's align.
            changed |= ((Composer) composerRef).changed(scope) ? 4 : 2;
        }
        boolean dirty = (changed & 0x13) != 18;
        int force = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(dirty, force)) {
            Object key = ComposerKt.getInvocation();
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion.getClass();
            // The row is aligned to the center-end of the enclosing box. It lays out, from the
            // start, the back button and then the box that holds the more button and the menu.
            Modifier rowModifier = scope.align(companion, Alignment.Companion.getCenterEnd());
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, rowPolicy, setPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, localMap, setLocalMap);
            Integer hashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, hashValue, setKeyHash);
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, materialized, setModifier);
            IconButtonKt.IconButton(onBack, null, false, null, null, null, Graphics2.backIcon, composer, 1572864, 62);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            // This box has no modifier of its own and uses top-start alignment. It holds the more
            // button and the record menu as siblings.
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, boxPolicy, setPolicy);
            UpdaterCalls.set(composer, boxLocalMap, setLocalMap);
            UpdaterCalls.set(composer, boxKeyHash, setKeyHash);
            UpdaterCalls.set(composer, boxMaterialized, setModifier);
            // The menu-open flag starts false and is remembered without keys, so it survives
            // recomposition. The open and dismiss lambdas both toggle this same state.
            Object cachedState = composer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (cachedState == empty) {
                cachedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedState);
            }
            MutableState menuOpen = (MutableState) cachedState;
            Object cachedOpen = composer.rememberedValue();
            // No key is checked, so the open lambda is created only once. It stays correct because
            // menuOpen, which it captures, is also remembered once in the earlier slot.
            if (cachedOpen == empty) {
                cachedOpen = new ToggleLambda(menuOpen, 22);
                composer.updateRememberedValue(cachedOpen);
            }
            IconButtonKt.IconButton((Function0) cachedOpen, null, false, null, null, null, Graphics2.moreIcon, composer, 1572870, 62);
            ImmutableList tabList = tabs.tabs;
            // When no tab is found for the current page, the result is null. The menu then gets an
            // empty list instead of failing.
            ProjectDetailScreenTab tab = (ProjectDetailScreenTab) CollectionsKt.getOrNull(tabList, pagerState.getCurrentPage());
            int branch;
            if (tab == null) {
                branch = -1;
            } else {
                // Mapped value 1 selects firstTabItems and 2 selects secondTabItems. Any other
                // mapped value reaches noWhenBranch and returns null.
                branch = ProjectDetailWhenMappings.$SwitchMap$top$dravevan$data$model$ProjectDetailScreenTab[tab.ordinal()];
            }
            ImmutableList items;
            // branch is -1 only when no tab exists at the current page. A tab whose mapped value
            // is 1 or 2 picks its own list. For example, with two tabs and current page 5,
            // getOrNull returns null and the menu gets the empty list.
            if (branch != -1) {
                if (branch != 1) {
                    if (branch != 2) {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    items = tabs.secondTabItems;
                } else {
                    items = tabs.firstTabItems;
                }
            } else {
                items = ExtensionsKt.persistentListOf();
            }
            // Reading the value here subscribes this composition to menuOpen, so any write to it
            // reruns the body with the new expanded flag.
            boolean expanded = (Boolean) menuOpen.getValue();
            // Packs the menu offset (x = -4, y = 0) into a single long
            long offset = (long) Float.floatToRawIntBits(-4.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The offset built above holds the raw bits of -4.0F, 0xC0800000, in its high half and
            // 0 in its low half. The 0xffffffffL mask keeps a negative low float from
            // sign-extending over the high half.
            Object cachedDismiss = composer.rememberedValue();
            if (cachedDismiss == empty) {
                cachedDismiss = new ToggleLambda(menuOpen, 23);
                composer.updateRememberedValue(cachedDismiss);
            }
            // expanded mirrors menuOpen, and the dismiss lambda writes to the same state.
            RecordUi.recordList(items, (Function0) cachedDismiss, onItemClick, expanded, offset, 0.0F, composer, 24624, 32);
            // The first endNode closes the box holding the more button and menu, and the second
            // closes the row.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 18 nests a ComposeContentLambda2UnbuiltKinds with variant 13 inside sheetContent. It
     * passes the first content, the action, the items and the second content, in field order.
     */
    private final Object renderListSheet(Object scopeArg, Object composerArg, Object changedArg) {
        Function1 firstContent = (Function1) this.first;
        Function0 action = (Function0) this.second;
        ImmutableList items = (ImmutableList) this.third;
        Function1 secondContent = (Function1) this.fourth;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composerRef = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(dirty, force)) {
            Object key = ComposerKt.getInvocation();
            SettingsRows.sheetContent((Function2) ComposableLambdaKt.rememberComposableLambda(-72763723, true, new ComposeContentLambda2UnbuiltKinds(firstContent, action, items, secondContent, 13), composer, 54), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one record row whose title and subtitle depend on the record mode.
     */
    private final Object renderDateRangeRow(Object scopeArg, Object composerArg, Object changedArg) {
        // Variant 19 reads first as the record, second as the actions object that both click
        // wrappers capture, and third and fourth as the two row clicks.
        DateRangeEntry record = (DateRangeEntry) this.first;
        RecordActions actions = (RecordActions) this.second;
        Function0 onFirstClick = (Function0) this.third;
        Function0 onSecondClick = (Function0) this.fourth;
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composerRef = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(dirty, force)) {
            Object key = ComposerKt.getInvocation();
            // Mode ordinal 0 uses the single-date title, and ordinal 1 uses the range title. Any
            // other ordinal hits noWhenBranch, and the method returns null.
            int ordinal = record.mode.ordinal();
            StringResource titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
                titleRes = (StringResource) RecordStrings.rangeDateLabel.getValue();
            } else {
                titleRes = (StringResource) RecordStrings.singleDateLabel.getValue();
            }
            String title = StringResourcesKt.stringResource(titleRes, composer, 0);
            DateTimeValue endTime = record.endTime;
            RelativeDateFormatter.Companion.getClass();
            DateFormat2 format = RelativeDateFormatter.dateFormat;
            // The subtitle starts as the end time formatted with the shared date format.
            // Single-date mode shows only that value.
            String subtitle = RelativeDateFormatter.format(endTime, format);
            // The mode is mapped a second time by the same rule. A mode other than 0 or 1 has
            // already returned at the title step, so this second check repeats the first.
            int modeOrdinal = record.mode.ordinal();
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
                DateTimeValue startTime = record.startTime;
                // For a range, the subtitle becomes "start ~ end". A null startTime leaves the
                // start part empty, so the text begins with " ~ ".
                subtitle = StringConcat.concat(startTime != null ? RelativeDateFormatter.format(startTime, format) : "", " ~ ", subtitle);
            }
            Modifier.Companion companion = Modifier.Companion;
            // Both click lambdas depend on actions plus their own handler. These two remembered
            // reads must stay in the same order across compositions.
            boolean firstChanged = composer.changedInstance(actions) | composer.changed(onFirstClick);
            Object cachedFirst = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (firstChanged || cachedFirst == empty) {
                cachedFirst = new RecordClickLambda(actions, onFirstClick, 2);
                composer.updateRememberedValue(cachedFirst);
            }
            Function0 firstClick = (Function0) cachedFirst;
            boolean secondChanged = composer.changedInstance(actions) | composer.changed(onSecondClick);
            Object cachedSecond = composer.rememberedValue();
            if (secondChanged || cachedSecond == empty) {
                cachedSecond = new RecordClickLambda(actions, onSecondClick, 3);
                composer.updateRememberedValue(cachedSecond);
            }
            RecordRows.recordRow(title, subtitle, companion, firstClick, (Function0) cachedSecond, 0.0F, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 21 nests a ComposeContentLambda2UnbuiltKinds with variant 21 over the four fields in
     * field order. The second field is typed as a ComposableLambda.
     */
    private final Object renderItemsSheet(Object scopeArg, Object composerArg, Object changedArg) {
        ImmutableList items = (ImmutableList) this.first;
        ComposableLambda itemsState = (ComposableLambda) this.second;
        SheetNavigator sheetNavigator = (SheetNavigator) this.third;
        ContentLambda content = (ContentLambda) this.fourth;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composerRef = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(dirty, force)) {
            Object key = ComposerKt.getInvocation();
            SettingsRows.sheetContent((Function2) ComposableLambdaKt.rememberComposableLambda(-1251177354, true, new ComposeContentLambda2UnbuiltKinds(items, itemsState, sheetNavigator, content, 21), composer, 54), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 10 renders a SheetLambda inside sheetContent over the dialog state, two actions and
     * the sheet content, built with the integer 28.
     */
    private final Object renderActionSheet(Object scopeArg, Object composerArg, Object changedArg) {
        DialogState model = (DialogState) this.first;
        Function0 firstAction = (Function0) this.second;
        SheetContent sheetState = (SheetContent) this.third;
        Function0 secondAction = (Function0) this.fourth;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composerRef = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(dirty, force)) {
            Object key = ComposerKt.getInvocation();
            SettingsRows.sheetContent(ComposableLambdaKt.rememberComposableLambda(2039630365, true, new SheetLambda(model, firstAction, sheetState, secondAction, 28), composer, 54), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 17 reads first as the list model and second, third and fourth as three content
     * lambdas. The list content captures all four.
     */
    private final Object renderPaddedList(Object scopeArg, Object composerArg, Object changedArg) {
        PaddedListModel model = (PaddedListModel) this.first;
        Function1 firstContent = (Function1) this.second;
        Function1 secondContent = (Function1) this.third;
        Function1 thirdContent = (Function1) this.fourth;
        PaddingValues padding = (PaddingValues) scopeArg;
        Composer composerRef = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((Composer) composerRef).changed(padding) ? 4 : 2;
        }
        boolean dirty = (changed & 0x13) != 18;
        int force = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(dirty, force)) {
            Object key = ComposerKt.getInvocation();
            // Consuming this local makes the body depend on it, so a change of layout direction
            // reruns the padding math below.
            LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // Start and end insets are resolved with the current layout direction, so in
            // right-to-left layouts the scaffold's end inset lands on the left. Each side then
            // gets 16 more.
            float start = FoundationCalls.calculateStartPadding(padding, direction) + 16.0F;
            float end = FoundationCalls.calculateEndPadding(padding, direction) + 16.0F;
            float top = InlineClassCalls.calculateTopPadding(padding) + 16.0F;
            float bottom = InlineClassCalls.calculateBottomPadding(padding) + 16.0F;
            // With insets of 24 at the top, 48 at the bottom and 0 at the sides, the list gets 16
            // at the start, 40 at the top, 16 at the end and 64 at the bottom.
            PaddingValues contentPadding = FoundationCalls.PaddingValues(start, top, end, bottom);
            Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(16.0F);
            // The content lambda is rebuilt when the model instance or any of the three content
            // lambdas changes.
            boolean invalid = composer.changedInstance(model) | composer.changed(firstContent) | composer.changed(secondContent)
                    | composer.changed(thirdContent);
            Object cachedContent = composer.rememberedValue();
            if (invalid || cachedContent == Composer.Companion.getEmpty()) {
                cachedContent = new QuadLambda(model, firstContent, secondContent, thirdContent, 16);
                composer.updateRememberedValue(cachedContent);
            }
            FoundationCalls.LazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, (Function1) cachedContent, composer, 24582, 234);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Function3's erased signature takes three Objects, so each branch casts its own arguments.
     * input2 is always cast to Composer and input3 always to Integer.
     */
    @Override
    public final Object invoke(Object input1, Object input2, Object input3) {
        // Variants 1 to 8 and 25 are handled inline, and 9 to 23 and 26 to 28 delegate to private
        // methods. Every other value runs the default editor branch. Each branch casts the four
        // fields to its own types, so a wrapper built with mismatched values fails with
        // ClassCastException.
        int variant = this.variant;
        // These values are fetched once before the switch and shared by the inline branches.
        // nodeFactory serves every node those branches open.
        Alignment.Horizontal startAlign = Alignment.Companion.getStart();
        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Alignment topStartAlign = Alignment.Companion.getTopStart();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Object empty = Composer.Companion.getEmpty();
        boolean defaultDirty = true;
        // Every branch that completes returns this Unit. Only the case 5 path without a
        // ViewModelStoreOwner replaces it with null.
        Unit result = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            case 1:
                {
                    int flag = 4;
                    // Variant 1 reads first and second as the two dialog button actions, third as
                    // the detail info shown in the card, and fourth as the item content for the
                    // animated details section.
                    Function0 onFirstButton = (Function0) firstValue;
                    Function0 onSecondButton = (Function0) secondValue;
                    DetailInfo info = (DetailInfo) thirdValue;
                    Function1 itemContent = (Function1) fourthValue;
                    PaddingValues padding = (PaddingValues) input1;
                    Composer composerRef = (Composer) input2;
                    int changed = (Integer) input3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        // This follows the same rule as elsewhere, with 4 held in flag: 4 when the
                        // padding changed, 2 when it did not.
                        changed |= !((Composer) composerRef).changed(padding) ? 2 : flag;
                    }
                    boolean dirty = (changed & 0x13) != 18;
                    int force = changed & 1;
                    Composer composer = (Composer) composerRef;
                    if (composer.shouldExecute(dirty, force)) {
                        Object key = ComposerKt.getInvocation();
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier boxModifier = SizeKt.fillMaxSize(companion, 1.0F);
                        Alignment.Companion.getClass();
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStartAlign, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterCalls.set(composer, boxPolicy, setPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.set(composer, localMap, setLocalMap);
                        Integer hashValue = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.set(composer, hashValue, setKeyHash);
                        ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.set(composer, materialized, setModifier);
                        // The column scrolls, applies the scaffold padding, adds 30 horizontally
                        // and adds 80 more at the bottom. The dialog buttons are aligned to the
                        // bottom of the enclosing box and drawn over that area.
                        Modifier columnModifier = InlineClassCalls.padding(InlineClassCalls.padding(PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize(companion, 1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), padding), 0.0F, 30.0F), 0.0F, 0.0F, 0.0F, 80.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getCenterHorizontally(),
                                composer, 48);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, columnPolicy, setPolicy);
                        UpdaterCalls.set(composer, columnLocalMap, setLocalMap);
                        UpdaterCalls.set(composer, columnKeyHash, setKeyHash);
                        UpdaterCalls.set(composer, columnMaterialized, setModifier);
                        // Padding comes before fillMaxWidth and background, so the card's
                        // background is inset by 20 on each side. In a column 300 wide, the
                        // painted card is 260.
                        Modifier cardModifier = InlineClassCalls.background(SizeKt.fillMaxWidth(InlineClassCalls.padding(companion, 20.0F, 0.0F), 1.0F), TagHandler.colors(composer).background, TagHandler.shapes(composer).medium);
                        MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlign, composer, 0);
                        int cardKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, cardPolicy, setPolicy);
                        UpdaterCalls.set(composer, cardLocalMap, setLocalMap);
                        UpdaterCalls.set(composer, cardKeyHash, setKeyHash);
                        UpdaterCalls.set(composer, cardMaterialized, setModifier);
                        TextStyle bodyMedium = TagHandler.typography(composer).body14Medium;
                        FontWeight.Companion.getClass();
                        // Values use a medium weight and labels a semi-bold weight, both derived
                        // from body14Medium.
                        TextStyle valueStyle = InlineClassCalls.copy(bodyMedium, FontWeight.Companion.getMedium());
                        TextStyle labelStyle = InlineClassCalls.copy(TagHandler.typography(composer).body14Medium, FontWeight.Companion.getSemiBold());
                        String idLabel = StringResourcesKt.stringResource((StringResource) DetailStrings.idLabel.getValue(), composer, 0);
                        String id = info.id;
                        String status = info.status;
                        EntryType type = info.type;
                        // The id row shows info.id as given, including a blank id or "-1". Only
                        // the details section below treats those values specially.
                        InfoRows.labeledRow(idLabel, InlineClassCalls.AnnotatedString(id), InlineClassCalls.padding(companion, 16.0F, 0.0F), labelStyle, valueStyle, composer, 384);
                        // Each divider is 1 thick and uses grayDark at 15 percent alpha.
                        InlineClassCalls.HorizontalDivider(null, 1.0F, InlineClassCalls.copy(TagHandler.colors(composer).grayDark, 0.15F),
                                composer, 48, 1);
                        String typeLabel = StringResourcesKt.stringResource((StringResource) DetailStrings.typeLabel.getValue(), composer, 0);
                        String typeText;
                        // A null type shows an empty string as its value. Its empty group uses a
                        // key one below the non-null branch.
                        if (type == null) {
                            composer.startReplaceGroup(-1727562515);
                            composer.endReplaceGroup();
                            typeText = null;
                        } else {
                            composer.startReplaceGroup(-1727562514);
                            StringResource typeRes;
                            // Type ordinals 0 to 6 each map to their own string. Any other ordinal
                            // reaches noWhenBranch and returns null.
                            switch (type.ordinal()) {
                                case 0:
                                    typeRes = (StringResource) DetailStrings.typeText0.getValue();
                                    break;
                                case 1:
                                    typeRes = (StringResource) DetailStrings.typeText1.getValue();
                                    break;
                                case 2:
                                    typeRes = (StringResource) DetailStrings.typeText2.getValue();
                                    break;
                                case 3:
                                    typeRes = (StringResource) DetailStrings.typeText3.getValue();
                                    break;
                                case 4:
                                    typeRes = (StringResource) DetailStrings.typeText4.getValue();
                                    break;
                                case 5:
                                    typeRes = (StringResource) DetailStrings.typeText5.getValue();
                                    break;
                                case 6:
                                    typeRes = (StringResource) DetailStrings.typeText6.getValue();
                                    break;
                                default:
                                    Errors.noWhenBranchMatched();
                                    return null;
                            }
                            typeText = StringResourcesKt.stringResource(typeRes, composer, 0);
                            composer.endReplaceGroup();
                        }
                        // typeText is null only on the null-type path. The empty string then takes
                        // its place, so labeledRow always receives text.
                        String typeValue = typeText == null ? "" : typeText;
                        InfoRows.labeledRow(typeLabel, InlineClassCalls.AnnotatedString(typeValue), InlineClassCalls.padding(companion, 16.0F, 0.0F), labelStyle, valueStyle, composer, 384);
                        InlineClassCalls.HorizontalDivider(null, 1.0F, InlineClassCalls.copy(TagHandler.colors(composer).grayDark, 0.15F),
                                composer, 48, 1);
                        String statusLabel = StringResourcesKt.stringResource((StringResource) DetailStrings.statusLabel.getValue(),
                                composer, 0);
                        // This group encloses all of the status building, from the new builder to
                        // toAnnotatedString. The nested null and hint groups therefore always sit
                        // under one parent.
                        composer.startReplaceGroup(-1025537084);
                        AnnotatedString.Builder builder = new AnnotatedString.Builder();
                        // With a null status, the builder stays empty and the status row shows
                        // empty text.
                        if (status == null) {
                            composer.startReplaceGroup(-1435954418);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1435954417);
                            builder.append(status);
                            // The bracketed hint is added in the error color only when a type is
                            // known and the entry is not verified.
                            if (type != null && !info.verified) {
                                composer.startReplaceGroup(-693403280);
                                // pushStyle returns the index of the style it pushed, and
                                // pop(index) ends that style and any pushed after it. For status S
                                // and hint H the text reads S(H), and only "(H)" is in the delete
                                // color.
                                int styleIndex = builder.pushStyle(InlineClassCalls.copy(valueStyle.toSpanStyle(),
                                        TagHandler.colors(composer).deleteColor));
                                try {
                                    builder.append("(" + StringResourcesKt.stringResource((StringResource) DetailStrings.statusHint.getValue(),
                                            composer, 0) + ")");
                                } finally {
                                    // pop runs in finally, so the pushed style is removed even if
                                    // building the hint throws. This keeps the builder's style
                                    // stack balanced.
                                    builder.pop(styleIndex);
                                }
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-692990050);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        }
                        AnnotatedString statusText = builder.toAnnotatedString();
                        composer.endReplaceGroup();
                        InfoRows.labeledRow(statusLabel, statusText, InlineClassCalls.padding(companion, 16.0F, 0.0F),
                                labelStyle, valueStyle, composer, 384);
                        // This closes the card. The footer note and the details section that
                        // follow are siblings of the card in the scrolling column.
                        composer.endNode();
                        String note = StringResourcesKt.stringResource((StringResource) DetailStrings.footerNote.getValue(), composer, 0);
                        TextStyle noteStyle = TagHandler.typography(composer).label11Medium;
                        long noteColor = TagHandler.colors(composer).grayDark;
                        // The note aligns to the start of the column, sits 10 below the card and
                        // is inset 32 horizontally. It is drawn in grayDark with the label11Medium
                        // style.
                        InlineClassCalls.Text(note, InlineClassCalls.padding(InlineClassCalls.padding(new HorizontalAlignModifier(startAlign), 0.0F, 10.0F, 0.0F, 0.0F), 32.0F, 0.0F), noteColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131064);
                        String currentId = info.id;
                        // The details section is visible only when the id is non-blank, is not the
                        // literal "-1", and the item list is non-empty. Fade in and fade out
                        // animate the change.
                        UiKit.animatedVisibility(!StringsKt.isBlank(currentId) && !currentId.equals("-1") && !info.items.isEmpty(),
                                null, EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F), EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F), null,
                                ComposableLambdaKt.rememberComposableLambda(-1202943386, true, new DetailContentLambda(0, info, itemContent), composer, 54), composer, 1600518);
                        // This closes the scrolling column, so the button row that follows is its
                        // sibling in the outer box.
                        composer.endNode();
                        // The buttons use BoxScopeInstance for alignment, which takes effect
                        // because this call runs inside the box node opened at the top of the
                        // branch. They get 20 of horizontal padding plus systemBarsPadding.
                        DialogButtonRow.ButtonRow(onFirstButton, onSecondButton, DialogLabels.dismissLabel, DialogLabels.confirmLabel,
                                boxScope.align(WindowInsetsPadding_androidKt.systemBarsPadding(InlineClassCalls.padding(companion, 20.0F, 0.0F)), Alignment.Companion.getBottomCenter()), composer, 3456);
                        // This closes the outer box, which holds both the scrolling column and the
                        // dialog buttons.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    // Variant 2 runs no skip test. The change bits are only null-checked, so the
                    // state holder call is made on every invocation.
                    NavHostState hostState = (NavHostState) firstValue;
                    BackStackEntry entry = (BackStackEntry) thirdValue;
                    Modifier modifier = (Modifier) secondValue;
                    TransitionSpec2 transition = (TransitionSpec2) fourthValue;
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) input1;
                    Composer composerRef = (Composer) input2;
                    ((Integer) input3).getClass();
                    // The entry content is wrapped by the host's state holder under entry.id as a
                    // string, so each back-stack entry keeps its own saved state.
                    Object key = ComposerKt.getInvocation();
                    ((BackStackEntry) hostState.entry).host.stateHolder().provideState(entry.id.toString(),
                            ComposableLambdaKt.rememberComposableLambda(964932639, true, new NavEntryContent(modifier, transition, hostState, animatedScope), composerRef, 54),
                            composerRef, 48);
                    return result;
                }
            case 3:
                {
                    int flag = 4;
                    // Variant 3 reads fourth as the arrow list state. It reads first, second and
                    // third as a coroutine scope, an activity result launcher and a dialog state,
                    // which are only passed into each row's click.
                    MutableState arrows = (MutableState) fourthValue;
                    CoroutineScope coroutineScope = (CoroutineScope) firstValue;
                    ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) secondValue;
                    DialogState dialogState = (DialogState) thirdValue;
                    PaddingValues padding = (PaddingValues) input1;
                    Composer composerRef = (Composer) input2;
                    int changed = (Integer) input3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !((Composer) composerRef).changed(padding) ? 2 : flag;
                    }
                    boolean dirty = (changed & 0x13) != 18;
                    int force = changed & 1;
                    Composer composer = (Composer) composerRef;
                    if (composer.shouldExecute(dirty, force)) {
                        Object key = ComposerKt.getInvocation();
                        Modifier.Companion companion = Modifier.Companion;
                        // The scaffold padding is applied first, with 16 more padding inside it.
                        // Children are 16 apart and start-aligned.
                        Modifier columnModifier = InlineClassCalls.padding(SizeKt.fillMaxSize(PaddingKt.padding(companion, padding), 1.0F), 16.0F);
                        Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(16.0F);
                        Alignment.Companion.getClass();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, startAlign, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterCalls.set(composer, columnPolicy, setPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.set(composer, localMap, setLocalMap);
                        Integer hashValue = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.set(composer, hashValue, setKeyHash);
                        ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.set(composer, materialized, setModifier);
                        // The card is a full-width column with a background in the large shape.
                        // Every arrow row and divider is placed inside it.
                        Modifier cardModifier = InlineClassCalls.background(SizeKt.fillMaxWidth(companion, 1.0F), ((MTColors) composer.consume(ChipStyles.colorsLocal)).background, ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).large);
                        MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlign, composer, 0);
                        int cardKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, cardPolicy, setPolicy);
                        UpdaterCalls.set(composer, cardLocalMap, setLocalMap);
                        UpdaterCalls.set(composer, cardKeyHash, setKeyHash);
                        UpdaterCalls.set(composer, cardMaterialized, setModifier);
                        composer.startReplaceGroup(-957863692);
                        // Reading arrows.getValue() during composition subscribes this body to the
                        // list, so assigning a new list reruns the loop.
                        Iterator iterator = ((ImmutableList) arrows.getValue()).listIterator(0);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The index becomes negative only after more than Integer.MAX_VALUE
                            // elements. In that case throwIndexOverflow fails instead of passing a
                            // negative index on.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ArrowUiModel model = (ArrowUiModel) item;
                            String title = StringResourcesKt.stringResource(model.getTitle(), composer, 0);
                            String subTitle = model.getSubTitle();
                            Modifier.Companion rowCompanion = Modifier.Companion;
                            // The click lambda is rebuilt when the row model or any of the three
                            // objects used by the click changes.
                            boolean invalid = composer.changed(model) | composer.changedInstance(coroutineScope)
                                    | composer.changedInstance(launcher) | composer.changedInstance(dialogState);
                            Object cachedClick = composer.rememberedValue();
                            if (invalid || cachedClick == empty) {
                                cachedClick = new ArrowClickLambda(model, coroutineScope, launcher, dialogState, 10);
                                composer.updateRememberedValue(cachedClick);
                            }
                            // Each row gets 12 of horizontal padding inside its clickable area,
                            // and clicks go through the 500 ms debounce.
                            SettingsRows.arrowRow(title, subTitle, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(rowCompanion, 500L, (Function0) cachedClick), 12.0F, 0.0F),
                                    composer, 0);
                            // Dividers are drawn between rows, never after the last one. With
                            // three arrows, dividers follow indices 0 and 1. lastIndex is re-read
                            // from the state on every pass.
                            if (index < CollectionsKt.getLastIndex((ImmutableList) arrows.getValue())) {
                                composer.startReplaceGroup(1377318369);
                                ListDividers.shared.draw(null, 0.0F, composer, 384, 3);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1377389483);
                                composer.endReplaceGroup();
                            }
                            index = nextIndex;
                        }
                        // This closes the loop's group. The group is opened and closed even when
                        // the list is empty.
                        composer.endReplaceGroup();
                        // This closes the card node. The footer text below is a sibling of the
                        // card inside the outer column.
                        composer.endNode();
                        String footer = StringResourcesKt.stringResource((StringResource) RecordStrings.listFooter.getValue(), composer, 0);
                        Object footerKey = ComposerKt.getInvocation();
                        TextStyle footerStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).body14Medium;
                        long footerColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayDark;
                        FontWeight.Companion.getClass();
                        FontWeight medium = FontWeight.Companion.getMedium();
                        // The footer spans the column's width in grayDark with a medium weight.
                        // The endNode after it closes the outer column.
                        InlineClassCalls.Text(footer, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), footerColor, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 1572912, 0, 131000);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 6:
                {
                    // Variant 6 wraps a text field. input1 is the inner field composable, first is
                    // the clear callback, second is an optional hint, third is the hint's style,
                    // and fourth is the TextFieldValue state that both emptiness checks read.
                    Function1 onClear = (Function1) firstValue;
                    String hint = (String) secondValue;
                    MutableState fieldState = (MutableState) fourthValue;
                    TextStyle hintStyle = (TextStyle) thirdValue;
                    Function2 innerField = (Function2) input1;
                    Composer composerRef = (Composer) input2;
                    int changed = (Integer) input3;
                    innerField.getClass();
                    if ((changed & 6) == 0) {
                        // changedInstance compares the lambda by identity, so a new lambda object
                        // counts as changed even when it behaves the same.
                        changed |= ((Composer) composerRef).changedInstance(innerField) ? 4 : 2;
                    }
                    boolean dirty = (changed & 0x13) != 18;
                    int force = changed & 1;
                    Composer composer = (Composer) composerRef;
                    if (composer.shouldExecute(dirty, force)) {
                        Object key = ComposerKt.getInvocation();
                        Modifier.Companion companion = Modifier.Companion;
                        Alignment.Companion.getClass();
                        // The outer column uses top arrangement and start alignment with no
                        // modifier. It holds the field box and then the spacer.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlign, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterCalls.set(composer, columnPolicy, setPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.set(composer, localMap, setLocalMap);
                        Integer hashValue = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.set(composer, hashValue, setKeyHash);
                        ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.set(composer, materialized, setModifier);
                        Modifier boxModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        Alignment center = Alignment.Companion.getCenter();
                        // This box fills the width and centers its children, the optional clear
                        // icon and the padded inner box.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, boxPolicy, setPolicy);
                        UpdaterCalls.set(composer, boxLocalMap, setLocalMap);
                        UpdaterCalls.set(composer, boxKeyHash, setKeyHash);
                        UpdaterCalls.set(composer, boxMaterialized, setModifier);
                        // The clear icon appears only while the field holds text, and it is
                        // aligned to the end of the box.
                        if (((TextFieldValue) fieldState.getValue()).getText().length() > 0) {
                            composer.startReplaceGroup(442222032);
                            Modifier iconModifier = boxScope.align(companion, Alignment.Companion.getCenterEnd());
                            boolean clearChanged = composer.changed(onClear);
                            Object cachedClear = composer.rememberedValue();
                            if (clearChanged || cachedClear == empty) {
                                // The remembered wrapper is built from onClear, which is a
                                // Function1. The icon's debounced click receives this wrapper as a
                                // Function0.
                                cachedClear = new ClearLambda(4, onClear);
                                composer.updateRememberedValue(cachedClear);
                            }
                            ClearIcons.clearIcon(ClickableModifiers.debouncedClickable(iconModifier, 500L, (Function0) cachedClear), 0L, 0L,
                                    composer, 0, 6);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(442729440);
                            composer.endReplaceGroup();
                        }
                        // The 30 of horizontal padding is applied on both sides whether or not the
                        // clear icon is shown, so the field's width does not change when text
                        // appears.
                        Modifier innerModifier = InlineClassCalls.padding(boxScope.align(companion, center), 30.0F, 0.0F);
                        MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStartAlign, false);
                        int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, innerPolicy, setPolicy);
                        UpdaterCalls.set(composer, innerLocalMap, setLocalMap);
                        UpdaterCalls.set(composer, innerKeyHash, setKeyHash);
                        UpdaterCalls.set(composer, innerMaterialized, setModifier);
                        // The inner field receives only its own change bits (changed & 0xe), and
                        // it is drawn inside the padded inner box.
                        MiscUtils.invokeContent(changed & 0xe, innerField, composer, true);
                        if (hint == null) {
                            // A null hint and a given hint open groups whose keys differ by one,
                            // so switching between the two replaces that group's content.
                            composer.startReplaceGroup(443172739);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(443172740);
                            // The hint appears only when one was given and the field is empty. It
                            // shares the inner box with the field, so it is drawn over it.
                            if (((TextFieldValue) fieldState.getValue()).getText().length() == 0) {
                                composer.startReplaceGroup(-574061367);
                                InlineClassCalls.Text(hint, null, ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayDark, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-573749538);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        }
                        // These close the inner box and then the field box. The column stays open
                        // for the spacer.
                        composer.endNode();
                        composer.endNode();
                        // An 8-tall spacer follows the field box inside the column.
                        SpacerKt.Spacer(InlineClassCalls.padding(companion, 0.0F, 8.0F, 0.0F, 0.0F), composer, 6);
                        // This closes the outer column opened at the start of the branch.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 8:
                {
                    // Variant 8 reads first as a State holding the list data, second as the drag
                    // handler, third as the item content and fourth as the move callback.
                    State dataState = (State) firstValue;
                    DragHandler dragHandler = (DragHandler) secondValue;
                    Function1 itemContent = (Function1) thirdValue;
                    Function0 onMove = (Function0) fourthValue;
                    PaddingValues padding = (PaddingValues) input1;
                    Composer composerRef = (Composer) input2;
                    int changed = (Integer) input3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composerRef).changed(padding) ? 4 : 2;
                    }
                    // dirty is false only when (changed & 0x13) is 18; defaultDirty is always
                    // true.
                    boolean dirty = (changed & 0x13) == 18 ? false : defaultDirty;
                    int force = changed & 1;
                    Composer composer = (Composer) composerRef;
                    if (composer.shouldExecute(dirty, force)) {
                        Object key = ComposerKt.getInvocation();
                        // Reading the state's value here subscribes this body, so the list appears
                        // on the first pass after the data becomes non-null.
                        ListData data = (ListData) dataState.getValue();
                        // Before any list data exists, an empty group is emitted and no list state
                        // is remembered. Once data arrives, the other branch under its own key
                        // takes over.
                        if (data == null) {
                            composer.startReplaceGroup(-455731655);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-455731654);
                            // The focus manager is taken only on the data path. It is passed to
                            // the list content as one of its captures.
                            FocusManager focusHandler = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
                            // The list state is remembered inside the data group. It is created
                            // when data first arrives and is dropped with that group if the data
                            // goes back to null.
                            LazyListState listState = ListStates.remember(0, composer, 0, 3);
                            // The drag callback is rebuilt only when the drag handler instance
                            // changes.
                            boolean handlerChanged = composer.changedInstance(dragHandler);
                            Object cachedDrag = composer.rememberedValue();
                            if (handlerChanged || cachedDrag == empty) {
                                cachedDrag = new DragLambda(dragHandler, null);
                                composer.updateRememberedValue(cachedDrag);
                            }
                            // The reorder state is built from the list state and the remembered
                            // drag callback. It is also a key of the list content below.
                            ReorderableLazyListState dragState = ReorderableCalls.rememberDragState(listState, (Function4) cachedDrag, composer, 0);
                            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                            // The list content lambda captures six values and is rebuilt when any
                            // of them changes.
                            boolean invalid = composer.changed(data) | composer.changed(dragState) | composer.changed(itemContent)
                                    | composer.changedInstance(dragHandler) | composer.changedInstance(focusHandler)
                                    | composer.changed(onMove);
                            Object cachedContent = composer.rememberedValue();
                            if (invalid || cachedContent == empty) {
                                cachedContent = new ListContentLambda(data, dragState, itemContent, dragHandler, focusHandler, onMove, 5);
                                composer.updateRememberedValue(cachedContent);
                            }
                            // The padding's change bits are shifted into the callee's flags.
                            // changed = 4 gives 4 << 6 = 0x100, which the 0x380 mask keeps as
                            // 0x100, and OR 6 then gives 0x106. The padding is passed unchanged as
                            // content padding, with no extra 16.
                            FoundationCalls.LazyColumn(modifier, listState, padding, false, null, null, null, false, (Function1) cachedContent, composer, changed << 6 & 0x380 | 6, 248);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 9:
                return renderStateCard(input1, input2, input3);
            case 11:
                return renderListWithBottomButton(input1, input2, input3);
            case 12:
                return renderActionsSheet(input1, input2, input3);
            case 13:
                return renderBoxContent(input1, input2, input3);
            case 14:
                return renderMenuSheet(input1, input2, input3);
            case 15:
                return renderTabs(input1, input2, input3);
            case 16:
                return renderProjectDetailTabContent(input1, input2, input3);
            case 18:
                return renderListSheet(input1, input2, input3);
            case 19:
                return renderDateRangeRow(input1, input2, input3);
            case 21:
                return renderItemsSheet(input1, input2, input3);
            case 22:
                return renderOverlay(input1, input2, input3);
            case 23:
                return drawCircleBadge(input1, input2, input3);
            case 25:
                {
                    // Variant 25 reads first as obc, second and third as NavEntry values, and
                    // fourth as a Function3 content. input1 is the pane scope.
                    obc graph = (obc) firstValue;
                    NavEntry firstCallbacks = (NavEntry) secondValue;
                    NavEntry secondCallbacks = (NavEntry) thirdValue;
                    Function3 content = (Function3) fourthValue;
                    ThreePaneScaffoldPaneScopeImpl entry = (ThreePaneScaffoldPaneScopeImpl) input1;
                    Composer composerRef = (Composer) input2;
                    ((Integer) input3).getClass();
                    // Like variant 2, this branch runs no skip test, so the provider call is made
                    // on every invocation.
                    Object key = ComposerKt.getInvocation();
                    // This marker is provided through LocalHolders.local to everything composed
                    // inside the lambda below.
                    Marker marker = new Marker(18);
                    // The nested lambda receives the pane scope ahead of the four fields. Its
                    // captures are the scope, then first, second, third and fourth.
                    CompositionLocalKt.CompositionLocalProvider(LocalHolders.local.provides(marker), (Function2) ComposableLambdaKt.rememberComposableLambda(-1932751810, true, new ComposeContentLambda2UnbuiltKinds(entry, graph, firstCallbacks, secondCallbacks, content), composerRef, 54), composerRef, 56);
                    return result;
                }
            case 26:
                return renderProgressItems(input1, input2, input3);
            case 27:
                return renderRecordCard(input1, input2, input3);
            // The delegating cases are not in numeric order, and 10 and 17 come last. A switch
            // matches by value, so the order of cases has no effect.
            case 10:
                return renderActionSheet(input1, input2, input3);
            case 17:
                return renderPaddedList(input1, input2, input3);
            default:
                {
                    // The default branch reads first as the text key, second as the editor state,
                    // and fourth and then third as two MutableStates. Here the padding is applied
                    // to the box itself, not used as content padding.
                    String text = (String) firstValue;
                    EditorState editor = (EditorState) secondValue;
                    MutableState firstState = (MutableState) fourthValue;
                    MutableState secondState = (MutableState) thirdValue;
                    PaddingValues padding = (PaddingValues) input1;
                    Composer composerRef = (Composer) input2;
                    int changed = (Integer) input3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composerRef).changed(padding) ? 4 : 2;
                    }
                    boolean dirty = (changed & 0x13) != 18;
                    int force = changed & 1;
                    Composer composer = (Composer) composerRef;
                    if (composer.shouldExecute(dirty, force)) {
                        Object key = ComposerKt.getInvocation();
                        Modifier.Companion companion = Modifier.Companion;
                        // The padding follows fillMaxSize, so the box fills the available space
                        // and its children are laid out inside the insets.
                        Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize(companion, 1.0F), padding);
                        Alignment.Companion.getClass();
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStartAlign, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer hashValue = keyHash;
                        UpdaterCalls.set(composer, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        Modifier editorModifier = SizeKt.fillMaxSize(companion, 1.0F);
                        // Both remembered lambdas below are keyed on text alone.
                        boolean textChanged = composer.changed(text);
                        Object cachedContent = composer.rememberedValue();
                        if (textChanged || cachedContent == empty) {
                            // The QuadLambda also captures the editor and both states, but they
                            // are not keys. A new editor object with the same text keeps the
                            // cached lambda.
                            cachedContent = new QuadLambda(text, editor, firstState, secondState, 23);
                            composer.updateRememberedValue(cachedContent);
                        }
                        Function1 editorContent = (Function1) cachedContent;
                        boolean textChangedAgain = composer.changed(text);
                        Object cachedSecond = composer.rememberedValue();
                        if (textChangedAgain || cachedSecond == empty) {
                            // The second lambda captures only the text and secondState. It is
                            // passed to Editors.content after the editor content and the modifier.
                            cachedSecond = new StringStateLambda(28, text, secondState);
                            composer.updateRememberedValue(cachedSecond);
                        }
                        Editors.content(editorContent, editorModifier, (Function1) cachedSecond, composer, 48, 0);
                        long dividerColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).primary;
                        // The divider is aligned to the top center of the box, fills the width and
                        // is 2 tall.
                        Modifier dividerModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(boxScope.align(companion, Alignment.Companion.getTopCenter()), 1.0F), 2.0F);
                        // The divider draw lambda is keyed on the divider color.
                        boolean colorChanged = composer.changed(dividerColor);
                        Object cachedDraw = composer.rememberedValue();
                        if (colorChanged || cachedDraw == empty) {
                            // The draw lambda also captures firstState and the editor, which are
                            // not keys, so only a color change rebuilds it.
                            cachedDraw = new DividerDrawLambda(dividerColor, firstState, editor, 3);
                            composer.updateRememberedValue(cachedDraw);
                        }
                        // The divider sits at the top center of the box, full width and 2 tall,
                        // drawn behind the layout.
                        Layouts2.drawLayout(composer, DrawModifierKt.drawBehind(dividerModifier, (Function1) cachedDraw));
                        // This closes the box, whose two children are the editor and the divider
                        // layout.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
