/*
 * Turns one three-argument function into many composable bodies, choosing the body by id. Each
 * case casts captured and arg1 to the shapes it needs, and reads arg2 as the Compose Composer and
 * arg3 as the changed-bit mask. Every case first works out whether its inputs changed and asks the
 * composer whether to run. If not, it calls skipToGroupEnd so the output from the last composition
 * is kept. Most cases show a screen for a Route value and get its view model from Koin through the
 * current LocalViewModelStoreOwner. Other cases draw the option chips of a variable value, a
 * Glance widget row with a running chronometer, or an item list.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Measurable;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.DisposableHandle;
import androidx.glance.layout.RowScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Alignment;
import androidx.navigation3.runtime.NavEntry;
import androidx.glance.GlanceModifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.text.TextRange;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.RemoteViews;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.R;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import androidx.compose.ui.unit.IntSize;
import androidx.glance.color.DayNightColorProvider;
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState;
import androidx.compose.ui.unit.TextUnit;

/**
 * Three-argument lambda whose body is chosen by {@code id}; {@code captured} holds the captured value.
 */
public final class SwitchedComposableLambda implements Function3 {
    /**
     * Picks the switch case that invoke runs. An id with no case of its own, such as 1 or 5, falls
     * through to default and is treated as the web-view route body.
     */
    public final int id;
    /**
     * Value the chosen body uses, such as a dispatcher, callback, sheet data or widget data. Its
     * runtime type must match what the case for id casts it to.
     */
    public final Object captured;

