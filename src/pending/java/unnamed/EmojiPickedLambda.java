// A library copy (emoji2-emojipicker: androidx.emoji2.emojipicker.EmojiPickerView.createEmojiPickerBodyAdapter's
// on-emoji-picked lambda), which R8 had merged into the app's SwitchLambda as its case 17. Only the library builds
// it; the build uses the library's.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.emoji2.emojipicker.DefaultRecentEmojiProvider;
import androidx.emoji2.emojipicker.RecentEmojiProvider;
import androidx.core.util.Consumer;
import androidx.emoji2.emojipicker.EmojiViewItem;
import androidx.emoji2.emojipicker.EmojiPickerView;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.graphics.FilterQuality;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.lifecycle.ViewModelKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import android.graphics.RectF;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import androidx.paging.ViewportHint;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.paging.LoadType;

/**
 * A two-argument function whose kind picks the behaviour. invoke handles only kind 17 and throws
 * IllegalStateException naming the kind for every other value. For kind 17 the payload is an
 * EmojiPickerView, the first argument an EmojiEvent and the second the picked EmojiViewItem.
 */
public final class EmojiPickedLambda implements Function2 {
    public final int kind;
    public final Object payload;

    /**
     * The flags argument is not stored.
     */
    public EmojiPickedLambda(Object obj, int flags, int kind) {
        this.kind = kind;
        this.payload = obj;
    }

    /**
     * The key is not stored and the kind is fixed at 18, which has no case in invoke, so calling
     * such an instance throws IllegalStateException.
     */
    public EmojiPickedLambda(ContentKey key, Object payload) {
        this.kind = 18;
        this.payload = payload;
    }

    public EmojiPickedLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        Function0 nodeFactoryHolder = ComposeUiNode.Companion.getConstructor();
        boolean fallbackFlag = false;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.payload;
        switch (i) {
            case 17: {
                // A payload that is not an EmojiPickerView fails here with ClassCastException
                // before anything else happens.
                EmojiPickerView emojiPickerHolder = (EmojiPickerView) obj3;
                EmojiEvent emojiEvent = (EmojiEvent) first;
                EmojiViewItem emojiSelection = (EmojiViewItem) second;
                // These calls throw NullPointerException for a null event or item before any
                // listener runs.
                emojiEvent.getClass();
                emojiSelection.getClass();
                Consumer emojiSelectionListener = emojiPickerHolder.onEmojiPickedListener;
                // The listener is optional: when it is null the pick is still recorded in the
                // recent list below.
                if (emojiSelectionListener != null) {
                    emojiSelectionListener.accept(emojiSelection);
                }
                // The provider is read from the view at each pick, so replacing it on the view
                // takes effect for the next pick.
                RecentEmojiProvider store = emojiPickerHolder.recentEmojiProvider;
                String emoji = emojiSelection.getEmoji();
                // The store may be any provider type; it is used through its interface.
                RecentEmojiProvider prefsStore = store;
                // A null provider or a null emoji string throws NullPointerException here, after
                // the listener has already been called.
                prefsStore.getClass();
                emoji.getClass();
                // Move the picked emoji to the front of the recent list and persist it.
                prefsStore.recordSelection(emoji);
                // The flag is set only after recordSelection returns. If recording throws, the
                // flag stays as it was and the exception leaves invoke.
                emojiPickerHolder.recentNeedsRefreshing = true;
                return unit;
            }
            default:
                throw new IllegalStateException("kind " + i);
        }
    }
}
