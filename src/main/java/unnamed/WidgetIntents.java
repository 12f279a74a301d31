package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.glance.action.Action;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.action.StartActivityIntentActionKt;

/**
 * How a widget opens one of the app's screens: the intent for an activity with one int extra (the
 * widget id for the configuration screens) and the Glance action that starts it on a click.
 */
public final class WidgetIntents {
    private WidgetIntents() {
    }

    public static Intent createIntent(Context context, Class<?> activity, String key, int value, int flags) {
        Intent intent = new Intent(context, activity);
        intent.putExtra(key, value);
        intent.setFlags(flags);
        return intent;
    }

    public static Action startActivity(Intent intent) {
        return StartActivityIntentActionKt.actionStartActivity(intent, ActionParametersKt.actionParametersOf(new ActionParameters.Pair[0]));
    }
}
