package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseNode2 extends BaseFeature {

    @Override
    public final Function1Holder getFunctionHolder() {
        // Nodes of this kind never supply a function holder.
        return null;
    }

    @Override
    public void addDeclarations(ClassContextHolder owner, ArrayList output) {

    }

    @Override
    public final MethodSignatureData buildSignature(ArgumentHolder argument, ArrayList values, ReturnHolder returnHolder, List list) {
        argument.getClass();
        return new MethodSignatureData(returnHolder, list, values, EmptyList.INSTANCE);
    }

    public BaseNode2(ClassContext peerType, ContextInfo superFeature) {
        super(peerType, superFeature);
    }
}
