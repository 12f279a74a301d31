/*
 * Composable lambda for one reorderable row. It takes a ReorderableScope, an index it ignores, a
 * ReminderItem, a visibility flag, the Composer and changed flags. It works out dirty bits per
 * parameter, and when the composer allows, it calls ReorderableItem with a remembered lambda built
 * from ComposableLayoutContent over the item, the flag and the six captured values. Otherwise it
 * skips to the group end.
 */
package unnamed;

import sh.calvin.reorderable.ReorderableScope;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableWrapper implements Function6 {
    public final Function1 firstProvider;
    public final Function1 secondProvider;
    public final HapticFeedback shape;
    public final Function1 thirdProvider;
    public final boolean enabled;
    public final MutableState mutableState;

    public ComposableWrapper(Function1 firstProvider, HapticFeedback shape, Function1 secondProvider, Function1 thirdProvider, boolean enabled, MutableState mutableState) {
        this.firstProvider = firstProvider;
        this.shape = shape;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.enabled = enabled;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        ReorderableScope scope = (ReorderableScope) p0;
        ((Number) p1).intValue();
        ReminderItem item = (ReminderItem) p2;
        boolean visible = (Boolean) p3;
        Composer composer = (Composer) p4;
        int changed = ((Number) p5).intValue();
        scope.getClass();
        item.getClass();
        int dirty;
        // For each slot the caller left unset (both bits zero), it asks the composer whether the
        // argument changed and sets the higher bit for changed or the lower for unchanged: scope 4
        // or 2, item 256 or 128, visible 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (((Composer) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((Composer) composer).changed(item) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= ((Composer) composer).changed(visible) ? 2048 : 1024;
        }
        // shouldRun is false only when dirty & 0x2483 equals 9346 (0x2482): e.g. changed = 8192
        // with scope, item and visible unchanged gives 8192 | 2 | 128 | 1024 = 9346.
        boolean shouldRun = (dirty & 0x2483) != 9346;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            boolean enabled = this.enabled;
            MutableState mutableState = this.mutableState;
            Function1 firstProvider = this.firstProvider;
            HapticFeedback shape = this.shape;
            Function1 secondProvider = this.secondProvider;
            Function1 thirdProvider = this.thirdProvider;
            // The last argument moves dirty bits 1 to 3 up six places into 0x380 and adds 0x30;
            // with scope changed, 4 << 6 = 256, so 256 | 48 = 304 is passed.
            ReorderableCalls.ReorderableItem(null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1133064114, true, new ComposableLayoutContent(item, visible, firstProvider, shape, secondProvider, thirdProvider, enabled, mutableState), composerImpl, 54), composerImpl,
                    dirty << 6 & 0x380 | 0x30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
