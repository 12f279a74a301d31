package unnamed;

import org.koin.core.component.KoinComponent;

public final class KoinInjector implements Action {
    public final int index;
    public final KoinComponent scope;

    public KoinInjector(KoinComponent scope, int index) {
        this.index = index;
        this.scope = scope;
    }

    /**
     * Index 0 resolves AuthRepository and every other index resolves LinkRepository. Both come
     * from the root scope, not from this scope.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                KoinComponent authScope = this.scope;
                return authScope.getKoin().scopeRegistry.rootScope.get(ClassNames.factory.getKotlinClass(AuthRepository.class), null, null);
            default:
                KoinComponent linkScope = this.scope;
                return linkScope.getKoin().scopeRegistry.rootScope.get(ClassNames.factory.getKotlinClass(LinkRepository.class), null, null);
        }
    }
}
