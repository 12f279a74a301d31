package unnamed;

import androidx.emoji2.emojipicker.EmojiPickerItems;
import androidx.emoji2.emojipicker.EmojiPickerView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Library copy (emoji2-emojipicker, androidx.emoji2.emojipicker.EmojiPickerView's createEmojiPickerBodyAdapter$lambda$0:
 * the body adapter's supplier of the view's emojiPickerItems), which R8 had merged into ProviderTask as its case 5.
 * Only the library builds it.
 */
public final class EmojiPickerBodyAdapterItems implements Function0 {
    public final int kind;
    public final Object receiver;

    public EmojiPickerBodyAdapterItems(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                EmojiPickerItems emojiItemList = ((EmojiPickerView) this.receiver).emojiPickerItems;
                // An unset list is reported by name instead of being returned as null.
                if (emojiItemList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("emojiPickerItems");
                    throw null;
                }
                return emojiItemList;
        }
        return null;
    }
}
