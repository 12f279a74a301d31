/*
 * Registers the screen entry for the QR-code route in a navigation entry provider scope. It merges
 * the forward, pop and predictive-pop transition specs with a secondary pane role into one
 * metadata map. It wraps a renderer holding the callback and result saver in a composable lambda,
 * then adds the entry keyed by the route class with the default content key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.MapsKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole;
import androidx.navigation3.ui.NavDisplay;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.LinkedHashMap;

import top.dravevan.data.model.Route;

public abstract class QrCodeRouteRegistrar {
  public static final void registerQrCodeRoute(
      EntryProviderScope routeRegistry,
      Function0 callback,
      SuspendResultSaver suspendResultSaver) {
    // MapsKt.plus copies into a LinkedHashMap, which the cast depends on, and a later map
    // overrides an earlier one when keys collide.
    LinkedHashMap typeMap =
        (LinkedHashMap) MapsKt.plus(
            MapsKt.plus(
                MapsKt.plus(
                    NavDisplay.INSTANCE.transitionSpec(new DatabaseQueryFunction(23)),
                    NavDisplay.INSTANCE.popTransitionSpec(new DatabaseQueryFunction(24))),
                NavDisplay.INSTANCE.predictivePopTransitionSpec(new LambdaFactory(9))),
            ListDetailPaneRoles.secondaryRole(ListDetailSceneStrategy.Companion));
    RouteRenderer routeRenderer =
        new RouteRenderer(
            9, callback, suspendResultSaver);
    // The numeric key identifies this composable lambda to Compose, and true turns on its
    // tracking.
    ComposableLambda lambda2 =
        ComposableLambdaKt.composableLambdaInstance(-1268525347, true, routeRenderer);
    Function1 navArgumentType = NavEntryKt::defaultContentKey;
    routeRegistry.addEntryProvider(
        Reflection.getOrCreateKotlinClass(Route.QRCode.class),
        navArgumentType,
        new RouteMetadata(typeMap, 22),
        lambda2);
  }
}
