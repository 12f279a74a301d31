// ComposableContentLambda ids 1, 2, 3, 13, 18 and 21, moved out unchanged: no file
// builds ids 13, 18 or 21, and ids 1, 2 (ComposeLambdaUnbuiltKinds2) and 3 (ComposeLambda5UnbuiltKinds) are built only
// by moved-out code, whose builder sites now name this class. Nothing reaches this file.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModel;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Updater;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

import top.dravevan.data.model.WeekStartDay;

/**
 * Shared two-argument lambda; {@code id} selects which body runs and the
 * captured values are interpreted accordingly.
 */
// Ids 5, 7, 8, 14-17, 19, 20, 22-24, 26, 27 and the default body moved out to ComposableContentLambdaUnbuiltKinds: nothing builds them.
public final class ComposableContentLambdaUnbuiltKinds2 implements Function2 {
    /**
     * id chooses the branch in invoke, and any value not matched by a case returns Unit without running a body.
     * The capture fields must hold the types that branch casts to, or invoke throws
     * ClassCastException.
     */
    public final int id;
    /**
     * What capture0 holds depends on id: ActivationStatus in 1, BooleanHolder in 2, CoroutineScope
     * in 3, the first ConfirmTopBar callback in 13, a Function1 in 18 and ProjectEditScreenState
     * in 21.
     */
    public final Object capture0;
    /**
     * What capture1 holds depends on id: the active-state click callback in 1, onClick in 2, the
     * SheetState in 3, a State of ValueHolder in 13, a TimeEntry in 18 and the first ConfirmTopBar
     * callback in 21.
     */
    public final Object capture1;
    /**
     * What capture2 holds depends on id: the activatable-state click callback in 1, onLongClick in
     * 2, the Function2 result handler in 3, onSelect in 13, a Modifier in 18 and the second
     * ConfirmTopBar callback in 21.
     */
    public final Object capture2;


