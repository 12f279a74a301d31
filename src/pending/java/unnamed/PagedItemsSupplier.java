/*
 * Supplies either the source's latest value (kind 0) or its paged items (kind 2), chosen by kind;
 * kind 1 returns the paged items passed through HashUtil.withPrefix with a "pagedItems: " label.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagedItemsSupplier implements Function0 {
    public final PagedItemsSource source;
    public final int kind;

    public PagedItemsSupplier(PagedItemsSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        PagedItemsSource source = this.source;
        switch (kind) {
            case 0:
                return source.latest();
            case 1:
                return HashUtil.withPrefix(source.pagedItems(), "pagedItems: ");
            case 2:
                return source.pagedItems();
            // Any kind above 2 behaves like kind 0.
            default:
                return source.latest();
        }
    }
}
