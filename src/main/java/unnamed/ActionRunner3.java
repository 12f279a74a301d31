/*
 * Bundles several no-argument actions into one Function0: the kind code picks which one runs, and
 * each reads the same captured int and object, with the object's type set by the kind.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolderKt;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.content.Intent;

// Kind 0 is the widget config's back (WidgetPicker), 6 the todo widget config's view-model parameters.
public final class ActionRunner3 implements Function0
{
    public final int kind;
    public final int widgetId;
    public final Object target;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so callers
     * holding either int-then-object or object-then-int can build one.
     */
    public ActionRunner3(final int widgetId, final Object target, final int kind) {
        this.kind = kind;
        this.widgetId = widgetId;
        this.target = target;
    }

    public ActionRunner3(final Object target, final int widgetId, final int kind) {
        this.kind = kind;
        this.target = target;
        this.widgetId = widgetId;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final int widgetId = this.widgetId;
        final Object target = this.target;
        // Kinds 0 and 5 return Unit, kind 6 returns the parameters holder it builds, and any kind
        // other than 0, 5 and 6 throws.
        switch (kind) {
            case 0: {
                final Activity activity = (WidgetConfigActivity)target;
                final Intent intent = new Intent().putExtra("appWidgetId", widgetId);
                // Result code 0 is RESULT_CANCELED; it is reported with the widget id extra before
                // the task is finished and removed.
                activity.setResult(0, intent);
                activity.finishAndRemoveTask();
                return instance;
            }
            case 5: {
                ((MutableState)target).setValue(widgetId);
                return instance;
            }
            case 6: {
                return ParametersHolderKt.parametersOf(new Object[] { widgetId, (TodoGroupRef)target });
            }
            // Kinds 1, 3, 4 and 7 stand in ActionRunner3UnbuiltKinds (src/pending): nothing builds them.
            default:
                throw new IllegalStateException("kind " + kind + " is ActionRunner3UnbuiltKinds'");
        }
    }
}
