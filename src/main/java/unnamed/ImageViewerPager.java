/*
 * ViewModel for an image viewer whose start index and paged data depend on the route kind. An
 * ImageList route starts at its own index and gets no paged data. A Project route starts at its
 * initial offset and exposes a Pager's flow as pagerState. The constructor stores the repositories
 * and helpers as fields; its ImageLoader argument is not kept.
 */
package unnamed;

import coil3.ImageLoader;
import androidx.paging.PagingConfig;
import androidx.paging.Pager;
import androidx.lifecycle.ViewModel;
import top.dravevan.data.model.Route;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ImageViewerPager extends ViewModel {
    public final LocalPathResolver stateHolder;
    public final MediaStoreSaver scope;
    public final Flow pagerState;
    public final Route.ImageViewerRoute route;
    public final RelativeDateFormatter dispatcher;
    public final LinkRepository imageLoader;
    public final ImageRepositoryQueries navigator;
    public int currentIndex;

    public ImageViewerPager(Route.ImageViewerRoute imageViewerRoute, LinkRepository imageLoader, MediaStoreSaver coroutineScope, ImageRepositoryQueries imageRepositoryQueries, LocalPathResolver stateHolder, RelativeDateFormatter dispatcher, ImageLoader screenState) {
        this.route = imageViewerRoute;
        this.imageLoader = imageLoader;
        this.scope = coroutineScope;
        this.navigator = imageRepositoryQueries;
        this.stateHolder = stateHolder;
        this.dispatcher = dispatcher;
        // The route type is tested once here and reused by both branches below.
        boolean z = imageViewerRoute instanceof Route.ImageViewerRoute.ImageList;
        int initialOffset;
        if (z) {
            initialOffset = ((Route.ImageViewerRoute.ImageList) imageViewerRoute).getIndex();
        } else if (imageViewerRoute instanceof Route.ImageViewerRoute.Project) {
            initialOffset = ((Route.ImageViewerRoute.Project) imageViewerRoute).getInitialOffset();
        } else {
            // Any other route subtype lands here; if noWhenBranchMatched returns, the throw null
            // still ends construction with an exception.
            Errors.noWhenBranchMatched();
            throw null;
        }
        this.currentIndex = initialOffset;
        Flow pagerFlow;
        if (z) {
            // An image list gets an empty flow, so pagerState emits nothing for it.
            pagerFlow = FlowKt.emptyFlow();
        } else if (imageViewerRoute instanceof Route.ImageViewerRoute.Project) {
            int i = ((Route.ImageViewerRoute.Project) imageViewerRoute).getInitialOffset();
            // Pages hold 50 items, and the project's initial offset becomes the Pager's first key,
            // so loading begins where currentIndex points.
            PagingConfig p = new PagingConfig(50);
            Integer num = i;
            RouteLoader loader = new RouteLoader(this, 1);
            Pager pager = new Pager(p, num, loader);
            pagerFlow = new ScopedFlow(13, pager.getFlow(), this);
        } else {
            Errors.noWhenBranchMatched();
            throw null;
        }
        this.pagerState = pagerFlow;
    }
}
