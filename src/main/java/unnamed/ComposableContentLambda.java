/*
 * Implements one two-argument function whose behaviour is chosen by an integer id fixed at
 * construction, with up to three captured objects whose meaning depends on that id. Ids 0, 10 and
 * 12 call a composable again with the captures as its arguments. Ids 6, 25 and 28 emit UI
 * directly: two setting switches, a message sheet with a dismiss button, and a confirm top bar.
 * Ids 4 and 11 are event callbacks that start coroutines or ask for a permission. For composable
 * ids p0 is the Composer and p1 the Integer changed mask; any id without a case throws.
 */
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

import top.dravevan.data.model.ProjectItemUiModel;
import top.dravevan.data.model.WeekStartDay;

/**
 * Shared two-argument lambda; {@code id} selects which body runs and the
 * captured values are interpreted accordingly.
 */
// Ids 5, 7, 8, 14-17, 19, 20, 22-24, 26, 27 and the default body moved out to ComposableContentLambdaUnbuiltKinds: nothing builds them.
public final class ComposableContentLambda implements Function2 {
    /**
     * Chooses the switch branch in invoke; it never changes after construction, so one instance
     * always runs the same body.
     */
    public final int id;
    /**
     * The three captures are typed only by the branch that reads them: for id 4 capture0 is the
     * ProjectGroupsState, for id 25 it is the dismiss callback, and so on; a capture of the wrong
     * type fails with a ClassCastException only when invoke runs.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    /**
     * The first int is ignored; captures are stored in argument order.
     */
    public ComposableContentLambda(final int unusedFlags, final int id, final Object capture0, final Object capture1, final Object capture2) {
        this.id = id;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * The view model goes into capture1 and the modifier into capture2, the reverse of their
     * parameter order, because branches such as id 0 read the view model from capture1 and the
     * modifier from capture2; the int before the id is ignored.
     */
    public ComposableContentLambda(final Object state, final Modifier modifier, final ViewModel viewModel, final int unusedFlags, final int id) {
        this.id = id;
        this.capture0 = state;
        this.capture2 = modifier;
        this.capture1 = viewModel;
    }

    /**
     * Same storage as the first constructor, without the ignored leading int.
     */
    public ComposableContentLambda(final Object capture0, final Object capture1, final Object capture2, final int id) {
        this.id = id;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Dispatches on id; p0 and p1 are cast per branch, so a caller must pass the argument types
     * that branch expects.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Object empty = Composer.Companion.getEmpty();
        // Built once per call and reused by id 25 as the alignment of both button boxes.
        final Alignment center = Alignment.Companion.getCenter();
        // Node constructor that id 25 passes to createNode each time it inserts a new layout node.
        final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        final boolean capabilityFlags = false;
        final Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                final Composer composer = (Composer)p0;
                ((Integer)p1).getClass();
                // Re-invokes the screen with the captured arguments; 448 | 0x1 gives 449, a mask
                // with its lowest bit set.
                ImagePreviewComposables.ImagePreviewScreen((Function0)capture0, (ImageShareViewModel)capture1, (Modifier)capture2, composer, RecomposeScopeImplKt.updateChangedFlags(448 | 0x1));
                return unit;
            }
            case 4: {
                // Event callback: p0 is the item the user acted on and p1 the chosen action; the
                // getClass calls below throw a NullPointerException on a null argument before any
                // work starts.
                final ProjectGroupsState channelSource = (ProjectGroupsState)capture0;
                final NotificationScheduler scheduler = (NotificationScheduler)capture1;
                final ProjectGoalViewModel inputState = (ProjectGoalViewModel)capture2;
                final ProjectItemUiModel contentHost = (ProjectItemUiModel)p0;
                final ItemAction itemAction2 = (ItemAction)p1;
                contentHost.getClass();
                itemAction2.getClass();
                // A timer start first asks for the notification permission when confirmTimerStart (the Timer
                // setting) is set. The grant's callback captures the same host and action, so it can carry out the
                // start later.
                if (itemAction2 == ItemAction.StartTimer && channelSource.confirmTimerStart) {
                    final StringResource message = (StringResource)LayoutStrings.timerConfirmMessage.getValue();
                    final CapturingCallback onConfirm = new CapturingCallback(inputState, contentHost, itemAction2, 18);
                    scheduler.getClass();
                    message.getClass();
                    scheduler.ensureNotificationPermission(message, onConfirm);
                }
                else {
                    // Every other action, or a timer start while the confirmTimerStart flag is
                    // off, runs straight away as a coroutine in the view model's scope, so it is
                    // cancelled with the view model.
                    final ProjectGoalViewModel syncState = inputState;
                    final CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(inputState);
                    // The current item id is read here, at dispatch time, and handed to the
                    // coroutine rather than read inside it.
                    final String itemId = inputState.currentItemId();
                    syncState.getClass();
                    BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProjectCardActionCoroutine(itemAction2, syncState, contentHost, viewModelScope, itemId, null));
                }
                return unit;
            }
            case 6: {
                final Composer composer5 = (Composer)p0;
                final int intValue5 = (int)p1;
                // Compose changed-mask check: if the low two bits equal 2 (for example a mask of
                // 2), nothing is reported changed and shouldExecute may skip; a mask of 3 gives
                // true and forces the body to run.
                final boolean paramsChanged = (intValue5 & 0x3) != 0x2;
                final Composer composerImpl3 = (Composer)composer5;
                if (composerImpl3.shouldExecute(paramsChanged, intValue5 & 0x1)) {
                    Object invocation = ComposerKt.getInvocation();
                    final HomeSettingScreenState homeSettingScreenState = (HomeSettingScreenState)capture0;
                    final Function1 transform = (Function1)capture1;
                    // First switch shows the enableTodo flag and calls capture1 with the new
                    // value; the trailing 120 tells switchRow to use defaults for its optional
                    // parameters.
                    SettingRows.switchRow(homeSettingScreenState.enableTodo, transform, StringResourcesKt.stringResource((StringResource)ConfigFlow.homepageColorTitle.getValue(), composerImpl3, 0), null, null, null, false, composerImpl3, 0, 120);
                    Dividers.INSTANCE.horizontalDivider(null, 0.0f, composerImpl3, 384, 3);
                    // Second switch pairs the auto-delete flag with capture2 as its change
                    // handler, so the two handlers must be captured in this order.
                    SettingRows.switchRow(homeSettingScreenState.autoDeleteCompletedTodoAfterThreeDays, (Function1)capture2, StringResourcesKt.stringResource((StringResource)HomeSettingStrings.autoDeleteCompletedTodo.getValue(), composerImpl3, 0), null, null, null, false, composerImpl3, 0, 120);
                }
                else {
                    // When skipped, the previously emitted rows stay as they were.
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final Composer composer8 = (Composer)p0;
                ((Integer)p1).getClass();
                // Re-invokes the content composable; the mask 0 | 0x1 gives 1.
                MainScreenKt.RenderContent((ScreenLayout)capture0, (Function2)capture1, (Modifier)capture2, composer8, RecomposeScopeImplKt.updateChangedFlags(0 | 0x1));
                return unit;
            }
            case 11: {
                // Event callback: p0 is the target group selector and p1 a string key, both
                // checked for null before use.
                final CoroutineScope coroutineScope3 = (CoroutineScope)capture0;
                final Navigator navigator = (Navigator)capture1;
                final SelectedImagesHolder selectedImagesHolder = (SelectedImagesHolder)capture2;
                final GroupSelector groupSelector = (GroupSelector)p0;
                final String s2 = (String)p1;
                groupSelector.getClass();
                s2.getClass();
                // launch returns at once with the default start, so the selected images are
                // handled in the background while the navigation below happens immediately.
                BuildersKt.launch(coroutineScope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine2(12, null, selectedImagesHolder, s2, groupSelector));
                // Goes back without waiting for the coroutine; it keeps running in coroutineScope3
                // after the screen is left.
                navigator.goBack();
                return unit;
            }
            case 12: {
                final Composer composer9 = (Composer)p0;
                ((Integer)p1).getClass();
                // Argument order differs from capture order: capture2 is passed as the modifier
                // and capture1 as the view model; the mask is 512 | 0x1, giving 513.
                SelectionComposables.ProjectPanel((ActionDispatcher6)capture0, (Modifier)capture2, (HomeViewModel)capture1, composer9, RecomposeScopeImplKt.updateChangedFlags(512 | 0x1));
                return unit;
            }
            case 25: {
                final Composer composer22 = (Composer)p0;
                final int intValue9 = (int)p1;
                final boolean paramsChanged = (intValue9 & 0x3) != 0x2;
                final int n9 = intValue9 & 0x1;
                final Composer composerImpl7 = (Composer)composer22;
                if (composerImpl7.shouldExecute(paramsChanged, n9)) {
                    Object invocation = ComposerKt.getInvocation();
                    // Captures for this sheet: capture0 closes it, capture1 is the title and
                    // capture2 the message body.
                    final Function0 onDismiss = (Function0)capture0;
                    final String title = (String)capture1;
                    final String message = (String)capture2;
                    final Modifier.Companion companion6 = Modifier.Companion;
                    // Outer box: surface colour with the shared border shape, padded clear of the
                    // navigation bar; children default to the top-start corner.
                    final Modifier sheetModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.background(companion6, TagHandler.colors(composerImpl7).surface, MiscUtils2.defaultBorder));
                    Alignment.Companion.getClass();
                    final Alignment topStart = Alignment.Companion.getTopStart();
                    final MeasurePolicy sheetPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    // Each layout node reads its key hash and composition locals just before
                    // starting, so the values belong to that node's position in the tree.
                    final int sheetKeyHash = Long.hashCode(composerImpl7.getCompositeKeyHashCode());
                    final CompositionLocalMap schedule3 = composerImpl7.getCurrentCompositionLocalMap();
                    final Modifier nodeModifier3 = ComposedModifierKt.materializeModifier(composerImpl7, sheetModifier);
                    ComposeUiNode.Companion.getClass();
                    final ComposeUiNode.Companion composeNodeSetters5 = ComposeUiNode.Companion;
                    // Opens the outer box; every startReusableNode here needs a matching endNode,
                    // four of each in this branch, or the node tree goes out of step.
                    composerImpl7.startReusableNode();
                    // On the first composition a new node is created; on recomposition the
                    // existing node is reused and only updated below.
                    if (composerImpl7.getInserting()) {
                        composerImpl7.createNode(nodeFactory);
                    }
                    else {
                        composerImpl7.useNode();
                    }
                    // These setter functions are fetched once and reused for the column, button
                    // and close-icon nodes further down.
                    final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(composerImpl7, sheetPolicy, setMeasurePolicy);
                    final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composerImpl7, schedule3, setLocals);
                    final Integer boxedSheetKeyHash = sheetKeyHash;
                    final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composerImpl7, boxedSheetKeyHash, setKeyHash);
                    final ComposeUiNode.Companion composeNodeSetters6 = ComposeUiNode.Companion;
                    // Applied only to the outer box; the later nodes set their properties without
                    // this call.
                    UpdaterCalls.reconcile(composerImpl7, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCalls.set(composerImpl7, nodeModifier3, setModifier);
                    final Modifier rowModifier = SizeKt.fillMaxWidth(companion6, 1.0f);
                    // Inner column fills the width, spaces children 20 apart and centres them
                    // horizontally.
                    final MeasurePolicy columnState = ColumnKt.columnMeasurePolicy(InlineClassCalls.spacedBy(20.0f), Alignment.Companion.getCenterHorizontally(), composerImpl7, 54);
                    final int columnKeyHash = Long.hashCode(composerImpl7.getCompositeKeyHashCode());
                    final CompositionLocalMap schedule4 = composerImpl7.getCurrentCompositionLocalMap();
                    final Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl7, rowModifier);
                    composerImpl7.startReusableNode();
                    if (composerImpl7.getInserting()) {
                        composerImpl7.createNode(nodeFactory);
                    }
                    else {
                        composerImpl7.useNode();
                    }
                    UpdaterCalls.set(composerImpl7, columnState, setMeasurePolicy);
                    UpdaterCalls.set(composerImpl7, schedule4, setLocals);
                    UpdaterCalls.set(composerImpl7, columnKeyHash, setKeyHash);
                    UpdaterCalls.set(composerImpl7, columnModifier, setModifier);
                    final TextStyle titleStyle = TagHandler.typography(composerImpl7).title18SemiBold;
                    FontWeight.Companion.getClass();
                    final FontWeight emphasis8 = ComposeFontWeights.Medium;
                    final long titleColor = TagHandler.colors(composerImpl7).onSurface;
                    // Title in medium weight on the surface text colour, pushed down by the 40
                    // passed in the second padding slot.
                    InlineClassCalls.Text(title, InlineClassCalls.padding(companion6, 0.0F, 40.0f, 0.0F, 0.0F), titleColor, null, 0L, null, emphasis8, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl7, 1572912, 0, 131000);
                    final TextStyle messageStyle = TagHandler.typography(composerImpl7).body14Medium;
                    final FontWeight plain = ComposeFontWeights.Normal;
                    final long messageColor = TagHandler.colors(composerImpl7).grayDark;
                    // The message scrolls vertically and takes weight 1 inside the column, so a
                    // long message scrolls while the title and button stay visible.
                    InlineClassCalls.Text(message, ScrollKt.verticalScroll(InlineClassCalls.padding(companion6, 40.0f, 0.0F), ScrollKt.rememberScrollState(0, composerImpl7, 0, 1), true, null, false).then(new LayoutWeightElement(1.0f, false)), messageColor, null, 0L, null, plain, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl7, 1572864, 0, 131000);
                    // Dismiss button: full width, 44 high, with 20 extra padding in the last slot;
                    // taps go through a clickable debounced by 500 ms and call the dismiss
                    // callback.
                    final Modifier buttonModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(ClickableModifiers.debouncedClickable(InlineClassCalls.padding(InlineClassCalls.padding(companion6, 40.0f, 0.0F), 0.0F, 0.0F, 0.0F, 20.0f), 500L, onDismiss), 1.0f), 44.0f);
                    Color.Companion.getClass();
                    final long buttonColor = InlineClassCalls.getDarkGray();
                    final Shape pill = ComposeShapes.CIRCLE;
                    final Modifier buttonBackground = InlineClassCalls.background(buttonModifier, buttonColor, pill);
                    final MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    final int buttonKeyHash = Long.hashCode(composerImpl7.getCompositeKeyHashCode());
                    final CompositionLocalMap schedule5 = composerImpl7.getCurrentCompositionLocalMap();
                    final Modifier nodeModifier4 = ComposedModifierKt.materializeModifier(composerImpl7, buttonBackground);
                    composerImpl7.startReusableNode();
                    if (composerImpl7.getInserting()) {
                        composerImpl7.createNode(nodeFactory);
                    }
                    else {
                        composerImpl7.useNode();
                    }
                    UpdaterCalls.set(composerImpl7, buttonPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composerImpl7, schedule5, setLocals);
                    UpdaterCalls.set(composerImpl7, buttonKeyHash, setKeyHash);
                    UpdaterCalls.set(composerImpl7, nodeModifier4, setModifier);
                    final String resolveStringResource7 = StringResourcesKt.stringResource((StringResource)ActionTexts.dismissButtonText.getValue(), composerImpl7, 0);
                    final TextStyle labelStyle = TagHandler.typography(composerImpl7).body13;
                    // Button label in white, using the same medium weight as the title.
                    InlineClassCalls.Text(resolveStringResource7, null, InlineClassCalls.getWhite(), null, 0L, null, emphasis8, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl7, 1573248, 0, 131002);
                    // The first endNode closes the button box and the second closes the column, so
                    // the close icon that follows becomes a child of the outer box.
                    composerImpl7.endNode();
                    composerImpl7.endNode();
                    // Close control: another 500 ms debounced click calling the same dismiss
                    // callback, so both controls close the sheet.
                    final Modifier closeClickable = ClickableModifiers.debouncedClickable(InlineClassCalls.padding(companion6, 20.0f, 28.0f, 0.0F, 0.0F), 500L, onDismiss);
                    // Aligned to the top start of the outer box and sized 28, with a circular
                    // background in the surface2 colour.
                    final Modifier closeBackground = InlineClassCalls.background(InlineClassCalls.size(BoxScopeInstance.INSTANCE.align(closeClickable, topStart), 28.0f), TagHandler.colors(composerImpl7).surface2, pill);
                    final MeasurePolicy closePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    final int closeKeyHash = Long.hashCode(composerImpl7.getCompositeKeyHashCode());
                    final CompositionLocalMap schedule6 = composerImpl7.getCurrentCompositionLocalMap();
                    final Modifier nodeModifier5 = ComposedModifierKt.materializeModifier(composerImpl7, closeBackground);
                    composerImpl7.startReusableNode();
                    if (composerImpl7.getInserting()) {
                        composerImpl7.createNode(nodeFactory);
                    }
                    else {
                        composerImpl7.useNode();
                    }
                    UpdaterCalls.set(composerImpl7, closePolicy, setMeasurePolicy);
                    UpdaterCalls.set(composerImpl7, schedule6, setLocals);
                    UpdaterCalls.set(composerImpl7, closeKeyHash, setKeyHash);
                    UpdaterCalls.set(composerImpl7, nodeModifier5, setModifier);
                    final Painter dismissPainter = ImageResourcesKt.painterResource((DrawableResource)IconSetPartTwo.dismissIcon.getValue(), composerImpl7, 0);
                    // The 16-sized dismiss icon drawn in the onSurface colour with no content
                    // description.
                    InlineClassCalls.Icon(dismissPainter, null, InlineClassCalls.size(companion6, 16.0f), TagHandler.colors(composerImpl7).onSurface, composerImpl7, 440, 0);
                    // Closes the close-icon box, then the outer box, ending the four nodes this
                    // branch opened.
                    composerImpl7.endNode();
                    composerImpl7.endNode();
                }
                else {
                    // When the mask shows nothing changed, the whole sheet is left as previously
                    // emitted.
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                final Composer composer25 = (Composer)p0;
                final int intValue14 = (int)p1;
                final boolean paramsChanged = (intValue14 & 0x3) != 0x2;
                final Composer composerImpl17 = (Composer)composer25;
                if (composerImpl17.shouldExecute(paramsChanged, intValue14 & 0x1)) {
                    Object invocation = ComposerKt.getInvocation();
                    // capture0 holds the record state; capture1 and capture2 are the two callbacks
                    // passed on to the top bar.
                    final RecordState recordState = (RecordState)capture0;
                    String s7;
                    // A new record shows its title together with the create button text. An
                    // existing one shows the default title and the save button text.
                    if (recordState.isNew) {
                        // Both branches open a replace group with its own key, even this empty
                        // one, so a change in isNew swaps groups instead of leaving the slot table
                        // out of step.
                        composerImpl17.startReplaceGroup(-1238066063);
                        composerImpl17.endReplaceGroup();
                        s7 = recordState.title;
                    }
                    else {
                        composerImpl17.startReplaceGroup(-1237989121);
                        s7 = StringResourcesKt.stringResource((StringResource)ConfigFlow.defaultRecordTitle.getValue(), composerImpl17, 0);
                        composerImpl17.endReplaceGroup();
                    }
                    // Top bar background reads the colours from a composition local rather than
                    // TagHandler, then pads for the navigation bar.
                    final Modifier dialogModifier3 = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.background(Modifier.Companion, ((MTColors)composerImpl17.consume(ChipStyles.colorsLocal)).surface, MiscUtils2.defaultBorder));
                    String s8;
                    // The same isNew test picks the confirm button text, so a new record gets the
                    // create text and an existing one the SERIALIZER_UPPER_D string.
                    if (recordState.isNew) {
                        composerImpl17.startReplaceGroup(-1237595359);
                        s8 = StringResourcesKt.stringResource((StringResource)Locales.createButtonText.getValue(), composerImpl17, 0);
                        composerImpl17.endReplaceGroup();
                    }
                    else {
                        composerImpl17.startReplaceGroup(-1237503041);
                        s8 = StringResourcesKt.stringResource((StringResource)ColumnTypes.SERIALIZER_UPPER_D.getValue(), composerImpl17, 0);
                        composerImpl17.endReplaceGroup();
                    }
                    // The mask 208 leaves the optional parameters at their defaults; capture1 and
                    // capture2 are passed in that order as the two callbacks.
                    ComposeHelpers.ConfirmTopBar(s7, (Function0)capture1, (Function0)capture2, dialogModifier3, null, s8, false, null, composerImpl17, 0, 208);
                }
                else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Reached for any id without a case here; the message carries the id.
                throw new IllegalArgumentException("kind " + id);
        }
    }
}
