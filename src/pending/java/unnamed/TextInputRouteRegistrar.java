package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation3.runtime.EntryProviderScope;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.LinkedHashMap;

import top.dravevan.data.model.Route;

public abstract class TextInputRouteRegistrar {
    // Registers the text input destination together with its argument type map
    public static final void registerRoute(EntryProviderScope $this$registerRoute, Function0 onNext, SuspendResultSaver onSaveState) {
        ArgSpec argSpec = new ArgSpec(false, 3);
        LinkedHashMap map = new LinkedHashMap<>();
        map.put(TypeKeys.argType.toString(), argSpec);
        ScreenContent screenContent = new ScreenContent(27, onNext, onSaveState);
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(117336871, true, screenContent);
        RouteEntryDefaults mode = RouteEntryDefaults.contentKey;
        // The destination is keyed by Route.TextInput's class. Its argument map is keyed by the
        // string form of TypeKeys.argType, so lookups must use that same string.
        $this$registerRoute.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.TextInput.class), mode, new RouteMetadata(map, 6), content);
    }
}
