package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * A bound two-argument reference to a view-model action that returns a Job, adapted to return
 * Unit (flags 8); kind picks the action.
 * Kind 12: DeepLinkViewModel.deleteRecord(projectId, recordId), the revoke action of the notice an
 * added record shows (NavHostContent hands it to MainScreenKt.RenderContent).
 * Kinds 23-28: RecordEditViewModel's onNumberValueChanged, onTextTypeContentChanged,
 * onOptionItemClick, onSwitchChanged, onStarChanged, onImageMove (RecordComposablesKt builds them).
 * The other kind the screens build (22 a line-graph setting's onSwitchChanged) names an action that
 * no class in the tree has yet; it does nothing.
 */
public final class RecordActionReference extends AdaptedFunctionReference implements Function2 {
    public final int kind;

    public RecordActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 12:
                ((DeepLinkViewModel) this.receiver).deleteRecord((String) first, (String) second);
                break;
            case 23:
                ((RecordEditViewModel) this.receiver).onNumberValueChanged((String) first, (androidx.compose.ui.text.input.TextFieldValue) second);
                break;
            case 24:
                ((RecordEditViewModel) this.receiver).onTextTypeContentChanged((String) first, (androidx.compose.ui.text.input.TextFieldValue) second);
                break;
            case 25:
                ((RecordEditViewModel) this.receiver).onOptionItemClick((String) first, (String) second);
                break;
            case 26:
                ((RecordEditViewModel) this.receiver).onSwitchChanged((String) first, (Boolean) second);
                break;
            case 27:
                ((RecordEditViewModel) this.receiver).onStarChanged((String) first, ((Number) second).floatValue());
                break;
            case 28:
                ((RecordEditViewModel) this.receiver).onImageMove((androidx.compose.foundation.lazy.LazyListItemInfo) first, (androidx.compose.foundation.lazy.LazyListItemInfo) second);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
