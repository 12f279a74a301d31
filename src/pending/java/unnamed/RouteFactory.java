/*
 * Zero-argument function that returns one route value picked by an index fixed at construction.
 * Indexes 0 to 28 each map to one Route entry, mostly through its b method. Indexes 19 and 20 call
 * c on nested ImageViewerRoute types, and 26 to 28 call c, b and d on ProjectDetailRoute. Any
 * other index, negative or above 28, falls through to ProjectEditScreenRoute.d.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.Route;

public final class RouteFactory implements Function0 {
    /**
     * Never changes after construction, so every invoke takes the same branch.
     */
    public final int routeIndex;

    public RouteFactory(int index) {
        this.routeIndex = index;
    }

    @Override
    public final Object invoke() {
        // For example, new RouteFactory(14).invoke() returns Route.HomeSearch.b().
        switch (routeIndex) {
            case 0:
                return Route.AutoSyncStrategy.b();
            case 1:
                return Route.BackupScreen.b();
            case 2:
                return Route.BatchDeleteEvent.b();
            case 3:
                return Route.BatchDeleteRecord.b();
            case 4:
                return Route.CalendarShowTypeEdit.b();
            case 5:
                return Route.CalendarSync.b();
            case 6:
                return Route.CalendarViewSetting.b();
            case 7:
                return Route.CustomSetting.b();
            case 8:
                return Route.DataManage.b();
            case 9:
                return Route.EmojiPickerRoute.b();
            case 10:
                return Route.Feedback.b();
            case 11:
                return Route.GoalReached.b();
            case 12:
                return Route.GroupDetailScreen.b();
            case 13:
                return Route.GroupManager.b();
            case 14:
                return Route.HomeSearch.b();
            case 15:
                return Route.HomeSetting.b();
            case 16:
                return Route.ImagePickerHome.b();
            case 17:
                return Route.ImagePickerPreview.b();
            case 18:
                return Route.ImageViewerRoute.b();
            case 19:
                // The nested ImageList and Project types are reached through c rather than b.
                return Route.ImageViewerRoute.ImageList.c();
            case 20:
                return Route.ImageViewerRoute.Project.c();
            case 21:
                return Route.Login.b();
            case 22:
                return Route.MainScreenDestination.b();
            case 23:
                return Route.PdfExport.b();
            case 24:
                return Route.Privacy.b();
            case 25:
                return Route.ProjectAlias.b();
            case 26:
                // Three consecutive indexes share ProjectDetailRoute and differ only in the method
                // called.
                return Route.ProjectDetailRoute.c();
            case 27:
                return Route.ProjectDetailRoute.b();
            case 28:
                return Route.ProjectDetailRoute.d();
            // Catches 29 and above as well as negative indexes.
            default:
                return Route.ProjectEditScreenRoute.d();
        }
    }
}
