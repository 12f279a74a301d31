// ComposableContentLambda kinds 5, 7, 8, 14 to 17, 19, 20, 22 to 24, 26, 27 and its default body,
// moved out unchanged: no file in the tree builds
// ComposableContentLambda with any of these ids (the built ids are 0 to 4, 10 to 12 and 28), and the
// owners their bodies read are missing everywhere: most are restart lambdas of composables that no file
// holds (TimeEntryListKt.TimeEntryList with ScopeHolder/SessionContext, UiHelpers.ItemListContent,
// TimerHelpers.TimerContent with TimerState2, MiscUtils2.DataSourceContent with DataSource,
// ContentFunctions.FilterContent with FilterInput, UiComposables2.ListenerContent / RepositoryContent,
// UiHelpers.SyncPanel, CountComposables.CountContent, FlowUtils.LabelContent with LabelData,
// ComposeHelpers.SettingsContent with SettingsModel, ColumnIndexes.WidgetSettingRow and
// ProjectPanelHelpers.WeekStartDayContent with SettingActionDispatcher); 14 is an icon edit dialog over
// IconPickState, the default a switch row over SwitchState. Nothing reaches this file.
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
 * Runs one of several composable bodies, chosen by id, as a lambda taking the Composer and a boxed
 * int mask of changed flags. The three captures hold each body's arguments and are cast to the
 * types that body needs.
 */
