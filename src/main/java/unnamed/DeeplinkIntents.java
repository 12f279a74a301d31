/*
 * Builds widget click actions that open screens of this app through VIEW intents. Each method puts
 * a deep-link URI into the intent: a fixed home address, or one rendered by a Route object from
 * the given ids or goal direction. It then limits the intent to the caller's own package, so only
 * this app can resolve it, and adds FLAG_ACTIVITY_NEW_TASK, which lets the intent start an
 * activity from a context that is not an activity. Finally it wraps the intent with
 * DeeplinkTargets.from.
 */
package unnamed;

import androidx.glance.action.Action;
import kotlinx.datetime.LocalDateRange;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import top.dravevan.data.model.ProjectDetailScreenTab;
import top.dravevan.data.model.Route;
import top.dravevan.data.model.WeekStartDay;

public abstract class DeeplinkIntents {
    public static final Action homeIntent(Context context) {
        Intent intent = new Intent("android.intent.action.VIEW");
        String uri = "https://app.example";
        Uri tmp = Uri.parse(uri);
        intent.setData(tmp);
        // Setting the package keeps the URI from being offered to browsers or other apps that also
        // handle the address.
        intent.setPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return DeeplinkTargets.from(intent);
    }

    public static final Action projectDetailIntent(Context context, String projectId, WeekStartDay weekStartDay, LocalDateRange dateRange) {
        Intent intent = new Intent("android.intent.action.VIEW");
        // The route is built from the project id and opens on the Record tab; weekStartDay and
        // dateRange do not enter the URI.
        String uri = new Route.ProjectDetailRoute(projectId, null, null, null, null, ProjectDetailScreenTab.Record, null, 94, null).toDeeplinkUri();
        Uri tmp = Uri.parse(uri);
        intent.setData(tmp);
        intent.setPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return DeeplinkTargets.from(intent);
    }

    public static final Action recordEditIntent(Context context, String recordId) {
        Intent intent = new Intent("android.intent.action.VIEW");
        // Only the record id varies between calls; the route's boolean positions are fixed at
        // false, true and false.
        String uri = new Route.RecordEditScreenRoute(recordId, null, false, null, null, true, false, null, 192, null).toDeeplinkUri();
        Uri tmp = Uri.parse(uri);
        intent.setData(tmp);
        intent.setPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return DeeplinkTargets.from(intent);
    }

    public static final Action goalReachedIntent(Context context, GoalDirection goalDirection) {
        Intent intent = new Intent("android.intent.action.VIEW");
        // The goal direction is passed into the route, so the deep link carries it to the target
        // screen.
        String uri = new Route.GoalReached(goalDirection).toDeeplinkUri();
        Uri tmp = Uri.parse(uri);
        intent.setData(tmp);
        intent.setPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return DeeplinkTargets.from(intent);
    }

    public static final Action todoMainIntent(Context context, String listId, String todoId) {
        Intent intent = new Intent("android.intent.action.VIEW");
        String uri = new Route.TodoMain(listId, todoId).toDeeplinkUri();
        Uri tmp = Uri.parse(uri);
        intent.setData(tmp);
        intent.setPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return DeeplinkTargets.from(intent);
    }

}
