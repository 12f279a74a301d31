/*
 * Zero-argument callback that reads the gallery image on the pager's page, parses its uri string
 * and hands the Uri to onUriResolved, returning Unit. mode chooses how the item is read. Mode 0
 * calls LazyPagingItems.get with the settled page. Any other mode reads the item snapshot list at
 * the current page.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.net.Uri;

public final class UriLaunchAction implements Function0 {

    public final int mode;
    public final LazyPagingItems linkMap;
    public final PagerState keyProvider;
    public final Function1 onUriResolved;

    public UriLaunchAction(LazyPagingItems linkMap, PagerState keyProvider, Function1 onUriResolved, int mode) {
        this.mode = mode;
        this.linkMap = linkMap;
        this.keyProvider = keyProvider;
        this.onUriResolved = onUriResolved;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit u = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                GalleryImage image = (GalleryImage) this.linkMap.get(this.keyProvider.getSettledPage());
                // A null item at that page skips the callback, and Unit is returned either way.
                if (image != null) {
                    Uri uri = Uri.parse(image.uri);
                    uri.getClass();
                    this.onUriResolved.invoke(uri);
                }
                return u;
            }
            default: {
                // An index outside the snapshot list throws from List.get instead of returning
                // null.
                GalleryImage image = (GalleryImage) this.linkMap.getItemSnapshotList().get(this.keyProvider.getCurrentPage());
                if (image != null) {
                    Uri uri = Uri.parse(image.uri);
                    uri.getClass();
                    this.onUriResolved.invoke(uri);
                }
                return u;
            }
        }
    }
}
