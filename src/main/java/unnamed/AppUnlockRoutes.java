/*
 * Registers the screen for the Route.AppUnlock destination on a Navigation 3 entry provider scope,
 * tagging it with list-detail primary-pane metadata and wrapping the callback and content in a
 * composable lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation3.runtime.EntryProviderScope;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import java.util.Map;

import top.dravevan.data.model.Route;

public abstract class AppUnlockRoutes {
   public static final void registerAppUnlockRoute(EntryProviderScope builder, Function0 callback, Function2 content) {
      // Fails with NullPointerException on a null content before anything is registered.
      content.getClass();
      Map arguments = ListDetailPaneRoles.primaryRole(ListDetailSceneStrategy.Companion);
      ComposeScreenLambda screen = new ComposeScreenLambda(1, callback, content);
      ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-915219224, true, screen);
      RouteEntryDefaults identity = RouteEntryDefaults.contentKey;
      // The entry is keyed by the Kotlin class of Route.AppUnlock.
      builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.AppUnlock.class), identity, new RouteMetadata(arguments, 2), composable);
   }
}
