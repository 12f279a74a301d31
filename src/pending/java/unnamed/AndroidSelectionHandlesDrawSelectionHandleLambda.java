// A library copy (foundation-android 1.13: androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt's
// drawSelectionHandle$lambda$0$0$0, the drawWithCache block of Modifier.drawSelectionHandle(iconVisible, isLeft); timestamp is
// its handleColor, value its iconVisible, flag its isLeft). Moved from PreferenceUpdater.java, where it was mode 0 (the
// (long, Function0, boolean) constructor and the default case); only the library builds it. ScopeAction(0, ...) is its
// onDrawWithContent lambda drawSelectionHandle$lambda$0$0$0$0 (private static, reached by invokedynamic).
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AndroidSelectionHandlesDrawSelectionHandleLambda implements Function1 {
    public final long timestamp;
    public final Object value;
    public final boolean flag;

    @Override
    public final Object invoke(final Object o) {
        final long timestamp = this.timestamp;
        final Object value = this.value;
                    final CacheDrawScope scope = (CacheDrawScope) o;
                    // The high 32 bits of the packed size hold a float, and half of it is passed
                    // on; for example, 100.0 becomes 50.0.
                    final float intBitsToFloat = Float.intBitsToFloat((int) (ServedMemberCalls.packedSize(scope.getCacheParams$androidx_compose_ui_ui()) >> 32));
                    final Function0 valueSupplier2 = (Function0) value;
                    final ImageBitmap bucket = AndroidSelectionHandles_androidKt.createHandleImage(scope, intBitsToFloat / 2.0f);
                    final ColorFilter filter = ColorFilters.tint(ColorFilter.Companion, timestamp);
                    final boolean flag2 = this.flag;
                    return scope.onDrawWithContent(new ScopeAction(0, valueSupplier2, bucket, filter, flag2));
    }

    public AndroidSelectionHandlesDrawSelectionHandleLambda(final long timestamp, final Function0 value, final boolean flag) {
        this.timestamp = timestamp;
        this.value = value;
        this.flag = flag;
    }
}
