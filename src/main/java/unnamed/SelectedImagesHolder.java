package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

// The results that one screen hands back to the screen below it: each result key
// (IMAGE_URI_RESULT_KEY, TEXT_INPUT_RESULT_KEY, ...) holds the channel that the sender creates on
// first use and the receiver collects. MainScreen remembers one holder and provides it to every
// route through local.
public final class SelectedImagesHolder {
    public static final ProvidableCompositionLocal local =
            CompositionLocalKt.staticCompositionLocalOf(SelectedImagesHolder::new);

    public final SnapshotStateMap<String, Object> results = new SnapshotStateMap<>();

    // The holder that the nearest MainScreen provides.
    public static SelectedImagesHolder current(Composer composer) {
        return (SelectedImagesHolder) composer.consume(local);
    }
}
