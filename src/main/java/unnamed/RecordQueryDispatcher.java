/*
 * A single-argument function whose behaviour is picked by an integer kind fixed at construction.
 * Kinds 1 to 3 append a SELECT column list to a StringBuilder. Kinds 11 to 14 run statements on
 * RECORD_VALUE through a SQLiteConnection. Kind 15 registers singleton bindings into a Koin
 * Module, some kinds return constants, null or the argument itself, and any other kind throws
 * IllegalStateException. Whatever is thrown inside invoke is rethrown unwrapped through
 * sneakyThrow.
 */
package unnamed;

import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.SpanStyle;
import androidx.room.util.SQLiteStatementUtil;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import org.koin.core.module.Module;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlin.time.Instant;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import org.koin.ext.KClassExtKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.definition.BeanDefinition;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RecordQueryDispatcher implements Function1 {
    /**
     * Chooses the switch branch in invoke, and it never changes after construction.
     */
    public final int kind;

    public RecordQueryDispatcher(int i) {
        this.kind = i;
    }

    /**
     * Stores only the kind, so both constructors build the same dispatcher for the same kind.
     */
    public RecordQueryDispatcher(int i, Object obj) {
        this.kind = i;
    }

    @Override // unnamed.p44
    public final Object invoke(Object obj) {
        String variableValue;
        try {
            SpanStyle parsedValue = null;
            switch (this.kind) {
                case 0:
                    // Kinds 0 and 4 ignore the argument and return the literal string "?".
                    return "?";
                case 1:
                    StringBuilder queryBuilder = (StringBuilder) obj;
                    // The column list has spaces on both sides, so it can sit between other SQL
                    // fragments without joining words. Kinds 1 and 2 append the same numericValue
                    // columns, while kind 3 appends selectOptionId instead.
                    queryBuilder.append(" RV.numericValue, R.recordStartTime, R.recordTime ");
                    return Unit.INSTANCE;
                case 2:
                    StringBuilder queryBuilder2 = (StringBuilder) obj;
                    queryBuilder2.append(" RV.numericValue, R.recordStartTime, R.recordTime ");
                    return Unit.INSTANCE;
                case 3:
                    StringBuilder queryBuilder3 = (StringBuilder) obj;
                    queryBuilder3.append(" RV.selectOptionId, R.recordStartTime, R.recordTime ");
                    return Unit.INSTANCE;
                case 4:
                    return "?";
                case 5:
                    // Kinds 5 through 10 do nothing with the argument and return Unit.
                    return Unit.INSTANCE;
                case 6:
                    return Unit.INSTANCE;
                case 7:
                    return Unit.INSTANCE;
                case 8:
                    return Unit.INSTANCE;
                case 9:
                    return Unit.INSTANCE;
                case 10:
                    return Unit.INSTANCE;
                case 11:
                    SQLiteConnection db = (SQLiteConnection) obj;
                    // Selects every row whose version is NULL or 0, with no isDeleted filter, so
                    // soft-deleted rows are included.
                    SQLiteStatement _stmt = db.prepare("SELECT * FROM RECORD_VALUE WHERE version IS NULL OR version = 0");
                    // The finally block closes the statement even if a column lookup or a row
                    // conversion throws.
                    try {
                        // Columns are found by name once, before the loop, so the column order of
                        // SELECT * does not matter. A missing column throws before any row is
                        // read.
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
                        int _columnIndexOfLastUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdated");
                        int _columnIndexOfNumericValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numericValue");
                        int _columnIndexOfStringValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stringValue");
                        int _columnIndexOfShowMore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showMore");
                        int _columnIndexOfVariableTypeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "variableTypeId");
                        int _columnIndexOfSelectOptionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selectOptionId");
                        int _columnIndexOfRecordId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordId");
                        int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
                        int _columnIndexOfIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isDeleted");
                        int _columnIndexOfLastModTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastModTime");
                        ArrayList arrayList = new ArrayList();
                        // Each step advances one row until none remain, so an empty result gives
                        // an empty list rather than null.
                        while (_stmt.step()) {
                            Instant.Companion.getClass();
                            // Id, variableTypeId and recordId go through EnumCodeLookup.toId, and
                            // selectOptionId goes through toIdArray. createdAt and lastUpdated
                            // become Instants from epoch milliseconds. numericValue, stringValue
                            // and version become null when the column is NULL. showMore and
                            // isDeleted are true for any nonzero value, so 2 gives true and 0
                            // gives false. lastModTime is kept as a raw long.
                            arrayList.add(new RecordValueEntity(EnumCodeLookup.toId(_stmt.getText(_columnIndexOfId)), Instant.Companion.fromEpochMilliseconds(_stmt.getLong(_columnIndexOfCreatedAt)), Instant.Companion.fromEpochMilliseconds(_stmt.getLong(_columnIndexOfLastUpdated)), _stmt.isNull(_columnIndexOfNumericValue) ? null : _stmt.getText(_columnIndexOfNumericValue), _stmt.isNull(_columnIndexOfStringValue) ? null : _stmt.getText(_columnIndexOfStringValue), ((int) _stmt.getLong(_columnIndexOfShowMore)) != 0, EnumCodeLookup.toId(_stmt.getText(_columnIndexOfVariableTypeId)), EnumCodeLookup.toIdArray(_stmt.getText(_columnIndexOfSelectOptionId)), EnumCodeLookup.toId(_stmt.getText(_columnIndexOfRecordId)), _stmt.isNull(_columnIndexOfVersion) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfVersion)), ((int) _stmt.getLong(_columnIndexOfIsDeleted)) != 0, _stmt.getLong(_columnIndexOfLastModTime)));
                        }
                        return arrayList;
                    } finally {
                        _stmt.close();
                    }
                case 12:
                    SQLiteConnection db2 = (SQLiteConnection) obj;
                    // Counts rows not marked deleted. If step yields no row, the result stays 0,
                    // and the long count is narrowed to int.
                    SQLiteStatement _stmt2 = db2.prepare("SELECT COUNT(id) FROM RECORD_VALUE WHERE isDeleted = 0");
                    try {
                        int _result2 = 0;
                        if (_stmt2.step()) {
                            _result2 = (int) _stmt2.getLong(0);
                        }
                        return Integer.valueOf(_result2);
                    } finally {
                        _stmt2.close();
                    }
                case 13:
                    SQLiteConnection db3 = (SQLiteConnection) obj;
                    // Deletes every row of RECORD_VALUE with no condition, and a single step
                    // executes the statement.
                    SQLiteStatement _stmt3 = db3.prepare("DELETE FROM RECORD_VALUE");
                    try {
                        _stmt3.step();
                        return Unit.INSTANCE;
                    } finally {
                        _stmt3.close();
                    }
                case 14:
                    SQLiteConnection db4 = (SQLiteConnection) obj;
                    // Runs the same non-deleted count as kind 12 and returns it the same way.
                    SQLiteStatement _stmt4 = db4.prepare("SELECT COUNT(id) FROM RECORD_VALUE WHERE isDeleted = 0");
                    try {
                        int _result3 = 0;
                        if (_stmt4.step()) {
                            _result3 = (int) _stmt4.getLong(0);
                        }
                        return Integer.valueOf(_result3);
                    } finally {
                        _stmt4.close();
                    }
                case 15:
                    Module builder = (Module) obj;
                    FactoryLambda factoryLambda = new FactoryLambda(1);
                    // Every definition below uses the root scope qualifier, Kind.Singleton, an
                    // empty secondary type list, and a null qualifier unless one is given.
                    StringQualifier name = ScopeRegistry.Companion.getRootScopeQualifier();
                    InstanceFactory bindingProvider = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(DatabaseTransactionRunner.class), null, factoryLambda, Kind.Singleton, CollectionsKt.emptyList(), null));
                    // Registers the DatabaseTransactionRunner singleton under its primary type
                    // before it is also exposed as TransactionRunner.
                    builder.indexPrimaryType(bindingProvider);
                    KClass b2 = Reflection.getOrCreateKotlinClass(TransactionRunner.class);
                    BeanDefinition bindingDefinition = bindingProvider.getBeanDefinition();
                    List list = bindingDefinition.getSecondaryTypes();
                    // Adding TransactionRunner as a secondary type of the same definition means
                    // both types share one single instance factory, and so one object.
                    list.add(b2);
                    Qualifier originalName = bindingDefinition.getQualifier();
                    Qualifier originalQualifier = bindingDefinition.getScopeQualifier();
                    // The mapping key starts with the full name of TransactionRunner and a colon.
                    // It then takes the qualifier value, or an empty string when there is no
                    // qualifier (the case here), and StringConcat.concat adds a colon and the
                    // scope qualifier.
                    StringBuilder sb = new StringBuilder(KClassExtKt.getFullName(b2));
                    sb.append(':');
                    String value;
                    if (originalName == null || (value = originalName.getValue()) == null) {
                        value = "";
                    }
                    String key = StringConcat.concat(sb, value, ':', originalQualifier);
                    // Puts the shared provider into the module's mappings under the secondary key,
                    // so a lookup by TransactionRunner finds the same provider as the primary
                    // type.
                    builder.getMappings().put(key, bindingProvider);
                    FactoryLambda factoryLambda2 = new FactoryLambda(12);
                    // From here on, each singleton is registered only under its primary type, with
                    // no secondary mapping.
                    SingleInstanceFactory bindingProvider2 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(RatingParser.class), null, factoryLambda2, Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider2);
                    FactoryLambda factoryLambda3 = new FactoryLambda(17);
                    SingleInstanceFactory bindingProvider3 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(WebDavCheckpointExporter.class), null, factoryLambda3, Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider3);
                    FactoryLambda factoryLambda4 = new FactoryLambda(18);
                    SingleInstanceFactory bindingProvider4 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(TodoItemRepository.class), null, factoryLambda4, Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider4);
                    FactoryLambda factoryLambda5 = new FactoryLambda(19);
                    SingleInstanceFactory bindingProvider5 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(TodoRepository.class), null, factoryLambda5, Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider5);
                    FactoryLambda factoryLambda7 = new FactoryLambda(21);
                    SingleInstanceFactory bindingProvider7 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(ValueResolver.class), null, factoryLambda7, Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider7);
                    FactoryLambda factoryLambda8 = new FactoryLambda(22);
                    SingleInstanceFactory bindingProvider8 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(VersionDataMigrator.class), null, factoryLambda8, Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider8);
                    IndexedFactory indexedFactory2 = new IndexedFactory(22);
                    SingleInstanceFactory bindingProvider11 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(FileStore.class), null, indexedFactory2, Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider11);
                    IndexedFactory indexedFactory3 = new IndexedFactory(23);
                    SingleInstanceFactory bindingProvider12 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(DatabaseBackup.class), null, indexedFactory3, Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider12);
                    IndexedFactory indexedFactory4 = new IndexedFactory(24);
                    SingleInstanceFactory bindingProvider13 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(UserPreferenceRepository.class), null, indexedFactory4, Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider13);
                    LambdaFactory lambdaFactory = new LambdaFactory(23);
                    SingleInstanceFactory bindingProvider14 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(RemoteSyncer.class), null, lambdaFactory, Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider14);
                    LambdaFactory lambdaFactory2 = new LambdaFactory(24);
                    SingleInstanceFactory bindingProvider16 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(AppPreferences.class), null, lambdaFactory2, Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider16);
                    IndexedFactory indexedFactory6 = new IndexedFactory(26);
                    SingleInstanceFactory bindingProvider17 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, indexedFactory6, Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider17);
                    IndexedFactory indexedFactory7 = new IndexedFactory(27);
                    SingleInstanceFactory bindingProvider18 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(ProjectVariableRepository.class), null, indexedFactory7, Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider18);
                    IndexedFactory indexedFactory8 = new IndexedFactory(28);
                    SingleInstanceFactory bindingProvider19 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(ProjectSettings.class), null, indexedFactory8, Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider19);
                    SingleInstanceFactory bindingProvider21 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(ImageRepositoryQueries.class), null, new FactoryLambda(0), Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider21);
                    SingleInstanceFactory bindingProvider22 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(ImageSyncScheduler.class), null, new FactoryLambda(2), Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider22);
                    SingleInstanceFactory bindingProvider23 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(DefaultIconSet.class), null, new FactoryLambda(3), Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider23);
                    SingleInstanceFactory bindingProvider24 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(SessionStore.class), null, new FactoryLambda(4), Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider24);
                    SingleInstanceFactory bindingProvider27 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(DatabaseHolder.class), null, new FactoryLambda(7), Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider27);
                    SingleInstanceFactory bindingProvider28 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(ApiClient.class), null, new LambdaFactory(25), Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider28);
                    SingleInstanceFactory bindingProvider29 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(RecordRemoteDataSource.class), null, new LambdaFactory(26), Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider29);
                    // The notification icon id that NotificationHelper and TimerNotificationHelper inject
                    // (named APP_ICON_RES_ID); LambdaFactory 27 returns the launcher icon.
                    SingleInstanceFactory appIconBinding = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(Integer.class), new StringQualifier("APP_ICON_RES_ID"), new LambdaFactory(27), Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(appIconBinding);
                    SingleInstanceFactory bindingProvider31 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(ItemRepository.class), null, new FactoryLambda(9), Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider31);
                    SingleInstanceFactory bindingProvider35 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, new FactoryLambda(14), Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider35);
                    SingleInstanceFactory bindingProvider37 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(LinkRepository.class), null, new FactoryLambda(16), Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider37);
                    Module[] includes = new Module[1];
                    // A fresh nested Module is filled by RegistryInitializer(17) and then added to
                    // this module's included modules, so Koin loads its definitions together with
                    // these.
                    new RegistryInitializer(17).register(includes[0] = new Module());
                    CollectionsKt.addAll(builder.getIncludedModules(), includes);
                    return Unit.INSTANCE;
                case 20:
                    return Unit.INSTANCE;
                case 21:
                    return Unit.INSTANCE;
                case 22:
                    // Kinds 22 and 23 return null.
                    return null;
                case 23:
                    return null;
                case 27:
                    // Kind 27 returns its argument unchanged.
                    return obj;
                // Kinds 16, 18, 19, 24, 28 and those above, which no file builds, stand in
                // RecordQueryDispatcherUnbuiltKinds; kind 17 (okio's zip-entry filter) in ResourceFileSystemKeepPath.
                default:
                    // The message carries the kind, for example "RecordQueryDispatcher kind 16 is
                    // built nowhere".
                    throw new IllegalStateException("RecordQueryDispatcher kind " + this.kind + " is built nowhere");
            }
        } catch (Throwable th) {
            // Any Throwable, checked or not, leaves invoke as the original object, without
            // wrapping, even though invoke declares no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown. At the call
        // site T is inferred as unchecked, so no throws clause is needed. The RuntimeException
        // return type lets callers write throw sneakyThrow(th), so the compiler treats the path as
        // ending there.
        throw (T) thrown;
    }
}
