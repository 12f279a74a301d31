package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas over one captured slot: most kinds render the slot inside the caller's
 * CompositionLocalProvider (ComposeHelpers' title bar slots 4-9, ChipStyles' themed content 12);
 * 10 is a restart lambda that runs its composable again with the caller's changed flags (kind 3, the
 * restart of the moved-out stateSlotHost, is in SlotContentLambdaUnbuiltKinds).
 */
public final class SlotContentLambda implements Function2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public SlotContentLambda(Object content, int kind) {
        this(content, 0, kind);
    }

    public SlotContentLambda(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 10:
                ComposeHelpers.NoFontScale((ComposableLambda) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ((Function2) this.content).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
