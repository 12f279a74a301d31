/*
 * Renders one indexed row. Given a box scope, an index, the Composer and the changed-flags, it
 * fetches items[index] and draws a full-width Glance box. The box's content is an ItemCellContent
 * built from the item content list, the index, the item and the divider flag.
 */
package unnamed;

import androidx.glance.GlanceModifier;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import java.util.List;

public final class ItemRowContent implements Function4 {
    public final List items;
    public final ImmutableList itemContent;
    public final boolean showDivider;

    public ItemRowContent(List list, ImmutableList itemList, boolean z) {
        this.items = list;
        this.itemContent = itemList;
        this.showDivider = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        BoxScope boxScope = (BoxScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1 to 2 of the flags hold the scope's change state. When they are unset, the scope
        // is compared (by instance when bit 3 is set) and recorded as 4 for changed or 2 for
        // unchanged.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (((intValue2 & 8) == 0 ? ((Composer) composer).changed(boxScope) : ((Composer) composer).changedInstance(boxScope)) ? 4 : 2);
        } else {
            i = intValue2;
        }
        // Bits 4 to 5 record the index in the same way: 32 if it changed, 16 if not.
        if ((i & 48) == 0) {
            i |= ((Composer) composer).changed(intValue) ? 32 : 16;
        }
        // Skipping is possible only when the masked flags equal 146, meaning scope unchanged (2),
        // index unchanged (16) and bit 7 (128) set; flags 146 with a skipping composer return
        // without drawing.
        if ((i & 147) == 146) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Object compositionKey = ComposerKt.getInvocation();
        // The index must lie inside items, or List.get throws IndexOutOfBoundsException; the
        // element must also be a ListItem.
        ListItem item = (ListItem) this.items.get(intValue);
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startReplaceGroup(791812753);
        GlanceModifier withZeroOffset = androidx.glance.layout.SizeModifiersKt.fillMaxWidth(GlanceModifier.Companion);
        Alignment.Companion.getClass();
        ImmutableList itemList = this.itemContent;
        boolean z = this.showDivider;
        // The cell lambda is remembered under a fixed key within this composer and captures the
        // item content list, the index, the item and the divider flag.
        BoxLayout.box(withZeroOffset, 0, 1, ComposableLambdaKt.rememberComposableLambda(928983595, true, new ItemCellContent(itemList, intValue, item, z), composerImpl2, 54), composerImpl2, 3072, 2);
        composerImpl2.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
