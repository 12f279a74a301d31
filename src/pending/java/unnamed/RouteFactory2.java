/*
 * Zero-argument factory that maps a fixed kind to one route value. Each invoke switches on kind
 * and returns what the chosen accessor returns, and the field is never changed after construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.Route;

/**
 * kind 0 to 28 each pick a fixed route. Because the numbers are positional, reordering the cases
 * changes the route every existing caller gets.
 */
public final class RouteFactory2 implements Function0 {
    /**
     * Set once, so every invoke of one instance takes the same branch.
     */
    public final int kind;

    /**
     * There is no range check. Any int is accepted, and a value outside 0 to 28 shows up only on
     * invoke, when it falls to the default branch.
     */
    public RouteFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Several types are reached by two kinds that call different accessors: 0 and 1 on
        // ProjectEditScreenRoute, 3 and 4 on ProjectPicker, 13 and 14 on DateTimeline, 25 and 26
        // on TrendStatisticRoute. Don't merge those pairs.
        switch (this.kind) {
            case 0:
                return Route.ProjectEditScreenRoute.c();
            case 1:
                return Route.ProjectEditScreenRoute.b();
            case 2:
                return Route.ProjectGoalSetting.b();
            case 3:
                return Route.ProjectPicker.b();
            case 4:
                return Route.ProjectPicker.c();
            case 5:
                return Route.ProjectTimeline.b();
            case 6:
                return Route.ProjectTimeline.Filter.a();
            case 7:
                return Route.Purchase.b();
            case 8:
                return Route.RecordEditScreenRoute.b();
            case 9:
                return Route.RecordImportAndExport.b();
            case 10:
                return Route.RecordTimelineBottomSheet.b();
            case 11:
                return Route.SelectedGroupPicker.b();
            case 12:
                return Route.SharePicture.b();
            case 13:
                return Route.SharePicture.DateTimeline.d();
            case 14:
                return Route.SharePicture.DateTimeline.c();
            case 15:
                return Route.SharePicture.MonthPhoto.c();
            case 16:
                return Route.SharePicture.Receipt.c();
            case 17:
                return Route.SharePicture.Receipt.ProjectByDate.d();
            case 18:
                return Route.SharePicture.Receipt.TrendTimeline.d();
            case 19:
                return Route.SyncHomeScreen.b();
            case 20:
                return Route.SyncLogScreen.b();
            case 21:
                return Route.TabBarSetting.b();
            case 22:
                return Route.TimeAdjustment.b();
            case 23:
                return Route.TimeDuration.b();
            case 24:
                return Route.TodoEdit.b();
            case 25:
                return Route.TrendStatisticRoute.b();
            case 26:
                return Route.TrendStatisticRoute.c();
            case 27:
                return Route.VariableAddScreenRoute.b();
            case 28:
                return Route.WebDavEdit.b();
            // Every kind outside 0 to 28, negatives included, returns a new PluginConfig built
            // from the lna serializer.
            default:
                // Unlike the numbered cases, this branch allocates a new PluginConfig on each
                // call, so two calls return two distinct objects.
                mla.Companion.getClass();
                return new PluginConfig(lna.Companion.serializer(), 0);
        }
    }
}
