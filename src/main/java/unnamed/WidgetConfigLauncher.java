/*
 * Two-argument composable body for a Glance app widget that takes the Composer and the changed
 * mask. Each layout fills the widget with a Box aligned top start. The box hosts
 * ProjectChartContent, built from context, state and the same variant number. When
 * showConfigButton is true, a button is added that opens the matching configuration activity for
 * appWidgetId: variant 0 opens ProjectTrendSmallConfigActivity, 1 opens
 * ProjectWeekPhotoConfigActivity and any other value opens ProjectWeekTrendListConfigActivity. The
 * three branches differ only in these two values.
 */
package unnamed;

import androidx.glance.ButtonKt;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.glance.GlanceModifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.State;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.Intent;

import top.dravevan.appwidget.ProjectTrendSmallConfigActivity;
import top.dravevan.appwidget.ProjectWeekPhotoConfigActivity;
import top.dravevan.appwidget.ProjectWeekTrendListConfigActivity;

public final class WidgetConfigLauncher implements Function2 {

    /**
     * Selects both the ProjectChartContent variant and the configuration activity; only 0 and 1
     * are matched explicitly, and every other value takes the default branch.
     */
    public final int variant;

    /**
     * False leaves only the chart box in the widget.
     */
    public final boolean showConfigButton;

    /**
     * Passed with the key appWidgetId when the configuration intent is built.
     */
    public final int appWidgetId;

    /**
     * Handed only to ProjectChartContent; the button's intent uses the context read from
     * LocalContext instead.
     */
    public final Context context;

    public final State state;

    public WidgetConfigLauncher(boolean showConfigButton, int appWidgetId, Context context, State state, int variant) {
        this.variant = variant;
        this.showConfigButton = showConfigButton;
        this.appWidgetId = appWidgetId;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer uiComposer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // When the two low bits of the changed mask equal 2, the caller reports no change,
                // so shouldExecute may return false and the body is skipped through
                // skipToGroupEnd.
                boolean changedFlag = (changed & 3) != 2;
                Composer composer = (Composer) uiComposer;
                if (composer.shouldExecute(changedFlag, changed & 1)) {
                    Object marker = ComposerKt.getInvocation();
                    GlanceModifier modifier = androidx.glance.layout.SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
                    Alignment.Companion.getClass();
                    // The chart lambda is remembered under a fixed key, so recompositions reuse
                    // the same lambda holder rather than building a new one each time.
                    BoxKt.Box(modifier, Alignment.Companion.getTopStart(), (Function2) ComposableLambdaKt.rememberComposableLambda(1501318569, true, new ProjectChartContent(this.context, this.state, 0), composer, 54), composer, 384, 0);
                    if (this.showConfigButton) {
                        // Each branch opens a replace group with its own key, so the slot table
                        // tracks the button and no-button cases as distinct groups.
                        composer.startReplaceGroup(2025067772);
                        // The label comes from the shared configureLabel string resource, resolved
                        // during composition.
                        String str = StringResourcesKt.stringResource((StringResource) WidgetStrings.configureLabel.getValue(), composer, 0);
                        // Reopens the widget's configuration screen in a fresh task
                        Intent intentCreateIntent = WidgetIntents.createIntent((Context) composer.consume(CompositionLocalsKt.getLocalContext()), ProjectTrendSmallConfigActivity.class, "appWidgetId", this.appWidgetId, 268435456);
                        // Intent.FLAG_ACTIVITY_CLEAR_TOP: if the configuration activity is already
                        // in the task, the activities above it are finished instead of a second
                        // copy being stacked on top.
                        intentCreateIntent.addFlags(67108864);
                        // Clicking the button runs the action that WidgetIntents.startActivity
                        // builds from that intent.
                        ButtonKt.Button(str, WidgetIntents.startActivity(intentCreateIntent), null, false, null, null, 0, composer, 0, 124);
                        composer.endReplaceGroup();
                    } else {
                        // The hidden-button case still opens and closes a group, under a different
                        // key, so switching between the branches replaces slots instead of
                        // mismatching them.
                        composer.startReplaceGroup(2025282075);
                        composer.endReplaceGroup();
                    }
                } else {
                    // Nothing changed, so the content emitted earlier is kept as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same as case 0 except for the chart variant and ProjectWeekPhotoConfigActivity.
            case 1: {
                Composer uiComposer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                boolean changedFlag2 = (changed2 & 3) != 2;
                Composer composer2 = (Composer) uiComposer2;
                if (composer2.shouldExecute(changedFlag2, changed2 & 1)) {
                    Object marker2 = ComposerKt.getInvocation();
                    GlanceModifier modifier2 = androidx.glance.layout.SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
                    Alignment.Companion.getClass();
                    BoxKt.Box(modifier2, Alignment.Companion.getTopStart(), (Function2) ComposableLambdaKt.rememberComposableLambda(1501318569, true, new ProjectChartContent(this.context, this.state, 1), composer2, 54), composer2, 384, 0);
                    if (this.showConfigButton) {
                        composer2.startReplaceGroup(2025067772);
                        String str2 = StringResourcesKt.stringResource((StringResource) WidgetStrings.configureLabel.getValue(), composer2, 0);
                        Intent intentCreateIntent2 = WidgetIntents.createIntent((Context) composer2.consume(CompositionLocalsKt.getLocalContext()), ProjectWeekPhotoConfigActivity.class, "appWidgetId", this.appWidgetId, 268435456);
                        intentCreateIntent2.addFlags(67108864);
                        ButtonKt.Button(str2, WidgetIntents.startActivity(intentCreateIntent2), null, false, null, null, 0, composer2, 0, 124);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(2025282075);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Handles variant 2 and any unmatched value, using ProjectWeekTrendListConfigActivity.
            default: {
                Composer uiComposer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                boolean changedFlag3 = (changed3 & 3) != 2;
                Composer composer3 = (Composer) uiComposer3;
                if (composer3.shouldExecute(changedFlag3, changed3 & 1)) {
                    Object marker3 = ComposerKt.getInvocation();
                    GlanceModifier modifier3 = androidx.glance.layout.SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
                    Alignment.Companion.getClass();
                    BoxKt.Box(modifier3, Alignment.Companion.getTopStart(), (Function2) ComposableLambdaKt.rememberComposableLambda(1501318569, true, new ProjectChartContent(this.context, this.state, 2), composer3, 54), composer3, 384, 0);
                    if (this.showConfigButton) {
                        composer3.startReplaceGroup(2025067772);
                        String str3 = StringResourcesKt.stringResource((StringResource) WidgetStrings.configureLabel.getValue(), composer3, 0);
                        Intent intentCreateIntent3 = WidgetIntents.createIntent((Context) composer3.consume(CompositionLocalsKt.getLocalContext()), ProjectWeekTrendListConfigActivity.class, "appWidgetId", this.appWidgetId, 268435456);
                        intentCreateIntent3.addFlags(67108864);
                        ButtonKt.Button(str3, WidgetIntents.startActivity(intentCreateIntent3), null, false, null, null, 0, composer3, 0, 124);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(2025282075);
                        composer3.endReplaceGroup();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
