package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Map;

import top.dravevan.data.model.Route;

public abstract class AppUnlockRoutes {
   /**
    * Registers the AppUnlock destination under its route class name, with the primary pane role as
    * its arguments. content must be non-null.
    */
   public static final void registerAppUnlockRoute(NavigationBuilder builder, Callback callback, Function2 content) {
      content.getClass();
      Map arguments = ListDetailPaneRoles.primaryRole(PaneRoleHolder.Companion);
      ComposeScreenLambda screen = new ComposeScreenLambda(1, callback, content);
      ComposableContent composable = new ComposableContent(screen, -915219224, true);
      RouteTypes identity = RouteTypes.IDENTITY;
      builder.addDestination(ClassNames.INSTANCE.nameOf(Route.AppUnlock.class), identity, new RouteArgs(arguments, 2), composable);
   }
}
