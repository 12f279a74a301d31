// ComposeLambda: kinds 0, 1 (no file builds it now; its LabeledValueRow and TokenInfo stand nowhere), 3, 5-10, 14, 16-22, 24-27 and the default body, moved out unchanged,
// with the constructors that fix kinds 5, 9, 17 and 21. The files that build ComposeLambda (PurchaseScreenComposables
// kind 1, UiPanels 4, MiscUtils2 11 and 12, PhotoComposablesKt 13, WeekStartSettings 23) pass no other kind and call none
// of those constructors; kind 2 is in ComposeLambdaUnbuiltKinds. The screens the moved kinds draw (AuthSessionRoute, the
// filter top bar over FilterState, the goal card over ProjectGoal, TimerComposables.TimerScreen, ...) and their state
// types are missing everywhere; the default is a library's shared-bounds layer animation over obfuscated names.
// Kind 15 (the image viewer screen's restart) went back to ComposeLambda: ImageViewerKt builds it again.
// Nothing reaches this file.
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.foundation.lazy.LazyListState;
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

/**
 * A single Function2 whose invoke runs one of many bodies, picked by switchId. The five Object
 * slots carry different types in each case and are cast on entry, so a builder must put each
 * argument in the slot its case reads. A mismatch throws ClassCastException inside invoke. Most
 * composable cases either call one screen composable again with the stored arguments or emit a
 * layout node directly. The default case works on floats instead of a Composer.
 */