    /**
     * The meaning of p0 and p1 depends on id. In ids 1, 2, 13, 18 and 21, p0 is the Composer and
     * p1 is the boxed changed-flags int. In id 3 they are a CustomColor and an ItemAction. The
     * locals set up before the switch are computed on every call, whichever branch then runs.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // This is the composer's never-written marker. If a remembered slot still equals it, ids 2
        // and 13 have not stored their callback yet and must build it.
        final Object empty = Composer.Companion.getEmpty();
        // Center alignment for the Box measure policy, which ids 1 and 2 both use.
        final Alignment center = Alignment.Companion.getCenter();
        // Node factory handed to createNode when the composer is inserting, that is, when the Box
        // is emitted for the first time.
        final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        final boolean capabilityFlags = false;
        final Unit unit = Unit.INSTANCE;
        switch (id) {
            case 1: {
                final Composer composer2 = (Composer)p0;
                // Unboxes the Integer flags, so a p1 that is not an Integer throws here.
                final int intValue = (int)p1;
                // This is false only when the two low flag bits equal 2. For example, flags 6
                // gives 6 & 3 = 2, so shouldExecute decides from the composer's skipping state.
                // Flags 1 gives 1 & 3 = 1, which counts as changed.
                final boolean paramsChanged = (intValue & 0x3) != 0x2;
                final Composer composerImpl = (Composer)composer2;
                if (composerImpl.shouldExecute(paramsChanged, intValue & 0x1)) {
                    Object invocation = ComposerKt.getInvocation();
                    final ActivationStatus permissionState = (ActivationStatus)capture0;
                    final Modifier.Companion companion = Modifier.Companion;
                    Modifier modifier2;
                    // An active status makes a tap call capture1. An inactive status that can
                    // activate calls capture2. Otherwise the bare Modifier is used and no click
                    // handling is added. Both clickable paths pass 500L to debouncedClickable.
                    if (permissionState.isActive) {
                        modifier2 = ClickableModifiers.debouncedClickable(companion, 500L, (Function0)capture1);
                    }
                    else if (permissionState.canActivate()) {
                        modifier2 = ClickableModifiers.debouncedClickable(companion, 500L, (Function0)capture2);
                    }
                    else {
                        modifier2 = companion;
                    }
                    companion.getClass();
                    final Modifier paddedModifier = InlineClassCalls.padding(modifier2, 12.0f, 8.0f);
                    Alignment.Companion.getClass();
                    // Box measure policy with center alignment and propagateMinConstraints set to
                    // false.
                    final MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    // The 64-bit composite key hash is folded to an int as high word XOR low word.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3, which is the value given to
                    // SetCompositeKeyHash.
                    final int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    final CompositionLocalMap schedule = composerImpl.getCurrentCompositionLocalMap();
                    // Expands any composed modifiers in the chain against this composer before the
                    // modifier is handed to the node.
                    final Modifier nodeModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    final ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
                    // These lines inline a Box layout node. A node is created when inserting and
                    // reused otherwise, then the measure policy, composition locals, key hash and
                    // modifier are pushed through the node setters. The node stays open until
                    // endNode, so the text emitted in between becomes its child.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, schedule, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    final Integer boxedKeyHash = keyHash;
                    UpdaterCalls.set(composerImpl, boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    final ComposeUiNode.Companion composeNodeSetters2 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl, nodeModifier, ComposeUiNode.Companion.getSetModifier());
                    String s;
                    // The label text follows isActive, while its colour below follows canActivate,
                    // so the two choices are independent.
                    if (permissionState.isActive) {
                        // Each branch reads a string resource inside its own replace group with a
                        // distinct key. Switching branches therefore replaces the group rather
                        // than reusing the other branch's slots.
                        composerImpl.startReplaceGroup(364799644);
                        s = StringResourcesKt.stringResource((StringResource)ColumnTypes.activeStateText.getValue(), composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                    else {
                        composerImpl.startReplaceGroup(364911430);
                        s = StringResourcesKt.stringResource((StringResource)ColumnTypes.inactiveStateText.getValue(), composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                    final TextStyle textStyle = ((TypographyScheme)composerImpl.consume(ChipStyles.typographyLocal)).body13;
                    FontWeight.Companion.getClass();
                    final FontWeight emphasis = ComposeFontWeights.Medium;
                    long textColor;
                    if (permissionState.canActivate()) {
                        // Both colour branches open a group, and one endReplaceGroup after the if
                        // closes whichever was opened, which keeps start and end balanced.
                        composerImpl.startReplaceGroup(-403858750);
                        textColor = ((MTColors)composerImpl.consume(ChipStyles.colorsLocal)).primary;
                    }
                    else {
                        composerImpl.startReplaceGroup(-403857851);
                        textColor = ((MTColors)composerImpl.consume(ChipStyles.colorsLocal)).grayMedium;
                    }
                    composerImpl.endReplaceGroup();
                    InlineClassCalls.Text(s, null, textColor, null, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572864, 0, 131002);
                    // Closes the Box node opened by startReusableNode. It must come after the Text
                    // so the text is attached inside the Box.
                    composerImpl.endNode();
                }
                else {
                    // When skipped, the Box and its label stay as last composed. The group still
                    // has to be skipped to its end so the slot table stays aligned.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final Composer composer3 = (Composer)p0;
                final int intValue3 = (int)p1;
                final boolean paramsChanged = (intValue3 & 0x3) != 0x2;
                final Composer composerImpl2 = (Composer)composer3;
                if (composerImpl2.shouldExecute(paramsChanged, intValue3 & 0x1)) {
                    Object invocation = ComposerKt.getInvocation();
                    final Modifier.Companion companion2 = Modifier.Companion;
                    final BooleanHolder state = (BooleanHolder)capture0;
                    final Function0 onClick = (Function0)capture1;
                    final Function0 onLongClick = (Function0)capture2;
                    // Uses | rather than || so that changed runs for all three captures on every
                    // pass. Each call consumes a slot, and short-circuiting would leave the later
                    // slots unread.
                    final boolean changed = composerImpl2.changed(state) | composerImpl2.changed(onClick) | composerImpl2.changed(onLongClick);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    boolean recompute = changed;
                    if (!recompute) {
                        Composer.Companion.getClass();
                        recompute = rememberedValue == empty;
                    }
                    // The callback is rebuilt only when a capture changed or nothing was stored
                    // yet. Otherwise the remembered instance is reused, so the click modifier
                    // receives the same object across recompositions.
                    if (recompute) {
                        rememberedValue = new CapturingCallback(state, onClick, onLongClick, 17);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    final Modifier paddedModifier2 = InlineClassCalls.padding(ClickableModifiers.debouncedClickable(companion2, 500L, (Function0)rememberedValue), 12.0f, 8.0f);
                    Alignment.Companion.getClass();
                    final MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    final int keyHash2 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    final CompositionLocalMap schedule2 = composerImpl2.getCurrentCompositionLocalMap();
                    final Modifier nodeModifier2 = ComposedModifierKt.materializeModifier(composerImpl2, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    final ComposeUiNode.Companion composeNodeSetters3 = ComposeUiNode.Companion;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    }
                    else {
                        composerImpl2.useNode();
                    }
                    UpdaterCalls.set(composerImpl2, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl2, schedule2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    final Integer boxedKeyHash2 = keyHash2;
                    UpdaterCalls.set(composerImpl2, boxedKeyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    final ComposeUiNode.Companion composeNodeSetters4 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composerImpl2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl2, nodeModifier2, ComposeUiNode.Companion.getSetModifier());
                    // state.value selects both the string and the colour: true gives grayMedium
                    // text, false gives primary text. Each branch sits in its own keyed group
                    // because it calls stringResource.
                    if (state.value) {
                        composerImpl2.startReplaceGroup(420976163);
                        final String resolveStringResource = StringResourcesKt.stringResource((StringResource)ColumnTypes.SERIALIZER_UPPER_G0.getValue(), composerImpl2, 0);
                        final TextStyle textStyle3 = ((TypographyScheme)composerImpl2.consume(ChipStyles.typographyLocal)).body13;
                        FontWeight.Companion.getClass();
                        final FontWeight emphasis4 = ComposeFontWeights.Medium;
                        InlineClassCalls.Text(resolveStringResource, null, ((MTColors)composerImpl2.consume(ChipStyles.colorsLocal)).grayMedium, null, 0L, null, emphasis4, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl2, 1572864, 0, 131002);
                        composerImpl2.endReplaceGroup();
                    }
                    else {
                        composerImpl2.startReplaceGroup(421349062);
                        final String resolveStringResource2 = StringResourcesKt.stringResource((StringResource)ColumnTypes.SERIALIZER_UPPER_F0.getValue(), composerImpl2, 0);
                        final TextStyle textStyle5 = ((TypographyScheme)composerImpl2.consume(ChipStyles.typographyLocal)).body13;
                        FontWeight.Companion.getClass();
                        final FontWeight emphasis6 = ComposeFontWeights.Medium;
                        InlineClassCalls.Text(resolveStringResource2, null, ((MTColors)composerImpl2.consume(ChipStyles.colorsLocal)).primary, null, 0L, null, emphasis6, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composerImpl2, 1572864, 0, 131002);
                        composerImpl2.endReplaceGroup();
                    }
                    composerImpl2.endNode();
                }
                else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // This is not a composable body. It only starts work and returns at once, without
                // waiting for the launched job.
                final CoroutineScope scope = (CoroutineScope)capture0;
                final SheetState source = (SheetState)capture1;
                final Function2 onResult = (Function2)capture2;
                final CustomColor customColor = (CustomColor)p0;
                final ItemAction itemAction = (ItemAction)p1;
                // These getClass calls throw NullPointerException on a null argument, before
                // anything is launched.
                customColor.getClass();
                itemAction.getClass();
                // Starts CoroutineBlock with the sheet state in the captured scope.
                // ResultListener, built from onResult and both arguments, is registered as the
                // completion handler, so it runs when the job ends by success, failure or
                // cancellation.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock(source, null, 9)).invokeOnCompletion(new ResultListener(onResult, customColor, itemAction, 23));
                return unit;
            }
            case 13: {
                final Composer composer10 = (Composer)p0;
                final int intValue6 = (int)p1;
                final boolean paramsChanged = (intValue6 & 0x3) != 0x2;
                final Composer composerImpl4 = (Composer)composer10;
                if (composerImpl4.shouldExecute(paramsChanged, intValue6 & 0x1)) {
                    Object invocation = ComposerKt.getInvocation();
                    final String resolveStringResource4 = StringResourcesKt.stringResource((StringResource)ConstantsHolder.selectionTitle.getValue(), composerImpl4, 0);
                    // Reading getValue during composition subscribes this scope to the State, so
                    // the title bar recomposes when the held ValueHolder changes.
                    final State selectedValueFlow = (State)capture1;
                    final ValueHolder valueHolder = (ValueHolder)selectedValueFlow.getValue();
                    // size falls back to 0 when the holder or its items list is null. hasItems is
                    // true from one item up: a null holder gives 0 and false, and two items give
                    // true.
                    int size = 0;
                    Label_1267: {
                        if (valueHolder != null) {
                            final List items = valueHolder.items;
                            if (items != null) {
                                size = items.size();
                                break Label_1267;
                            }
                        }
                        size = 0;
                    }
                    final boolean hasItems = size >= 1;
                    final Modifier dialogModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.background(Modifier.Companion, ((MTColors)composerImpl4.consume(ChipStyles.colorsLocal)).surface, MiscUtils2.defaultBorder));
                    final Function1 onSelect = (Function1)capture2;
                    // changed compares the State object itself, not its value, so
                    // SelectedValueHandler is rebuilt only when the State instance or onSelect
                    // changes. A new value inside the same State keeps the old handler.
                    final boolean changed2 = composerImpl4.changed(selectedValueFlow) | composerImpl4.changed(onSelect);
                    Object rememberedValue2 = composerImpl4.rememberedValue();
                    boolean recompute2 = changed2;
                    if (!recompute2) {
                        Composer.Companion.getClass();
                        recompute2 = rememberedValue2 == empty;
                    }
                    if (recompute2) {
                        rememberedValue2 = new SelectedValueHandler(selectedValueFlow, onSelect);
                        composerImpl4.updateRememberedValue(rememberedValue2);
                    }
                    // capture0 goes in as the first callback and the remembered handler as the
                    // second, with hasItems passed as the seventh argument.
                    ComposeHelpers.ConfirmTopBar(resolveStringResource4, (Function0)capture0, (Function0)rememberedValue2, dialogModifier, null, null, hasItems, null, composerImpl4, 0, 176);
                }
                else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                final Composer composer15 = (Composer)p0;
                ((Integer)p1).getClass();
                // p1 is only checked for null and its flags are not read. This branch always calls
                // TimeEntryContent, which does its own skipping, with updateChangedFlags(384 | 1),
                // that is, of 385.
                MathUtils.TimeEntryContent((Function1)capture0, (TimeEntry)capture1, (Modifier)capture2, composer15, RecomposeScopeImplKt.updateChangedFlags(384 | 0x1));
                return unit;
            }
            case 21: {
                final Composer composer18 = (Composer)p0;
                final int intValue8 = (int)p1;
                final boolean paramsChanged = (intValue8 & 0x3) != 0x2;
                final Composer composerImpl6 = (Composer)composer18;
                if (composerImpl6.shouldExecute(paramsChanged, intValue8 & 0x1)) {
                    Object invocation = ComposerKt.getInvocation();
                    // editedItem decides the wording. When it is null, the create title and create
                    // button text are used; otherwise the edit title and the SERIALIZER_UPPER_D
                    // text. capture1 and capture2 are passed as the two callbacks.
                    final ProjectEditScreenState projectEditScreenState = (ProjectEditScreenState)capture0;
                    final Modifier modifier3 = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.background(Modifier.Companion, ((MTColors)composerImpl6.consume(ChipStyles.colorsLocal)).surface, MiscUtils2.defaultBorder));
                    ComposeHelpers.ConfirmTopBar(StringResourcesKt.stringResource((projectEditScreenState.editedItem == null) ? ((StringResource)Locales.createItemTitle.getValue()) : ((StringResource)ConfigFlow.editItemTitle.getValue()), composerImpl6, 0), (Function0)capture1, (Function0)capture2, modifier3, null, StringResourcesKt.stringResource((projectEditScreenState.editedItem == null) ? ((StringResource)Locales.createButtonText.getValue()) : ((StringResource)ColumnTypes.SERIALIZER_UPPER_D.getValue()), composerImpl6, 0), false, null, composerImpl6, 0, 208);
                }
                else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
        }
        // Every case returns from inside the switch, so only ids without a case reach this line.
        // No composer group is opened for them.
        return unit;
    }

    /**
     * Stores id and the three captures in argument order, the same as the four-argument
     * constructor.
     */
    public ComposableContentLambdaUnbuiltKinds2(final int unusedFlags, final int id, final Object capture0, final Object capture1, final Object capture2) {
        this.id = id;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Puts state in capture0, viewModel in capture1 and modifier in capture2. The last two are
     * stored in the reverse of their argument order.
     */
    public ComposableContentLambdaUnbuiltKinds2(final Object state, final Modifier modifier, final ViewModel viewModel, final int unusedFlags, final int id) {
        this.id = id;
        this.capture0 = state;
        this.capture2 = modifier;
        this.capture1 = viewModel;
    }

    /**
     * Stores the captures in argument order, with id given last.
     */
    public ComposableContentLambdaUnbuiltKinds2(final Object capture0, final Object capture1, final Object capture2, final int id) {
        this.id = id;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

}
