package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;

public final class KoinInjector implements Function0 {
    public final int index;
    public final KoinComponent scope;

    public KoinInjector(KoinComponent scope, int index) {
        this.index = index;
        this.scope = scope;
    }

    /**
     * Every index resolves LinkRepository (index 0 asks for the auth repository, which
     * LinkRepository holds). It comes from the root scope, not from this scope.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                KoinComponent authScope = this.scope;
                return authScope.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null);
            default:
                KoinComponent linkScope = this.scope;
                return linkScope.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null);
        }
    }
}
