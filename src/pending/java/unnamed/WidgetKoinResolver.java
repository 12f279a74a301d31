/*
 * Resolves a dependency from the activity's Koin root scope, chosen by kind. Kind 0 returns a
 * DeeplinkLauncherHolder, and any other kind returns a WidgetStateHolder.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import top.dravevan.appwidget.actions.WidgetActionBridgeActivity;

public final class WidgetKoinResolver implements Function0 {
    public final int $switch;
    public final WidgetActionBridgeActivity activity;

    public WidgetKoinResolver(WidgetActionBridgeActivity widgetActionBridgeActivity, int i) {
        this.$switch = i;
        this.activity = widgetActionBridgeActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.$switch) {
            case 0:
                // Looked up by class with no qualifier and no parameters, freshly on every invoke
                // call. Koin throws if no definition for the class is registered.
                return this.activity.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(DeeplinkLauncherHolder.class), null, null);
            default:
                return this.activity.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(WidgetStateHolder.class), null, null);
        }
    }
}
