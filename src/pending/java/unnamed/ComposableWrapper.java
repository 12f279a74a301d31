package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableWrapper implements Function6 {
    public final Action2 firstProvider;
    public final Action2 secondProvider;
    public final ShapeProvider shape;
    public final Action2 thirdProvider;
    public final boolean enabled;
    public final MutableState2 mutableState;

    public ComposableWrapper(Action2 firstProvider, ShapeProvider shape, Action2 secondProvider, Action2 thirdProvider, boolean enabled, MutableState2 mutableState) {
        this.firstProvider = firstProvider;
        this.shape = shape;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.enabled = enabled;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        AnimatedScope scope = (AnimatedScope) p0;
        ((Number) p1).intValue();
        ReminderItem item = (ReminderItem) p2;
        boolean visible = (Boolean) p3;
        Composer composer = (Composer) p4;
        int changed = ((Number) p5).intValue();
        scope.getClass();
        item.getClass();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((Composer) composer).f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((Composer) composer).f(item) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= ((Composer) composer).g(visible) ? 2048 : 1024;
        }
        boolean shouldRun = (dirty & 0x2483) != 9346;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.S(dirty & 1, shouldRun)) {
            ComposeMarker marker = ComposableSingletons.MARKER;
            boolean enabled = this.enabled;
            MutableState2 mutableState = this.mutableState;
            Action2 firstProvider = this.firstProvider;
            ShapeProvider shape = this.shape;
            Action2 secondProvider = this.secondProvider;
            Action2 thirdProvider = this.thirdProvider;
            scope.Content(null, BoxingKt.composableLambda(-1133064114, true, new ComposableLayoutContent(item, visible, firstProvider, shape, secondProvider, thirdProvider, enabled, mutableState), composerImpl), composerImpl,
                    dirty << 6 & 0x380 | 0x30);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
