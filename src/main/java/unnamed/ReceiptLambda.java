package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * The custom receipt theme sheet's save card (ReceiptPanelKt.ReceiptContent; kind 0 is the only one built). Written from
 * its caller: it marks the sheet as saved (so ComposedResult sends no preview reset when the sheet closes), hands the
 * theme back on RECEIPT_SAVE_CUSTOM_THEME_KEY as a ReceiptThemeEntity (text colour, the edited theme's id or 0 for a new
 * one, background colour; RRGGBB as ActionCoroutine2 14 sends the preview) and closes the sheet (callback).
 */
public final class ReceiptLambda implements Function0 {
    private final SelectedImagesHolder holder;
    private final Long themeId;
    private final Function0 callback;
    private final MutableState saved;
    private final MutableState textColor;
    private final MutableState backgroundColor;

    public ReceiptLambda(SelectedImagesHolder holder, Long themeId, Function0 callback, MutableState saved, MutableState textColor, MutableState backgroundColor, int kind) {
        this.holder = holder;
        this.themeId = themeId;
        this.callback = callback;
        this.saved = saved;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public Object invoke() {
        saved.setValue(Boolean.TRUE);
        String textHex = ColorHex.toRgbHex(InlineClassCalls.unboxColor((Color) textColor.getValue()));
        String backgroundHex = ColorHex.toRgbHex(InlineClassCalls.unboxColor((Color) backgroundColor.getValue()));
        ReceiptThemeEntity theme = new ReceiptThemeEntity(textHex, themeId != null ? themeId : 0L, backgroundHex);
        SnapshotStateMap stateMap = holder.results;
        String key = "RECEIPT_SAVE_CUSTOM_THEME_KEY";
        if (!stateMap.containsKey(key)) {
            stateMap.put(key, ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null));
        }
        Channel channel = (Channel) stateMap.get(key);
        if (channel != null) {
            InlineClassCalls.trySend(channel, theme);
        }
        callback.invoke();
        return Unit.INSTANCE;
    }
}
