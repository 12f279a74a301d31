// MiscHelpers.rememberTimePickerState's derived "scrolling" state: true while either wheel (the hour and minute
// LazyListStates) is being scrolled. The settle effect (TaskCoroutine kind 28) reads it. The int is R8's kind (6).
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

public final class ScrollInProgressCheck implements Function0 {
    public final int kind;
    public final LazyListState hourListState;
    public final LazyListState minuteListState;

    public ScrollInProgressCheck(int kind, LazyListState hourListState, LazyListState minuteListState) {
        this.kind = kind;
        this.hourListState = hourListState;
        this.minuteListState = minuteListState;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.hourListState.isScrollInProgress() || this.minuteListState.isScrollInProgress());
    }
}
