// DefinitionFactory2's id 22 (SessionContext) and its default branch (PageState3, built for id 29), moved out unchanged
// (lead decision 00:55): Koin definitions whose key classes are declared nowhere and that no file resolves (no
// get/inject/koinViewModel of SessionContext or PageState3; ResumeLambda, the only class taking a SessionContext, is
// built by nothing but itself). Their registrations are ModuleDeclaration's view-model module lines.
package unnamed;

import kotlin.time.Clock;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import top.dravevan.data.model.Route;

public final class DefinitionFactory2UnbuiltKinds implements Function2 {
    public final int definitionId;

    public DefinitionFactory2UnbuiltKinds(int i) {
        this.definitionId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.definitionId) {
            case 22:
                Scope viewModel12 = (Scope) obj;
                return new SessionContext((AppPreferences) viewModel12.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (LinkRepository) viewModel12.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (Config2) viewModel12.get(Reflection.getOrCreateKotlinClass(Config2.class), null, null), (TodoAutoDeleter) viewModel12.get(Reflection.getOrCreateKotlinClass(TodoAutoDeleter.class), null, null));
            // This is the catch-all branch. A new definition needs a case of its own placed before
            // it, or its id will build a PageState3 instead of the intended object.
            default:
                Scope Factory6 = (Scope) obj;
                // AccountSource and AppPreferences are requested here in the reverse order from
                // case 0. Each order follows its own constructor, so a lookup list copied from one
                // branch to another needs its order checked against the target constructor.
                return new PageState3((AccountSource) Factory6.get(Reflection.getOrCreateKotlinClass(AccountSource.class), null, null), (AppPreferences) Factory6.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (LinkRepository) Factory6.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (EventSink) Factory6.get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null));
        }
    }
}
