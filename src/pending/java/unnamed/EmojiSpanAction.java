/*
 * Two-argument callback for an emoji picker adapter, with its behaviour chosen by kind. Kind 0
 * forwards a picked emoji item to the adapter's listener. Any other kind treats the argument as an
 * emoji string and switches every matching sticky cell to that variant. The second path needs the
 * bundled emoji variant lookup to be loaded, and otherwise reports an illegal state.
 */
package unnamed;

import androidx.emoji2.emojipicker.EmojiViewData;
import androidx.emoji2.emojipicker.ItemViewData;
import androidx.emoji2.emojipicker.EmojiViewItem;
import androidx.emoji2.emojipicker.EmojiPickerBodyAdapter;
import androidx.emoji2.emojipicker.BundledEmojiListLoader;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.LinkedHashMap;
import java.util.List;

public final class EmojiSpanAction implements Function2 {
    public final EmojiPickerBodyAdapter owner;
    public final int kind;

    public EmojiSpanAction(EmojiPickerBodyAdapter paramEmojiSpanOwner, int kind) {
        this.kind = kind;
        this.owner = paramEmojiSpanOwner;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmojiPickerBodyAdapter owner = this.owner;
        EmojiViewHolder holder = (EmojiViewHolder) receiver;
        switch (kind) {
            case 0:
                EmojiViewItem item = (EmojiViewItem) argument;
                // The getClass() calls act as null checks and throw before any work if the holder
                // or the item is null.
                holder.getClass();
                item.getClass();
                owner.onEmojiPickedListener.invoke(owner, item);
                return unit;
            default:
                String text = (String) argument;
                holder.getClass();
                text.getClass();
                LinkedHashMap emojiMap = BundledEmojiListLoader.emojiVariantsLookup;
                if (emojiMap != null) {
                    // Looks up the variant list for the text and takes its first element as the
                    // base emoji; text that is absent from the lookup throws at value.getClass().
                    Object value = emojiMap.get(text);
                    value.getClass();
                    String firstKey = (String) ((List) value).get(0);
                    int index = 0;
                    // Walks the provider's items with their positions. An EmojiViewData cell whose
                    // own variant list starts with the same base emoji and has updateToSticky set
                    // gets text as its emoji and is redrawn through notifyItemChanged with payload
                    // 1. For example, if text and a cell's emoji map to lists with the same first
                    // entry, that cell now shows text.
                    for (Object element : (Iterable) owner.emojiPickerItemsProvider.invoke()) {
                        int next = index + 1;
                        // Guards against the index wrapping negative past Integer.MAX_VALUE items.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ItemViewData entry = (ItemViewData) element;
                        if (entry instanceof EmojiViewData) {
                            LinkedHashMap emojiMap1 = BundledEmojiListLoader.emojiVariantsLookup;
                            if (emojiMap1 == null) {
                                ThrowHelpers.throwIllegalStateMessage("BundledEmojiListLoader.load is not called or complete");
                                return null;
                            }
                            EmojiViewData fileEntry = (EmojiViewData) entry;
                            List list = (List) emojiMap1.get(fileEntry.getEmoji());
                            if (Intrinsics.areEqual(list != null ? (String) list.get(0) : null, firstKey) && fileEntry.getUpdateToSticky()) {
                                fileEntry.setEmoji(text);
                                owner.notifyItemChanged(index, 1);
                            }
                        }
                        index = next;
                    }
                    return unit;
                }
                ThrowHelpers.throwIllegalStateMessage("BundledEmojiListLoader.load is not called or complete");
                return null;
        }
    }
}
