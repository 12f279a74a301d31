// ColumnDrawer kinds 0-8, 10-12, 14, 16, 17, 20-28 and the default, moved out unchanged,
// with the kind-2 constructor: the files that build ColumnDrawer pass kinds 9 (RecordSettingsUi), 13 (UiComposables)
// and 15 (ProjectComposables) only; the composables these restart lambdas repeat are called by nothing in the tree.
// Kinds 18 and 19 (the image viewer routes' content) went back to ColumnDrawer: ImageViewerRouteContent builds
// them. Nothing reaches this file.
package unnamed;


import androidx.compose.ui.ComposedModifierKt;
import kotlinx.coroutines.flow.Flow;
import kotlin.time.Clock;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.material3.SheetState;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.datetime.LocalDate;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.DrawableResource;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import java.util.List;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.R;

/**
 * Runs one of many composable restart bodies, or one coroutine callback, chosen by the kind kept
 * in switchIndex. The four captured objects are stored as plain Object and cast inside invoke, so
 * a kind only works when it was built with captures of exactly the types its case casts to. The
 * same field can mean a Modifier for one kind and a callback or a State for another.
 */
public final class ColumnDrawerUnbuiltKinds implements Function2 {
    /**
     * First capture. Its role depends on the kind: a TitleData for kind 28, the State holding the
     * photo selection for kind 17, the click callback for kind 16, a CoroutineScope for kind 11,
     * or the first argument of the delegated composable for most others.
     */
    public final Object capturedA;
    /**
     * Second capture. It is often a callback (Function0 or Function1), but kind 11 reads it as a
     * SheetState and kind 16 as the PhotoStyle supplying colours.
     */
    public final Object capturedB;
    /**
     * Third capture. Kind 2 reads it as the overlay content, kind 11 as a Clock, and kind 16 as
     * the PhotoEntry whose title is shown.
     */
    public final Object capturedC;
    /**
     * Fourth capture. Most delegating kinds pass it on as the Modifier. Kind 28 reads it as the
     * done callback, kind 17 as the MutableState of visibility, kind 16 as a State holding an
     * angle, kind 11 as the completion action, and kinds 4 to 6 as a Flow or a Function1.
     */
    public final Object capturedParam;
    /**
     * Selects the case in invoke. Any value without a case of its own, such as 9, 13, 15, 18 or
     * 19, falls into the default branch and is cast to that branch's types.
     */
    public final int switchIndex;

