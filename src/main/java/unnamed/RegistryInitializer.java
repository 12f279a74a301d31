// Koin module body nested in the repository module (RecordQueryDispatcher kind 15): the todo and
// reminder helpers that ModuleDefinitions kinds 16 to 21 build (reminder sections, todo sync handler,
// reminder cache, todo query builder, source holder, clock), the ones the todo view models ask for.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class RegistryInitializer {
    public final int kind;

    public RegistryInitializer(int kind) {
        this.kind = kind;
    }

    public final void register(Module module) {
        StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
        // Kind i of ModuleDefinitions (16 + i) builds types[i].
        Class[] types = {ReminderSectionBuilder.class, TodoSyncHandler.class, TodoReminderCache.class, TodoQueryBuilder.class, SourceHolder.class, TodayClock.class};
        for (int i = 0; i < types.length; i++) {
            module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(types[i]), null, new ModuleDefinitions(16 + i), Kind.Factory, CollectionsKt.emptyList(), null)));
        }
    }
}
