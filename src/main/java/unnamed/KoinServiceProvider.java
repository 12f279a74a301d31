/*
 * Resolves one dependency from the Koin root scope each time it is invoked, choosing the class
 * from the type code given at construction.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;
import kotlin.jvm.functions.Function0;

public final class KoinServiceProvider implements Function0 {
    /**
     * Codes 0 to 10 each name a class in the switch. Any other value, negatives included, falls to
     * the default and resolves ClientConfig, the same as code 10.
     */
    public final int type;
    public final KoinComponent scope;

    public KoinServiceProvider(KoinComponent scope, int type) {
        this.type = type;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        KoinComponent scope = this.scope;
        // No qualifier and no parameters are passed, so the root scope's unqualified definition is
        // returned. Nothing is cached here, so whether calls share an instance depends on whether
        // the definition is a single or a factory.
        switch (type) {
            case 0:
                return scope.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(BookSource.class), null, null);
            case 1:
                return scope.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PageRepository.class), null, null);
            case 2:
                return scope.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ItemLoader.class), null, null);
            // Codes 2 and 3 resolve the same class, ItemLoader.
            case 3:
                return scope.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ItemLoader.class), null, null);
            case 4:
                return scope.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(MediumWidgetLoader.class), null, null);
            case 5:
                return scope.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AlternateLoader.class), null, null);
            case 6:
                return scope.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(FeedSource.class), null, null);
            case 7:
                return scope.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SearchRepository.class), null, null);
            case 8:
                return scope.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ClientSettings.class), null, null);
            case 9:
                return scope.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ClientScope.class), null, null);
            case 10:
                return scope.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ClientConfig.class), null, null);
            default:
                return scope.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ClientConfig.class), null, null);
        }
    }
}
