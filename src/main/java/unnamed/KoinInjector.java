package unnamed;

public final class KoinInjector implements Action {
    public final int index;
    public final KoinScope scope;

    public KoinInjector(KoinScope scope, int index) {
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
                KoinScope authScope = this.scope;
                return authScope.getKoin().scopeRegistry.rootScope.get(ClassNames.factory.getKotlinClass(AuthRepository.class), null, null);
            default:
                KoinScope linkScope = this.scope;
                return linkScope.getKoin().scopeRegistry.rootScope.get(ClassNames.factory.getKotlinClass(LinkRepository.class), null, null);
        }
    }
}
