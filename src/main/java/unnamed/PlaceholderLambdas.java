package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of a project widget that has no project chosen yet (ProjectWidgetContent): the card's
 * rounded background and its click, which opens the config screen, are the whole placeholder, so
 * nothing is drawn inside it (as WidgetCardParts' WidgetConfigPlaceholder).
 */
public final class PlaceholderLambdas implements Function2 {
    public static final PlaceholderLambdas INSTANCE = new PlaceholderLambdas();

    private PlaceholderLambdas() {
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
