package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Variant 0 resolves RecordRepository2 and any other variant Config2. Both come from the root
 * scope with no qualifier or parameters, on every call to get.
 */
public final class KoinProvider implements Function0 {

    public final int variant;

    public final ComponentRef component;

    public KoinProvider(ComponentRef component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        KoinHolder holder = this.component;
        switch (i) {
            case 0:
                return holder.getKoin().scopeRegistry.rootScope.get(ClassNames.reflection.classOf(RecordRepository2.class), null, null);
            default:
                return holder.getKoin().scopeRegistry.rootScope.get(ClassNames.reflection.classOf(Config2.class), null, null);
        }
    }
}
