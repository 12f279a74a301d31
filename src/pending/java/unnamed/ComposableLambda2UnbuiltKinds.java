// ComposableLambda2 kinds 0, 1, 7-9 and the default (and kinds 3, 5, 10, 11, whose only builders are
// moved-out code: ComposableSlotLambdaUnbuiltKinds2 and MiscUtilsUncalled), moved out unchanged with the constructors of kinds 7 and 8:
// the files that build ComposableLambda2 pass kinds 2 (MoveProjectComposables), 3, 5 and 13
// (ComposableSlotLambda), 4 or 10 (ProjectComposables), 11 (MiscUtils) and 12 (FormComponents) only, and the screens of
// the other kinds (agreement, task list, label type, ...) build none. Nothing reaches this file.
// Kind 2 (GroupDetailScreen.ProjectItemCard's restart) moved back into ComposableLambda2: the group detail route calls it.
package unnamed;

import kotlin.Function;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.AbstractList;
import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.TextStyle;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlinx.datetime.LocalTime;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;

/**
 * Each instance is a two-argument callback that takes a Composer and a changed-flags value. invoke
 * picks one composable body by caseIndex and feeds it the six stored slots, each cast to the type
 * that body expects. The slots have no fixed meaning: each kind gives first through sixth its own
 * types. The constructor used and the caseIndex it sets must therefore agree with the casts in the
 * matching case, or invoke throws ClassCastException at the first cast that does not fit.
 */
