/*
 * Glance row content for one to-do item: a tappable select icon that triggers the item's complete
 * action, a spacer, then the item's name as text coloured from the widget setting, which fires a
 * deeplink intent when tapped. variant 0 picks a larger layout and any other value a compact one;
 * the branches differ only in icon size, spacer width and the fourth argument to Text. Each branch
 * follows Compose's changed-flag protocol, so an unchanged scope can skip the group.
 */
package unnamed;

import androidx.glance.layout.RowScope;
import androidx.glance.GlanceModifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ClickableKt;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextStyle;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import android.content.Context;

import top.dravevan.timemark.R;
import androidx.compose.ui.unit.TextUnit;
import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;

public final class TodoSelectIconContent implements Function3 {
    /**
     * 0 gives a 20 icon, a 12 spacer and 1 as the fourth Text argument; any other value gives 12,
     * 8 and 2.
     */
    public final int variant;
    public final Item $item;
    public final WidgetSetting $setting;
    public final String $deeplink;

    public TodoSelectIconContent(Item item, WidgetSetting setting, String str, int variant) {
        this.variant = variant;
        this.$item = item;
        this.$setting = setting;
        this.$deeplink = str;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object p$this$DimensionDslContent, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    RowScope scope = (RowScope) p$this$DimensionDslContent;
                    Composer composer = (Composer) p1;
                    int $dirty = (Integer) p2;
                    scope.getClass();
                    // When bits 6 are clear the caller has not said whether scope changed. Bit 8
                    // picks changedInstance over changed, and the result sets 4 for changed or 2
                    // for same.
                    if (($dirty & 6) == 0) {
                        $dirty |= (($dirty & 8) == 0 ? ((Composer) composer).changed(scope) : ((Composer) composer).changedInstance(scope)) ? 4 : 2;
                    }
                    // Skipping is allowed only when the masked bits equal 18, which is scope
                    // reported same (2) plus 16. For example, $dirty 18 gives shouldRender false,
                    // and $dirty 20 masks to 16 and gives true.
                    boolean shouldRender = ($dirty & 0x13) != 18;
                    Composer composerImpl = (Composer) composer;
                    // shouldExecute also receives bit 0 of $dirty; when it returns false the whole
                    // group is skipped with skipToGroupEnd.
                    if (composerImpl.shouldExecute(shouldRender, $dirty & 1)) {
                        Object marker = Composer.Companion.getEmpty();
                        ImageProvider icon = ImageKt.ImageProvider(R.drawable.todo_select_icon);
                        GlanceModifier.Companion modifier = GlanceModifier.Companion;
                        // Tapping the icon runs the complete action built from the item id, which
                        // is separate from tapping the text.
                        InlineClassCalls.Image(icon, null, InlineClassCalls.clickable(InlineClassCalls.size(modifier, 20.0F), true, null, null, TodoActions.todoCompleteAction(this.$item.id)), 0, null, composerImpl, 48, 24);
                        androidx.glance.layout.SpacerKt.Spacer(InlineClassCalls.width(modifier, 12.0F), composerImpl, 0, 0);
                        String str = this.$item.name;
                        androidx.glance.unit.ColorProvider color = ColorProvider.colorFor(this.$setting);
                        // The text is 13 sp at weight 500 in both variants.
                        long fontSize = TextUnitKt.getSp(13);
                        TextUnit size = InlineClassCalls.boxTextUnit(fontSize);
                        FontWeight.Companion.getClass();
                        FontWeight weight = InlineClassCalls.boxFontWeight(500);
                        TextStyle style = InlineClassCalls.TextStyle(color, size, weight);
                        // The text fills the row's remaining width through defaultWeight. Tapping
                        // it fires the deeplink intent for this item, built with the context read
                        // from the composition.
                        TextComposables.Text(str, InlineClassCalls.clickable(scope.defaultWeight(modifier), true, null, null, DeeplinkIntents.todoMainIntent((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()), this.$deeplink, this.$item.id)), style, 1, composerImpl, 3072, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope scope = (RowScope) p$this$DimensionDslContent;
                    Composer composer = (Composer) p1;
                    int $dirty = (Integer) p2;
                    scope.getClass();
                    if (($dirty & 6) == 0) {
                        $dirty |= (($dirty & 8) == 0 ? ((Composer) composer).changed(scope) : ((Composer) composer).changedInstance(scope)) ? 4 : 2;
                    }
                    boolean shouldRender = ($dirty & 0x13) != 18;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, $dirty & 1)) {
                        Object marker = Composer.Companion.getEmpty();
                        ImageProvider icon = ImageKt.ImageProvider(R.drawable.todo_select_icon);
                        GlanceModifier.Companion modifier = GlanceModifier.Companion;
                        // Compact variant: icon 12 and spacer 8 instead of 20 and 12.
                        InlineClassCalls.Image(icon, null, InlineClassCalls.clickable(InlineClassCalls.size(modifier, 12.0F), true, null, null, TodoActions.todoCompleteAction(this.$item.id)), 0, null, composerImpl, 48, 24);
                        androidx.glance.layout.SpacerKt.Spacer(InlineClassCalls.width(modifier, 8.0F), composerImpl, 0, 0);
                        String str = this.$item.name;
                        androidx.glance.unit.ColorProvider color = ColorProvider.colorFor(this.$setting);
                        long fontSize = TextUnitKt.getSp(13);
                        TextUnit size = InlineClassCalls.boxTextUnit(fontSize);
                        FontWeight.Companion.getClass();
                        FontWeight weight = InlineClassCalls.boxFontWeight(500);
                        TextStyle style = InlineClassCalls.TextStyle(color, size, weight);
                        // This branch passes 2 where the wide variant passes 1; the last two
                        // arguments match that branch.
                        TextComposables.Text(str, InlineClassCalls.clickable(scope.defaultWeight(modifier), true, null, null, DeeplinkIntents.todoMainIntent((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()), this.$deeplink, this.$item.id)), style, 2, composerImpl, 3072, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
