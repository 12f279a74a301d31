package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlowMerger {
    public static MergeSource merge(final MergeSource first, final MergeSource second, final boolean b, final Function0 valueSupplier2) {
        first.getClass();
        second.getClass();
        if (first.equals(second)) {
            return first;
        }
        return new MergedSource(first, second, b, valueSupplier2);
    }
}
