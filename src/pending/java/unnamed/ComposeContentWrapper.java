/*
 * Composable lambda wrapper whose tag selects what it draws: tag 0 runs invoke1, and any other tag
 * runs invoke0. invoke1 reads colors from ChipStyles.colorsLocal, paints a rectangular background
 * with them and lays out a ChartWithLegend. That chart's slot is a remembered wrapper with tag 1,
 * so the slot ends up in invoke0. invoke0 shows an IconButton that receives content as its first
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;

public final class ComposeContentWrapper implements Function2 {
    public final int tag;
    public final DispatchLambda7 content;

    public ComposeContentWrapper(DispatchLambda7 content, int tag) {
        this.tag = tag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        switch (tag) {
            case 0:
                return invoke1(composer, changed);
            default:
                return invoke0(composer, changed);
        }
    }

    Unit invoke0(Composer composer, int changed) {
        // With changed=2 (low bits 10), nothing is reported as changed and shouldExecute may let
        // the composer skip to the group end; any other low-bit value reports a change.
        boolean shouldRun = (changed & 3) != 2;
        Composer $composer = (Composer) composer;
        if ($composer.shouldExecute(shouldRun, changed & 1)) {
            Object compositionKey = ComposerKt.getInvocation();
            ContentLambda textStyle = ComposeUtilsKt.tweenSpecMedium;
            IconButtonKt.IconButton(this.content, null, false, null, null, null, textStyle, $composer, 1572864, 62);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    Unit invoke1(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        Composer $composer = (Composer) composer;
        if ($composer.shouldExecute(shouldRun, changed & 1)) {
            Object compositionKey = ComposerKt.getInvocation();
            MTColors colors = (MTColors) $composer.consume(ChipStyles.colorsLocal);
            Modifier defaultMod = ModifierExtensions.decorate(
                    InlineClassCalls.background(Modifier.Companion, colors.background, ComposeShapes.RECTANGLE));
            // The inner wrapper shares this content, so the chart slot and the icon button both
            // use the same DispatchLambda7.
            ChartLayouts.ChartWithLegend(ComposeUtilsKt.tweenSpecSmall, defaultMod,
                    ComposableLambdaKt.rememberComposableLambda(1655010120, true, new ComposeContentWrapper(this.content, 1), $composer, 54),
                    null, null, $composer, 390, 24);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
