package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation3.runtime.EntryProviderScope;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.LinkedHashMap;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation3.scene.DialogSceneStrategy.Companion.DialogKey;

import top.dravevan.data.model.Route;

public abstract class TextInputRouteRegistrar {
    // Registers the text input destination together with its argument type map
    public static final void registerRoute(EntryProviderScope $this$registerRoute, Function0 onNext, SuspendResultSaver onSaveState) {
        // The dialog strategy's metadata, as the todo editor's (NavHostContent): back and outside taps
        // dismiss (the two defaulted arguments), and the dialog is not held to the platform width.
        DialogProperties argSpec = new DialogProperties(true, true, false);
        LinkedHashMap map = new LinkedHashMap<>();
        map.put(DialogKey.INSTANCE.toString(), argSpec);
        Object screenContent = TextInputDialog.textInputEntryContent(onNext, onSaveState);
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(117336871, true, screenContent);
        RouteEntryDefaults mode = RouteEntryDefaults.contentKey;
        // The destination is keyed by Route.TextInput's class. Its metadata map is keyed by the
        // string form of DialogKey, which the dialog strategy looks up.
        $this$registerRoute.addEntryProvider(Reflection.getOrCreateKotlinClass(Route.TextInput.class), mode, new RouteMetadata(map, 6), content);
    }
}
