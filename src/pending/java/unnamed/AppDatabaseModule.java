package unnamed;

import top.dravevan.data.repository.local.AppDataBase;

public abstract class AppDatabaseModule {
    public static final DiModule module;
    public static final DbMigration[] migrations;

    static {
        DiModule diModule = new DiModule();
        DefinitionFactory factory = new DefinitionFactory(17);
        ScopeRegistry.Companion.getClass();
        QualifierValue qualifier = ScopeRegistry.rootQualifier;
        // Registers AppDataBase as a singleton under the root qualifier.
        DefinitionEntry definition = new DefinitionEntry(qualifier, ClassNames.factory.classOf(AppDataBase.class), null, factory, DefinitionKind.Singleton);
        diModule.register(new SingletonFactory(definition));
        module = diModule;
        // The first two arguments of each entry are consecutive numbers: 14 and 15, 17 and 18, 18
        // and 19, 19 and 20.
        migrations = new DbMigration[]{new NumberedMigration(14, 15, 25), new NumberedMigration(17, 18, 26), new NumberedMigration(18, 19, 27), new NumberedMigration(19, 20, 28)};
    }
}
