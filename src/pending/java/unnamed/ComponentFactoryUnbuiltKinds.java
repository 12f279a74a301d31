// ComponentFactory kind 23, moved out unchanged: it builds ProjectRecordViewModel, whose
// Koin registration (now ModuleDeclarationUnbuiltKinds.registerUnresolvedViewModels) no file resolves (no get/inject/
// koinViewModel of it; only ActionLambda kind 1, which no file builds, casts to it), and whose body names pieces that stand
// nowhere (RecordCombiner, ShareConfig). Nothing reaches this file.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ComponentFactoryUnbuiltKinds implements Function2 {
    public final int kind;

    public ComponentFactoryUnbuiltKinds(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object parameters) {
        Scope scope = (Scope) obj;
        switch (this.kind) {
            case 23:
                return new ProjectRecordViewModel((ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (IconRepository) scope.get(Reflection.getOrCreateKotlinClass(IconRepository.class), null, null));
            default:
                throw new IllegalStateException("ComponentFactoryUnbuiltKinds: no kind " + this.kind);
        }
    }
}
