package unnamed;

import kotlin.collections.MapsKt;
import androidx.navigation3.ui.NavDisplay;
import androidx.navigation3.runtime.EntryProviderScope;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import java.util.LinkedHashMap;

import top.dravevan.data.model.Route;

/**
 * Registers the privacy screen route.
 */
public abstract class PrivacyRouteSetup {
    public static final void registerPrivacyRoute(EntryProviderScope graph, ActionDispatcher6 dispatcher, NavigateFunction navigate, Function0 onBack) {
        // A null onBack throws before anything is registered.
        onBack.getClass();
        // Four type maps are merged into one and passed to the destination.
        LinkedHashMap map = (LinkedHashMap) MapsKt.plus(MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new RoutePushSlide(20)), NavDisplay.INSTANCE.popTransitionSpec(new RoutePopSlide(21))), NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(27))),
                ListDetailPaneRoles.contentRole(ListDetailSceneStrategy.Companion, 3));
        ComposeLambdaHolder holder = new ComposeLambdaHolder(dispatcher, navigate, onBack, 16);
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1057458568, true, holder);
        RouteEntryDefaults style = RouteEntryDefaults.contentKey;
        // The destination is keyed by the Route.Privacy class and uses the standard style.
        graph.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.Privacy.class), style, new RouteMetadata(map, 16), content);
    }
}
