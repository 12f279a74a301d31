package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards an item action to the callback only when the configured option is a
 * CountOption.Custom, passing that option's id. Every other option is ignored, and the
 * result is always VoidResult.INSTANCE.
 */
public final class SettingsActionHandler implements Function1 {
    public final CountOption action;
    public final ActionCallback callback;

    public SettingsActionHandler(CountOption countOption, ActionCallback actionCallback) {
        this.action = countOption;
        this.callback = actionCallback;
    }

    @Override // unnamed.ValueTransform
    public final Object invoke(Object obj) {
        ItemAction itemAction = (ItemAction) obj;
        // A null action fails here even when the option is not custom.
        itemAction.getClass();
        CountOption countOption = this.action;
        if (countOption instanceof CountOption.Custom) {
            String id = ((CountOption.Custom) countOption).id;
            this.callback.invoke(id, itemAction);
        }
        return Unit.INSTANCE;
    }
}
