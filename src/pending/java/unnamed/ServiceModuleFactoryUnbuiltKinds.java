// ServiceModuleFactory's default arm (IconRepositoryAdapter over IconRepository), moved out unchanged (lead decisions
// 00:55/01:00; app-b-7): its only builder is ModuleDeclaration kind 26's registration with variant 29, and
// IconRepositoryAdapter is declared in no file and resolved by none (no get/inject of it, no constructor parameter of
// that type); that registration moved to ModuleDeclarationUnbuiltKinds.registerDataExtras. Nothing reaches this file.
package unnamed;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceModuleFactoryUnbuiltKinds implements Function2 {
    public final int variant;

    public ServiceModuleFactoryUnbuiltKinds(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeObject, Object paramsObject) {
        switch (this.variant) {
            default: {
                // Reached by every variant outside 0 to 28.
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                IconRepository iconRepository = (IconRepository) scope.get(Reflection.getOrCreateKotlinClass(IconRepository.class), null, null);
                return new IconRepositoryAdapter(iconRepository);
            }
        }
    }
}
