/*
 * Renders one widget card as a Glance composable: a full-size Box anchored at top-start holds
 * remembered WidgetCardContent, followed by a button that starts a configuration activity for
 * $appWidgetId when $showConfig is true. The composer calls invoke with itself and its change
 * flags. The body then either runs in full or skips as a whole. $state is handed to the card
 * content and never read here. The replace groups around the button must open and close in the
 * same order on every composition.
 */
package unnamed;

import androidx.glance.ButtonKt;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.GlanceModifier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.Intent;

import top.dravevan.appwidget.ProjectHomeListConfigActivity;
import top.dravevan.appwidget.ProjectHomeScrollListConfigActivity;
import top.dravevan.appwidget.ProjectMonthPhotoConfigActivity;
import top.dravevan.appwidget.ProjectTimerListMediumConfigActivity;
import top.dravevan.appwidget.ProjectTimerListSmallConfigActivity;

/**
 * classId selects which configuration activity the card's button opens. Cases 0 to 3 and the
 * default differ only in that activity and in the WidgetCardContent variant, which is classId + 1.
 */
public final class WidgetLauncherLambda implements Function2 {
    /**
     * Fixed at construction, so a given instance always takes the same branch.
     */
    public final int classId;
    /**
     * When false, no button is drawn, but an empty replace group is still emitted.
     */
    public final boolean $showConfig;
    /**
     * Sent as the "appWidgetId" extra in every case.
     */
    public final int $appWidgetId;
    /**
     * Given to each WidgetCardContent together with its variant number.
     */
    public final MutableState $state;

