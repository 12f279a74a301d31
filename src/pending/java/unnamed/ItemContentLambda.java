/*
 * Supplies the composable content for each item of a Glance lazy list; the mode set at
 * construction picks one of two layouts for the item at the given index. Both branches follow the
 * Compose skipping protocol. They fold change checks for the item scope and the index into the
 * dirty bits, then either draw the item inside a replace group or skip to the group end. Mode 0
 * wraps the item in a full-width Column whose content comes from a remembered SwitchingLambda. Any
 * other mode draws it with ItemViews.itemRow, using the owner's widgetSetting and groupId.
 */
package unnamed;

import androidx.glance.appwidget.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.GlanceModifier;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import java.util.List;

public final class ItemContentLambda implements Function4 {
    /**
     * A value of 0 selects the Column layout, and every other value selects the itemRow layout.
     */
    public final int mode;
    public final List items;
    public final TodoListState owner;

    public ItemContentLambda(List items, TodoListState owner, int n) {
        this.mode = n;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return switch (this.mode) {
            case 0 -> {
                LazyItemScope $this$item = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int $dirty = ((Number) p4).intValue();
                Composer composer = (Composer) $composer;
                // Bits 2 and 4 record whether the scope is unchanged or changed, and bit 8 asks
                // for an identity check with changedInstance instead of changed. The check runs
                // only when the caller left both bits clear.
                if (($dirty & 6) == 0) {
                    $dirty |= (($dirty & 8) == 0 ? composer.changed($this$item) : composer.changedInstance($this$item)) ? 4 : 2;
                }
                // The index uses bits 16 (same) and 32 (changed). For example, an incoming 128
                // with the same scope and index gives 128|2|16 = 146, which passes the skip test.
                // A changed index gives 162, and 162 & 147 = 130, so the item is drawn again.
                if (($dirty & 48) == 0) {
                    $dirty |= composer.changed(index) ? 32 : 16;
                }
                // Skip the group when nothing changed and the composer allows skipping.
                if (($dirty & 147) != 146 || !composer.getSkipping()) {
                    Object compositionKey = ComposerKt.getInvocation();
                    // List.get throws IndexOutOfBoundsException if the lazy list reports an index
                    // beyond the end of items.
                    Item item = (Item) this.items.get(index);
                    composer.startReplaceGroup(-54_713_079);
                    InlineClassCalls.Column(SizeModifiersKt.fillMaxWidth(GlanceModifier.Companion), 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(-1_519_996_828, true, new SwitchingLambda(2, this.owner, item), composer, 54), composer, 3072, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            default -> {
                LazyItemScope $this$item2 = (LazyItemScope) p1;
                int index2 = ((Number) p2).intValue();
                Composer $composer2 = (Composer) p3;
                int $dirty2 = ((Number) p4).intValue();
                Composer composer2 = (Composer) $composer2;
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= (($dirty2 & 8) == 0 ? composer2.changed($this$item2) : composer2.changedInstance($this$item2)) ? 4 : 2;
                }
                if (($dirty2 & 48) == 0) {
                    $dirty2 |= composer2.changed(index2) ? 32 : 16;
                }
                // Skip the group when nothing changed and the composer allows skipping.
                if (($dirty2 & 147) != 146 || !composer2.getSkipping()) {
                    Object compositionKey2 = ComposerKt.getInvocation();
                    Item item2 = (Item) this.items.get(index2);
                    composer2.startReplaceGroup(937_955_797);
                    ItemViews.itemRow(0, composer2, InlineClassCalls.padding(GlanceModifier.Companion, 0.0f, 5.0f, 0.0f, 0.0f), item2, this.owner.widgetSetting, this.owner.groupId);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
