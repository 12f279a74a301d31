package unnamed;

import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.LinkedHashMap;

import top.dravevan.data.model.Route;

/**
 * Registers the Route.QRCode destination with its argument types and composable content.
 */
public abstract class QrCodeRouteRegistrar {
  public static final void registerQrCodeRoute(
      RouteRegistry routeRegistry,
      Callback callback,
      SuspendResultSaver suspendResultSaver) {
    LinkedHashMap typeMap =
        MapUtils.plus(
            MapUtils.plus(
                MapUtils.plus(
                    UiHelpers2.singletonKeyMap(new DatabaseQueryFunction(23)),
                    UiHelpers2.singletonCallbackMap(new DatabaseQueryFunction(24))),
                UiHelpers2.singletonPointerMap(new LambdaFactory(9))),
            ListDetailPaneRoles.secondaryRole(PaneRole.Companion));
    RouteRenderer routeRenderer =
        new RouteRenderer(
            9, callback, suspendResultSaver);
    ComposableLambda lambda2 =
        ComposableLambdaKt.composableLambdaInstance(-1268525347, true, routeRenderer);
    NavArgumentType navArgumentType =
        NavArgumentType.INSTANCE;
    // Keyed by the route class, so registering it twice for the same class depends on the
    // registry's handling of duplicates.
    routeRegistry.register(
        Reflection.getOrCreateKotlinClass(Route.QRCode.class),
        navArgumentType,
        new LinkedMapHolder2(typeMap, 22),
        lambda2);
  }
}