public final class ComposableLambda2UnbuiltKinds implements Function2 {
    /**
     * Selects the branch of invoke. Any value without its own case, such as 13, runs the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Six argument slots, filled in an order that differs per constructor. Every branch of invoke
     * reads all six.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The caller supplies caseIndex, so this slot layout can serve any kind whose casts fit these
     * declared types. Arguments go into the slots of the same name.
     */
    public ComposableLambda2UnbuiltKinds(Object first, Function0 second, Function0 third, Function fourth, Function fifth, Modifier sixth, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes kind 3. The parameter order differs from the slot order, so each argument lands in the
     * slot named by its parameter, not by its position.
     */
    public ComposableLambda2UnbuiltKinds(Function1 fourth, Function0 second, CoroutineScope first, SheetState fifth, Function0 third, State sixth) {
        this.caseIndex = 3;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
    }

    /**
     * The caller picks the kind as well. Arguments arrive in the order first, fourth, fifth,
     * second, sixth, third, so callers must pass them in that order, not slot order.
     */
    public ComposableLambda2UnbuiltKinds(Object first, Function fourth, Function fifth, Object second, Modifier sixth, Object third, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
    }

    /**
     * Fixes kind 13, which has no case of its own and so reaches the default branch. That branch
     * needs the item list, three no-argument callbacks and two MutableStates in exactly these
     * slots.
     */
    public ComposableLambda2UnbuiltKinds(ImmutableList first, Function0 second, Function0 third, Function0 fourth, MutableState fifth, MutableState sixth) {
        this.caseIndex = 13;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The caller picks the kind, and arguments arrive as first, fourth, fifth, second, third,
     * sixth. The chosen kind must cast compatibly; kind 9, for example, casts first to Long and
     * fourth and fifth to String.
     */
    public ComposableLambda2UnbuiltKinds(Object first, Object fourth, Object fifth, Function second, Function0 third, Modifier sixth, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
    }

    /**
     * Fixes kind 5. That branch pads the record row by the InsetsSpec in fifth and keys a
     * remembered callback on the record in first and the scope in second.
     */
    public ComposableLambda2UnbuiltKinds(NavigationRecord first, InsetsSpec fifth, CoroutineScope second, Function1 fourth, Function0 third, MutableState sixth) {
        this.caseIndex = 5;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.sixth = sixth;
    }

    /**
     * Fixes kind 10. The strings in first and sixth and the time in fifth go straight to the time
     * picker dialog; second, third and fourth only feed remembered callbacks.
     */
    public ComposableLambda2UnbuiltKinds(String first, LocalTime fifth, Function0 second, Function0 third, Function1 fourth, String sixth) {
        this.caseIndex = 10;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
    }


    /**
     * Fixes kind 7, whose branch re-calls the task list composable. The view model goes into first
     * and the two Function1 callbacks into fourth and fifth.
     */
    public ComposableLambda2UnbuiltKinds(Function1 fourth, Function1 fifth, Function0 second, Function0 third, TaskListViewModel first, Modifier sixth, int flags) {
        this.caseIndex = 7;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.first = first;
        this.sixth = sixth;
    }

    /**
     * Fixes kind 8. The ComposableLambda stored in third is handed to the label type list as its
     * content.
     */
    public ComposableLambda2UnbuiltKinds(LabelTypeState first, Modifier sixth, LazyHolder fourth, ValueKey fifth, ListMarkerOwner second, ComposableLambda third, int flags) {
        this.caseIndex = 8;
        this.first = first;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // This is the sentinel that rememberedValue returns for a slot never written. Comparing
        // against it tells a first composition from a later one.
        Object emptyValue = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // In this kind, fourth and fifth hold one-argument callbacks and second and third
                // hold no-argument ones, matching ColorPreviewCard's parameters.
                ColorPreviewState colorPreviewState = (ColorPreviewState) this.first;
                Function1 action2 = (Function1) this.fourth;
                Function1 action22 = (Function1) this.fifth;
                Function0 action = (Function0) this.second;
                Function0 action3 = (Function0) this.third;
                Modifier modifier = (Modifier) this.sixth;
                Composer composer = (Composer) composerObj;
                // updateChangedFlags, from the Compose runtime, turns the literal into the flags
                // for this restarted call. The arguments are exactly those stored at construction.
                ColorSettingUiUncalled.ColorPreviewCard(colorPreviewState, action2, action22, action, action3, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                WidgetSetting widgetSetting = (WidgetSetting) this.first;
                Function0 action4 = (Function0) this.second;
                Function0 action5 = (Function0) this.third;
                Function0 action6 = (Function0) this.fourth;
                Function0 action7 = (Function0) this.fifth;
                Modifier modifier = (Modifier) this.sixth;
                Composer composer = (Composer) composerObj;
                // Kind 1 casts second through fifth to Function0, so its builder must store four
                // no-argument callbacks there.
                RecordSettingsUi.SelectableOptionItem(widgetSetting, action4, action5, action6, action7, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                Function1 action26 = (Function1) this.fourth;
                Function1 action27 = (Function1) this.fifth;
                Function0 action12 = (Function0) this.second;
                Function0 action13 = (Function0) this.third;
                TaskListViewModel taskListViewModel = (TaskListViewModel) this.first;
                Modifier modifier = (Modifier) this.sixth;
                Composer composer = (Composer) composerObj;
                // Same restart pattern as kinds 0 and 1, but with a different flags literal. The
                // argument order follows TaskList's parameters, not the slot order.
                WidgetPicker.TaskList(action26, action27, action12, action13, taskListViewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(32769));
                return unit;
            }
            case 8: {
                LabelTypeState labelTypeState = (LabelTypeState) this.first;
                Modifier modifier = (Modifier) this.sixth;
                LazyHolder lazyHolder = (LazyHolder) this.fourth;
                ValueKey valueKey = (ValueKey) this.fifth;
                ListMarkerOwner markerOwner = (ListMarkerOwner) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer = (Composer) composerObj;
                // Again a restart call. The list receives the stored ComposableLambda as its
                // content, in the parameter order of LabelTypeList.
                LabelTypes.LabelTypeList(labelTypeState, modifier, lazyHolder, valueKey, markerOwner, content, composer, RecomposeScopeImplKt.updateChangedFlags(1572865));
                return unit;
            }
            case 9: {
                Long amount = (Long) this.first;
                String s = (String) this.fourth;
                String s2 = (String) this.fifth;
                ActionDispatcher6 navigator = (ActionDispatcher6) this.second;
                Function0 callback = (Function0) this.third;
                Modifier modifier = (Modifier) this.sixth;
                Composer composer = (Composer) composerObj;
                // The Long, the two strings, the dispatcher and the callback come from first,
                // fourth, fifth, second and third respectively.
                ReceiptPanelKt.ReceiptPanel(amount, s, s2, navigator, callback, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(196609));
                return unit;
            }
            case 3: {
                Function1 action23 = (Function1) this.fourth;
                Function0 action8 = (Function0) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                SheetState source2 = (SheetState) this.fifth;
                Function0 action9 = (Function0) this.third;
                State selectedValue = (State) this.sixth;
                // Unboxing assumes the caller passes an Integer; a null here would throw
                // NullPointerException.
                int changed = (Integer) changedObj;
                Composer composerImpl = (Composer) composerObj;
                // The first argument is false only when the low two bits equal 2. For example,
                // changed = 6 gives 6 & 3 = 2, the case in which the composer may skip. The low
                // bit is passed as the second argument.
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Reading the State value during composition ties this scope to it, so a new
                    // list value makes this branch run again.
                    ImmutableList itemList = (ImmutableList) selectedValue.getValue();
                    // The non-short-circuit | makes both changed calls run on every pass. Each
                    // call consumes its own slot, so || would sometimes leave the second slot
                    // unread and shift every later slot read.
                    boolean selectChanged = composerImpl.changed(action23) | composerImpl.changed(action8);
                    // rememberedValue returns the next stored slot. The two remember blocks must
                    // keep their order, or each would receive the other's stored callback.
                    Object selectCallback = composerImpl.rememberedValue();
                    if (selectChanged || selectCallback == emptyValue) {
                        // The callback is rebuilt only when either wrapped callback differs by
                        // equality. Otherwise the same instance is reused, so SelectionList does
                        // not receive a new object on every pass.
                        selectCallback = new BoundCallback(action23, action8, 1);
                        composerImpl.updateRememberedValue(selectCallback);
                    }
                    Function1 onSelect = (Function1) selectCallback;
                    // changedInstance compares the scope by identity, while the sheet state and
                    // the callback are compared by equality.
                    boolean launchChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(source2) | composerImpl.changed(action9);
                    Object launchCallback = composerImpl.rememberedValue();
                    if (launchChanged || launchCallback == emptyValue) {
                        launchCallback = new LaunchAction(coroutineScope, source2, action9, 7);
                        composerImpl.updateRememberedValue(launchCallback);
                    }
                    // The launch callback is passed as a Function0 and the select callback as a
                    // Function1, with the literal flags first, as SelectionList's parameter order
                    // requires.
                    SelectionListComposables.SelectionList(3072, composerImpl, (Function0) launchCallback, onSelect, itemList, Modifier.Companion);
                } else {
                    // Taken when the composer allows skipping. The group's slots stay as they
                    // were, so the next full pass reads them in the same order.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                NavigationRecord navigationRecord = (NavigationRecord) this.first;
                InsetsSpec insets = (InsetsSpec) this.fifth;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                Function1 action25 = (Function1) this.fourth;
                Function0 callback = (Function0) this.third;
                MutableState state = (MutableState) this.sixth;
                int changed = (Integer) changedObj;
                Composer composerImpl3 = (Composer) composerObj;
                if (composerImpl3.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The insets from fifth pad the empty modifier first, and
                    // ModifierExtras.wrapContent is applied to that padded result.
                    Modifier rowModifier = ModifierExtras.wrapContent(3, PaddingKt.padding(Modifier.Companion, insets), false);
                    // The record is compared by equality and the scope by identity. The | again
                    // keeps both slot reads on every pass.
                    boolean recordChanged = composerImpl3.changed(navigationRecord) | composerImpl3.changedInstance(coroutineScope);
                    Object recordCallback = composerImpl3.rememberedValue();
                    if (recordChanged || recordCallback == emptyValue) {
                        recordCallback = new ScopedCallback(24, navigationRecord, coroutineScope);
                        composerImpl3.updateRememberedValue(recordCallback);
                    }
                    // Only the record, the modifier carrying the remembered callback and the
                    // trailing content are given; the nulls and false fill the row's other
                    // parameters. rememberComposableLambda keeps one lambda per key across passes
                    // and swaps in the new SettingsContentLambda body, so the row does not see a
                    // new content object each time.
                    BuiltinSerializers.RecordRow(navigationRecord, SerialDescriptorText.withCallback(rowModifier, (Function1) recordCallback), null, null, null, null, false, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-49672767, true, new SettingsContentLambda(action25, callback, state), composerImpl3, 54), composerImpl3, 0, 24576, 16380);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                String s3 = (String) this.first;
                LocalTime dateTime = (LocalTime) this.fifth;
                Function0 action = (Function0) this.second;
                Function0 action2 = (Function0) this.third;
                Function1 action28 = (Function1) this.fourth;
                String s4 = (String) this.sixth;
                int changed = (Integer) changedObj;
                Composer composerImpl = (Composer) composerObj;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Both remember blocks depend on action2. A new action2 rebuilds both
                    // callbacks, while a new action or action28 rebuilds only its own.
                    boolean pairChanged = composerImpl.changed(action) | composerImpl.changed(action2);
                    Object pairCallback = composerImpl.rememberedValue();
                    if (pairChanged || pairCallback == emptyValue) {
                        pairCallback = new PairAction(action, action2, 16);
                        composerImpl.updateRememberedValue(pairCallback);
                    }
                    Function0 onPair = (Function0) pairCallback;
                    boolean boundChanged = composerImpl.changed(action28) | composerImpl.changed(action2);
                    Object boundCallback = composerImpl.rememberedValue();
                    if (boundChanged || boundCallback == emptyValue) {
                        boundCallback = new BoundCallback(action28, action2, 6);
                        composerImpl.updateRememberedValue(boundCallback);
                    }
                    // The dialog receives the two strings and the time unchanged, plus the two
                    // remembered callbacks in place of the raw ones.
                    MiscHelpers.TimePickerDialogComposable(s3, dateTime, onPair, (Function1) boundCallback, s4, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                FormPresenterState formState = (FormPresenterState) this.first;
                Function0 action = (Function0) this.second;
                Function0 action2 = (Function0) this.third;
                Function1 action29 = (Function1) this.fourth;
                Function1 action210 = (Function1) this.fifth;
                Modifier modifier = (Modifier) this.sixth;
                Composer composer = (Composer) composerObj;
                // Restart call for FormView, with its own flags literal and the stored state and
                // callbacks in parameter order.
                MiscUtils.FormView(formState, action, action2, action29, action210, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(224265));
                return unit;
            }
            default: {
                // This cast also runs for any other unmatched caseIndex, and it throws unless
                // first holds an ImmutableList.
                ImmutableList items = (ImmutableList) this.first;
                Function0 action14 = (Function0) this.second;
                Function0 action15 = (Function0) this.third;
                Function0 action16 = (Function0) this.fourth;
                MutableState firstState = (MutableState) this.fifth;
                MutableState secondState = (MutableState) this.sixth;
                int changed = (Integer) changedObj;
                Composer composerImpl4 = (Composer) composerObj;
                // Builds a full-width column under the status bar. From top to bottom it holds a
                // header box, a count header, a weighted scrolling card of item rows and a bottom
                // button box.
                if (composerImpl4.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    ProvidableCompositionLocal colorLocal = ChipStyles.colorsLocal;
                    // The background comes before the status bar padding in the chain, so it fills
                    // the area under the bar while the children start below it.
                    Modifier rootModifier = WindowInsetsPadding_androidKt.statusBarsPadding(InlineClassCalls.background(fullWidth, ((MTColors) composerImpl4.consume(colorLocal)).background, SerialDescriptorText.rectangle));
                    Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    // Top arrangement with start alignment stacks the children from the top, each
                    // against the start edge. The card reuses the same two values.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composerImpl4, 0);
                    // The hash, the locals and the materialized modifier are read before the node
                    // starts, so they describe the position where the node is emitted.
                    int rootHash = Long.hashCode(composerImpl4.getCompositeKeyHashCode());
                    CompositionLocalMap rootLocals = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composerImpl4, rootModifier);
                    // Every node follows the same sequence: startReusableNode; createNode on first
                    // insertion or useNode to reuse the existing node; the setters; the children;
                    // then endNode. Each start must be matched by exactly one endNode.
                    composerImpl4.startReusableNode();
                    // One factory serves all four nodes in this branch.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    // These setter functions, fetched once, are reused for the header and card
                    // nodes.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(composerImpl4, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composerImpl4, rootLocals, setLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composerImpl4, Integer.valueOf(rootHash), setCompositeKeyHash);
                    UpdaterCalls.reconcile(composerImpl4, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCalls.set(composerImpl4, rootMaterialized, setModifier);

                    // Header box with the close icon and the title
                    Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    // A top-start box that does not propagate minimum constraints. Children sit in
                    // the top-start corner unless they align themselves, as the title does.
                    Alignment topStart = Alignment.Companion.getTopStart();
                    MeasurePolicy headerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int headerHash = Long.hashCode(composerImpl4.getCompositeKeyHashCode());
                    CompositionLocalMap headerLocals = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composerImpl4, headerModifier);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    UpdaterCalls.set(composerImpl4, headerPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composerImpl4, headerLocals, setLocalMap);
                    UpdaterCalls.set(composerImpl4, headerHash, setCompositeKeyHash);
                    UpdaterCalls.set(composerImpl4, headerMaterialized, setModifier);
                    Modifier closeModifier = InlineClassCalls.padding(companion, 12.0f, 12.0f, 0.0F, 0.0F);
                    // The close callback is rebuilt only when action15 or action16 changes, and it
                    // combines the two.
                    boolean closeChanged = composerImpl4.changed(action15) | composerImpl4.changed(action16);
                    Object closeCallback = composerImpl4.rememberedValue();
                    if (closeChanged || closeCallback == emptyValue) {
                        closeCallback = new PairAction(action15, action16, 21);
                        composerImpl4.updateRememberedValue(closeCallback);
                    }
                    // Taps reach the remembered close callback through debouncedClickable with
                    // 500L as its interval argument.
                    TimeFormatter.CloseIcon(ClickableModifiers.debouncedClickable(closeModifier, 500L, (Function0) closeCallback), composerImpl4, 0);
                    String title = ComposerJavaCalls.stringResource((StringResource) SheetStrings.sheetTitle.getValue(), composerImpl4);
                    TextStyle titleStyle = TextStyles.titleStyle;
                    // The title color is read from the same colors local as the root background,
                    // so both follow the provided scheme.
                    long titleColor = ((MTColors) composerImpl4.consume(colorLocal)).grayDark;
                    Modifier titleModifier = InlineClassCalls.padding(companion, 0.0F, 26.0f, 0.0F, 0.0F);
                    Alignment topCenter = Alignment.Companion.getTopCenter();
                    // BoxScopeInstance.align places only the title at the top center of the
                    // header. The close icon keeps the box's top-start default.
                    InlineClassCalls.Text(title, BoxScopeInstance.INSTANCE.align(titleModifier, topCenter), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl4, 0, 0, 131064);
                    // Closes the header box, so the count header that follows is a direct child of
                    // the root column.
                    composerImpl4.endNode();
                    // Shows the list size at this pass. An empty list shows 0 and leaves the card
                    // below without rows.
                    CountHeaderComposables.CountHeader(((AbstractList) items).size(), 48, composerImpl4, InlineClassCalls.padding(InlineClassCalls.padding(companion, 20.0f, 0.0F), 0.0F, 13.0f, 0.0F, 10.0f));

                    // Scrollable card with the item rows
                    Modifier scrolled = ScrollKt.verticalScroll(InlineClassCalls.padding(InlineClassCalls.padding(companion, 0.0F, 0.0F, 0.0F, 24.0f), 20.0f, 0.0F), ScrollKt.rememberScrollState(0, composerImpl4, 0, 1), true, null, false);
                    // A weight of 1 with fill false gives the card the column's leftover height
                    // after the other children are measured, without forcing it to fill that
                    // height. The rows scroll inside that space.
                    Modifier weighted = SizeKt.fillMaxWidth(scrolled, 1.0f).then(new LayoutWeightElement(1.0f, false));
                    long cardColor = ((MTColors) composerImpl4.consume(colorLocal)).surface;
                    ShapeScheme spacingScheme = (ShapeScheme) composerImpl4.consume(ChipStyles.shapesLocal);
                    // The background uses the surface color and the medium shape, and the 16
                    // horizontal padding inside it keeps the rows off the card's edges.
                    Modifier cardModifier = InlineClassCalls.padding(InlineClassCalls.background(weighted, cardColor, spacingScheme.medium), 16.0f, 0.0F);
                    MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composerImpl4, 0);
                    int cardHash = Long.hashCode(composerImpl4.getCompositeKeyHashCode());
                    CompositionLocalMap cardLocals = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composerImpl4, cardModifier);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    UpdaterCalls.set(composerImpl4, cardPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composerImpl4, cardLocals, setLocalMap);
                    UpdaterCalls.set(composerImpl4, cardHash, setCompositeKeyHash);
                    // One fixed-key replace group wraps the whole loop, so the row count can
                    // change between passes without misaligning the slots of the nodes that
                    // follow.
                    UpdaterCalls.set(composerImpl4, cardMaterialized, setModifier); composerImpl4.startReplaceGroup(2059478979); Iterator itemIterator = items.iterator();
                    int index = 0;
                    while (itemIterator.hasNext()) {
                        Object next = itemIterator.next();
                        // The index advances through nextIndex only at the end of the body, so it
                        // holds the current row's position throughout.
                        int nextIndex = index + 1;
                        // If the int index wraps past its maximum it turns negative, and
                        // throwIndexOverflow throws. The throw null only tells the Java compiler
                        // that control stops there.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ItemSetting itemSetting = (ItemSetting) next;
                        DrawableResource icon = (DrawableResource) IconSetPartTwo.icon.getValue();
                        String itemTitle = itemSetting.detail.title;
                        // The two branches open groups with different keys, so the resource
                        // lookup's slots, present only when the title is null, never get read as
                        // the other branch's. Both branches close at the shared endReplaceGroup.
                        if (itemTitle == null) {
                            composerImpl4.startReplaceGroup(-428742243);
                            itemTitle = ComposerJavaCalls.stringResource((StringResource) TypeStyles.sizeStyle10.getValue(), composerImpl4);
                        } else {
                            composerImpl4.startReplaceGroup(-428743049);
                        }
                        composerImpl4.endReplaceGroup();
                        StringResource valueFormat = (StringResource) LabelViewModel.valueFormat.getValue();
                        String valueText = itemSetting.valueText;
                        // A missing value is shown as "-" substituted into the valueFormat string.
                        if (valueText == null) {
                            valueText = "-";
                        }
                        String subtitle = ComposerJavaCalls.stringResource(valueFormat, new Object[]{valueText}, composerImpl4);
                        Modifier.Companion rowCompanion = Modifier.Companion;
                        boolean itemChanged = composerImpl4.changed(itemSetting);
                        Object itemCallback = composerImpl4.rememberedValue();
                        // The callback is rebuilt only when the item changes by equality.
                        // firstState and secondState are handed over when it is built and are not
                        // part of the key.
                        if (itemChanged || itemCallback == emptyValue) {
                            itemCallback = new SelectionAction(itemSetting, firstState, secondState, 1);
                            composerImpl4.updateRememberedValue(itemCallback);
                        }
                        TypeCard.TypeCardRow(icon, itemTitle, subtitle, ClickableModifiers.debouncedClickable(rowCompanion, 500L, (Function0) itemCallback), composerImpl4, 0);
                        // Dividers go between rows only: with three items, dividers follow indexes
                        // 0 and 1 but not 2. The empty group in the else branch keeps each row's
                        // group structure matched.
                        if (index < ((AbstractList) items).size() - 1) {
                            composerImpl4.startReplaceGroup(-405566786);
                            DividerDefaults.INSTANCE.HorizontalDivider(null, 0.0f, composerImpl4, 384, 3);
                            composerImpl4.endReplaceGroup();
                        } else {
                            composerImpl4.startReplaceGroup(-405487984);
                            composerImpl4.endReplaceGroup();
                        }
                        index = nextIndex;
                    }
                    // Closes the loop's replace group first, then the card node opened before it.
                    composerImpl4.endReplaceGroup();
                    composerImpl4.endNode();

                    // Bottom button
                    Modifier buttonModifier = SizeKt.fillMaxWidth(ClickableModifiers.debouncedClickable(InlineClassCalls.padding(InlineClassCalls.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 16.0f), 20.0f, 0.0F),
                            500L, action14), 1.0f);
                    // Both paddings come before the debounced click in the chain, so the margins
                    // around the button do not react to taps. The fill and background apply to the
                    // clickable area, and action14 is passed straight through without remembering.
                    Modifier buttonBackground = InlineClassCalls.background(buttonModifier, ((MTColors) composerImpl4.consume(ChipStyles.colorsLocal)).surface, ((ShapeScheme) composerImpl4.consume(ChipStyles.shapesLocal)).medium);
                    MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int buttonHash = Long.hashCode(composerImpl4.getCompositeKeyHashCode());
                    CompositionLocalMap buttonLocals = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composerImpl4, buttonBackground);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    UpdaterCalls.set(composerImpl4, buttonPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl4, buttonLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(composerImpl4, Integer.valueOf(buttonHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.reconcile(composerImpl4, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl4, buttonMaterialized, ComposeUiNode.Companion.getSetModifier());
                    // The button label comes from a string resource and is the only child of the
                    // button box.
                    ProgressWorker.ButtonText(ComposerJavaCalls.stringResource((StringResource) StringResources.buttonLabel.getValue(), composerImpl4), null, composerImpl4, 0, 2);
                    // The first endNode closes the button box and the second closes the root
                    // column, matching the starts above.
                    composerImpl4.endNode();
                    composerImpl4.endNode();
                } else {
                    // Skip path: the whole sheet's groups and nodes are left as they were.
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
