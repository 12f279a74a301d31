// Koin module holder: the app's core definitions (server API, date formatter, file helpers, string lookup; the scope, Json and WebDAV client of ServiceDefinitions) with the storage, API, database, preference, repository, media and shared-service modules it includes; built once from ModuleDeclaration kind 24.
package unnamed;

import org.koin.core.module.Module;

public abstract class CoreModule {
    public static final Module INSTANCE;

    static {
        ModuleDeclaration declaration = new ModuleDeclaration(24);
        Module built = new Module();
        declaration.invoke(built);
        // The singles that no module declaration registers (scope, Json, WebDAV client).
        built.includes(ServiceDefinitions.MODULE);
        INSTANCE = built;
    }
}
