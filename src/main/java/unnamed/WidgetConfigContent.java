/*
 * Composable content for a Glance widget's configuration state. Both variants fill the widget with
 * a top-start Box whose content comes from ComposeBlockLambda(state, variant). When canAddWidget
 * is set, both add a button that opens a configuration activity for this widget id. Variant 0
 * targets MediumTodoConfigActivity and any other value targets SmallTodoConfigActivity; the
 * branches differ only in those two points.
 */
package unnamed;

import androidx.glance.layout.BoxKt;
import androidx.glance.layout.Alignment;
import androidx.glance.ButtonKt;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.GlanceModifier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.Intent;

import top.dravevan.appwidget.widget.todo.config.MediumTodoConfigActivity;
import top.dravevan.appwidget.widget.todo.config.SmallTodoConfigActivity;

public final class WidgetConfigContent implements Function2 {
    /**
     * 0 selects the medium activity and ComposeBlockLambda variant 0. Any other value selects the
     * small activity and ComposeBlockLambda variant 1.
     */
    public final int variant;
    public final boolean $canAddWidget;
    public final int $appWidgetId;
    public final TodoListState $state;

    public WidgetConfigContent(boolean canAddWidget, int appWidgetId, TodoListState state, int variant) {
        this.variant = variant;
        this.$canAddWidget = canAddWidget;
        this.$appWidgetId = appWidgetId;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int appWidgetId = this.$appWidgetId;
        boolean canAddWidget = this.$canAddWidget;
        TodoListState state = this.$state;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    int changed = ((Number) object2).intValue();
                    // Example: changed = 2 gives shouldRender false and forced 0, so shouldExecute
                    // may skip. changed = 1 or 3 sets forced, and changed = 0 makes shouldRender
                    // true.
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer r2 = (Composer) composer;
                    if (r2.shouldExecute(shouldRender, forced)) {
                        Object key = ComposerKt.getInvocation();
                        // The Box fills the whole widget, and its content is laid out from the
                        // top-start corner.
                        GlanceModifier nodeParent = androidx.glance.layout.SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
                        Alignment.Companion.getClass();
                        BoxKt.Box(nodeParent, Alignment.Companion.getTopStart(),
                                (Function2) ComposableLambdaKt.rememberComposableLambda(1501318569, true, new ComposeBlockLambda(state, 0), r2, 54),
                                r2, 384, 0);
                        if (canAddWidget) {
                            // The button branch and the empty branch use distinct group keys. This
                            // lets the composer see which branch ran last time and replace the
                            // group when canAddWidget flips.
                            r2.startReplaceGroup(2025067772);
                            String label = ComposerJavaCalls.stringResource((StringResource) WidgetStrings.configureWidget.getValue(), r2);
                            // Opens the medium widget's configuration screen for this widget id.
                            Intent intent = WidgetIntents.createIntent((Context) r2.consume(CompositionLocalsKt.getLocalContext()),
                                    MediumTodoConfigActivity.class, "appWidgetId", appWidgetId, 268435456);
                            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. If the configuration
                            // activity is already running in the task, the activities above it are
                            // closed rather than a second copy being stacked.
                            intent.addFlags(67108864);
                            // WidgetIntents.startActivity turns the intent into the button's click
                            // action. The label comes from the configureWidget string resource,
                            // read through the composer.
                            ButtonKt.Button(label, WidgetIntents.startActivity(intent), null, false, null, null, 0, r2, 0, 124);
                            r2.endReplaceGroup();
                        } else {
                            r2.startReplaceGroup(2025282075);
                            // The empty group keeps the slot table's group structure the same
                            // shape in both branches.
                            r2.endReplaceGroup();
                        }
                    } else {
                        // When skipped, the previous composition's output, including any button,
                        // stays as it was until an input changes.
                        r2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same layout as variant 0, reached for every variant other than 0.
            default:
                {
                    Composer composer = (Composer) object;
                    int changed = ((Number) object2).intValue();
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer r2 = (Composer) composer;
                    if (r2.shouldExecute(shouldRender, forced)) {
                        Object key = ComposerKt.getInvocation();
                        GlanceModifier nodeParent = androidx.glance.layout.SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
                        Alignment.Companion.getClass();
                        BoxKt.Box(nodeParent, Alignment.Companion.getTopStart(),
                                (Function2) ComposableLambdaKt.rememberComposableLambda(1501318569, true, new ComposeBlockLambda(state, 1), r2, 54),
                                r2, 384, 0);
                        if (canAddWidget) {
                            r2.startReplaceGroup(2025067772);
                            String label = ComposerJavaCalls.stringResource((StringResource) WidgetStrings.configureWidget.getValue(), r2);
                            // Opens the small widget's configuration screen for this widget id.
                            Intent intent = WidgetIntents.createIntent((Context) r2.consume(CompositionLocalsKt.getLocalContext()),
                                    SmallTodoConfigActivity.class, "appWidgetId", appWidgetId, 268435456);
                            intent.addFlags(67108864);
                            ButtonKt.Button(label, WidgetIntents.startActivity(intent), null, false, null, null, 0, r2, 0, 124);
                            r2.endReplaceGroup();
                        } else {
                            r2.startReplaceGroup(2025282075);
                            r2.endReplaceGroup();
                        }
                    } else {
                        r2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
