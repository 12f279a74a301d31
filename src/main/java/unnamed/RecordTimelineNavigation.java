/*
 * Registers the Route.RecordTimelineBottomSheet destination with a Navigation 3 entry provider
 * scope, supplying bottom-sheet metadata and composable content built from the given dispatch
 * lambda.
 */
package unnamed;

import androidx.navigation3.runtime.EntryProviderScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.LinkedHashMap;

import top.dravevan.data.model.Route;

public abstract class RecordTimelineNavigation {
    public static final void registerSheet(EntryProviderScope sheetRegistry, DispatchLambda2 dispatchLambda2) {
        // The metadata map from BottomSheetMetadata is wrapped in RouteMetadata and attached to
        // the entry, marking it for the bottom-sheet scene strategy.
        LinkedHashMap linkedHashMap = BottomSheetMetadata.bottomSheet(BottomSheetSceneStrategy.Companion);
        SwitchedComposableLambda switchedComposableLambda = new SwitchedComposableLambda(4, dispatchLambda2);
        // The dispatch lambda is wrapped as a composable instance so the registry can render it as
        // the entry's content.
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(269113109, true, switchedComposableLambda);
        RouteEntryDefaults sheetSettings = RouteEntryDefaults.contentKey;
        sheetRegistry.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.RecordTimelineBottomSheet.class), sheetSettings, new RouteMetadata(linkedHashMap, 25), composableLambda);
    }
}
