/*
 * Deferred loader for an ImageViewerPager, where kind selects what invoking it yields: the image
 * count of an ImageList route, or a flow of a project's images.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.Route;

public final class RouteLoader implements Function0 {
    public final int kind;
    public final ImageViewerPager route;

    public RouteLoader(ImageViewerPager imageViewerPager, int i) {
        this.kind = i;
        this.route = imageViewerPager;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ImageViewerPager imageViewerPager = this.route;
        // Kind 0 requires the pager's route to be an ImageList, and any other kind casts it to
        // Project, so a mismatched route throws ClassCastException.
        switch (i) {
            case 0:
                return Integer.valueOf(((Route.ImageViewerRoute.ImageList) imageViewerPager.route).getImages().size());
            default:
                ImageRepositoryQueries imageRepositoryQueries = imageViewerPager.navigator;
                Route.ImageViewerRoute.Project project = (Route.ImageViewerRoute.Project) imageViewerPager.route;
                // Project id, filter and sort order are all taken from the route and passed
                // unchanged to imagesFlow.
                return imageRepositoryQueries.imagesFlow(project.getProjectId(), project.getFilter(), project.getSortOrder());
        }
    }
}
