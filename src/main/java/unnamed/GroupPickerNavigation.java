/*
 * Registers the Route.SelectedGroupPicker destination in a Navigation 3 entry provider, keyed by
 * that route class with the shared content-key default. Its content lambda wraps the caller's
 * composable content and dispatch callback.
 */
package unnamed;

import androidx.navigation3.runtime.EntryProviderScope;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.LinkedHashMap;

import top.dravevan.data.model.Route;

public abstract class GroupPickerNavigation {
    public static final void registerGroupPicker(EntryProviderScope routeGraphBuilder, ComposableContentLambda composableContentLambda, DispatchLambda2 dispatchLambda2) {
        // This map becomes the entry's metadata through RouteMetadata. The fixed integer below is
        // the composable lambda's key, and true marks it as tracked.
        LinkedHashMap deepLinks = BottomSheetMetadata.bottomSheet(BottomSheetSceneStrategy.Companion);
        GroupPickerLambda content = new GroupPickerLambda(17, composableContentLambda, dispatchLambda2);
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(316135989, true, content);
        RouteEntryDefaults unitMapper = RouteEntryDefaults.contentKey;
        routeGraphBuilder.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.SelectedGroupPicker.class), unitMapper, new RouteMetadata(deepLinks, 26), composable);
    }
}