public final class ComposableContentLambdaUnbuiltKinds implements Function2 {
    /**
     * Chooses the switch branch in invoke; an id with no case of its own runs the default
     * switch-row body.
     */
    public final int id;
    /**
     * Captures are cast only when invoke runs, so a capture of the wrong type for the chosen id
     * fails with ClassCastException there, not at construction.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    /**
     * The flags argument is ignored; the captures are stored in the order given.
     */
    public ComposableContentLambdaUnbuiltKinds(final int unusedFlags, final int id, final Object capture0, final Object capture1, final Object capture2) {
        this.id = id;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }
    /**
     * Stores the view model in capture1 and the modifier in capture2, the reverse of their
     * parameter order. This is why several bodies read their modifier from capture2.
     */
    public ComposableContentLambdaUnbuiltKinds(final Object state, final Modifier modifier, final ViewModel viewModel, final int unusedFlags, final int id) {
        this.id = id;
        this.capture0 = state;
        this.capture2 = modifier;
        this.capture1 = viewModel;
    }
    /**
     * Stores the captures like the first constructor, but takes the id last and no flags.
     */
    public ComposableContentLambdaUnbuiltKinds(final Object capture0, final Object capture1, final Object capture2, final int id) {
        this.id = id;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * p0 is the Composer and p1 the boxed mask; every branch returns Unit. A p1 of the wrong type
     * fails at its cast before any composable is called.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // The empty marker is compared against remembered slots to detect first composition.
        final Object empty = Composer.Companion.getEmpty();
        final Alignment center = Alignment.Companion.getCenter();
        final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // This constant is always false, so it adds nothing to the change test in the default
        // case.
        final boolean capabilityFlags = false;
        final Unit unit = Unit.INSTANCE;
        // Every case except 14 and the default re-invokes a named composable with the stored
        // captures. Case 14 and the default emit content directly, gated by shouldExecute.
        switch (id) {
            case 5: {
                final Composer composer4 = (Composer)p0;
                ((Integer)p1).getClass();
                // Restart path: p1 is only null-checked through getClass and its value is not
                // used. updateChangedFlags receives the constant 448 with bit 0 set, 449, and the
                // following restart cases repeat this pattern with other constants.
                TimeEntryListKt.TimeEntryList((ScopeHolder)capture0, (SessionContext)capture1, (Modifier)capture2, composer4, RecomposeScopeImplKt.updateChangedFlags(448 | 0x1));
                return unit;
            }
            case 7: {
                final Composer composer6 = (Composer)p0;
                ((Integer)p1).getClass();
                // capture1 is passed as a Function0 callback, so for this id it must hold one.
                UiHelpers.ItemListContent((ImmutableList)capture0, (Function0)capture1, (Modifier)capture2, composer6, RecomposeScopeImplKt.updateChangedFlags(48 | 0x1));
                return unit;
            }
            case 8: {
                final Composer composer7 = (Composer)p0;
                ((Integer)p1).getClass();
                // capture0 is passed as a DispatchLambda2 and capture1 as a TimerState2; captures
                // swapped at construction would only surface as a ClassCastException here.
                TimerHelpers.TimerContent((DispatchLambda2)capture0, (TimerState2)capture1, (Modifier)capture2, composer7, RecomposeScopeImplKt.updateChangedFlags(448 | 0x1));
                return unit;
            }
            case 14: {
                final Composer composer11 = (Composer)p0;
                // The cast unboxes p1, so a null p1 throws NullPointerException here.
                final int intValue7 = (int)p1;
                // Trace: p1 = 2 gives 2 & 3 = 2, so paramsChanged is false and the composer may
                // skip. p1 = 3 gives 3, and p1 = 0 gives 0, so paramsChanged is true and the body
                // runs.
                final boolean paramsChanged = (intValue7 & 0x3) != 0x2;
                final Composer composerImpl5 = (Composer)composer11;
                // Bit 0 of the mask is handed to the composer unchanged as the second argument.
                if (composerImpl5.shouldExecute(paramsChanged, intValue7 & 0x1)) {
                    Object invocation = ComposerKt.getInvocation();
                    // capture1 and capture2 are passed to ConfirmTopBar as its two Function0
                    // callbacks, in that order.
                    final IconPickState iconPickState = (IconPickState)capture0;
                    // The navigation-bar insets padding keeps the top bar's content clear of the
                    // system navigation bar.
                    final Modifier dialogModifier2 = WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion);
                    // isNew picks both the dialog title and the button text, so a new icon shows
                    // create texts and an existing one shows edit and save texts.
                    ComposeHelpers.ConfirmTopBar(StringResourcesKt.stringResource(iconPickState.isNew ? ((StringResource)Locales.createDialogTitle.getValue()) : ((StringResource)ConfigFlow.editDialogTitle.getValue()), composerImpl5, 0), (Function0)capture1, (Function0)capture2, dialogModifier2, null, StringResourcesKt.stringResource(iconPickState.isNew ? ((StringResource)Locales.createButtonText.getValue()) : ((StringResource)ColumnTypes.SERIALIZER_UPPER_D.getValue()), composerImpl5, 0), false, null, composerImpl5, 0, 208);
                }
                else {
                    // Skipping leaves in place the content emitted by this group's last run.
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                final Composer composer12 = (Composer)p0;
                ((Integer)p1).getClass();
                // The constant part here is 0, so updateChangedFlags receives 0 | 1 = 1, with only
                // bit 0 set.
                MiscUtils2.DataSourceContent((DataSource)capture0, (Function0)capture1, (Function0)capture2, composer12, RecomposeScopeImplKt.updateChangedFlags(0 | 0x1));
                return unit;
            }
            case 16: {
                final Composer composer13 = (Composer)p0;
                ((Integer)p1).getClass();
                // Here capture0 is the first argument, a Function0, and capture2 is a Function1
                // rather than a Modifier.
                ContentFunctions.FilterContent((Function0)capture0, (FilterInput)capture1, (Function1)capture2, composer13, RecomposeScopeImplKt.updateChangedFlags(6 | 0x1));
                return unit;
            }
            case 17: {
                final Composer composer14 = (Composer)p0;
                ((Integer)p1).getClass();
                // The argument order is capture0, capture2, capture1, because this composable
                // takes its modifier second and the modifier sits in capture2.
                UiComposables2.ListenerContent((Function0)capture0, (Modifier)capture2, (ListenerHolder)capture1, composer14, RecomposeScopeImplKt.updateChangedFlags(560 | 0x1));
                return unit;
            }
            case 19: {
                final Composer composer16 = (Composer)p0;
                ((Integer)p1).getClass();
                // capture0 is again a DispatchLambda2, as in case 8, but capture1 must be a
                // Repository.
                UiComposables2.RepositoryContent((DispatchLambda2)capture0, (Repository)capture1, (Modifier)capture2, composer16, RecomposeScopeImplKt.updateChangedFlags(448 | 0x1));
                return unit;
            }
            case 20: {
                final Composer composer17 = (Composer)p0;
                ((Integer)p1).getClass();
                // Uses the same capture0, capture2, capture1 order as case 17.
                UiHelpers.SyncPanel((Function0)capture0, (Modifier)capture2, (SyncPanelState)capture1, composer17, RecomposeScopeImplKt.updateChangedFlags(560 | 0x1));
                return unit;
            }
            case 22: {
                final Composer composer19 = (Composer)p0;
                ((Integer)p1).getClass();
                // capture1 is a CountStyle here, passed between the state and the modifier.
                CountComposables.CountContent((CountState)capture0, (CountStyle)capture1, (Modifier)capture2, composer19, RecomposeScopeImplKt.updateChangedFlags(384 | 0x1));
                return unit;
            }
            case 23: {
                final Composer composer20 = (Composer)p0;
                ((Integer)p1).getClass();
                // Shares the ScopeHolder in capture0 with case 5; only the second argument's type
                // differs.
                FlowUtils.LabelContent((ScopeHolder)capture0, (LabelData)capture1, (Modifier)capture2, composer20, RecomposeScopeImplKt.updateChangedFlags(448 | 0x1));
                return unit;
            }
            case 24: {
                final Composer composer21 = (Composer)p0;
                ((Integer)p1).getClass();
                // Same layout as case 23, with a SettingsModel in capture1.
                ComposeHelpers.SettingsContent((ScopeHolder)capture0, (SettingsModel)capture1, (Modifier)capture2, composer21, RecomposeScopeImplKt.updateChangedFlags(448 | 0x1));
                return unit;
            }
            case 26: {
                final Composer composer23 = (Composer)p0;
                ((Integer)p1).getClass();
                // The lowest bit forces recomposition here too. The remaining mask bits come from
                // the caller unchanged.
                ColumnIndexes.WidgetSettingRow((WidgetOption)capture0, (WidgetSetting)capture1, (SettingActionDispatcher)capture2, composer23, RecomposeScopeImplKt.updateChangedFlags(8 | 0x1));
                return unit;
            }
            case 27: {
                final Composer composer24 = (Composer)p0;
                ((Integer)p1).getClass();
                // Like case 26, this passes capture1 as a WidgetSetting and capture2 as a
                // SettingActionDispatcher. Its constant part is 0, so updateChangedFlags receives
                // 1.
                ProjectPanelHelpers.WeekStartDayContent((WeekStartDay)capture0, (WidgetSetting)capture1, (SettingActionDispatcher)capture2, composer24, RecomposeScopeImplKt.updateChangedFlags(0 | 0x1));
                return unit;
            }
            default: {
                final Composer composer26 = (Composer)p0;
                // Unboxes p1; a null p1 throws NullPointerException here.
                final int intValue15 = (int)p1;
                // capabilityFlags is always false, so this is the same change test used by the
                // other cases.
                final boolean paramsChanged = (intValue15 & 0x3) != 0x2 ? true : capabilityFlags;
                // Keeps only bit 0 of the mask, for example 5 & 1 = 1 and 4 & 1 = 0.
                final int n15 = intValue15 & 0x1;
                final Composer composerImpl18 = (Composer)composer26;
                if (composerImpl18.shouldExecute(paramsChanged, n15)) {
                    Object invocation = ComposerKt.getInvocation();
                    // capture0 must be a SwitchState; the first and third content lambdas both use
                    // it.
                    final SwitchState switchState = (SwitchState)capture0;
                    // The colours are read from the composition local at this point of
                    // composition. The surface background and border come before the
                    // navigation-bar padding in the chain, so they also cover the padded area.
                    final Modifier dialogModifier4 = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.background(Modifier.Companion, ((MTColors)composerImpl18.consume(ChipStyles.colorsLocal)).surface, MiscUtils2.defaultBorder));
                    // The keys of these composable lambdas identify their groups. They must stay
                    // the same across compositions, or each recomposition would treat the lambdas
                    // as new content.
                    final androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance = ComposableLambdaKt.rememberComposableLambda(-772186496, true, new SingleCaptureLambda(19, switchState), composerImpl18, 54);
                    // capture1 must be a DispatchLambda2; it fills the scaffold's second content
                    // slot.
                    final androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance2 = ComposableLambdaKt.rememberComposableLambda(773897406, true, new SingleCaptureLambda(20, (DispatchLambda2)capture1), composerImpl18, 54);
                    // Combines switchState and capture2 for the third slot; the lambda object is
                    // built on every run and passed to rememberComposableLambda inside the
                    // scaffold call.
                    final PairCaptureLambda pairCaptureLambda = new PairCaptureLambda(27, switchState, (SwitchToggleHandler)capture2);
                    // DialogScaffold takes the first lambda, the modifier, the second lambda, the
                    // third lambda and null, in that order, followed by the constant masks 3462
                    // and 16.
                    ComposeHelpers.DialogScaffold(composableLambdaInstance, dialogModifier4, composableLambdaInstance2, ComposableLambdaKt.rememberComposableLambda(1546939357, true, pairCaptureLambda, composerImpl18, 54), null, composerImpl18, 3462, 16);
                }
                else {
                    // With nothing changed and no forced run, the scaffold and its three content
                    // lambdas are not recomposed.
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
