// StartupModuleDefinitions's id 22 (SessionContext), moved out unchanged: a Koin definition whose key
// class is declared nowhere and that no file resolves (no get/inject/koinViewModel of SessionContext; ResumeLambda, the
// only class taking a SessionContext, is built by nothing but itself). Its registration is in ModuleDeclarationUnbuiltKinds.
// The default branch (AppUnlockViewModel, id 29) went back to StartupModuleDefinitions: ComposeScreenLambda resolves AppUnlockViewModel.
package unnamed;

import kotlin.time.Clock;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import top.dravevan.data.model.Route;

public final class StartupModuleDefinitionsUnbuiltKinds implements Function2 {
    public final int definitionId;

    public StartupModuleDefinitionsUnbuiltKinds(int i) {
        this.definitionId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.definitionId) {
            case 22:
                Scope viewModel12 = (Scope) obj;
                return new SessionContext((AppPreferences) viewModel12.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (LinkRepository) viewModel12.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (ResourceStringReader) viewModel12.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (TodoAutoDeleter) viewModel12.get(Reflection.getOrCreateKotlinClass(TodoAutoDeleter.class), null, null));
            default:
                throw new IllegalStateException("StartupModuleDefinitionsUnbuiltKinds: no id " + this.definitionId);
        }
    }
}
