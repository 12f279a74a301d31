/*
 * Composable lambda taking a scope, a Composer and change flags. It wraps eight captured values in
 * a ContentLambdaImpl and passes it, remembered through rememberComposableLambda, to
 * ComposeHelpers.renderContent. When shouldExecute says no, it skips to the group end instead, and
 * it returns Unit either way.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.datetime.LocalDateTime;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThemedContentLambda implements Function3 {
    public final Function1 transform;
    public final Function0 primary;
    public final Function0 secondary;
    public final String title;
    public final String subtitle;
    public final LocalDateTime dateTime;
    public final boolean enabled;
    public final MutableState state;

    public ThemedContentLambda(Function1 transform, Function0 primary, Function0 secondary, String title,
            String subtitle, LocalDateTime dateTime, boolean enabled, MutableState state) {
        this.transform = transform;
        this.primary = primary;
        this.secondary = secondary;
        this.title = title;
        this.subtitle = subtitle;
        this.dateTime = dateTime;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int flags = (Integer) flagsArg;
        // Mask 0x11 keeps bit 0 and bit 4, and only the result 16 counts as unchanged: flags 17
        // gives 17 & 0x11 = 17, so changed is true, while flags 16 gives false.
        boolean changed = (flags & 0x11) != 16;
        // Bit 0 goes to shouldExecute separately as the force flag.
        int forceFlag = flags & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(changed, forceFlag)) {
            Object colors = ComposerKt.getInvocation();
            ComposeHelpers.renderContent(
                    ComposableLambdaKt.rememberComposableLambda(2034919090, true, new ContentLambdaImpl(
                                    this.transform,
                                    this.primary,
                                    this.secondary,
                                    this.title,
                                    this.subtitle,
                                    this.dateTime,
                                    this.enabled,
                                    this.state
                            ), composer, 54), composer, 6
            );
        } else {
            // Skipping keeps what the group emitted last time, so the captured values are not read
            // again on this pass.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
