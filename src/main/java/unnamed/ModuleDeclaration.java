/*
 * Runs one of many unrelated jobs, chosen by the int kind fixed at construction, each time the
 * Function1 is invoked. Some kinds are small callbacks: Compose semantics and content transitions,
 * or mapping a value to a constant. Kinds 17 to 22 work with the COLOR table and its models: they
 * query a passed SQLiteConnection or read a model's id, and return a list, a count, an id or Unit.
 * Kinds 24 to 28 fill a Koin Module with bean definitions; a few of these are also reachable
 * through a second type, via a mappings entry built by hand. Kind 26 builds a kind 27 instance to
 * fill a nested module. Any throwable raised inside invoke leaves through sneakyThrow unchanged.
 */
package unnamed;

import com.patrykandpatrick.vico.compose.common.data.ExtraStore;
import androidx.datastore.core.DataStore;
import kotlinx.io.Buffer;
import androidx.compose.ui.semantics.Role;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedContentKt;
import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.CompositionLocalMap;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;
import org.koin.core.definition.Kind;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import nl.adaptivity.xmlutil.Namespace;

/**
 * A single function object whose behavior is chosen by kind, which is fixed at construction. Each
 * kind expects its own argument type, and a wrong type fails with ClassCastException inside
 * invoke. Kinds 0 to 28 have their own branches (0, 1, 2, 3, 13, 15 and 23, which no file builds,
 * stand in ModuleDeclarationUnbuiltKinds). Every other value, negative ones included,
 * reaches the default branch.
 */
public final class ModuleDeclaration implements Function1 {
    /**
     * The selector read by the switch on every invoke. Because it is final, one instance always
     * does the same job. Any int is accepted and nothing checks it at construction, so a value
     * with no matching case shows up only later, when invoke reaches default and casts its
     * argument to Namespace.
     */
    public final int kind;

    /**
     * Kind 26 uses this form to build the kind 27 instance that fills its nested module.
     */
    public ModuleDeclaration(int i) {
        this.kind = i;
    }

    /**
     * Only i is kept; the owner argument is stored in no field, so two instances with equal kinds
     * behave alike whatever owner each was given.
     */
    public ModuleDeclaration(LazyJavaScope owner, int i) {
        this.kind = i;
    }