    /**
     * The last parameter becomes classId, so the argument order differs from the field order.
     */
    public WidgetLauncherLambda(boolean z, int i, MutableState mutableState2, int i2) {
        this.classId = i2;
        this.$showConfig = z;
        this.$appWidgetId = i;
        this.$state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this Unit, the result type of a composable lambda.
        Unit unit = Unit.INSTANCE;
        // The first argument is the composer that every call in the body writes through.
        Composer composer = (Composer) obj;
        // The Compose change flags arrive as the second argument.
        int intValue = ((Number) obj2).intValue();
        // Values outside 0 to 3 take the default branch, so a classId of 4 or 9 opens
        // ProjectTimerListSmallConfigActivity with content variant 5.
        switch (this.classId) {
            case 0:
                Composer composerImpl = (Composer) composer;
                // Skipping is allowed only when the low two bits equal 2 and the composer agrees.
                // Otherwise the body runs again.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    // The Box covers the whole widget area, and its content is anchored at the
                    // top-start corner.
                    GlanceModifier withZeroPaddingAll = androidx.glance.layout.SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
                    // A new WidgetCardContent is built on each run, and the remembered lambda is
                    // handed this newest one.
                    WidgetCardContent contentLambda = new WidgetCardContent(this.$state, 1);
                    Alignment.Companion.getClass();
                    // All five cases remember the content under the same key and pass the same
                    // flags. Keep them aligned if one case changes.
                    BoxKt.Box(withZeroPaddingAll, Alignment.Companion.getTopStart(), (Function2) ComposableLambdaKt.rememberComposableLambda(1501318569, true, contentLambda, composerImpl, 54), composerImpl, 384, 0);
                    // Read on each execution, so the button appears or disappears only when this
                    // body runs again, not while it is skipped.
                    if (this.$showConfig) {
                        // Both branches open a replace group with distinct keys, so the composer
                        // can tell which branch ran last time. Dropping the empty else group would
                        // shift the group structure.
                        composerImpl.startReplaceGroup(2025067772);
                        // The label comes from the shared configureLabel resource, so all five
                        // cases show the same text.
                        String label = StringResourcesKt.stringResource((StringResource) WidgetStrings.configureLabel.getValue(), composerImpl, 0);
                        // The widget id travels as the "appWidgetId" extra, which the
                        // configuration activity reads back. 268435456 is
                        // Intent.FLAG_ACTIVITY_NEW_TASK, needed because the start comes from a
                        // widget context.
                        Intent intent = WidgetIntents.createIntent((Context) composerImpl.consume(CompositionLocalsKt.getLocalContext()), ProjectMonthPhotoConfigActivity.class, "appWidgetId", this.$appWidgetId, 268435456);
                        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, which reuses an existing
                        // instance of the activity in the task.
                        intent.addFlags(67108864);
                        // WidgetIntents.startActivity wraps the intent into the button's click
                        // action.
                        ButtonKt.Button(label, WidgetIntents.startActivity(intent), null, false, null, null, 0, composerImpl, 0, 124);
                        // Every startReplaceGroup needs its endReplaceGroup before the branch
                        // ends. An unmatched group would misalign the composer's slot table.
                        composerImpl.endReplaceGroup();
                    } else {
                        // Key 2025282075 marks the branch without a button, and it must stay
                        // different from the key of the branch with one.
                        composerImpl.startReplaceGroup(2025282075);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    // Runs when nothing changed, and leaves the previous output in place.
                    composerImpl.skipToGroupEnd();
                }
                // This return follows both the executed and the skipped path.
                return unit;
            // Case 1 opens ProjectHomeListConfigActivity and shows content variant 2. Everything
            // else matches case 0.
            case 1:
                Composer composerImpl2 = (Composer) composer;
                // The same skip test as in case 0 gates this case.
                if (composerImpl2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey2 = ComposerKt.getInvocation();
                    GlanceModifier withZeroPaddingAll2 = androidx.glance.layout.SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
                    WidgetCardContent contentLambda2 = new WidgetCardContent(this.$state, 2);
                    Alignment.Companion.getClass();
                    BoxKt.Box(withZeroPaddingAll2, Alignment.Companion.getTopStart(), (Function2) ComposableLambdaKt.rememberComposableLambda(1501318569, true, contentLambda2, composerImpl2, 54), composerImpl2, 384, 0);
                    if (this.$showConfig) {
                        // This case reuses case 0's group key. That works because classId is final
                        // and only one case ever runs for an instance.
                        composerImpl2.startReplaceGroup(2025067772);
                        String label = StringResourcesKt.stringResource((StringResource) WidgetStrings.configureLabel.getValue(), composerImpl2, 0);
                        Intent intent = WidgetIntents.createIntent((Context) composerImpl2.consume(CompositionLocalsKt.getLocalContext()), ProjectHomeListConfigActivity.class, "appWidgetId", this.$appWidgetId, 268435456);
                        intent.addFlags(67108864);
                        ButtonKt.Button(label, WidgetIntents.startActivity(intent), null, false, null, null, 0, composerImpl2, 0, 124);
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceGroup(2025282075);
                        composerImpl2.endReplaceGroup();
                    }
                } else {
                    // Skipping leaves the earlier Box and button untouched.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Case 2 opens ProjectHomeScrollListConfigActivity with content variant 3.
            case 2:
                Composer composerImpl3 = (Composer) composer;
                if (composerImpl3.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey3 = ComposerKt.getInvocation();
                    GlanceModifier withZeroPaddingAll3 = androidx.glance.layout.SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
                    WidgetCardContent contentLambda3 = new WidgetCardContent(this.$state, 3);
                    Alignment.Companion.getClass();
                    BoxKt.Box(withZeroPaddingAll3, Alignment.Companion.getTopStart(), (Function2) ComposableLambdaKt.rememberComposableLambda(1501318569, true, contentLambda3, composerImpl3, 54), composerImpl3, 384, 0);
                    if (this.$showConfig) {
                        composerImpl3.startReplaceGroup(2025067772);
                        String label = StringResourcesKt.stringResource((StringResource) WidgetStrings.configureLabel.getValue(), composerImpl3, 0);
                        // Only the activity class differs from the other cases. The extra name and
                        // both flags are identical.
                        Intent intent = WidgetIntents.createIntent((Context) composerImpl3.consume(CompositionLocalsKt.getLocalContext()), ProjectHomeScrollListConfigActivity.class, "appWidgetId", this.$appWidgetId, 268435456);
                        intent.addFlags(67108864);
                        ButtonKt.Button(label, WidgetIntents.startActivity(intent), null, false, null, null, 0, composerImpl3, 0, 124);
                        composerImpl3.endReplaceGroup();
                    } else {
                        composerImpl3.startReplaceGroup(2025282075);
                        composerImpl3.endReplaceGroup();
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // Case 3 opens ProjectTimerListMediumConfigActivity with content variant 4.
            case 3:
                Composer composerImpl4 = (Composer) composer;
                if (composerImpl4.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey4 = ComposerKt.getInvocation();
                    GlanceModifier withZeroPaddingAll4 = androidx.glance.layout.SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
                    WidgetCardContent contentLambda4 = new WidgetCardContent(this.$state, 4);
                    Alignment.Companion.getClass();
                    BoxKt.Box(withZeroPaddingAll4, Alignment.Companion.getTopStart(), (Function2) ComposableLambdaKt.rememberComposableLambda(1501318569, true, contentLambda4, composerImpl4, 54), composerImpl4, 384, 0);
                    if (this.$showConfig) {
                        composerImpl4.startReplaceGroup(2025067772);
                        String label = StringResourcesKt.stringResource((StringResource) WidgetStrings.configureLabel.getValue(), composerImpl4, 0);
                        // The extra name must match the one used by the other cases and read by
                        // the configuration activity, so change it everywhere at once.
                        Intent intent = WidgetIntents.createIntent((Context) composerImpl4.consume(CompositionLocalsKt.getLocalContext()), ProjectTimerListMediumConfigActivity.class, "appWidgetId", this.$appWidgetId, 268435456);
                        intent.addFlags(67108864);
                        ButtonKt.Button(label, WidgetIntents.startActivity(intent), null, false, null, null, 0, composerImpl4, 0, 124);
                        composerImpl4.endReplaceGroup();
                    } else {
                        composerImpl4.startReplaceGroup(2025282075);
                        composerImpl4.endReplaceGroup();
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            // The default branch pairs ProjectTimerListSmallConfigActivity with content variant 5.
            default:
                Composer composerImpl5 = (Composer) composer;
                if (composerImpl5.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object compositionKey5 = ComposerKt.getInvocation();
                    GlanceModifier withZeroPaddingAll5 = androidx.glance.layout.SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
                    WidgetCardContent contentLambda5 = new WidgetCardContent(this.$state, 5);
                    Alignment.Companion.getClass();
                    BoxKt.Box(withZeroPaddingAll5, Alignment.Companion.getTopStart(), (Function2) ComposableLambdaKt.rememberComposableLambda(1501318569, true, contentLambda5, composerImpl5, 54), composerImpl5, 384, 0);
                    if (this.$showConfig) {
                        // The group keys for the config and no-config branches match those in the
                        // other cases.
                        composerImpl5.startReplaceGroup(2025067772);
                        String label = StringResourcesKt.stringResource((StringResource) WidgetStrings.configureLabel.getValue(), composerImpl5, 0);
                        Intent intent = WidgetIntents.createIntent((Context) composerImpl5.consume(CompositionLocalsKt.getLocalContext()), ProjectTimerListSmallConfigActivity.class, "appWidgetId", this.$appWidgetId, 268435456);
                        // NEW_TASK and CLEAR_TOP end up on the intent here exactly as in the other
                        // cases.
                        intent.addFlags(67108864);
                        ButtonKt.Button(label, WidgetIntents.startActivity(intent), null, false, null, null, 0, composerImpl5, 0, 124);
                        composerImpl5.endReplaceGroup();
                    } else {
                        composerImpl5.startReplaceGroup(2025282075);
                        // The else group closes at once and holds no content.
                        composerImpl5.endReplaceGroup();
                    }
                } else {
                    // The same skip as in the other cases.
                    composerImpl5.skipToGroupEnd();
                }
                // Unit is returned whatever value classId holds.
                return unit;
        }
    }
}
