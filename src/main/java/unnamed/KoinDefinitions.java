// Koin definition factory: the shared-service, reminder and settings definitions (SwitchHandler kinds 12, 16, 17).
// The kind given at construction picks the object built; each is made from the scope's definitions.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import okio.Path;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Serves as a Koin definition lambda: Koin calls invoke with the resolving scope and the
 * definition's parameters and uses the returned object as the instance.
 */
public final class KoinDefinitions implements Function2 {
    public final int kind;

    public KoinDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        // Kinds 21 to 24 build fixed classes; every other kind, 27 among them, falls to the
        // default and builds SettingsDirectory, so an unexpected kind never throws here.
        switch (this.kind) {
            case 21:
                // scope.get with a null qualifier and null parameters asks for the unqualified
                // definition of the given type; Koin fails the resolution if none is declared.
                return new ReminderAlarmScheduler((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 22:
                return new AppDataStore((CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null), (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 23:
                // For kind 23, CoroutineScope, Context and AppPreferences are resolved in that
                // order, matching NotificationHelper's constructor.
                return new NotificationHelper((CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null), (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null));
            case 24:
                return new TimerNotificationHelper((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            // kind 27: SettingsDirectory (Singleton)
            default:
                return new SettingsDirectory((Path) scope.get(Reflection.getOrCreateKotlinClass(Path.class), null, null));
        }
    }
}