    /**
     * Takes a raw Object because Function1 is used here without type arguments, and each branch
     * casts the argument to the type its kind needs. A caller holding the wrong kind gets a
     * ClassCastException, which the catch below passes on unchanged. No branch returns null:
     * side-effect-only branches return Unit.INSTANCE, and the rest return the argument itself, a
     * String, a list, a boxed number or a transition.
     */
    @Override
    public final Object invoke(Object obj) {
        // The try spans the whole switch, so every failure, checked or unchecked, goes through
        // sneakyThrow and reaches the caller as the same exception object, not wrapped in another.
        try {
            // The case labels run from 5 to 28 with gaps. A kind with no label here, such as 0 to
            // 4, 13, 15, 23, anything above 28 or any negative value, lands in default and must be
            // given a Namespace.
            switch (this.kind) {
                case 5: {
                    // The cast fails at once with ClassCastException if this instance is handed
                    // anything other than a semantics receiver.
                    SemanticsPropertyReceiver target = (SemanticsPropertyReceiver) obj;
                    // Reading Role.Companion and calling getClass only checks that it is non-null.
                    // It has no effect on the value passed on below.
                    Role.Companion.getClass();
                    // Hands the receiver and the value 0 to LeftoversCalls.setRole. Any change is
                    // made on the receiver in place, so the branch itself yields only Unit.
                    LeftoversCalls.setRole(target, 0);
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Kind 6 returns its argument unchanged. Calling intValue unboxes it, so a
                    // null Integer throws NullPointerException here instead of being passed on.
                    // For example, 42 in gives the same Integer 42 out.
                    Integer it = (Integer) obj;
                    it.intValue();
                    return it;
                }
                // Kind 7 unboxes the Long only so that null is rejected, then returns "?" whatever
                // the number is. Both 0L and 123L map to the same "?".
                case 7:
                    ((Long) obj).longValue();
                    return "?";
                // Kinds 8 and 9 only check that the argument is non-null and of the right
                // ProjectDetailRecordUiModel subtype, then return Unit; neither reads any field.
                case 8:
                    ((ProjectDetailRecordUiModel.Project) obj).getClass();
                    return Unit.INSTANCE;
                case 9:
                    ((ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle) obj).getClass();
                    return Unit.INSTANCE;
                // Like kind 7 this unboxes a Long to reject null, but it returns Unit instead of a
                // string.
                case 10:
                    ((Long) obj).longValue();
                    return Unit.INSTANCE;
                case 11: {
                    // Kind 11 pairs an enter transition made by SlideTransitions.slideIn with an
                    // exit that keeps the outgoing content in place until the transitions finish.
                    // The old content therefore stays on screen while the new content slides over
                    // it.
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                    scope.getClass();
                    // A new DatabaseQueryFunction of kind 18 is given to slideIn. Kind 12 gives
                    // another kind 18 instance to slideOut, so both branches hand their slide call
                    // the same kind of function.
                    return AnimatedContentKt.togetherWith(SlideTransitions.slideIn(new DatabaseQueryFunction(18)), scope.getKeepUntilTransitionsFinished(ExitTransition.Companion));
                }
                case 12: {
                    ((AnimatedContentTransitionScope) obj).getClass();
                    // Reading EnterTransition.Companion and calling getClass only checks that it
                    // is non-null; getNone is then read from the same companion.
                    EnterTransition.Companion.getClass();
                    // Kind 12 is the reverse of kind 11: the incoming content appears with no
                    // enter animation, while the outgoing content leaves through
                    // SlideTransitions.slideOut.
                    return AnimatedContentKt.togetherWith(EnterTransition.Companion.getNone(), SlideTransitions.slideOut(new DatabaseQueryFunction(18)));
                }
                case 14: {
                    // Kind 14 casts only to check the argument type; it leaves the receiver
                    // untouched and returns Unit.
                    SemanticsPropertyReceiver target = (SemanticsPropertyReceiver) obj;
                    return Unit.INSTANCE;
                }
                // Kind 16 accepts a kotlinx.io Buffer and checks that it is non-null. It returns
                // Unit without reading or writing the buffer.
                case 16:
                    ((Buffer) obj).getClass();
                    return Unit.INSTANCE;
                case 17: {
                    // Kind 17 loads full COLOR rows whose version column is NULL or 0, as
                    // ColorEntity objects in the order SQLite yields them. The query has no ORDER
                    // BY, so the order of the returned list is not fixed by the SQL.
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // If prepare throws, control never reaches the try, so there is no statement
                    // to close and the error goes straight to the outer catch.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM COLOR WHERE version is NULL OR version = 0");
                    ArrayList colors;
                    try {
                        // Column positions are looked up by name rather than assumed from the
                        // SELECT * layout. getColumnIndexOrThrow throws if any of the five columns
                        // is missing, and the finally still closes the statement.
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
                        int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                        int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                        int lastModTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
                        // When no row matches, the list stays empty rather than null, and the
                        // caller gets an empty ArrayList.
                        colors = new ArrayList<>();
                        // step returns true once per result row and false after the last one,
                        // which ends the loop. Each pass builds one entity from the current row.
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            // The color column is stored as text, and EnumCodeLookup.parseHexLong
                            // turns it into a long. If parsing throws, the rows gathered so far
                            // are dropped, and the error reaches the caller after the statement is
                            // closed.
                            long color = EnumCodeLookup.parseHexLong(statement.getText(colorIndex));
                            // isNull is tested first so that a NULL version becomes a null Long
                            // instead of a number. Because of the WHERE clause, every returned
                            // entity holds either null or 0L here.
                            Long version = statement.isNull(versionIndex) ? null : Long.valueOf(statement.getLong(versionIndex));
                            // Any nonzero stored value counts as deleted: 1 gives true and 0 gives
                            // false. The long is narrowed to int before the test, so only its low
                            // 32 bits are checked.
                            boolean isDeleted = (int) statement.getLong(isDeletedIndex) != 0;
                            long lastModTime = statement.getLong(lastModTimeIndex);
                            // Arguments follow the ColorEntity constructor order: id, parsed
                            // color, nullable version, deleted flag, then last modification time.
                            colors.add(new ColorEntity(id, color, version, isDeleted, lastModTime));
                        }
                    } finally {
                        // Closing in finally releases the prepared statement whether the loop ends
                        // normally or an exception escapes from a column lookup, a step or the
                        // parse.
                        statement.close();
                    }
                    return colors;
                }
                case 18: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Counts the colors not marked deleted. COUNT(id) skips any row whose id is
                    // NULL.
                    SQLiteStatement statement = connection.prepare("SELECT COUNT(id) FROM COLOR WHERE isDeleted = 0");
                    int count;
                    try {
                        // A COUNT query always yields one row, so the false branch of step only
                        // guards against an empty result and yields 0. The long count is narrowed
                        // to int, and values above Integer.MAX_VALUE would wrap.
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    // The int is boxed to Integer by the Object return type. Kind 20 returns the
                    // same value for the same table.
                    return count;
                }
                case 19: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Kind 19 reads only the id and color of colors not marked deleted, highest id
                    // first. Rows with ids 2, 7 and 5 come back as 7, 5, 2.
                    SQLiteStatement statement = connection.prepare("SELECT id, color FROM COLOR WHERE isDeleted = 0 ORDER BY id DESC");
                    ArrayList colors;
                    try {
                        colors = new ArrayList<>();
                        while (statement.step()) {
                            // Positions 0 and 1 follow the order of the SELECT list, so no lookup
                            // by name is needed. Swapping the two columns in the SQL would swap
                            // which value lands in which ColorModel field.
                            long id = statement.getLong(0);
                            // Same text-to-long parse as kind 17. A parse failure ends the loop,
                            // drops the partial list and still closes the statement.
                            long color = EnumCodeLookup.parseHexLong(statement.getText(1));
                            colors.add(new ColorModel(id, color));
                        }
                    } finally {
                        statement.close();
                    }
                    return colors;
                }
                case 20: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Kind 20 runs the same count query as kind 18 and returns the same Integer,
                    // so the two kinds give equal results for the same database.
                    SQLiteStatement statement = connection.prepare("SELECT COUNT(id) FROM COLOR WHERE isDeleted = 0");
                    int count;
                    try {
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return count;
                }
                case 21: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Kind 21 has no WHERE clause, so it removes every row of COLOR, including
                    // rows already flagged as deleted.
                    SQLiteStatement statement = connection.prepare("DELETE FROM COLOR");
                    try {
                        // A DELETE yields no result rows, so one step runs it to completion. Its
                        // boolean result is ignored and the branch returns Unit.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    ColorModel color = (ColorModel) obj;
                    color.getClass();
                    // Kind 22 returns the model's id, boxed by the Object return type. The
                    // getClass call above makes a null model throw before the field is read.
                    return color.id;
                }
                case 24: {
                    // Kind 24 registers application-level services in the given module one at a
                    // time. It then appends seven other modules to the include list, so loading
                    // this module also loads those.
                    Module module = (Module) obj;
                    module.getClass();
                    // getMappings returns the module's own index map, the same map
                    // indexPrimaryType writes into. An entry put into it by hand therefore works
                    // as a lookup key for this module.
                    Map keyedBindings = module.getMappings();
                    ScopeRegistry.Companion.getClass();
                    // Each definition here uses the root scope qualifier, no qualifier of its own
                    // and an empty secondary-type list. A SingleInstanceFactory builds its
                    // instance once and hands it back on later lookups, while a
                    // FactoryInstanceFactory builds a new one for each lookup.
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ResourcePair.class), null, new ServiceModuleFactory(17), Kind.Singleton, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StateHolder4.class), null, new ServiceModuleFactory(15), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ZipUtils.class), null, new ServiceProviderFactory(19), Kind.Singleton, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, new ServiceProviderFactory(20), Kind.Singleton, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RecordFileHelper.class), null, new ServiceProviderFactory(21), Kind.Singleton, CollectionsKt.emptyList(), null)));
                    // ResourceStringReader and RecordApi are factories, so every lookup gets a new
                    // instance. The helpers registered just before them are singletons and are
                    // shared.
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, new ServiceProviderFactory(22), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RecordApi.class), null, new ServiceProviderFactory(23), Kind.Factory, CollectionsKt.emptyList(), null)));

                    // ServerApi is also bound as ConfigProvider
                    InstanceFactory serverApiHolder = new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ServerApi.class), null, new ServiceProviderFactory(17), Kind.Singleton, CollectionsKt.emptyList(), null));
                    // The holder is first indexed under ServerApi. The definition read back below
                    // is the same object, so adding a type after indexing still changes what this
                    // holder declares.
                    module.indexPrimaryType(serverApiHolder);
                    KClass remoteApiType = Reflection.getOrCreateKotlinClass(ConfigProvider.class);
                    BeanDefinition serverApiDefinition = serverApiHolder.getBeanDefinition();
                    // The ConfigProvider extra type and the keyedBindings entry go together. The entry
                    // keyed by ConfigProvider's class name points at the same holder as the ServerApi
                    // definition.
                    serverApiDefinition.getSecondaryTypes().add(remoteApiType);
                    Qualifier serverApiQualifier = serverApiDefinition.getQualifier();
                    Qualifier serverApiScope = serverApiDefinition.getScopeQualifier();
                    // The key follows the layout Koin uses for its index keys: the full class
                    // name, ':', the qualifier value or an empty string, ':', then the scope
                    // qualifier. The qualifier here is null, so the key reads as ConfigProvider's
                    // full name, then "::", then the root qualifier.
                    StringBuilder serverApiKey = new StringBuilder(KClassExtKt.getFullName(remoteApiType)).append(':');
                    String serverApiQualifierName;
                    // A null qualifier and a qualifier with a null value both fall back to the
                    // empty name, so the middle part of the key is never the text "null".
                    if (serverApiQualifier == null || (serverApiQualifierName = serverApiQualifier.getValue()) == null) {
                        serverApiQualifierName = "";
                    }
                    // Map.put replaces any earlier holder stored under the same key, so a later
                    // ConfigProvider entry at the same scope would take this lookup over.
                    keyedBindings.put(serverApiKey.append(serverApiQualifierName).append(':').append(serverApiScope).toString(), serverApiHolder);

                    // ResourceFileReader is a factory, so each lookup gets a new reader.
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ResourceFileReader.class), null, new ServiceProviderFactory(24), Kind.Factory, CollectionsKt.emptyList(), null)));


                    // WebDavRestorer is also bound as RestoreHandler
                    InstanceFactory restorerHolder = new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TodoGroupDependencies.class), null, new ServiceModuleFactory(16), Kind.Factory, CollectionsKt.emptyList(), null));
                    // Only this holder's primary type is indexed; no secondary type and no
                    // mappings entry is added for it.
                    module.indexPrimaryType(restorerHolder);

                    // ImageRestorer is registered here as a singleton. Kind 26 registers the same
                    // class as a factory in the module it fills.
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ImageRestorer.class), null, new ServiceProviderFactory(26), Kind.Singleton, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SyncFolderChooser.class), null, new ServiceProviderFactory(27), Kind.Singleton, CollectionsKt.emptyList(), null)));
                    // AppService is the last singleton registered before the include list is
                    // extended.
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppService.class), null, new ServiceProviderFactory(18), Kind.Singleton, CollectionsKt.emptyList(), null)));
                    // The seven modules are appended after whatever the list already holds. Koin
                    // loads included modules together with the module that lists them.
                    CollectionsKt.addAll(module.getIncludedModules(), new Module[]{StorageModule.INSTANCE, DefaultRegistry.DEFAULT_REGISTRY, AppDatabaseModule.module, PreferencesModule.INSTANCE, ModuleHolder.module, ClockModule.INSTANCE, LoggingModule.INSTANCE});
                    return Unit.INSTANCE;
                }
                case 25: {
                    Module module = (Module) obj;
                    module.getClass();
                    // Kind 25 registers four DataStore singletons of one class, told apart only by
                    // their string qualifiers. A lookup that gives none of these qualifiers
                    // reaches none of them.
                    StringQualifier appSetting = new StringQualifier("APP_SETTING");
                    ServiceProviderFactory appSettingFactory = new ServiceProviderFactory(28);
                    ScopeRegistry.Companion.getClass();
                    // The qualifier value is part of the index key, for example DataStore's full
                    // name, then ":APP_SETTING:", then the root qualifier. Because of this, the
                    // four same-class entries do not overwrite one another.
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DataStore.class), appSetting, appSettingFactory, Kind.Singleton, CollectionsKt.emptyList(), null)));
                    StringQualifier user = new StringQualifier("USER");
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DataStore.class), user, new ServiceProviderFactory(29), Kind.Singleton, CollectionsKt.emptyList(), null)));
                    StringQualifier appVersion = new StringQualifier("APP_VERSION");
                    // DestinationFactory kinds 0 and 1 build the APP_VERSION and WEBDAV_CONFIG
                    // stores, while ServiceProviderFactory kinds 28 and 29 build the other two.
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DataStore.class), appVersion, new DestinationFactory(0), Kind.Singleton, CollectionsKt.emptyList(), null)));
                    StringQualifier webDavConfig = new StringQualifier("WEBDAV_CONFIG");
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DataStore.class), webDavConfig, new DestinationFactory(1), Kind.Singleton, CollectionsKt.emptyList(), null)));
                    return Unit.INSTANCE;
                }
                case 26: {
                    // Kind 26 registers sync, storage and reminder services, binds three of them
                    // to a second type, and attaches a nested module filled by kind 27.
                    Module module = (Module) obj;
                    module.getClass();
                    ScopeRegistry.Companion.getClass();
                    // The root qualifier is read once here and reused for every definition and for
                    // the three hand-built mappings keys below.
                    StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(RecordRepository7.class), null, new ServiceFactory(21), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ItemFormatter.class), null, new ComponentFactory(6), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(TemplateRenderer.class), null, new ComponentFactory(10), Kind.Factory, CollectionsKt.emptyList(), null)));

                    // This is the live index map, so entries that indexPrimaryType adds after this
                    // line appear in it as well.
                    Map keyedBindings = module.getMappings();

                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(CalendarEventRepository.class), null, new ServiceModuleFactory(19), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(TodoNotificationCanceller.class), null, new ServiceModuleFactory(20), Kind.Factory, CollectionsKt.emptyList(), null)));
                    // CloudSyncController is the only singleton this kind registers; every other
                    // definition here is Kind.Factory and builds a new instance per lookup.
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(CloudSyncController.class), null, new ComponentFactory(11), Kind.Singleton, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SelectionResolver.class), null, new ServiceModuleFactory(21), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(RequestHandler.class), null, new ServiceModuleFactory(22), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ComponentBundle.class), null, new ServiceModuleFactory(23), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(WebDavRestorer.class), null, new ServiceModuleFactory(24), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ImageRestorer.class), null, new ServiceModuleFactory(25), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ForegroundSyncRunner.class), null, new ServiceModuleFactory(26), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ProjectStore.class), null, new ServiceModuleFactory(27), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(RecordTransactionRunner.class), null, new ServiceModuleFactory(28), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(RemoteFileSet.class), null, new ServiceFactory(0), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ChangeSender.class), null, new ServiceFactory(1), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SessionGuard.class), null, new DestinationFactory(3), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(Config.class), null, new ServiceFactory(2), Kind.Factory, CollectionsKt.emptyList(), null)));

                    // The definition is kept in a local so that its secondary-type list can be
                    // extended after the holder is indexed.
                    BeanDefinition recordSyncerDefinition = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(RecordSyncer.class), null, new DestinationFactory(4), Kind.Factory, CollectionsKt.emptyList(), null);
                    FactoryInstanceFactory recordSyncer = new FactoryInstanceFactory(recordSyncerDefinition);
                    module.indexPrimaryType(recordSyncer);
                    KClass recordSyncListenerType = Reflection.getOrCreateKotlinClass(RecordSyncListener.class);
                    recordSyncerDefinition.getSecondaryTypes().add(recordSyncListenerType);
                    // With a null qualifier the name part is always empty, so "" is appended
                    // directly. The key reads as RecordSyncListener's full name, then "::", then
                    // the root qualifier.
                    keyedBindings.put(new StringBuilder(KClassExtKt.getFullName(recordSyncListenerType)).append(':').append("").append(':').append(root).toString(),
                            recordSyncer);

                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SnapshotSyncer.class), null, new ServiceFactory(3), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ImageSyncManager.class), null, new ServiceFactory(4), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(DeltaSyncPullRepository.class), null, new ServiceFactory(5), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(PerformDeltaSyncUseCase.class), null, new ServiceFactory(6), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SyncManager.class), null, new ServiceFactory(7), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(CleanupContext.class), null, new ServiceFactory(8), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(CloudDataMerger.class), null, new ServiceFactory(9), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SyncRepository.class), null, new ServiceFactory(11), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(TombstoneCleaner.class), null, new ServiceFactory(12), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(FileTreeScanner.class), null, new ServiceFactory(13), Kind.Factory, CollectionsKt.emptyList(), null)));
                    // SyncFolderChooser's second definition (ServiceFactory 15) moved out: ModuleDeclarationUnbuiltKinds.registerSyncFolderChooserFactory.
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(WebDavLockHelper.class), null, new ServiceFactory(16), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(UpdateUserInfoUseCase.class), null, new DestinationFactory(5), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(DataSyncer.class), null, new ServiceFactory(17), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(TodoReminderScheduler.class), null, new ServiceFactory(18), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(TimeListConverter.class), null, new ServiceFactory(20), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(TodoAutoDeleter.class), null, new ServiceFactory(22), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(RemoteTrackLoader.class), null, new ServiceFactory(23), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SourceHolder4.class), null, new ServiceFactory(24), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ComposeParams.class), null, new ServiceFactory(25), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(LocalDataLoader.class), null, new ServiceFactory(26), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(CsvImporter.class), null, new ServiceFactory(27), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(TimerSyncManager.class), null, new ServiceFactory(29), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(RecordReminderScheduler.class), null, new ComponentFactory(1), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(IconRegistry.class), null, new ComponentFactory(3), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(OwnerHolder.class), null, new ComponentFactory(4), Kind.Factory, CollectionsKt.emptyList(), null)));

                    // Same pattern for SyncListenerImpl. After the holder is indexed under its own
                    // class, ReminderCanceller becomes a secondary type and gets a mappings key
                    // pointing at the same holder, so a lookup by either type uses
                    // DestinationFactory(6).
                    BeanDefinition reminderCancellerDefinition = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SyncListenerImpl.class), null, new DestinationFactory(6), Kind.Factory, CollectionsKt.emptyList(), null);
                    FactoryInstanceFactory reminderCanceller = new FactoryInstanceFactory(reminderCancellerDefinition);
                    module.indexPrimaryType(reminderCanceller);
                    KClass reminderCancellerType = Reflection.getOrCreateKotlinClass(ReminderCanceller.class);
                    reminderCancellerDefinition.getSecondaryTypes().add(reminderCancellerType);
                    keyedBindings.put(new StringBuilder(KClassExtKt.getFullName(reminderCancellerType)).append(':').append("").append(':').append(root).toString(),
                            reminderCanceller);

                    // SyncCoordinator follows the same steps, so a lookup by SyncRunner reaches
                    // the same holder and DestinationFactory(7).
                    BeanDefinition syncCoordinatorDefinition = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SyncCoordinator.class), null, new DestinationFactory(7), Kind.Factory, CollectionsKt.emptyList(), null);
                    FactoryInstanceFactory syncCoordinator = new FactoryInstanceFactory(syncCoordinatorDefinition);
                    module.indexPrimaryType(syncCoordinator);
                    KClass syncRunnerType = Reflection.getOrCreateKotlinClass(SyncRunner.class);
                    syncCoordinatorDefinition.getSecondaryTypes().add(syncRunnerType);
                    keyedBindings.put(new StringBuilder(KClassExtKt.getFullName(syncRunnerType)).append(':').append("").append(':').append(root).toString(),
                            syncCoordinator);


                    // The sharing definitions live in a nested module
                    ModuleDeclaration nested = new ModuleDeclaration(27);
                    Module[] nestedModules = new Module[1];
                    // The assignment stores the new Module in the array and passes it to invoke in
                    // one expression, so the array's only slot holds the filled module.
                    nested.invoke(nestedModules[0] = new Module());
                    CollectionsKt.addAll(module.getIncludedModules(), nestedModules);
                    return Unit.INSTANCE;
                }
                // Locale and sharing definitions, all with Kind.Factory under the root
                // qualifier. Kind 26 builds this as its nested module.
                case 27: {
                    Module module = (Module) obj;
                    module.getClass();
                    ComponentFactory localeResolverFactory = new ComponentFactory(12);
                    ScopeRegistry.Companion.getClass();
                    // The AppLocaleResolver factory is kept in a local, while the other two are
                    // built inline. All three use ComponentFactory with different kinds, and none
                    // gets a qualifier or a second type.
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppLocaleResolver.class), null, localeResolverFactory, Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ImageShareHelper.class), null, new ComponentFactory(13), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ImageSaver.class), null, new ComponentFactory(16), Kind.Factory, CollectionsKt.emptyList(), null)));
                    return Unit.INSTANCE;
                }
                case 28:
                    // Kind 28's definitions live in their own method, and its Unit result is
                    // passed back as is.
                    return registerDefinitions(obj);
                default: {
                    // The default branch formats a Namespace as its prefix, " -> ", then its URI.
                    // Prefix "x" with URI "urn:a" gives "x -> urn:a", and an empty prefix gives "
                    // -> urn:a". Any other argument type fails here with ClassCastException.
                    Namespace namespace = (Namespace) obj;
                    namespace.getClass();
                    return namespace.getPrefix() + " -> " + namespace.getNamespaceURI();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Writing throw in front of the call tells the
            // compiler that this path ends, so invoke needs no return statement after the catch.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Registers the view-model and repository definitions of kind 28. Every one uses
     * Kind.Factory under the root qualifier, and none gets an extra type or a keyedBindings
     * entry. Expects a Module and returns Unit.
     */
    private final Object registerDefinitions(Object obj) {
        // Definitions are indexed in the order listed. Each uses a different primary class with a
        // null qualifier, so each gets its own index key with an empty name part, and none
        // replaces another.
        Module module = (Module) obj;
        module.getClass();
        // Unlike kind 26, this method asks for the root scope qualifier again for every definition
        // instead of caching it in a local.
        ScopeRegistry.Companion.getClass();
        // The factory objects differ by class and kind number, and the number picks what the
        // factory builds when Koin resolves the type. Changing a number here changes the object
        // handed out for that class.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProductViewModel.class), null, new StartupModuleDefinitions(9), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MonthPhotoViewModel.class), null, new StartupModuleDefinitions(20), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ImageShareViewModel.class), null, new StateFactory(4), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ReceiptViewModel.class), null, new StateFactory(5), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GoalSettingState.class), null, new StateFactory(9), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProjectSettingsViewModel.class), null, new StateFactory(10), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DurationViewModel.class), null, new StateFactory(7), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SelectionViewModel.class), null, new StateFactory(8), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ArrowListViewModel.class), null, new ComponentFactory(20), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProjectPickerViewModel.class), null, new ComponentFactory(22), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DataManageViewModel.class), null, new ComponentFactory(24), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Repository.class), null, new ComponentFactory(25), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CalendarShowTypeEditViewModel.class), null, new ComponentFactory(26), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ThemeViewModel.class), null, new ComponentFactory(27), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NotificationViewModel.class), null, new ComponentFactory(29), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AccountState.class), null, new StartupModuleDefinitions(0), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, new DestinationFactory(14), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CalendarViewModel.class), null, new DestinationFactory(20), Kind.Factory, CollectionsKt.emptyList(), null)));
        // PeriodPagerViewModel's factory is the only one in this method built without a kind
        // number.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PeriodPagerViewModel.class), null, new PeriodPagerDefinition(), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RecordSheetViewModel.class), null, new StartupModuleDefinitions(1), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProjectGoalViewModel.class), null, new StartupModuleDefinitions(2), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProjectProvider.class), null, new StartupModuleDefinitions(30), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PhotoViewModel.class), null, new StartupModuleDefinitions(3), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChannelStateHolder.class), null, new StartupModuleDefinitions(4), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TrendViewModel.class), null, new StartupModuleDefinitions(5), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TrendStatisticViewModel.class), null, new StartupModuleDefinitions(6), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RecordListViewModel.class), null, new StartupModuleDefinitions(7), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TemplateViewModel.class), null, new StartupModuleDefinitions(8), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProjectEditViewModel.class), null, new StartupModuleDefinitions(10), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GroupListViewModel.class), null, new StartupModuleDefinitions(11), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SettingsState.class), null, new StartupModuleDefinitions(12), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NewGroupViewModel.class), null, new StartupModuleDefinitions(13), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(IconPickerViewModel.class), null, new StartupModuleDefinitions(14), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProjectGoalSettingViewModel.class), null, new StartupModuleDefinitions(15), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(VariableAddViewModel.class), null, new StartupModuleDefinitions(16), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RecordEditViewModel.class), null, new StartupModuleDefinitions(17), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, new StartupModuleDefinitions(18), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProjectSyncViewModel.class), null, new StartupModuleDefinitions(19), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RecordSettingsViewModel.class), null, new StartupModuleDefinitions(21), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TextInputViewModel.class), null, new StartupModuleDefinitions(23), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ImageViewerPager.class), null, new StartupModuleDefinitions(24), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RecordImportExportViewModel.class), null, new StartupModuleDefinitions(25), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TimerState2.class), null, new StartupModuleDefinitions(26), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProjectRouteViewModel.class), null, new StartupModuleDefinitions(27), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(WebViewRouteHolder.class), null, new StartupModuleDefinitions(28), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppUnlockViewModel.class), null, new StartupModuleDefinitions(29), Kind.Factory, CollectionsKt.emptyList(), null)));
        // The two repositories near the end follow the same per-lookup rule as the view models, so
        // each resolution builds a new repository instance.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RecordRepository.class), null, new StateFactory(0), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, new StateFactory(3), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GroupDetailViewModel.class), null, new DestinationFactory(22), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProjectDetailViewModel.class), null, new DestinationFactory(8), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProjectStatisticViewModel.class), null, new DestinationFactory(9), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SyncContext.class), null, new DestinationFactory(10), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RecordService.class), null, new DestinationFactory(11), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TimelineViewModel.class), null, new DestinationFactory(12), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BatchDeleter.class), null, new DestinationFactory(13), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProjectDetailRecordViewModel.class), null, new DestinationFactory(15), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DayViewModel.class), null, new DestinationFactory(16), Kind.Factory, CollectionsKt.emptyList(), null)));
        // Returns Unit, like the other module-filling kinds, so invoke hands the same value back
        // for kind 28.
        return Unit.INSTANCE;
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is, checked ones included, without invoke having to declare it. The RuntimeException
        // return type exists only so that callers can write throw in front of the call.
        throw (T) thrown;
    }
}
