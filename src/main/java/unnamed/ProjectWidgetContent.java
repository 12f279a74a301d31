/*
 * Renders the body of one of three project home-screen widgets with Glance, chosen by kind: 0 for
 * the month trend, 1 for the week photo, and any other value for the week trend list. Each run
 * collects the shared StateFlow into Compose state and compares the current value with that state
 * type's sentinel (EMPTY or DEFAULT). A filled state is drawn through a WidgetConfigLauncher
 * content lambda. An empty state is drawn as a padded rounded card whose click starts the matching
 * configuration activity for this appWidgetId.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.action.ActionKt;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import kotlinx.coroutines.flow.StateFlow;
import androidx.glance.GlanceModifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.Intent;

import top.dravevan.appwidget.ProjectTrendSmallConfigActivity;
import top.dravevan.appwidget.ProjectWeekPhotoConfigActivity;
import top.dravevan.appwidget.ProjectWeekTrendListConfigActivity;
import top.dravevan.timemark.R;
import androidx.glance.ImageKt;

/**
 * Has the two-argument composable function shape: invoke receives the Composer and the packed
 * changed-flags int, and it returns Unit on every path.
 */
public final class ProjectWidgetContent implements Function2 {
    /**
     * Selects the widget variant in invoke and is mirrored into the WidgetConfigLauncher argument.
     * Every value other than 0 and 1 falls through to the week trend list branch.
     */
    public final int kind;
    /**
     * Widget instance id, sent to the configuration activity under the key appWidgetId and handed
     * to the content lambda.
     */
    public final int appWidgetId;
    /**
     * Used only by the filled-content branch, because the empty branch reads its context from the
     * composition's LocalContext.
     */
    public final Context context;
    /**
     * The element type must match kind (ProjectMonthTrendSmallState, WeekPhotoMediumState or
     * ProjectWeekTrendListMediumState), or the casts in invoke throw ClassCastException.
     */
    public final StateFlow state;

    /**
     * Note the argument order: the flow, the widget id, the context, and then kind last.
     */
    public ProjectWidgetContent(StateFlow projectWidgetStateSource, int i, Context context, int i2) {
        this.kind = i2;
        this.state = projectWidgetStateSource;
        this.appWidgetId = i;
        this.context = context;
    }

