package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.channels.Channel;

/**
 * The custom receipt theme sheet's onDispose (ReceiptPanelKt's DisposableEffect, DispatchLambda4 0; 5 is the compiled
 * kind, the only one built). Written from its caller: the sheet previews its colours on RECEIPT_PREVIEW_THEME_KEY
 * (ActionCoroutine2 14); when it closes while its saved flag is still false, a null goes out on that key, so the
 * receipt screen drops the preview (ThemeCollector clears ReceiptViewModel.previewColors).
 */
public final class ComposedResult implements DisposableEffectResult {
    private final SelectedImagesHolder holder;
    private final MutableState saved;

    public ComposedResult(int kind, SelectedImagesHolder holder, MutableState saved) {
        this.holder = holder;
        this.saved = saved;
    }

    @Override
    public void dispose() {
        if (Boolean.TRUE.equals(saved.getValue())) {
            return;
        }
        Channel channel = (Channel) holder.results.get("RECEIPT_PREVIEW_THEME_KEY");
        if (channel != null) {
            InlineClassCalls.trySend(channel, null);
        }
    }
}
