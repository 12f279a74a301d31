package unnamed;

import org.koin.core.component.KoinComponent;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 resolves RecordDataRepository and any other variant ResourceStringReader. Both come from the root
 * scope with no qualifier or parameters, on every call to get.
 */
public final class KoinProvider implements Function0 {

    public final int variant;

    public final KoinComponent component;

    public KoinProvider(KoinComponent component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        KoinComponent holder = this.component;
        switch (i) {
            case 0:
                return holder.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null);
            default:
                return holder.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null);
        }
    }
}
