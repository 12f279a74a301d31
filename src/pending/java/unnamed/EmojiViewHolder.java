/*
 * Builds one fixed-size, clickable EmojiView as a RecyclerView row. It also keeps the config, two
 * span actions and a span helper for the code that binds and handles the row. The constructor
 * wires the click listener to this holder and leaves category and holder null. createCategory
 * turns one key of the bundled emoji map into an EmojiViewItem.
 */
package unnamed;

import androidx.emoji2.emojipicker.StickyVariantProvider;

import androidx.emoji2.emojipicker.EmojiViewItem;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import kotlin.collections.EmptyList;
import android.content.Context;
import android.view.ViewGroup;

import androidx.emoji2.emojipicker.EmojiView;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * View holder for a single emoji view.
 */
public final class EmojiViewHolder extends ViewHolder {

  public final EmojiSpanHelper spanHelper;

  public final EmojiView emojiView;

  public EmojiViewItem category;

  public WrapperHolder holder;

  public final StickyVariantProvider config;

  public final EmojiSpanAction primaryAction;

  public final EmojiSpanAction secondaryAction;

  public EmojiViewHolder(
      Context context,
      int itemWidth, int itemHeight,
      StickyVariantProvider config,
      EmojiSpanAction primaryAction,
      EmojiSpanAction secondaryAction) {
    super(new EmojiView(context, null));
    // The view passed to super is the EmojiView created there, so this cast always succeeds.
    this.emojiView = (EmojiView) this.itemView;
    this.config = config;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
    this.spanHelper = new EmojiSpanHelper(this, context);

    emojiView.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, itemHeight));
    emojiView.setClickable(true);
    emojiView.setOnClickListener(new EmojiClickListener(this));
  }

  /**
   * AppWidgetHelper.bundledEmojis must be filled first. A category absent from the map yields an
   * item with an empty list, and a null map raises an illegal-state error.
   */
  public static EmojiViewItem createCategory(String category) {
    LinkedHashMap bundledEmojis = AppWidgetHelper.bundledEmojis;
    if (bundledEmojis != null) {
      List emojis = (List) bundledEmojis.get(category);
      if (emojis == null) {
        emojis = EmptyList.INSTANCE;
      }
      return new EmojiViewItem(category, emojis);
    } else {
      CoroutineErrors.throwIllegalStateMessage("BundledEmojiListLoader.load is not called or complete");
      return null;
    }
  }
}
