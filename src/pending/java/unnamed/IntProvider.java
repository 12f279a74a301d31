/*
 * Callback that returns the provider's lastCount, boxed as an Integer. The type given at
 * construction picks a case, but every case, the default included, reads the same value, so the
 * result never depends on type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IntProvider implements Function0 {
    public final int type;
    public final ConcurrencyLimiter provider;

    public IntProvider(final ConcurrencyLimiter provider, final int type) {
        this.type = type;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int n = 0;
        switch (this.type) {
            case 0: {
                n = this.provider.lastCount.getIntValue();
                break;
            }
            case 1: {
                n = this.provider.lastCount.getIntValue();
                break;
            }
            case 2: {
                n = this.provider.lastCount.getIntValue();
                break;
            }
            default: {
                n = this.provider.lastCount.getIntValue();
                break;
            }
        }
        return n;
    }
}
