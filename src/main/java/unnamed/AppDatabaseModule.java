/*
 * Builds, once at class load, a Koin module that registers AppDataBase as a singleton, plus a
 * fixed array of Room migrations. The database instance comes from a FactoryLambda, and the
 * migrations array holds four VersionMigration objects built with the version pairs 14/15, 17/18,
 * 18/19 and 19/20.
 */
package unnamed;

import androidx.room.migration.Migration;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import top.dravevan.data.repository.local.AppDataBase;

public abstract class AppDatabaseModule {
    public static final Module module;
    public static final Migration[] migrations;

    static {
        Module diModule = new Module();
        FactoryLambda factory = new FactoryLambda(24);
        ScopeRegistry.Companion.getClass();
        StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Binds AppDataBase in the root scope with no named qualifier and no secondary types, and
        // Kind.Singleton makes every lookup reuse the first instance built.
        BeanDefinition definition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AppDataBase.class), null, factory, Kind.Singleton, CollectionsKt.emptyList(), null);
        // Indexing under the primary type is what lets the database be resolved by its class.
        diModule.indexPrimaryType(new SingleInstanceFactory(definition));
        module = diModule;
        migrations = new Migration[]{new VersionMigration(14, 15, 25), new VersionMigration(17, 18, 26), new VersionMigration(18, 19, 27), new VersionMigration(19, 20, 28)};
    }
}
