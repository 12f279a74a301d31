// ServiceModuleFactory's default arm (IconRepositoryAdapter over IconRepository), moved out unchanged:
// its only builder is ModuleDeclaration kind 26's registration with variant 29, and
// IconRepositoryAdapter is declared in no file and resolved by none (no get/inject of it, no constructor parameter of
// that type); that registration moved to ModuleDeclarationUnbuiltKinds.registerDataExtras. Nothing reaches this file.
// Also variants 12 (GroupPickRepository: its only builder is DispatchFunctionUnbuiltKinds.registerGroupPick, itself moved
// out) and 18 (LinkCleanupService with CleanupDataSource/CleanupSettings/CleanupTracker: no file builds
// ServiceModuleFactory(18)); all these classes stand nowhere. And variant 14 (ViewModelScope): its only builder
// is DispatchFunctionUnbuiltKinds.registerViewModelScope, moved out.
package unnamed;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

public final class ServiceModuleFactoryUnbuiltKinds implements Function2 {
    public final int variant;

    public ServiceModuleFactoryUnbuiltKinds(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeObject, Object paramsObject) {
        switch (this.variant) {
            case 12: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                // The nested Pick.GroupPick type is looked up by its own class, so a binding for
                // another Pick subtype does not satisfy it.
                Pick.GroupPick groupPick = (Pick.GroupPick) scope.get(Reflection.getOrCreateKotlinClass(Pick.GroupPick.class), null, null);
                return new GroupPickRepository(groupPick, (TodoRepository) scope.get(Reflection.getOrCreateKotlinClass(TodoRepository.class), null, null), (ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null));
            }
            case 14: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                // The first argument is whatever the scope yields for Integer, unboxed through
                // Number. A null result throws NullPointerException before the remaining five
                // lookups run.
                return new ViewModelScope(((Number) scope.get(Reflection.getOrCreateKotlinClass(Integer.class), null, null)).intValue(), (TodoGroupRef) scope.get(Reflection.getOrCreateKotlinClass(TodoGroupRef.class), null, null), (TodoListSource) scope.get(Reflection.getOrCreateKotlinClass(TodoListSource.class), null, null), (ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (TodoRepository) scope.get(Reflection.getOrCreateKotlinClass(TodoRepository.class), null, null), (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null));
            }
            case 18: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder params = (ParametersHolder) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$singleOf");
                Intrinsics.checkNotNullParameter(params, "it");
                // Six lookups in constructor order. LinkRepository is shared with variants 14, 21
                // and 22.
                return new LinkCleanupService((Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (CleanupDataSource) scope.get(Reflection.getOrCreateKotlinClass(CleanupDataSource.class), null, null), (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (CleanupSettings) scope.get(Reflection.getOrCreateKotlinClass(CleanupSettings.class), null, null), (CleanupTracker) scope.get(Reflection.getOrCreateKotlinClass(CleanupTracker.class), null, null));
            }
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
