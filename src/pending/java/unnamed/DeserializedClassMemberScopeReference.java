// A library copy (kotlin-reflect: the constructor reference ::DeserializedClassMemberScope of
// kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor, its
// memberScopeHolder$1), which R8 had merged into the app's ActionHandler4 as its case 16. Nothing in the app
// builds it; the build uses kotlin-reflect's.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DeserializedClassMemberScopeReference extends FunctionReferenceImpl implements Function1 {
    public final int switchIndex;

    public DeserializedClassMemberScopeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        ScopeKey scopeKey = (ScopeKey) obj;
        scopeKey.getClass();
        return new ClassMemberScope((OuterScope) target, scopeKey);
    }
}
