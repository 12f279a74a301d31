// ActionRunner3 kinds 1, 3, 4 and 7 (default), moved out unchanged: nothing in the tree builds them, and the classes
// they cast to (WidgetActivity, RenderContext, ProviderHost, ToggleTarget, TypefaceImpl) stand nowhere. Kinds 0, 5
// and 6 stand in src/main's ActionRunner3. Nothing reaches this file.
package unnamed;

import nl.adaptivity.xmlutil.serialization.XmlDecoderBase.TagDecoderBase;
import kotlin.Unit;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.content.Intent;

public final class ActionRunner3UnbuiltKinds implements Function0
{
    public final int kind;
    public final int widgetId;
    public final Object target;

    public ActionRunner3UnbuiltKinds(final int widgetId, final Object target, final int kind) {
        this.kind = kind;
        this.widgetId = widgetId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final int widgetId = this.widgetId;
        final Object target = this.target;
        switch (kind) {
            case 1: {
                final Activity activity2 = (WidgetActivity)target;
                final Intent intent2 = new Intent().putExtra("appWidgetId", widgetId);
                activity2.setResult(0, intent2);
                activity2.finishAndRemoveTask();
                return instance;
            }
            case 3: {
                return ((ProviderHost)((RenderContext)target).provider).registry.resolve(widgetId);
            }
            // Returns TRUE after applying the flag, unlike the kinds that return the unit marker.
            case 4: {
                ((ToggleTarget)target).applyFlag(widgetId);
                return Boolean.TRUE;
            }
            // Every kind other than 0 to 6 ends up here.
            default: {
                return TypefaceImpl.resolve((XmlDescriptor)((TagDecoderBase)target).getXmlDescriptor(), widgetId);
            }
        }
    }
}
