/*
 * Builds the GlanceComponents set that maps Glance app widget actions and collections to concrete
 * Android components in the caller's package.
 */
package unnamed;

import androidx.glance.appwidget.GlanceComponents;
import android.content.ComponentName;
import android.content.Context;

import androidx.glance.appwidget.GlanceRemoteViewsService;
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;
import androidx.glance.appwidget.action.ActionTrampolineActivity;
import androidx.glance.appwidget.action.InvisibleActionTrampolineActivity;

public final class GlanceActivityComponents {
   public static GlanceComponents createComponents(Context context) {
      // Arguments are positional: the visible trampoline activity, the invisible one, the callback
      // receiver and the RemoteViews service, each resolved against the given context.
      return new GlanceComponents(
         new ComponentName(context, ActionTrampolineActivity.class),
         new ComponentName(context, InvisibleActionTrampolineActivity.class),
         new ComponentName(context, ActionCallbackBroadcastReceiver.class),
         new ComponentName(context, GlanceRemoteViewsService.class)
      );
   }
}
