package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The record import/export screen's bound reference to its view model's onSearchValueChanged (RecordImportExportKt,
 * kind 6, the only one built), written from its site.
 */
public final class FunctionReferenceLambda extends FunctionReferenceImpl implements Function1 {
    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object a) {
        ((RecordImportExportViewModel) this.receiver).onSearchValueChanged((TextFieldValue) a);
        return Unit.INSTANCE;
    }
}
