/*
 * Registers four image-picker entries (preview, home, edit and crop) on the given route registry.
 * Each entry is keyed by its route class through the shared contentKey mapping, and each renders a
 * composable lambda that wraps the navigator. Every entry's metadata carries the secondary pane
 * role from the list-detail scene strategy. Home, edit and crop also merge push, pop and
 * predictive-pop slide transition specs into that metadata. The navigator is the only state the
 * four entries share.
 */
package unnamed;

import kotlin.collections.MapsKt;
import androidx.navigation3.ui.NavDisplay;
import androidx.navigation3.runtime.EntryProviderScope;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.LinkedHashMap;
import java.util.Map;

import top.dravevan.data.model.Route;

public abstract class ImagePickerNavigation {
    public static final void registerRoutes(EntryProviderScope routeRegistry, Navigator navigator) {
        // Throws NullPointerException at once if navigator is null, before any entry is added.
        navigator.getClass();
        ListDetailPaneRoles listDetailPaneRoles = ListDetailSceneStrategy.Companion;
        // Preview gets no transition specs of its own; its metadata is only this secondary-role
        // map.
        Map map = ListDetailPaneRoles.secondaryRole(listDetailPaneRoles);
        // The first argument is a key for the Compose runtime, not a route id. true marks the
        // lambda as tracked.
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-146099299, true, new RouteEntryContent(navigator, 4));
        RouteEntryDefaults mappingFunction = RouteEntryDefaults.contentKey;
        // The route class is turned into a Kotlin class object, so the registry matches this entry
        // by the runtime type of a route value.
        routeRegistry.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.ImagePickerPreview.class), mappingFunction, new RouteMetadata(map, 16), composableLambda);
        // Kotlin's map plus returns a new LinkedHashMap in which later keys replace earlier ones,
        // which is what makes the cast hold. On a key clash, the pane role merged last would win.
        LinkedHashMap map2 = (LinkedHashMap) MapsKt.plus(MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new RoutePushSlide(25)), NavDisplay.INSTANCE.popTransitionSpec(new RoutePopSlide(26))), NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(1))), ListDetailPaneRoles.secondaryRole(listDetailPaneRoles));
        ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambdaInstance(71585287, true, new RouteEntryContent(navigator, 2));
        RouteEntryDefaults mappingFunction2 = RouteEntryDefaults.contentKey;
        routeRegistry.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.ImagePickerHome.class), mappingFunction2, new RouteMetadata(map2, 8), composableLambda2);
        LinkedHashMap map3 = (LinkedHashMap) MapsKt.plus(MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new RoutePushSlide(27)), NavDisplay.INSTANCE.popTransitionSpec(new RoutePopSlide(28))), NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(2))), ListDetailPaneRoles.secondaryRole(listDetailPaneRoles));
        ComposableLambda composableLambda3 = ComposableLambdaKt.composableLambdaInstance(1659615749, true, new RouteEntryContent(navigator, 3));
        RouteEntryDefaults mappingFunction3 = RouteEntryDefaults.contentKey;
        routeRegistry.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.ImageEdit.class), mappingFunction3, new RouteMetadata(map3, 9), composableLambda3);
        // Crop differs from home and edit only in the kinds its slide animations carry.
        LinkedHashMap map4 = (LinkedHashMap) MapsKt.plus(MapsKt.plus(MapsKt.plus(NavDisplay.INSTANCE.transitionSpec(new RoutePushSlide(29)), NavDisplay.INSTANCE.popTransitionSpec(new RoutePopSlide(0))), NavDisplay.INSTANCE.predictivePopTransitionSpec(new RoutePredictivePopSlide(0))), ListDetailPaneRoles.secondaryRole(listDetailPaneRoles));
        ComposableLambda composableLambda4 = ComposableLambdaKt.composableLambdaInstance(1449581132, true, new RouteEntryContent(navigator, 1));
        RouteEntryDefaults mappingFunction4 = RouteEntryDefaults.contentKey;
        routeRegistry.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.ImageCrop.class), mappingFunction4, new RouteMetadata(map4, 10), composableLambda4);
    }
}