    /**
     * Stores both values without checking them. A captured value of the wrong type only fails as a
     * ClassCastException when invoke runs the matching case.
     */
    public SwitchedComposableLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * arg1 is the case's scope or route, arg2 the Composer and arg3 the boxed changed mask. The
     * switch on id is the only branching before the case body runs.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int id = this.id;
        // Sentinel that rememberedValue returns for an empty slot. Cases 2 and 18 and default
        // compare it by identity to decide whether they must build and store a new initializer.
        Object empty = Composer.Companion.getEmpty();
        // Bit that case 4 ORs into changed when its route argument differs from the last
        // composition.
        int changedBits = 4;
        // Stays null until a view-model case finishes. So if the owner check's throw helper ever
        // returned, invoke would return null instead of Unit.
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        // False fallback used in the ternaries below. It is why shouldRun and invalid can only be
        // true through their explicit conditions.
        boolean handled = false;
        // Bit meaning the route argument is the same as before, ORed into changed by case 18 and
        // default when the comparison finds no change.
        int sameBits = 2;
        Object captured = this.captured;
        switch (id) {
            // Kinds 1, 5, 6, 7, 9, 10, 13, 14, 15, 19: SwitchedComposableLambdaUnbuiltKinds (no file builds them).
            case 0:
                {
                    // Item-list body: captured is the sheet data, and arg1 is a scope that is only
                    // null-checked.
                    ModalSheetData sheetData = (ModalSheetData) captured;
                    WeightModifier itemScope = (WeightModifier) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // getClass on a null reference throws NullPointerException, so this line is a
                    // non-null check on the scope argument.
                    itemScope.getClass();
                    // False only when bit 4 is set and bit 0 is clear. For example, changed=16
                    // gives 16&0x11=16, so shouldRun is false, while changed=17 gives 17, so
                    // shouldRun is true.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : handled;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    // shouldExecute combines shouldRun with the force bit (changed & 1) to decide
                    // whether the body runs or the earlier output is reused.
                    if (composerImpl.shouldExecute(shouldRun, force)) {
                        Object marker = ComposerKt.getInvocation();
                        ComposeWidgetUtils.itemListContent(sheetData, Modifier.Companion, composerImpl, 48);
                    } else {
                        // Skips past this group so the content emitted in the previous composition
                        // stays in place.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Import-preview route body: captured dispatches actions, arg1 is the route to
                    // show.
                    DispatchLambda2 dispatch = (DispatchLambda2) captured;
                    Route.ImportRecordsPreview preview = (Route.ImportRecordsPreview) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    preview.getClass();
                    // Bits 1 to 3 describe arg1. When bits 1 and 2 are both clear the caller did
                    // not know whether arg1 changed, so it is compared here. Bit 3 chooses
                    // changedInstance over changed, and the result sets 4 for different or 2 for
                    // same.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((Composer) composer).changed(preview)
                                : ((Composer) composer).changedInstance(preview)) ? 4 : 2;
                    }
                    // Example: changed=16 with a changed preview becomes 20, and 20&0x13=16, so
                    // shouldRun is true. With an unchanged preview it becomes 18, so shouldRun is
                    // false and the body may be skipped.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, force)) {
                        Object marker = ComposerKt.getInvocation();
                        // True when the slot bits say "different" (value 4), or when instance
                        // comparison is flagged and the instance differs. This forces a new
                        // initializer for the new preview.
                        boolean invalid = (changed & 0xe) == 4 || (changed & 8) != 0 && composerImpl.changedInstance(preview)
                                ? true : handled;
                        // Reads the slot for this position. It must be read before
                        // updateRememberedValue so that later compositions find the same slot in
                        // the same order.
                        Object remembered = composerImpl.rememberedValue();
                        createInitializer: {
                            if (!invalid) {
                                Composer.Companion.getClass();
                                // A stored initializer is reused only when the preview is
                                // unchanged and the slot actually holds something.
                                if (remembered != empty) {
                                    break createInitializer;
                                }
                            }
                            // Builds an initializer that captures the current preview and stores
                            // it, so recompositions with the same preview reuse it instead of
                            // allocating a new one.
                            remembered = new TaskRunner(14, preview);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 initializer = (Function0) remembered;
                        // The view model is kept in this owner's store. Without an owner there is
                        // nowhere to hold it, hence the error on null.
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
                        if (owner == null) {
                            // Fails with the message that no owner was provided. The return after
                            // it only matters if the helper comes back, and then it returns null.
                            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        // Default CreationExtras derived from the owner, passed to
                        // resolveViewModel in its extras position.
                        CreationExtras factory = CreationExtrasExtKt.defaultExtras(owner);
                        // Current Koin scope, used by resolveViewModel to create the view model.
                        Scope extras = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                        // resolveViewModel takes the class, the owner's store, a null key, the
                        // extras, a null qualifier, the scope and the remembered initializer as
                        // the parameters supplier. The result is cast to TimerState2 and handed to
                        // the screen with the dispatcher.
                        ImportRecordsPreviewScreens.show(dispatch,
                                (TimerState2) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(TimerState2.class),
                                        owner.getViewModelStore(), null, factory, null, extras, initializer),
                                Modifier.Companion, composerImpl, 448);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // Unit is returned after either the run or the skip path.
                    result = unit;
                    return result;
                }
            case 3:
                {
                    // Option-chip body: captured must be the Options kind of variable value,
                    // because the loop below casts it to that subtype.
                    ProjectDetailRecordUiModel.VariableValue value = (ProjectDetailRecordUiModel.VariableValue) captured;
                    FlowRowScope rowScope = (FlowRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // Null check on the FlowRow scope, which is otherwise unused.
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, force)) {
                        Object marker = ComposerKt.getInvocation();
                        // Emits one row layout node per option in list order. An empty option list
                        // emits nothing.
                        for (OptionItem option : (Iterable<OptionItem>) ((ProjectDetailRecordUiModel.VariableValue.Options) value)
                                .getOptions()) {
                            Alignment.Companion.getClass();
                            // Arrangement.spacedBy(4.dp, alignment): the row wraps its option, so the alignment (a
                            // companion constant) places nothing differently from plain spacedBy(4.dp).
                            Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(4.0F);
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            // Row measuring with the 4 dp spacing and the shared row alignment.
                            // This policy is set on each option's node below.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, AlignmentConstants.rowAlignment, composerImpl, 54);
                            Object rowMarker = ComposerKt.getInvocation();
                            // Hash of the composer's current position, folded from long to int
                            // before it is set on the new node.
                            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
                            // Turns Modifier.Companion into the concrete modifier chain for this
                            // position before the node is opened.
                            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                            // Opens a reusable layout node. While inserting, a new node is created
                            // from the ComposeUiNode constructor; otherwise the existing node at
                            // this position is reused.
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                            } else {
                                composerImpl.useNode();
                            }
                            // Applies measure policy, composition locals, key hash and modifier to
                            // the node. These setters run between the node being opened and its
                            // children being emitted.
                            UpdaterCalls.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            UpdaterCalls.set(composerImpl, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Integer keyHashValue = keyHash;
                            UpdaterCalls.set(composerImpl, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
                            // Runs the deactivated-node check through reconcile, before the
                            // modifier is set.
                            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                            // First child: an 8 dp circle filled with the option's chip color.
                            BoxKt.Box(InlineClassCalls.background(InlineClassCalls.size(modifierCompanion, 8.0F), OptionItemCalls.chipColor(option), ComposeShapes.CIRCLE), composerImpl, 0);
                            String label = option.getTitle();
                            // Text style and color come from the typography and color composition
                            // locals, consumed at this point in the tree.
                            TextStyle style = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body14Medium;
                            long color = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).grayMedium;
                            TextOverflow.Companion.getClass();
                            // Second child: the option title in the consumed style and color, next
                            // to the circle inside the same row.
                            InlineClassCalls.Text(label, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, style, composerImpl, 0, 24960, 110586);
                            // Closes the node opened by startReusableNode. Every pass of the loop
                            // must pair these calls or the node tree gets out of step.
                            composerImpl.endNode();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Record-timeline sheet body: captured dispatches actions, arg1 is the sheet
                    // route.
                    DispatchLambda2 dispatch = (DispatchLambda2) captured;
                    Route.RecordTimelineBottomSheet sheet = (Route.RecordTimelineBottomSheet) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    sheet.getClass();
                    if ((changed & 6) == 0) {
                        // Written with the branches inverted: unchanged gives 2 and changed gives
                        // changedBits (4), which is the same result as cases 2 and 18.
                        changed |= !((changed & 8) == 0 ? ((Composer) composer).changed(sheet)
                                : ((Composer) composer).changedInstance(sheet)) ? 2 : changedBits;
                    }
                    boolean shouldRun = (changed & 0x13) != 18 ? true : handled;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, force)) {
                        Object marker = ComposerKt.getInvocation();
                        // Passes the sheet's record id and project ids to the panel, with null in
                        // the third position.
                        ProjectDetailScreensKt.RecordListPanel(sheet.getRecordId(), sheet.getProjectIds(), null, dispatch,
                                composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Glance widget body for a running record: captured holds the widget setting,
                    // start time and color.
                    CalendarWidgetData item = (CalendarWidgetData) captured;
                    RowScope column = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    column.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, force)) {
                        Object marker = ComposerKt.getInvocation();
                        // The widget setting must be non-null; the getClass call on the next lines
                        // throws on null.
                        WidgetSetting setting = item.widgetSetting;
                        DayNightColorProvider defaultProvider = DayNightColors.textColor;
                        setting.getClass();
                        long defaultAlpha = DayNightColors.secondaryTone;
                        // Text color derived from the widget setting, with secondaryTone given for
                        // both of the tone arguments.
                        DayNightColorProvider textColor = DayNightColors.textColorFor(setting, defaultAlpha, defaultAlpha);
                        // 10 sp label size, boxed into a TextUnit for the Glance text style.
                        long fontSize = TextUnitKt.getSp(10);
                        TextUnit fontSizeValue = InlineClassCalls.boxTextUnit(fontSize);
                        // Fixed label drawn before the chronometer in the same row.
                        androidx.glance.text.TextKt.Text("计时中", null, InlineClassCalls.TextStyle(textColor, fontSizeValue), 0,
                                composerImpl, 6, 10);
                        // Package name comes from the Context in Glance's LocalContext and is
                        // needed to build the RemoteViews.
                        String packageName = ((Context) composerImpl.consume(androidx.glance.CompositionLocalsKt.getLocalContext())).getPackageName();
                        // Inflates the widget_timer layout, whose widget_chronometer view is
                        // configured below.
                        RemoteViews views = new RemoteViews(packageName, R.layout.widget_timer);
                        // Milliseconds since the record started, measured on the wall clock.
                        long elapsed = System.currentTimeMillis() - item.recordStartTime;
                        // Chronometer bases use the boot-relative clock. Example: started 90,000
                        // ms ago with elapsedRealtime 1,000,000 gives base 910,000, so the
                        // chronometer shows 01:30 and keeps counting.
                        long base = SystemClock.elapsedRealtime() - elapsed;
                        // Hidden (View.GONE) while its settings are applied, then shown again
                        // after the size is set.
                        views.setViewVisibility(R.id.widget_chronometer, 8);
                        // Counts up from base rather than down.
                        views.setChronometerCountDown(R.id.widget_chronometer, false);
                        // Starts the chronometer at once. The format "%s" shows the formatted
                        // elapsed time unchanged.
                        views.setChronometer(R.id.widget_chronometer, base, "%s", true);
                        // Text color is the record's color converted to an ARGB int.
                        views.setTextColor(R.id.widget_chronometer, InlineClassCalls.toArgb(item.color));
                        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the text is 14 sp.
                        views.setTextViewTextSize(R.id.widget_chronometer, 2, 14.0F);
                        // Shows the now-configured chronometer (View.VISIBLE).
                        views.setViewVisibility(R.id.widget_chronometer, 0);
                        // Embeds the RemoteViews in the Glance tree after the text label.
                        androidx.glance.appwidget.AndroidRemoteViewsKt.AndroidRemoteViews(views, null, composerImpl, 0, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Sync-log route body: captured dispatches actions, and the route in arg1 is
                    // only null-checked.
                    DispatchLambda2 dispatch = (DispatchLambda2) captured;
                    Route.SyncLogScreen screen = (Route.SyncLogScreen) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    screen.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : handled;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, force)) {
                        Object marker = ComposerKt.getInvocation();
                        // No remembered initializer is needed here, because the view model is
                        // resolved without parameters.
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
                        if (owner == null) {
                            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        CreationExtras factory = CreationExtrasExtKt.defaultExtras(owner);
                        Scope extras = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                        // Passes a null parameters supplier, so SyncLogViewModel is created from
                        // Koin's definition alone.
                        SyncLogScreens.show(dispatch,
                                (SyncLogViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SyncLogViewModel.class),
                                        owner.getViewModelStore(), null, factory, null, extras, null),
                                Modifier.Companion, composerImpl, 448);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            case 12:
                {
                    // Tab-bar setting body: captured is a no-argument function passed straight to
                    // the editor.
                    Function0 state = (Function0) captured;
                    Route.TabBarSetting setting = (Route.TabBarSetting) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    setting.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : handled;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, force)) {
                        Object marker = ComposerKt.getInvocation();
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
                        if (owner == null) {
                            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        CreationExtras factory = CreationExtrasExtKt.defaultExtras(owner);
                        Scope extras = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                        // SelectionViewModel is resolved with no parameters supplier and shown
                        // alongside the captured function.
                        BottomBarTabsKt.BottomBarEditor(state,
                                (SelectionViewModel) GetViewModelKt.resolveViewModel(
                                        Reflection.getOrCreateKotlinClass(SelectionViewModel.class),
                                        owner.getViewModelStore(), null, factory, null, extras, null),
                                Modifier.Companion, composerImpl, 448);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            case 16:
                {
                    // Time-adjustment body: captured is the callback passed to the duration
                    // screen.
                    Function0 callback = (Function0) captured;
                    Route.TimeAdjustment adjustment = (Route.TimeAdjustment) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    adjustment.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : handled;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, force)) {
                        Object marker = ComposerKt.getInvocation();
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
                        if (owner == null) {
                            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        CreationExtras factory = CreationExtrasExtKt.defaultExtras(owner);
                        Scope extras = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                        // Resolved without parameters from the owner's store and the current Koin
                        // scope.
                        DurationViewModel durationViewModel = (DurationViewModel) GetViewModelKt.resolveViewModel(
                                Reflection.getOrCreateKotlinClass(DurationViewModel.class), owner.getViewModelStore(), null, factory, null, extras, null);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        DurationCompanion durationCompanion = DurationViewModel.Companion;
                        // The screen receives the callback, the view model and Modifier.Companion.
                        TimeAdjustmentScreens.showDuration(callback, durationViewModel, modifierCompanion, composerImpl, 448);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            case 17:
                {
                    Function0 callback = (Function0) captured;
                    // Time-duration body, built like the time-adjustment case but with
                    // TimeDurationViewModel.
                    Route.TimeDuration duration = (Route.TimeDuration) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    duration.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : handled;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, force)) {
                        Object marker = ComposerKt.getInvocation();
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
                        if (owner == null) {
                            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        CreationExtras factory = CreationExtrasExtKt.defaultExtras(owner);
                        Scope extras = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                        // Resolved without parameters, from the same store and scope lookup as the
                        // other cases.
                        TimeDurationViewModel timeDurationViewModel = (TimeDurationViewModel) GetViewModelKt.resolveViewModel(
                                Reflection.getOrCreateKotlinClass(TimeDurationViewModel.class), owner.getViewModelStore(), null, factory, null, extras,
                                null);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        TimeDurationViewModelCompanion timeDurationCompanion = TimeDurationViewModel.Companion;
                        TimeDurationScreens.show(callback, timeDurationViewModel, modifierCompanion, composerImpl, 448);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            case 18:
                {
                    // Trend-statistic route body: the route decides the view model's parameters,
                    // so it takes part in the changed check.
                    Function0 callback = (Function0) captured;
                    Route.TrendStatisticRoute route = (Route.TrendStatisticRoute) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    route.getClass();
                    // Same slot logic as case 2: an uncertain slot is compared here and marked 4
                    // when changed or sameBits when unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((Composer) composer).changed(route)
                                : ((Composer) composer).changedInstance(route)) ? 4 : sameBits;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, force)) {
                        Object marker = ComposerKt.getInvocation();
                        boolean invalid = (changed & 0xe) == 4 || (changed & 8) != 0 && composerImpl.changedInstance(route)
                                ? true : handled;
                        Object remembered = composerImpl.rememberedValue();
                        createInitializer: {
                            if (!invalid) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break createInitializer;
                                }
                            }
                            // New initializer capturing this route, stored so the same route
                            // reuses it and a changed route replaces it.
                            remembered = new CachedLambda(3, route);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 initializer = (Function0) remembered;
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
                        if (owner == null) {
                            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        CreationExtras factory = CreationExtrasExtKt.defaultExtras(owner);
                        Scope extras = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                        // The view model gets the remembered initializer as its parameters
                        // supplier. The screen receives the callback, null in the second position
                        // and the view model.
                        AppHelpers.timeSelectorScreen(callback, null,
                                (TrendStatisticViewModel) GetViewModelKt.resolveViewModel(
                                        Reflection.getOrCreateKotlinClass(TrendStatisticViewModel.class),
                                        owner.getViewModelStore(), null, factory, null, extras, initializer),
                                composerImpl, 512, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            // Handles the web-view route and any id that no other case matches.
            default:
                {
                    // captured must be a Function0 and arg1 a Route.WebView, otherwise the casts
                    // throw ClassCastException.
                    Function0 callback = (Function0) captured;
                    Route.WebView webView = (Route.WebView) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    webView.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((Composer) composer).changed(webView)
                                : ((Composer) composer).changedInstance(webView)) ? 4 : sameBits;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, force)) {
                        Object marker = ComposerKt.getInvocation();
                        boolean invalid = (changed & 0xe) == 4 || (changed & 8) != 0 && composerImpl.changedInstance(webView)
                                ? true : handled;
                        Object remembered = composerImpl.rememberedValue();
                        createInitializer: {
                            if (!invalid) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break createInitializer;
                                }
                            }
                            // Initializer capturing the current web-view route, rebuilt only when
                            // invalid says the route changed.
                            remembered = new CachedLambda(10, webView);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 initializer = (Function0) remembered;
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
                        if (owner == null) {
                            ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        CreationExtras factory = CreationExtrasExtKt.defaultExtras(owner);
                        Scope extras = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                        // WebViewRouteHolder is resolved with the route-based initializer and
                        // shown with the callback and a null third argument.
                        WebViewScreens.show(callback,
                                (WebViewRouteHolder) GetViewModelKt.resolveViewModel(
                                        Reflection.getOrCreateKotlinClass(WebViewRouteHolder.class),
                                        owner.getViewModelStore(), null, factory, null, extras, initializer),
                                null, composerImpl, 64);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // Unit is returned after either the run or the skip path, as in the other
                    // view-model cases.
                    result = unit;
                    return result;
                }
        }
    }
}
