package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThemedContentLambda implements ComposeFunction3 {
    public final Function1 transform;
    public final Function0 primary;
    public final Function0 secondary;
    public final String title;
    public final String subtitle;
    public final LocalDateTimeValue dateTime;
    public final boolean enabled;
    public final MutableState2 state;

    public ThemedContentLambda(Function1 transform, Function0 primary, Function0 secondary, String title,
            String subtitle, LocalDateTimeValue dateTime, boolean enabled, MutableState2 state) {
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
        // Content counts as changed unless bit 4 is set and bit 0 is clear. Flags 16 gives 16 and
        // may skip, while 17 or 0 counts as changed.
        boolean changed = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ActiveComposer composer = (ActiveComposer) composerArg;
        // When shouldRun says no, the content is skipped rather than rebuilt. Otherwise all eight
        // captured values go into a new ContentLambdaImpl on each run.
        if (composer.shouldRun(forceFlag, changed)) {
            PaletteKey colors = ColorPalette2.CURRENT;
            ComposeHelpers.renderContent(
                    ChangeCounter.rememberLambda(
                            2034919090, true,
                            new ContentLambdaImpl(
                                    this.transform,
                                    this.primary,
                                    this.secondary,
                                    this.title,
                                    this.subtitle,
                                    this.dateTime,
                                    this.enabled,
                                    this.state
                            ), composer
                    ), composer, 6
            );
        } else {
            composer.skipContent();
        }

        // Unit is returned whether the content ran or was skipped.
        return Unit.INSTANCE;
    }
}
