// The record settings screen's member reference viewModel::showTipsDialog (RecordSettingsUi.RecordSettingsScreen
// remembers it and hands it to the rows whose tips button shows a title and a message): invoke asks the view model to
// show that dialog, and its Job is adapted to Unit. Kind 7 is the only kind any file builds.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import org.jetbrains.compose.resources.StringResource;

public final class TipsDialogReference extends AdaptedFunctionReference implements Function2 {
    public final int kind;

    public TipsDialogReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object title, Object message) {
        ((RecordSettingsViewModel) this.receiver).showTipsDialog((StringResource) title, (StringResource) message);
        return Unit.INSTANCE;
    }
}