public final class ComposeLambdaUnbuiltKinds2 implements Function2 {
    /**
     * Chooses the branch of invoke. It is final and set once in a constructor, and the four
     * constructors below fix it to 17, 9, 21 and 5. Any value without its own case, including 2,
     * 4, 11, 12, 13, 15 and 23, falls into the default branch.
     */
    public final int switchId;
    /**
     * The five slots are untyped, and their meaning depends on switchId. For example, first is a
     * ProjectGoal in case 9, a MutableState size holder in case 17 and a float array in the
     * default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 17. Each parameter lands in the field of the same name, so the out-of-order
     * parameter list does not reorder slots. Case 17 reads fourth as the Box modifier, first as
     * the size state, third as the child content, fifth as the action content and second as the
     * action that content receives.
     */
    public ComposeLambdaUnbuiltKinds2(Modifier fourth, MutableState first, ComposableLambda third, ActionContent fifth, Function0 second) {
        switchId = 17;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Builds kind 9 for the goal content. The flags argument is not kept in any field; the flags
     * case 9 passes come from its own constant through updateChangedFlags.
     */
    public ComposeLambdaUnbuiltKinds2(ProjectGoal first, Function0 second, Function0 third, Function0 fifth, Modifier fourth, int flags) {
        switchId = 9;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Builds kind 21: first is the label, third the date, fourth the modifier, second the action
     * and fifth the trailing content. As in the other fixed-kind constructors, flags reaches no
     * field.
     */
    public ComposeLambdaUnbuiltKinds2(String first, LocalDate third, Modifier fourth, Function0 second, Function2 fifth, int flags) {
        switchId = 21;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Builds kind 5. first, third and fifth are the three strings InfoDialog takes in that order
     * (title, message, button), and second is its action.
     */
    public ComposeLambdaUnbuiltKinds2(String first, String third, String fifth, Function0 second, Modifier fourth, int flags) {
        switchId = 5;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
    }
    @Override
    public final Object invoke(Object value, Object extra) {
        int id = this.switchId;
        // Computed once before the switch, whatever the kind. The top arrangement feeds the column
        // policies of cases 19 and 22, and the node constructor is used by cases 17, 19 and 22
        // when the composer is inserting.
        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The composer's empty marker. A remembered slot that still holds it has never been
        // written, which is how each cache block below tells a first composition from a later
        // pass.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // The fields are copied to locals so each case can cast them under its own names.
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (id) {
            case 0:
                {
                    Function0 action = (Function0) second;
                    Function0 callback = (Function0) first;
                    SessionState state = (SessionState) third;
                    ImmutableList source = (ImmutableList) fifth;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) value;
                    ((Integer) extra).getClass();
                    // The single-call cases (0, 1, 3, 5, 6, 9, 10, 14, 16, 18, 20, 21, 24, 25, 26,
                    // 27) share this shape. The getClass call on extra only checks that it is an
                    // Integer, and a non-Integer throws. The stored arguments then go back to one
                    // composable with a fixed constant through updateChangedFlags, so the caller's
                    // flags never reach it. Here second's Function0 is passed before first's.
                    ComposeUtilsKt.AuthSessionRoute(action, callback, state, source, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(28673));
                    return unit;
                }
            case 1:
                {
                    String text = (String) second;
                    TokenInfo token = (TokenInfo) first;
                    Modifier modifier = (Modifier) fourth;
                    TextStyle labelStyle = (TextStyle) third;
                    TextStyle valueStyle = (TextStyle) fifth;
                    Composer composer = (Composer) value;
                    ((Integer) extra).getClass();
                    // first holds the TokenInfo and second the leading text, which is passed
                    // first. The two TextStyle slots are third for the label style and fifth for
                    // the value style.
                    ComposeUtilsKt.LabeledValueRow(text, token, modifier, labelStyle, valueStyle, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                    return unit;
                }
            case 3:
                {
                    List items = (List) second;
                    Modifier modifier = (Modifier) fourth;
                    ComposableLambda firstSlot = (ComposableLambda) first;
                    ComposableLambda secondSlot = (ComposableLambda) third;
                    ComposableLambda thirdSlot = (ComposableLambda) fifth;
                    Composer composer = (Composer) value;
                    ((Integer) extra).getClass();
                    // The list comes from second, and the three composable slots from first, third
                    // and fifth, in that order. As in most cases, fourth is the modifier.
                    TabLayouts.TabbedScreen(items, modifier, firstSlot, secondSlot, thirdSlot, composer, RecomposeScopeImplKt.updateChangedFlags(28081));
                    return unit;
                }
            case 5:
                {
                    String title = (String) first;
                    String message = (String) third;
                    String button = (String) fifth;
                    Function0 action = (Function0) second;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) value;
                    ((Integer) extra).getClass();
                    InfoComposables.InfoDialog(title, message, button, action, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    Function0 callback = (Function0) second;
                    ActionDispatcher6 navigator = (ActionDispatcher6) first;
                    Modifier modifier = (Modifier) fourth;
                    GroupDetailViewModel state = (GroupDetailViewModel) third;
                    DetailActions actions = (DetailActions) fifth;
                    Composer composer = (Composer) value;
                    ((Integer) extra).getClass();
                    // first holds an ActionDispatcher6 passed as the navigator and third a
                    // GroupDetailViewModel. The callback in second is passed first.
                    DetailComposables.DetailScreen(callback, navigator, modifier, state, actions, composer, RecomposeScopeImplKt.updateChangedFlags(36865));
                    return unit;
                }
            case 7:
                {
                    FilterState filter = (FilterState) first;
                    Function0 callback = (Function0) third;
                    Function0 onApply = (Function0) second;
                    Function0 onReset = (Function0) fifth;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) value;
                    int changed = (Integer) extra;
                    // This uses the same low-bit rule as case 2 (now in ComposeLambdaUnbuiltKinds): only a changed value whose two
                    // low bits are 10, such as 2, gives false.
                    boolean shouldRender = (changed & 3) != 2;
                    Composer impl = (Composer) composer;
                    // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                    // the composer keeps the bar from the previous pass, so none of the remembered
                    // lambdas below are touched.
                    if (impl.shouldExecute(shouldRender, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        // Cases 7 and 8 build the same bar modifier from the background field of ChipStyles.colorsLocal and
                        // SheetComposables.sheetShape. Case 8 passes the fixed
                        // TopBarSingletons.title instead of a title lambda built from filter.
                        Modifier barModifier = u0d.U(InlineClassCalls.background(Modifier.Companion, ((MTColors) impl.consume(ChipStyles.colorsLocal)).background, SheetComposables.sheetShape));
                        // AppTopBar gets four remembered composable lambdas with fixed keys. The
                        // first captures filter and the second the callback from third. The third
                        // captures filter, onApply and onReset, and the fourth wraps the incoming
                        // modifier in ActionDispatcher6 kind 4. The modifier from fourth reaches
                        // the bar only through that last lambda, never through barModifier.
                        ScreenComposables.AppTopBar(ComposableLambdaKt.rememberComposableLambda(1544978578, true, new SwitchLambdaUnbuiltKinds(19, filter), impl, 54), barModifier,
                                ComposableLambdaKt.rememberComposableLambda(1701220756, true, new SwitchLambdaUnbuiltKinds2(20, callback), impl, 54),
                                ComposableLambdaKt.rememberComposableLambda(1779341845, true, new ComposableContentLambdaUnbuiltKinds2(filter, onApply, onReset, 1), impl, 54),
                                ComposableLambdaKt.rememberComposableLambda(1857462934, true, new ActionDispatcher6(modifier, 4), impl, 54), impl, 28038, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Function0 callback = (Function0) first;
                    // Unlike case 7, third holds a BooleanHolder rather than a callback, and the
                    // callback comes from first. The holder is passed only to the kind 2 content
                    // lambda.
                    BooleanHolder border = (BooleanHolder) third;
                    Function0 onApply = (Function0) second;
                    Function0 onReset = (Function0) fifth;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) value;
                    int changed = (Integer) extra;
                    boolean shouldRender = (changed & 3) != 2;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        Modifier barModifier = u0d.U(InlineClassCalls.background(Modifier.Companion, ((MTColors) impl.consume(ChipStyles.colorsLocal)).background, SheetComposables.sheetShape));
                        // The title is the shared TopBarSingletons.title rather than a remembered
                        // lambda, so only three lambdas are remembered here, under keys distinct
                        // from case 7's. The last one wraps the modifier in ActionDispatcher6 kind
                        // 5.
                        ScreenComposables.AppTopBar(TopBarSingletons.title, barModifier, ComposableLambdaKt.rememberComposableLambda(1829513438, true, new SwitchLambdaUnbuiltKinds2(22, callback), impl, 54),
                                ComposableLambdaKt.rememberComposableLambda(-326613985, true, new ComposableContentLambdaUnbuiltKinds2(border, onApply, onReset, 2), impl, 54),
                                ComposableLambdaKt.rememberComposableLambda(1812225888, true, new ActionDispatcher6(modifier, 5), impl, 54), impl, 28038, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ProjectGoal goal = (ProjectGoal) first;
                    Function0 firstAction = (Function0) second;
                    Function0 secondAction = (Function0) third;
                    Function0 thirdAction = (Function0) fifth;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) value;
                    ((Integer) extra).getClass();
                    // The goal goes first, then the three Function0 slots in the order second,
                    // third, fifth, then the modifier from fourth.
                    ProjectGoalScreen.Content(goal, firstAction, secondAction, thirdAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
                    return unit;
                }
            case 10:
                {
                    Function0 callback = (Function0) second;
                    ProjectEditScreenState state = (ProjectEditScreenState) first;
                    // first holds the edit state, third a ScrollPosition and fifth a SearchStore.
                    // The callback in second is passed first.
                    ScrollPosition position = (ScrollPosition) third;
                    Modifier modifier = (Modifier) fourth;
                    SearchStore store = (SearchStore) fifth;
                    Composer composer = (Composer) value;
                    ((Integer) extra).getClass();
                    ProjectEditComposables.ProjectEditScreen(callback, state, position, modifier, store, composer, RecomposeScopeImplKt.updateChangedFlags(32769));
                    return unit;
                }
            case 14:
                {
                    Function0 action = (Function0) second;
                    Function1 firstCallback = (Function1) first;
                    Function1 secondCallback = (Function1) third;
                    PhotoPickerState pickerState = (PhotoPickerState) fifth;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) value;
                    ((Integer) extra).getClass();
                    // first and third are the two Function1 callbacks, and fifth is the picker
                    // state. The action from second is passed first.
                    PhotoPickerComposables.PhotoPickerScreen(action, firstCallback, secondCallback, pickerState, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(28673));
                    return unit;
                }
            case 16:
                {
                    ComposableLambda mainSlot = (ComposableLambda) second;
                    Modifier modifier = (Modifier) fourth;
                    ComposableLambda firstSlot = (ComposableLambda) first;
                    ComposableLambda secondSlot = (ComposableLambda) third;
                    ComposableLambda thirdSlot = (ComposableLambda) fifth;
                    Composer composer = (Composer) value;
                    ((Integer) extra).getClass();
                    // second carries the main slot and is passed first, ahead of the modifier. The
                    // other three composable slots follow as first, third, fifth.
                    ScreenComposables.SlotLayout(mainSlot, modifier, firstSlot, secondSlot, thirdSlot, composer, RecomposeScopeImplKt.updateChangedFlags(28039));
                    return unit;
                }
            case 17:
                {
                    Modifier modifier = (Modifier) fourth;
                    MutableState size = (MutableState) first;
                    ComposableLambda content = (ComposableLambda) third;
                    ActionContent actions = (ActionContent) fifth;
                    Function0 action = (Function0) second;
                    Composer composer = (Composer) value;
                    int changed = (Integer) extra;
                    boolean shouldRender = (changed & 3) != 2;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        // The size callback is remembered with no changed check. It is built on
                        // the first composition and reused on every later pass, whatever state
                        // first holds then.
                        Object sizeCallback = impl.rememberedValue();
                        Composer.Companion.getClass();
                        if (sizeCallback == empty) {
                            sizeCallback = new SizeChangeLambda(size, 17);
                            impl.updateRememberedValue(sizeCallback);
                        }
                        // xg.H receives the caller's modifier and the remembered callback, and its
                        // result is the modifier the Box node is materialized with below.
                        Modifier measuredModifier = xg.H(modifier, (Function1) sizeCallback);
                        Alignment.Companion.getClass();
                        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                        // The composite key hash is folded from long to int with Long.hashCode,
                        // which xors the high and low halves. For example, a key of 0x100000002
                        // gives 1 xor 2 = 3. The result is stored on the node below.
                        int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(impl, measuredModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        // startReusableNode opens the node. While inserting, a new node is created
                        // from the ComposeUiNode constructor; otherwise the existing node is
                        // reused. The setters that follow must run before the children so the node
                        // carries its policy, locals, key hash and modifier. endNode must close it
                        // only after the children are composed.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        UpdaterCalls.set(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer hash = keyHash;
                        UpdaterCalls.set(impl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion nodeCompanionAgain = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The children are composed inside the Box: first the content slot with
                        // flags 0, then actions.Content with the action from second and flags 6.
                        // Stacking from top start, the action content is placed after the content.
                        content.invoke(impl, 0);
                        actions.Content(action, impl, 6);
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ActionDispatcher6 navigator = (ActionDispatcher6) first;
                    NavigateFunction navigate = (NavigateFunction) third;
                    Function0 action = (Function0) second;
                    ListController controller = (ListController) fifth;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) value;
                    ((Integer) extra).getClass();
                    ListComposables.ListScreen(navigator, navigate, action, controller, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(28673));
                    return unit;
                }
            case 19:
                {
                    TodoItem item = (TodoItem) first;
                    Function0 onGroupClick = (Function0) second;
                    Function0 onOptionClick = (Function0) third;
                    Function1 onChange = (Function1) fifth;
                    Function1 onCheckedChange = (Function1) fourth;
                    Composer composer = (Composer) value;
                    int changed = (Integer) extra;
                    // Here fourth holds a Function1, not a Modifier. The column below always uses
                    // fillMaxWidth and takes no modifier from the caller.
                    boolean shouldRender = (changed & 3) != 2;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                        Alignment.Companion.getClass();
                        // A top-arranged, start-aligned column holding three rows with a divider
                        // between each pair.
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), impl, 0);
                        int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(impl, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        UpdaterCalls.set(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer hash = keyHash;
                        UpdaterCalls.set(impl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion nodeCompanionAgain = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
                        String groupTitle = StringResourcesKt.stringResource((StringResource) CommonStrings.groupTitle.getValue(), impl, 0);
                        // A null group gives a null name, which leads to the fallback label below,
                        // as does a null name from a set group.
                        GroupUiModel.Custom group = item.group;
                        String name;
                        if (group != null) {
                            name = group.getName();
                        } else {
                            name = null;
                        }
                        // Falls back to the default group label when no custom group is set.
                        if (name == null) {
                            // Each branch opens a replace group with its own key. The extra
                            // stringResource call in the fallback then has its own slot range, so
                            // switching between a named and an unnamed group does not shift the
                            // remembered values that follow.
                            impl.startReplaceGroup(993757346);
                            name = StringResourcesKt.stringResource((StringResource) GroupStrings.ungrouped.getValue(), impl, 0);
                        } else {
                            impl.startReplaceGroup(993755424);
                        }
                        impl.endReplaceGroup();
                        // The group row's click lambda is rebuilt only when onGroupClick changes.
                        // With it unchanged and the slot already written, the cached ClickLambda
                        // kind 0 is reused.
                        boolean changedGroupClick = impl.changed(onGroupClick);
                        Object groupClick = impl.rememberedValue();
                        cacheGroupClick: {
                            if (!changedGroupClick) {
                                Composer.Companion.getClass();
                                if (groupClick != empty) {
                                    break cacheGroupClick;
                                }
                            }
                            groupClick = new ClickLambda(0, onGroupClick);
                            impl.updateRememberedValue(groupClick);
                        }
                        // The group row gets the remembered click wrapped by debouncedClickable
                        // with 500L as its first numeric argument, then padding of 12 and 0.
                        SettingRows.valueRow(groupTitle, name, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(companion, 500L, (Function0) groupClick), 12.0F, 0.0F), null, null, 0L, false, null,
                                impl, 0, 248);
                        Dividers divider = Dividers.INSTANCE;
                        divider.horizontalDivider(InlineClassCalls.padding(companion, 16.0F, 0.0F), 0.0F, impl, 390, 2);
                        String optionTitle = StringResourcesKt.stringResource((StringResource) TimeStrings.optionTitle.getValue(), impl, 0);
                        String optionLabel = StringResourcesKt.stringResource(OptionLabels.labelOf(item.option), impl, 0);
                        // The option row passes onOptionClick straight to the clickable without
                        // remembering a wrapper, unlike the group row.
                        Modifier optionModifier = InlineClassCalls.padding(ClickableModifiers.debouncedClickable(companion, 500L, onOptionClick), 12.0F, 0.0F);
                        // The option toggle and the mode toggle below are both keyed only on
                        // onChange but occupy separate remembered slots, built as ToggleLambda
                        // kinds 8 and 9. A new onChange rebuilds both.
                        boolean changedForOption = impl.changed(onChange);
                        Object optionToggle = impl.rememberedValue();
                        cacheOptionToggle: {
                            if (!changedForOption) {
                                Composer.Companion.getClass();
                                if (optionToggle != empty) {
                                    break cacheOptionToggle;
                                }
                            }
                            optionToggle = new ToggleLambda(8, onChange);
                            impl.updateRememberedValue(optionToggle);
                        }
                        SettingRows.valueRow(optionTitle, optionLabel, optionModifier, null, null, 0L, true, (Function0) optionToggle, impl, 1572864, 56);
                        divider.horizontalDivider(InlineClassCalls.padding(companion, 16.0F, 0.0F), 0.0F, impl, 390, 2);
                        // The switch is on only when the record type is exactly RecordType.Fast;
                        // any other type, including null, turns it off.
                        boolean fast = item.recordType == RecordType.Fast;
                        String fastTitle = StringResourcesKt.stringResource((StringResource) ModeStrings.fastModeTitle.getValue(), impl, 0);
                        Modifier switchModifier = InlineClassCalls.padding(companion, 12.0F, 0.0F);
                        boolean changedForMode = impl.changed(onChange);
                        Object modeToggle = impl.rememberedValue();
                        cacheModeToggle: {
                            if (!changedForMode) {
                                Composer.Companion.getClass();
                                if (modeToggle != empty) {
                                    break cacheModeToggle;
                                }
                            }
                            modeToggle = new ToggleLambda(9, onChange);
                            impl.updateRememberedValue(modeToggle);
                        }
                        // onCheckedChange from fourth is the switch's change handler, and the
                        // remembered mode toggle goes in as the row's separate Function0.
                        SettingRows.formSwitchRow(fast, onCheckedChange, fastTitle, null, switchModifier, (Function0) modeToggle, true, impl, 1597440, 8);
                        // Closes the column node. Each replace group above was ended before this
                        // point, so the node and group nesting stay balanced.
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Function2 content = (Function2) second;
                    ActionDispatcher6 navigator = (ActionDispatcher6) first;
                    Function0 callback = (Function0) third;
                    PurchaseScreenViewModel viewModel = (PurchaseScreenViewModel) fifth;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) value;
                    ((Integer) extra).getClass();
                    // second holds a composable Function2 and is passed first. The navigator from
                    // first, the callback from third and the view model from fifth follow.
                    PurchaseScreenComposables.PurchaseScreen(content, navigator, callback, viewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(28673));
                    return unit;
                }
            case 21:
                {
                    String label = (String) first;
                    LocalDate date = (LocalDate) third;
                    Modifier modifier = (Modifier) fourth;
                    Function0 action = (Function0) second;
                    Function2 content = (Function2) fifth;
                    Composer composer = (Composer) value;
                    ((Integer) extra).getClass();
                    DateComposables.DatePickerRow(label, date, modifier, action, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    Function0 onClose = (Function0) second;
                    Function1 onConfirm = (Function1) first;
                    List items = (List) third;
                    MutableState selected = (MutableState) fifth;
                    // fourth holds the date formatter rather than a modifier. The column builds
                    // its own full-width modifier over the surface color and the medium shape from
                    // the current theme locals.
                    RelativeDateFormatter formatter = (RelativeDateFormatter) fourth;
                    Composer composer = (Composer) value;
                    int changed = (Integer) extra;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceFlag)) {
                        Object marker = ComposerKt.getInvocation();
                        Modifier columnModifier = u0d.P(InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ((MTColors) impl.consume(ChipStyles.colorsLocal)).surface,
                                ((ShapeScheme) impl.consume(ChipStyles.shapesLocal)).medium), 0.0F, 16.0F));
                        Alignment.Companion.getClass();
                        // Children are centered horizontally and stacked from the top.
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getCenterHorizontally(), impl, 48);
                        int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        UpdaterCalls.set(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer hash = keyHash;
                        UpdaterCalls.set(impl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion nodeCompanionAgain = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
                        boolean changedClose = impl.changed(onClose);
                        Object close = impl.rememberedValue();
                        cacheClose: {
                            if (!changedClose) {
                                Composer.Companion.getClass();
                                if (close != empty) {
                                    break cacheClose;
                                }
                            }
                            // The close action is kept across passes until onClose changes.
                            close = new ClickLambda(3, onClose);
                            impl.updateRememberedValue(close);
                        }
                        Function0 closeAction = (Function0) close;
                        // The confirm action is rebuilt when onConfirm or onClose changes.
                        // selected is captured when the lambda is built but is not part of the
                        // key.
                        boolean changedConfirm = impl.changed(onConfirm) | impl.changed(onClose);
                        Object confirm = impl.rememberedValue();
                        cacheConfirm: {
                            if (!changedConfirm) {
                                Composer.Companion.getClass();
                                if (confirm != empty) {
                                    break cacheConfirm;
                                }
                            }
                            confirm = new ConfirmSelectionLambda(onConfirm, onClose, selected, 2);
                            impl.updateRememberedValue(confirm);
                        }
                        // The input field starts from an empty string and gets the close and
                        // confirm actions, a hint from CommonStrings.nameHint and the decoration
                        // from FieldSingletons.decoration.
                        ScreenComposables.InputField("", closeAction, (Function0) confirm, null, null, StringResourcesKt.stringResource((StringResource) CommonStrings.nameHint.getValue(), impl, 0), false, FieldSingletons.decoration, impl,
                                12582918, 88);
                        // The whole row list sits in one replace group. An empty items list opens
                        // and closes this group with no rows inside.
                        impl.startReplaceGroup(956292684);
                        Iterator iterator = items.iterator();
                        int index = 0;
                        // One check row per item, with a divider between rows.
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after more than Int.MAX_VALUE items. At
                            // that point CollectionsKt.throwIndexOverflow throws, so the throw
                            // null after it is not reached in normal flow.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SelectableItem item = (SelectableItem) next;
                            // A row shows as checked when the current selection set contains the
                            // item. Because the set is read during composition, a change to it
                            // recomposes this scope.
                            boolean contains = ((Set) selected.getValue()).contains(item);
                            RelativeDateFormatter.Companion dateCompanion = RelativeDateFormatter.Companion;
                            Object itemMarker = ComposerKt.getInvocation();
                            // Both checks run on every pass because of the single |. A new holder
                            // from SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()) is stored when either check reports a change or the
                            // slot holds the empty marker.
                            boolean changedItem = impl.changed(item) | impl.changed(formatter);
                            Object labelState = impl.rememberedValue();
                            if (!changedItem) {
                                Composer.Companion.getClass();
                                if (labelState == empty) {
                                    labelState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                                    impl.updateRememberedValue(labelState);
                                }
                            } else {
                                labelState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                                impl.updateRememberedValue(labelState);
                            }
                            State label = (MutableState) labelState;
                            // The task is keyed on the label holder and on the item and formatter
                            // instances. A fresh holder from the step above therefore always
                            // forces a fresh LoadLabelTask bound to that holder.
                            boolean changedTask = impl.changed(label) | impl.changedInstance(item) | impl.changedInstance(formatter);
                            Object task = impl.rememberedValue();
                            State loadedLabel;
                            cacheTask: {
                                if (!changedTask) {
                                    Composer.Companion.getClass();
                                    if (task != empty) {
                                        loadedLabel = label;
                                        break cacheTask;
                                    }
                                }
                                task = new LoadLabelTask(5, null, item, formatter, loadedLabel = label);
                                impl.updateRememberedValue(task);
                            }
                            // LaunchedEffect keyed on item and formatter restarts its coroutine
                            // only when either differs from the previous pass. With both
                            // unchanged, the running coroutine continues even if a new task object
                            // was remembered.
                            EffectsKt.LaunchedEffect(item, formatter, (Function2) task, impl, 0);
                            // The row text is whatever the holder contains at this pass. A newly
                            // created holder starts at "", so the row shows an empty label until
                            // the holder is written.
                            String text = (String) loadedLabel.getValue();
                            Modifier.Companion companion = Modifier.Companion;
                            boolean changedToggle = impl.changedInstance(item);
                            Object toggle = impl.rememberedValue();
                            cacheToggle: {
                                if (!changedToggle) {
                                    Composer.Companion.getClass();
                                    if (toggle != empty) {
                                        break cacheToggle;
                                    }
                                }
                                // The toggle captures item and the selected state, and it is
                                // rebuilt only when the item instance changes.
                                toggle = new ItemToggleLambda(16, item, selected);
                                impl.updateRememberedValue(toggle);
                            }
                            // Rows pass 0L to debouncedClickable, unlike the 500L of case 19, and
                            // are padded with 16 and 0.
                            CheckRowComposables.CheckRow(0, impl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(companion, 0L, (Function0) toggle), 16.0F, 0.0F), text, contains);
                            // Only rows before the last get a divider: with three items, indices 0
                            // and 1 draw one and index 2 takes the empty group. Both branches open
                            // a replace group with its own key, so the slot layout stays
                            // consistent when an item moves to or from the last place.
                            if (index < items.size() - 1) {
                                impl.startReplaceGroup(-709029784);
                                Dividers.INSTANCE.horizontalDivider(InlineClassCalls.padding(companion, 16.0F, 0.0F), 0.0F, impl, 390, 2);
                                impl.endReplaceGroup();
                            } else {
                                impl.startReplaceGroup(-708861609);
                                impl.endReplaceGroup();
                            }
                            index = nextIndex;
                        }
                        impl.endReplaceGroup();
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ActionDispatcher6 navigator = (ActionDispatcher6) second;
                    // The sidebar items come from first and the navigator from second, and they
                    // are passed navigator first.
                    SidebarItems sidebarItems = (SidebarItems) first;
                    Function1 callback = (Function1) third;
                    Modifier modifier = (Modifier) fourth;
                    SidebarState sidebarState = (SidebarState) fifth;
                    Composer composer = (Composer) value;
                    ((Integer) extra).getClass();
                    SidebarComposables.Sidebar(navigator, sidebarItems, callback, modifier, sidebarState, composer, RecomposeScopeImplKt.updateChangedFlags(35841));
                    return unit;
                }
            case 25:
                {
                    Function0 action = (Function0) second;
                    TimeFormatter timeFormatter = (TimeFormatter) first;
                    TimeValue start = (TimeValue) third;
                    TimeValue end = (TimeValue) fifth;
                    // Case 25 has no Modifier: fourth holds the TimePickerState, and the two
                    // TimeValue bounds come from third and fifth.
                    TimePickerState pickerState = (TimePickerState) fourth;
                    Composer composer = (Composer) value;
                    ((Integer) extra).getClass();
                    TimeRangeComposables.TimeRangePicker(action, timeFormatter, start, end, pickerState, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    return unit;
                }
            case 26:
                {
                    String label = (String) second;
                    LocalDate date = (LocalDate) first;
                    // second is the label and first the date, and the label is passed first. third
                    // holds the LocalDateRange handed to DateRangeRow.
                    LocalDateRange range = (LocalDateRange) third;
                    Function1 callback = (Function1) fifth;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) value;
                    ((Integer) extra).getClass();
                    DateRangeComposables.DateRangeRow(label, date, range, callback, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
                    return unit;
                }
            case 27:
                {
                    Function0 action = (Function0) second;
                    // first holds a TextFieldValue passed as the timer's second argument. fourth
                    // is again the modifier and fifth the controller.
                    TextFieldValue timerState = (TextFieldValue) first;
                    TimeFormatter timeFormatter = (TimeFormatter) third;
                    TimerController controller = (TimerController) fifth;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) value;
                    ((Integer) extra).getClass();
                    TimerComposables.TimerScreen(action, timerState, timeFormatter, controller, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    return unit;
                }
            default:
                {
                    // The default branch serves every switchId without its own case. It unboxes
                    // value as the Float fraction, while extra is only checked to be a Float.
                    qhd layer = (qhd) second;
                    float[] baseMatrix = (float[]) first;
                    float[] boundsMatrix = (float[]) third;
                    Rect startBounds = (Rect) fifth;
                    Rect endBounds = (Rect) fourth;
                    float fraction = (Float) value;
                    ((Float) extra).getClass();
                    // Interpolates from the start bounds toward the end bounds by the animation fraction.
                    float[] matrix = wz6.a(layer.b());
                    vz6.j(matrix, baseMatrix);
                    long startOffset = InlineClassCalls.getTopLeft(startBounds);
                    long startSize = InlineClassCalls.getSize(startBounds);
                    // Each delta is end minus start, so fraction 0 keeps the start bounds and 1
                    // reaches the end. With start at (0, 0) size (100, 100), end at (50, 20) size
                    // (200, 100) and fraction 0.5, the result is offset (25, 10) and size (150,
                    // 100).
                    long offsetDelta = InlineClassCalls.minus(InlineClassCalls.getTopLeft(endBounds), startOffset);
                    long sizeDelta = InlineClassCalls.minus(InlineClassCalls.getSize(endBounds), startSize);
                    // h5e.k receives the interpolated offset and size. Its result, startBounds and
                    // boundsMatrix go to wz6.c before vz6.k reads boundsMatrix, so these calls
                    // must keep this order.
                    wz6.c(boundsMatrix, startBounds, h5e.k(InlineClassCalls.plus(startOffset, InlineClassCalls.times(offsetDelta, fraction)), InlineClassCalls.plus(startSize, InlineClassCalls.times(sizeDelta, fraction))));
                    vz6.k(matrix, boundsMatrix);
                    layer.c(matrix);
                    return unit;
                }
        }
    }
}