    /**
     * Stores the Modifier in capturedParam and the three objects in A, B and C in order. The flags
     * argument is accepted but not stored, so the kind is the only int that reaches invoke.
     */
    public ColumnDrawerUnbuiltKinds(final int flags, final int switchIndex, final Modifier capturedParam, final Object capturedA, final Object capturedB, final Object capturedC) {
        this.switchIndex = switchIndex;
        this.capturedA = capturedA;
        this.capturedParam = capturedParam;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Its argument positions differ from the other overloads. The third argument, a Modifier,
     * lands in capturedParam and the fourth becomes capturedC, so the overload chosen decides
     * which case casts will succeed.
     */
    public ColumnDrawerUnbuiltKinds(final Object capturedA, final Function capturedB, final Modifier capturedParam, final Object capturedC, final int flags, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedParam = capturedParam;
        this.capturedC = capturedC;
    }

    /**
     * Plain positional overload that maps its arguments to A, B, C and capturedParam in order. It
     * lets a caller put a non-Modifier value in capturedParam, such as the State or callback that
     * kinds 16, 17, 28 and 11 expect there.
     */
    public ColumnDrawerUnbuiltKinds(final Object capturedA, final Object capturedB, final Object capturedC, final Object capturedParam, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedParam = capturedParam;
    }

    /**
     * Same mapping as the five-argument overload, plus a flags value that is not stored.
     */
    public ColumnDrawerUnbuiltKinds(final Object capturedA, final Object capturedB, final Object capturedC, final Object capturedParam, final int flags, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedParam = capturedParam;
    }

    /**
     * Fixes the kind at 2 and types each capture to what case 2 casts. The MutableState passed
     * here is the one both remembered callbacks in that case wrap.
     */
    public ColumnDrawerUnbuiltKinds(final Modifier capturedParam, final MutableState capturedA, final ComposableLambda capturedB, final ComposeContent capturedC) {
        this.switchIndex = 2;
        this.capturedParam = capturedParam;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * For the composable kinds p0 is the Composer and p1 the boxed changed mask. Kind 11 is
     * instead called with an Integer and a RemindType. Every branch returns Unit.INSTANCE. When
     * the captures don't match the kind, the first cast throws a ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        final int caseIndex = this.switchIndex;
        // Node factory for the cases that emit layout nodes themselves (16 and 2). It is used only
        // while the composer is inserting, that is, on the first composition of that node.
        final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Sentinel that rememberedValue returns for a slot that holds nothing yet. Comparing
        // against it decides whether a callback has to be built and stored.
        final Object empty = Composer.Companion.getEmpty();
        final boolean fallback = false;
        final Object capturedA = this.capturedA;
        final Unit instance = Unit.INSTANCE;
        final Object capturedParam = this.capturedParam;
        final Object capturedC = this.capturedC;
        final Object capturedB = this.capturedB;
        // Each delegating branch forwards its four captures to a single composable, with a fixed
        // mask passed through updateChangedFlags as a restarted group needs. Only the argument
        // order and the mask differ from kind to kind.
        switch (caseIndex) {
            default: {
                final Composer composer = (Composer)p0;
                // Default branch for every unlisted kind. It expects a FieldDescriptor2, two
                // Function1 callbacks and a Modifier, in that order of captures.
                ContentFunctions.renderContent((FieldDescriptor2)capturedA, (Function1)capturedB, (Function1)capturedC, (Modifier)capturedParam, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                return instance;
            }
            case 28: {
                final TitleData titleData = (TitleData)capturedA;
                final Function0 onChange = (Function0)capturedB;
                final TitleInput titleInput = (TitleInput)capturedC;
                final Function0 onDone = (Function0)capturedParam;
                final Composer composer2 = (Composer)p0;
                final int intValue2 = (Integer)p1;
                // Looks at the two low bits of the changed mask. When they equal 2 and bit 0 is
                // clear, shouldExecute may skip this pass. Any other pattern makes it run the
                // body.
                final boolean changed = (intValue2 & 0x3) != 2;
                final Composer composerImpl = (Composer)composer2;
                if (composerImpl.shouldExecute(changed, intValue2 & 0x1)) {
                    // The non-short-circuit | makes both changed calls run on every pass. Each
                    // call checks and records its own slot, so skipping one would shift the slots
                    // that are read after it.
                    final boolean inputsChanged = composerImpl.changed(onChange) | composerImpl.changed(titleInput);
                    Object first = composerImpl.rememberedValue();
                    // The callback is rebuilt when either input changed, or on the first pass when
                    // the slot still holds the empty sentinel. Otherwise the stored instance is
                    // reused and keeps its identity for TitleRow.
                    if (inputsChanged || first == empty) {
                        first = new IndexedCallback(13, onChange, titleInput);
                        composerImpl.updateRememberedValue(first);
                    }
                    final Function0 firstAction = (Function0)first;
                    // Second callback, keyed on onChange and onDone rather than titleInput, so
                    // changing the done action rebuilds only this one.
                    final boolean actionsChanged = composerImpl.changed(onChange) | composerImpl.changed(onDone);
                    Object second = composerImpl.rememberedValue();
                    if (actionsChanged || second == empty) {
                        second = new ChainedCallback(onChange, onDone, 9);
                        composerImpl.updateRememberedValue(second);
                    }
                    SerialDescriptorText.TitleRow(titleData, firstAction, (Function0)second, composerImpl, 0);
                }
                else {
                    // Skipping keeps the output of the last pass without calling TitleRow again.
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            case 27: {
                final Composer composer3 = (Composer)p0;
                IconPickerComposables.render((Function0)capturedA, (ActionDispatcher6)capturedB, (Modifier)capturedParam, (IconPickerViewModel)capturedC, composer3, RecomposeScopeImplKt.updateChangedFlags(4097));
                return instance;
            }
            case 26: {
                final Composer composer4 = (Composer)p0;
                SelectionComposables.DestinationSelector((HomeDestination)capturedA, (Function1)capturedB, (List)capturedC, (Modifier)capturedParam, composer4, RecomposeScopeImplKt.updateChangedFlags(3073));
                return instance;
            }
            case 25: {
                final Composer composer5 = (Composer)p0;
                // Passes capturedParam as the first Modifier and capturedC as the second, both
                // cast to Modifier.
                FontFactory.renderTitledField((String)capturedA, (Function0)capturedB, (Modifier)capturedParam, (Modifier)capturedC, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return instance;
            }
            case 24: {
                final Composer composer6 = (Composer)p0;
                FontFactory.renderStyledField((TextFieldValue)capturedA, (Function1)capturedB, (Modifier)capturedParam, (KeyboardOptions)capturedC, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return instance;
            }
            case 23: {
                final Composer composer7 = (Composer)p0;
                IntrinsicsKt.renderPrefetch((Function0)capturedA, (Modifier)capturedParam, (PrefetchScheduler)capturedB, (LazyLayoutPrefetchState)capturedC, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return instance;
            }
            case 22: {
                final Composer composer8 = (Composer)p0;
                DelayKt.renderPicker((Function0)capturedA, (Modifier)capturedParam, (PickerRequest)capturedB, (PickerState)capturedC, composer8, RecomposeScopeImplKt.updateChangedFlags(4145));
                return instance;
            }
            case 21: {
                final Composer composer9 = (Composer)p0;
                ImageViewerScreen.TitledCard((String)capturedA, (String)capturedB, (Function0)capturedC, (Modifier)capturedParam, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return instance;
            }
            case 20: {
                final Modifier modifier = (Modifier)capturedParam;
                final Function1 first = (Function1)capturedB;
                final Function1 second = (Function1)capturedC;
                final Composer composer10 = (Composer)p0;
                final int flags = RecomposeScopeImplKt.updateChangedFlags(3121);
                // capturedA goes to bindFlow uncast, as a plain Object.
                ChannelUtilsKt.bindFlow(capturedA, modifier, first, second, composer10, flags);
                return instance;
            }
            case 17: {
                final State selectedValueFlow = (State)capturedA;
                final Function0 onDismiss = (Function0)capturedB;
                final PhotoStyle photoStyle = (PhotoStyle)capturedC;
                final MutableState visibleState = (MutableState)capturedParam;
                final Composer composer13 = (Composer)p0;
                final int intValue11 = (Integer)p1;
                final boolean changed = (intValue11 & 0x3) != 2;
                final Composer composerImpl4 = (Composer)composer13;
                if (composerImpl4.shouldExecute(changed, intValue11 & 0x1)) {
                    // Looks up the entry whose name equals the selection's title. For example,
                    // with items named "a" and "b" and a title of "b", the loop stops at "b" and
                    // that entry is shown. A title matching nothing leaves match null.
                    final PhotoSelection photoSelection = (PhotoSelection)selectedValueFlow.getValue();
                    final String title = photoSelection.title;
                    PhotoEntry selectedPhoto = null;
                    // A null title skips the search entirely, so selectedPhoto stays null and the
                    // empty branch runs.
                    if (title != null) {
                        Object match = null;
                        final Iterator iterator = photoSelection.items.iterator();
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            if (Intrinsics.areEqual(((PhotoEntry)next).name, title)) {
                                match = next;
                                break;
                            }
                        }
                        selectedPhoto = (PhotoEntry)match;
                    }
                    if (selectedPhoto == null) {
                        // The two branches open replaceable groups with different keys. Switching
                        // between showing and hiding replaces the group instead of reading slots
                        // laid down by the other branch.
                        composerImpl4.startReplaceableGroup(-2146455647);
                        composerImpl4.endReplaceGroup();
                    }
                    else {
                        composerImpl4.startReplaceableGroup(-2146455646);
                        final boolean visible = (Boolean)visibleState.getValue();
                        // Remembered once with no keys. Later passes keep the SelectCallback built
                        // around the first visibleState.
                        Object callback = composerImpl4.rememberedValue();
                        if (callback == empty) {
                            callback = new SelectCallback(visibleState, 17);
                            composerImpl4.updateRememberedValue(callback);
                        }
                        // The shown entry, the current visibility read from visibleState, the
                        // dismiss callback and the style all go to the animated container, with
                        // Modifier.Companion in place of a caller modifier.
                        PhotoComposablesKt.animatedItemContainer(onDismiss, (Function0)callback, visible, selectedPhoto, Modifier.Companion, photoStyle, composerImpl4, 24624);
                        composerImpl4.endReplaceGroup();
                    }
                }
                else {
                    composerImpl4.skipToGroupEnd();
                }
                return instance;
            }
            case 16: {
                final Function0 onClick = (Function0)capturedA;
                final PhotoStyle photoStyle = (PhotoStyle)capturedB;
                final PhotoEntry photoEntry = (PhotoEntry)capturedC;
                final State selectedValueFlow2 = (State)capturedParam;
                final Composer composer14 = (Composer)p0;
                final int n11 = (Integer)p1;
                final boolean changed = (n11 & 0x3) != 2;
                final Composer composerImpl5 = (Composer)composer14;
                if (composerImpl5.shouldExecute(changed, n11 & 0x1)) {
                    // Row modifier: a click debounced by 500 ms, full width, and a height of 30,
                    // then the style's background and padding of 4 on both axes.
                    final Modifier clickable = InlineClassCalls.height(SizeKt.fillMaxWidth(ClickableModifiers.debouncedClickable(Modifier.Companion, 500L, onClick), 1.0F), 30.0f);
                    final Modifier paddingSymmetric = InlineClassCalls.padding(InlineClassCalls.background(clickable, photoStyle.bgColor, ComposeShapes.RECTANGLE), 4.0f, 4.0f);
                    // Measure policy for the outer node: children spaced by 2 and centred.
                    final SpinnerPainter spinner = SpinnerKt.createSpinner(InlineClassCalls.spacedBy(2.0f), Alignment.Companion.getCenter(), composerImpl5, 54);
                    // Key hash, composition locals and the materialized modifier are read before
                    // startNode, because the set calls after it write them into the node being
                    // opened.
                    final int compoundKeyHash = Long.hashCode(composerImpl5.getCompositeKeyHashCode());
                    final CompositionLocalMap currentCompositeKeyHash = composerImpl5.getCurrentCompositionLocalMap();
                    final Modifier composed = ComposedModifierKt.materializeModifier(composerImpl5, paddingSymmetric);
                    // Node protocol: startNode, then createNode on insertion or useNode on reuse,
                    // then the updater sets. Calling createNode when not inserting, or leaving it
                    // out on insertion, would leave the node tree out of step with the slots.
                    composerImpl5.startNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(nodeFactory);
                    }
                    else {
                        composerImpl5.useNode();
                    }
                    UpdaterCalls.set(composerImpl5, spinner, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl5, currentCompositeKeyHash, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(composerImpl5, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    // Reconciles the deactivated-node assertion before the modifier is set, in the
                    // same order case 2 uses.
                    UpdaterCalls.reconcile(composerImpl5, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl5, composed, ComposeUiNode.Companion.getSetModifier());
                    final String title2 = photoEntry.title;
                    final androidx.compose.ui.text.TextStyle value3 = ((TypographyScheme)composerImpl5.consume(ChipStyles.typographyLocal)).body14Medium;
                    final FontWeight normal = FontWeight.Companion.getNormal();
                    final long defaultColor = ComposeColors.White;
                    final Modifier paddingFromEdgesOptional = InlineClassCalls.padding(Modifier.Companion, 8.0f, 0.0F, 0.0F, 0.0F);
                    // Shows the entry title in white, normal weight, with the body14Medium text
                    // style taken from the typography composition local and 8 of start padding.
                    InlineClassCalls.Text(title2, paddingFromEdgesOptional, defaultColor, null, 0L, null, normal, null, 0L, null, null, 0L, 2, false, 1, 0, null, value3, composerImpl5, 1573296, 24960, 110520);
                    // Inner box: 16 square with the style's border colour and 2 of padding, its
                    // content aligned top-end.
                    final Modifier paddingAll = InlineClassCalls.padding(InlineClassCalls.background(InlineClassCalls.size(Modifier.Companion, 16.0f), photoStyle.borderColor, ComposeShapes.RECTANGLE), 2.0f);
                    final MeasurePolicy measure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopEnd(), false);
                    final int compoundKeyHash2 = Long.hashCode(composerImpl5.getCompositeKeyHashCode());
                    final CompositionLocalMap currentCompositeKeyHash2 = composerImpl5.getCurrentCompositionLocalMap();
                    final Modifier composed3 = ComposedModifierKt.materializeModifier(composerImpl5, paddingAll);
                    composerImpl5.startNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(nodeFactory);
                    }
                    else {
                        composerImpl5.useNode();
                    }
                    UpdaterCalls.set(composerImpl5, measure, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl5, currentCompositeKeyHash2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(composerImpl5, compoundKeyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.set(composerImpl5, composed3, ComposeUiNode.Companion.getSetModifier());
                    final Painter loadVectorPainter = PainterCalls.loadPainter(composerImpl5, R.drawable.icon_arrow_forward);
                    // Rotation applied to the icon is the State value plus 90. For example, 0
                    // gives 90 and 90 gives 180, so the arrow turns as the State changes.
                    final Modifier rotated = UiHelpers2.withElevation(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), ((Number)selectedValueFlow2.getValue()).floatValue() + 90.0f);
                    InlineClassCalls.Icon(loadVectorPainter, null, rotated, ColorKt.Color(4282203453L), composerImpl5, 3128, 0);
                    // The first endNode closes the inner box and the second closes the outer row,
                    // mirroring the two startNode calls in reverse.
                    composerImpl5.endNode();
                    composerImpl5.endNode();
                }
                else {
                    composerImpl5.skipToGroupEnd();
                }
                return instance;
            }
            case 14: {
                final Flow flow = (Flow)capturedA;
                final Function1 onSelect = (Function1)capturedB;
                final Function0 onBack = (Function0)capturedC;
                final Modifier modifier = (Modifier)capturedParam;
                final Composer composer16 = (Composer)p0;
                // Unlike the other delegating kinds, this call takes the flags and composer first,
                // then onBack, onSelect, the flow and the modifier.
                TopAppBarKt.SmallTopAppBar(RecomposeScopeImplKt.updateChangedFlags(3073), composer16, onBack, onSelect, flow, modifier);
                return instance;
            }
            case 12: {
                final Composer composer18 = (Composer)p0;
                BoxingKt.renderLabel((String)capturedA, (String)capturedB, (Function0)capturedC, (Modifier)capturedParam, composer18, RecomposeScopeImplKt.updateChangedFlags(3073));
                return instance;
            }
            case 11: {
                // Not a composable body: p0 carries an int and p1 a RemindType, both passed to the
                // completion listener.
                final CoroutineScope scope = (CoroutineScope)capturedA;
                final SheetState source = (SheetState)capturedB;
                final Clock timeSource = (Clock)capturedC;
                final Function0 action = (Function0)capturedParam;
                final int intValue16 = (Integer)p0;
                final RemindType remindAfterRecordType = (RemindType)p1;
                // Launches the SheetState collector on the captured scope with the default
                // dispatcher behaviour of an empty context. The listener is attached with
                // invokeOnCompletion, so it runs once the job ends, whether it completes, is
                // cancelled or fails. It receives the clock, the int, the remind type and the
                // action.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SourceCollector(source, null, 6)).invokeOnCompletion(new TimeVariableChangeListener(timeSource, intValue16, remindAfterRecordType, action));
                return instance;
            }
            case 10: {
                final Composer composer20 = (Composer)p0;
                ComposeUtilsKt.ActionCard((LocalDate)capturedA, (CalendarFunctionReference)capturedB, (Function0)capturedC, (Modifier)capturedParam, composer20, RecomposeScopeImplKt.updateChangedFlags(1));
                return instance;
            }
            case 8: {
                final Composer composer22 = (Composer)p0;
                SerialKindType.createLabel((DrawableResource)capturedA, (String)capturedB, (String)capturedC, (Modifier)capturedParam, composer22, RecomposeScopeImplKt.updateChangedFlags(1));
                return instance;
            }
            case 7: {
                final Composer composer23 = (Composer)p0;
                GlanceUiUtils.renderStatus((Function1)capturedA, (Function1)capturedB, (StatusData)capturedC, (Modifier)capturedParam, composer23, RecomposeScopeImplKt.updateChangedFlags(513));
                return instance;
            }
            case 6: {
                final Composer composer24 = (Composer)p0;
                ComposeUtilsKt.EnumIconButton((CalendarType)capturedA, (Function0)capturedB, (Function1)capturedC, (Flow)capturedParam, composer24, RecomposeScopeImplKt.updateChangedFlags(49));
                return instance;
            }
            case 5: {
                final Composer composer25 = (Composer)p0;
                ComposeUtilsKt.LabeledIconButton((Flow)capturedA, (String)capturedB, (Function0)capturedC, (Function1)capturedParam, composer25, RecomposeScopeImplKt.updateChangedFlags(385));
                return instance;
            }
            case 4: {
                final Composer composer26 = (Composer)p0;
                // Here capturedParam is read as a Function1, the fourth argument of
                // StatusIconChip.
                ComposeUtilsKt.StatusIconChip((SleepState)capturedA, (Flow)capturedB, (Function0)capturedC, (Function1)capturedParam, composer26, RecomposeScopeImplKt.updateChangedFlags(385));
                return instance;
            }
            case 3: {
                final Composer composer27 = (Composer)p0;
                BarChartKt.drawBarChart((List)capturedA, (List)capturedB, (Function1)capturedC, (Modifier)capturedParam, composer27, RecomposeScopeImplKt.updateChangedFlags(1));
                return instance;
            }
            case 2: {
                final Modifier modifier3 = (Modifier)capturedParam;
                final MutableState state = (MutableState)capturedA;
                final ComposableLambda content = (ComposableLambda)capturedB;
                final ComposeContent overlay = (ComposeContent)capturedC;
                final Composer composer28 = (Composer)p0;
                final int intValue25 = (Integer)p1;
                final boolean changed = (intValue25 & 0x3) != 2;
                final Composer composerImpl6 = (Composer)composer28;
                if (composerImpl6.shouldExecute(changed, intValue25 & 0x1)) {
                    // This is remembered once with no change check, so later passes keep the
                    // ActionPairLambda built around the first state.
                    Object remembered = composerImpl6.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ActionPairLambda(state, 2);
                        composerImpl6.updateRememberedValue(remembered);
                    }
                    // Chains the caller modifier with a lambda built around the shared state,
                    // before materializing it for the box node.
                    final Modifier chain = ModifierUtils.chain(modifier3, (Function1)remembered);
                    // Box policy aligned top-start with minimum constraints passed on to the
                    // children.
                    final MeasurePolicy measure2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                    final int compoundKeyHash3 = Long.hashCode(composerImpl6.getCompositeKeyHashCode());
                    final CompositionLocalMap currentCompositeKeyHash3 = composerImpl6.getCurrentCompositionLocalMap();
                    final Modifier composed4 = ComposedModifierKt.materializeModifier(composerImpl6, chain);
                    composerImpl6.startNode();
                    if (composerImpl6.getInserting()) {
                        composerImpl6.createNode(nodeFactory);
                    }
                    else {
                        composerImpl6.useNode();
                    }
                    UpdaterCalls.set(composerImpl6, measure2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl6, currentCompositeKeyHash3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(composerImpl6, compoundKeyHash3, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.reconcile(composerImpl6, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl6, composed4, ComposeUiNode.Companion.getSetModifier());
                    // Content is emitted inside the box before the overlay. Box places later
                    // children above earlier ones, so the overlay is drawn on top.
                    content.invoke(composerImpl6, 0);
                    // Like the chain lambda, this StateAction is remembered once and wraps the
                    // first state it was given.
                    Object action = composerImpl6.rememberedValue();
                    if (action == empty) {
                        action = new StateAction(state, 5);
                        composerImpl6.updateRememberedValue(action);
                    }
                    // Only the remembered action reaches the overlay; the box's own node is closed
                    // right after.
                    overlay.render((Function0)action, composerImpl6, 6);
                    composerImpl6.endNode();
                }
                else {
                    composerImpl6.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final Composer composer29 = (Composer)p0;
                // Passes capturedParam as the Modifier and capturedC as a LoadState, matching the
                // positional overloads.
                Crypto.render((ActionDispatcher6)capturedA, (Function0)capturedB, (Modifier)capturedParam, (LoadState)capturedC, composer29, RecomposeScopeImplKt.updateChangedFlags(4097));
                return instance;
            }
            case 0: {
                final Composer composer30 = (Composer)p0;
                // capturedB must be a Function2 here, and capturedC the view model, so this kind
                // needs an overload that places them in those fields.
                AppUnlockScreens.render((Function0)capturedA, (Function2)capturedB, (AppUnlockViewModel)capturedC, (Modifier)capturedParam, composer30, RecomposeScopeImplKt.updateChangedFlags(3585));
                return instance;
            }
        }
    }
}
