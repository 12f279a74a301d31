package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.IndexedValue;

public final class SwitchProvider implements Function0 {
    public final int id;
    public final int index;

    /**
     * The first argument is the index and the second is the id.
     */
    public SwitchProvider(int i, int i2) {
        this.id = i2;
        this.index = i;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        // id chooses what is built from index. Kinds 0, 3 and the old default: SwitchProviderUnbuiltKinds.
        switch (this.id) {
            case 1:
                return Integer.valueOf(this.index);
            case 2:
                return new IndexedValue(this.index, 0);
            default:
                throw new IllegalStateException("kind " + this.id);
        }
    }
}
