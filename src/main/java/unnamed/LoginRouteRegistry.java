/*
 * Registers the login destination with a Navigation 3 entry provider. Entries for Route.Login get
 * metadata that holds the forward, back and predictive-back transition specs and the primary
 * list-detail pane role. Their content is a composable lambda that captures the four callbacks
 * passed in.
 */
package unnamed;

import kotlin.collections.MapsKt;
import androidx.navigation3.ui.NavDisplay;
import androidx.navigation3.runtime.EntryProviderScope;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;

import top.dravevan.data.model.Route;

public abstract class LoginRouteRegistry {
    public static final void registerLoginRoute(EntryProviderScope routeBuilder, ActionDispatcher6 onRegisterClick, Function0 onLoginSuccess, Function0 onBack, Function1 avatarUploader) {
        // Each MapsKt.plus returns a new map with the right-hand entries added, so the four
        // metadata maps merge from left to right and a later key replaces an earlier one with the
        // same name.
        LinkedHashMap linkedHashMap = (LinkedHashMap) MapsKt.plus(MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new SwitchFunction2(28)), NavDisplay.INSTANCE.popTransitionSpec(new SwitchFunction2(29))), NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(21))), ListDetailPaneRoles.primaryRole(ListDetailSceneStrategy.Companion));
        ComposeLambdaWrapper2 content = new ComposeLambdaWrapper2(onBack, avatarUploader, onRegisterClick, onLoginSuccess, 5);
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-933851774, true, content);
        RouteEntryDefaults transitions = RouteEntryDefaults.contentKey;
        // The entry is keyed by the KClass of Route.Login, so every destination of that class
        // resolves to this metadata and content.
        routeBuilder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.Login.class), transitions, new RouteMetadata(linkedHashMap, 13), composableLambda);
    }
}
