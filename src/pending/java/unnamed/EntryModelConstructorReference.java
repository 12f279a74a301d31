/*
 * A singleton function reference to EntryModel's no-argument constructor: invoke builds a new
 * EntryModel on each call, and the values given to FunctionReferenceImpl describe that
 * constructor.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class EntryModelConstructorReference extends FunctionReferenceImpl implements Function0 {
    public static final EntryModelConstructorReference INSTANCE = new EntryModelConstructorReference(0, EntryModel.class, "<init>",
            "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new EntryModel();
    }

    public EntryModelConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
