// Koin definition factory: the mapper definitions (DispatchLambda3 kind 16).
// The kind given at construction picks the object built; each is made from the scope's definitions.
package unnamed;

import androidx.datastore.preferences.core.PreferencesFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ModuleFactoryLambda implements Function2 {
    public final int kind;

    public ModuleFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        switch (this.kind) {
            case 10:
                return new TrackMapper();
            case 11:
                return new AppComponent();
            case 13:
                // The definition registered under the Preferences key (DispatchLambda3 16), which WebDavCheckpointExporter
                // and ProjectStore get and neither reads: an empty preferences value.
                return PreferencesFactory.createEmpty();
            case 12:
                return new ValueFormatterSourceImpl();
            case 14:
                return new RecordMapper();
            case 15:
                return new ModelConverter();
            case 16:
                return new IconRepository();
            case 17:
                return new ProjectMapper();
            case 18:
                return new ItemMapper();
            case 19:
                return new RecordMappers();
            // kind 20: CompanionInitializer (Factory)
            default:
                return new CompanionInitializer();
        }
    }
}