    /**
     * Each call recomposes the widget body. The three cases share one skeleton and differ only in
     * state type, sentinel, configuration activity, group keys and the kind passed to the content
     * lambda.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        StateFlow state = this.state;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The low two bits drive skipping. With intValue 2, changed is false and force
                    // is 0, so shouldExecute may skip. With 3, changed is true and force is 1.
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    // When shouldExecute declines, skipToGroupEnd below keeps the previously
                    // emitted content instead of rebuilding it.
                    if (composerImpl.shouldExecute(changed, force)) {
                        Object compositionKey = ComposerKt.getInvocation();
                        // collectAsState subscribes this composition to the flow, so a new
                        // emission recomposes this lambda with the new value.
                        State collectAsState = SnapshotStateKt.collectAsState(state, null, null, composerImpl, 0, 3);
                        ProjectMonthTrendSmallState value = (ProjectMonthTrendSmallState) collectAsState.getValue();
                        ProjectMonthTrendSmallState.Companion.getClass();
                        // Equality with the EMPTY sentinel, not identity, decides the branch, so
                        // any state equal to EMPTY counts as unconfigured.
                        boolean isEmpty = Intrinsics.areEqual(value, ProjectMonthTrendSmallState.EMPTY);
                        int appWidgetId = this.appWidgetId;
                        if (!isEmpty) {
                            // Each branch opens its own group key and closes it with
                            // endReplaceGroup before leaving, so a switch between empty and filled
                            // states swaps whole groups instead of mismatching slots.
                            composerImpl.startReplaceableGroup(1014309161);
                            // Read again from the State rather than from value; both reads come in
                            // the same composition pass.
                            boolean showConfigButton = ((ProjectMonthTrendSmallState) collectAsState.getValue()).showConfigButton;
                            GlanceModifier withZeroPaddingAll = androidx.glance.layout.SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
                            Alignment.Companion.getClass();
                            // The content lambda is remembered under a fixed key. It receives the
                            // flag, the id, the context, the State object itself, and 0 so that it
                            // renders the month trend variant.
                            BoxKt.Box(withZeroPaddingAll, Alignment.Companion.getTopStart(), (Function2) ComposableLambdaKt.rememberComposableLambda(-1198561081, true, new WidgetConfigLauncher(showConfigButton, appWidgetId, this.context, collectAsState, 0), composerImpl, 54),
                                    composerImpl, 384, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            // Empty state: tapping the card opens the widget's configuration screen.
                            composerImpl.startReplaceableGroup(1016919516);
                            // Card modifier: fill the widget, pad by 20 on every side, then paint
                            // the rounded-corner drawable as the background.
                            GlanceModifier withBackground = InlineClassCalls.background(
                                    InlineClassCalls.padding(androidx.glance.layout.SizeModifiersKt.fillMaxSize(GlanceModifier.Companion), 20.0F),
                                    ImageKt.ImageProvider(R.drawable.background_rounded_corner));
                            // Builds the intent for ProjectTrendSmallConfigActivity from the
                            // composition's LocalContext, passing the key appWidgetId together
                            // with this widget's id.
                            Intent createIntent = WidgetIntents.createIntent((Context) composerImpl.consume(CompositionLocalsKt.getLocalContext()),
                                    ProjectTrendSmallConfigActivity.class, "appWidgetId", appWidgetId, 268435456);
                            createIntent.addFlags(67108864);
                            // The click action starts that intent, so tapping the empty card opens
                            // configuration for exactly this widget instance.
                            GlanceModifier clickable = ActionKt.clickable(withBackground, WidgetIntents.startActivity(createIntent));
                            Alignment.Companion.getClass();
                            // Placeholder content inside the card, remembered under the same key
                            // in all three empty branches.
                            BoxKt.Box(clickable, Alignment.Companion.getTopStart(), (Function2) ComposableLambdaKt.rememberComposableLambda(-1315857528, false, PlaceholderLambdas.INSTANCE, composerImpl, 54),
                                    composerImpl, 384, 0);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, force)) {
                        Object compositionKey = ComposerKt.getInvocation();
                        State collectAsState = SnapshotStateKt.collectAsState(state, null, null, composerImpl, 0, 3);
                        WeekPhotoMediumState value = (WeekPhotoMediumState) collectAsState.getValue();
                        WeekPhotoMediumState.Companion.getClass();
                        // Case 1 compares against DEFAULT and tests the empty case first. Apart
                        // from that order and its own group keys, it matches case 0.
                        boolean isEmpty = Intrinsics.areEqual(value, WeekPhotoMediumState.DEFAULT);
                        int appWidgetId = this.appWidgetId;
                        if (isEmpty) {
                            // Empty state: tapping the card opens the widget's configuration screen.
                            composerImpl.startReplaceableGroup(-1163746521);
                            GlanceModifier withBackground = InlineClassCalls.background(
                                    InlineClassCalls.padding(androidx.glance.layout.SizeModifiersKt.fillMaxSize(GlanceModifier.Companion), 20.0F),
                                    ImageKt.ImageProvider(R.drawable.background_rounded_corner));
                            Intent createIntent = WidgetIntents.createIntent((Context) composerImpl.consume(CompositionLocalsKt.getLocalContext()),
                                    ProjectWeekPhotoConfigActivity.class, "appWidgetId", appWidgetId, 268435456);
                            createIntent.addFlags(67108864);
                            GlanceModifier clickable = ActionKt.clickable(withBackground, WidgetIntents.startActivity(createIntent));
                            Alignment.Companion.getClass();
                            BoxKt.Box(clickable, Alignment.Companion.getTopStart(), (Function2) ComposableLambdaKt.rememberComposableLambda(-1315857528, false, PlaceholderLambdas.INSTANCE, composerImpl, 54),
                                    composerImpl, 384, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceableGroup(-1163624784);
                            boolean showConfigButton = ((WeekPhotoMediumState) collectAsState.getValue()).showConfigButton;
                            GlanceModifier withZeroPaddingAll = androidx.glance.layout.SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
                            Alignment.Companion.getClass();
                            // Passing 1 to WidgetConfigLauncher selects the week photo content.
                            BoxKt.Box(withZeroPaddingAll, Alignment.Companion.getTopStart(), (Function2) ComposableLambdaKt.rememberComposableLambda(-1198561081, true, new WidgetConfigLauncher(showConfigButton, appWidgetId, this.context, collectAsState, 1), composerImpl, 54),
                                    composerImpl, 384, 0);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any kind other than 0 or 1 is treated as the week trend list widget.
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, force)) {
                        Object compositionKey = ComposerKt.getInvocation();
                        State collectAsState = SnapshotStateKt.collectAsState(state, null, null, composerImpl, 0, 3);
                        ProjectWeekTrendListMediumState value = (ProjectWeekTrendListMediumState) collectAsState.getValue();
                        ProjectWeekTrendListMediumState.Companion.getClass();
                        // The sentinel for this variant is
                        // ProjectWeekTrendListMediumState.DEFAULT.
                        boolean isEmpty = Intrinsics.areEqual(value, ProjectWeekTrendListMediumState.DEFAULT);
                        int appWidgetId = this.appWidgetId;
                        if (!isEmpty) {
                            composerImpl.startReplaceableGroup(-181916446);
                            boolean showConfigButton = ((ProjectWeekTrendListMediumState) collectAsState.getValue()).showConfigButton;
                            GlanceModifier withZeroPaddingAll = androidx.glance.layout.SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
                            Alignment.Companion.getClass();
                            // The constant 2 is passed here even when this.kind holds some other
                            // value outside 0 and 1.
                            BoxKt.Box(withZeroPaddingAll, Alignment.Companion.getTopStart(), (Function2) ComposableLambdaKt.rememberComposableLambda(-1198561081, true, new WidgetConfigLauncher(showConfigButton, appWidgetId, this.context, collectAsState, 2), composerImpl, 54),
                                    composerImpl, 384, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            // Empty state: tapping the card opens the widget's configuration screen.
                            composerImpl.startReplaceableGroup(-180931049);
                            GlanceModifier withBackground = InlineClassCalls.background(
                                    InlineClassCalls.padding(androidx.glance.layout.SizeModifiersKt.fillMaxSize(GlanceModifier.Companion), 20.0F),
                                    ImageKt.ImageProvider(R.drawable.background_rounded_corner));
                            Intent createIntent = WidgetIntents.createIntent((Context) composerImpl.consume(CompositionLocalsKt.getLocalContext()),
                                    ProjectWeekTrendListConfigActivity.class, "appWidgetId", appWidgetId, 268435456);
                            createIntent.addFlags(67108864);
                            GlanceModifier clickable = ActionKt.clickable(withBackground, WidgetIntents.startActivity(createIntent));
                            Alignment.Companion.getClass();
                            BoxKt.Box(clickable, Alignment.Companion.getTopStart(), (Function2) ComposableLambdaKt.rememberComposableLambda(-1315857528, false, PlaceholderLambdas.INSTANCE, composerImpl, 54),
                                    composerImpl, 384, 0);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
