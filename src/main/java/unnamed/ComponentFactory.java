// Koin definition factory: definitions of the sync module (ModuleDeclaration kind 26), its sharing module (27) and the view-model module (28).
// The kind given at construction picks the object built; each is made from the scope's definitions.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.core.error.DefinitionParameterException;
import org.koin.ext.KClassExtKt;
import top.dravevan.data.model.Route;

/**
 * Builds one object of the sync, sharing and view-model definitions for Koin, chosen by the kind
 * fixed at construction. Each dependency is fetched from the given Scope by its class, with no
 * qualifier and no parameters. Kind 26 is the only branch that reads the definition parameters,
 * for its route. Any kind without its own case, such as 2 or 29, falls to the default and builds a
 * NotificationViewModel.
 */
public final class ComponentFactory implements Function2 {
    /**
     * Read on every invoke. It is never checked against the listed cases, so an unlisted value
     * silently builds the default object.
     */
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Koin calls the definition with the scope first and the parameters second, both typed as
        // Object through Function2.
        Scope scope = (Scope) obj;
        // Only case 26 reads this. The other branches ignore any parameters passed to get.
        ParametersHolder parameters = (ParametersHolder) obj2;
        switch (this.kind) {
            case 1:
                // Each scope.get resolves the type's default definition, so every class named here
                // must be declared in a module loaded into the same Koin instance.
                return new RecordReminderScheduler((ProjectReminderScheduler) scope.get(Reflection.getOrCreateKotlinClass(ProjectReminderScheduler.class), null, null), (ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null));
            case 3:
                return new IconRegistry();
            case 4:
                return new OwnerHolder((SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null));
            case 6:
                return new ItemFormatter();
            case 10:
                return new TemplateRenderer();
            case 11:
                return new CloudSyncController((PerformDeltaSyncUseCase) scope.get(Reflection.getOrCreateKotlinClass(PerformDeltaSyncUseCase.class), null, null), (RecordRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(RecordRemoteDataSource.class), null, null), (DatabaseBackup) scope.get(Reflection.getOrCreateKotlinClass(DatabaseBackup.class), null, null));
            case 12:
                return new AppLocaleResolver((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 13:
                return new ImageShareHelper((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null));
            case 16:
                return new ImageSaver((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 20:
                return new ArrowListViewModel((RemoteSyncer) scope.get(Reflection.getOrCreateKotlinClass(RemoteSyncer.class), null, null), (RecordApi) scope.get(Reflection.getOrCreateKotlinClass(RecordApi.class), null, null), (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (UpdateDeps) scope.get(Reflection.getOrCreateKotlinClass(UpdateDeps.class), null, null), (ConfigStore) scope.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null, null));
            case 22:
                return new ProjectPickerViewModel((ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null));
            case 24:
                return new DataManageViewModel((ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (DatabaseBackup) scope.get(Reflection.getOrCreateKotlinClass(DatabaseBackup.class), null, null));
            case 25:
                // The project alias screen's view model (ScreenLambda 26 resolves it).
                return new Repository();
            case 26: {
                // The show-type editor's route, handed in by ScreenLambda's CalendarShowTypeEdit entry (ThunkSupplier 17).
                Route.CalendarShowTypeEdit route = (Route.CalendarShowTypeEdit) parameters.getOrNull(Reflection.getOrCreateKotlinClass(Route.CalendarShowTypeEdit.class));
                // getOrNull returns null when the caller passed no CalendarShowTypeEdit parameter.
                // Without this check, the view model would be built with a null route.
                if (route == null) {
                    // The message names the missing type by its full Kotlin class name.
                    // sneakyThrow never returns, and the leading throw only satisfies javac's flow
                    // analysis.
                    throw sneakyThrow(new DefinitionParameterException(String.format("No value found for type '%s'", KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Route.CalendarShowTypeEdit.class)))));
                }
                return new CalendarShowTypeEditViewModel(route, (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null));
            }
            case 27:
                return new ThemeViewModel((AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null));
            // kind 29: NotificationViewModel (Factory)
            default:
                // Also reached by every kind that has no case, not only 29.
                return new NotificationViewModel();
        }
    }

    // Koin's DefinitionParameterException is a checked exception to javac; thrown as Koin's own code throws it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception is thrown unchanged and
        // unwrapped, without javac requiring a throws clause.
        throw (T) thrown;
    }
}
