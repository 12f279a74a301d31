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

// RecordQueryDispatcher's kinds 16, 18, 19, 24, 28 and its default (kinds above 28), moved out unchanged:
// no file builds RecordQueryDispatcher with them (its builders use 11, 12, 14, 15
// and 17), and the classes their bodies read (HandlerPair, q86, AssertionFailure, MapWrapper, ParserRegistry,
// ValueType, NamedList, ...) stand nowhere. Also kind 15's ten Koin singles whose keys stand nowhere and that nothing resolves
// (registerUnresolvedSingles below). Also the Resolver single:
// no file resolves Resolver from Koin and FactoryLambda has no kind 13 (its default builds the database). Nothing reaches this file.
// Also the RecordService single: FactoryLambda has no kind 20 (its default builds the database); the one
// file that resolves RecordService (ProjectRouteContent) means the project photo view model, DestinationFactory 11 in StartupModule.
public final class RecordQueryDispatcherUnbuiltKinds {
    public final int kind;

    public RecordQueryDispatcherUnbuiltKinds(int i) {
        this.kind = i;
    }

    public final Object invoke(Object obj) {
        String variableValue;
        SpanStyle parsedValue = null;
            switch (this.kind) {
                case 16:
                    ResourceFile it = (ResourceFile) obj;
                    return it.value;
                case 18:
                    ClientPluginBuilder suspend = (ClientPluginBuilder) obj;
                    HandlerPair handlerPair = (HandlerPair) suspend.getPluginConfig();
                    Function2 request = handlerPair.request;
                    q86 handler = handlerPair.handler;
                    // The request and handler come from the pair held in suspend.b and run on
                    // DispatcherHolder.dispatcher.
                    suspend.a(DispatcherHolder.dispatcher, new SyncSuspend(handler, suspend, request, null));
                    return Unit.INSTANCE;
                case 19:
                    // This kind always throws.
                    throw new AssertionFailure(0);
                case 24:
                    Map it7 = (Map) obj;
                    return new MapWrapper(it7);
                case 28:
                    // Expects at least four positional entries, or get throws. An entry that is
                    // null or Boolean.FALSE becomes null, and any other entry is decoded. For
                    // example, [x, false, null, y] gives (decoded x, null, null, decoded y).
                    List args = (List) obj;
                    Object obj2 = args.get(0);
                    Function1 decoder = ParserRegistry.parsedValueType.decoder;
                    SpanStyle parse = Intrinsics.areEqual(obj2, Boolean.FALSE) || obj2 == null ? null : (SpanStyle) decoder.invoke(obj2);
                    Object obj3 = args.get(1);
                    SpanStyle parse2 = Intrinsics.areEqual(obj3, Boolean.FALSE) || obj3 == null ? null : (SpanStyle) decoder.invoke(obj3);
                    Object obj4 = args.get(2);
                    SpanStyle parse3 = Intrinsics.areEqual(obj4, Boolean.FALSE) || obj4 == null ? null : (SpanStyle) decoder.invoke(obj4);
                    Object obj5 = args.get(3);
                    if (!Intrinsics.areEqual(obj5, Boolean.FALSE) && obj5 != null) {
                        parsedValue = (SpanStyle) decoder.invoke(obj5);
                    }
                    return new TextLinkStyles(parse, parse2, parse3, parsedValue);
                default:
                    // Index 1 holds the list and index 0 holds the name. A non-String name throws
                    // ClassCastException.
                    List args2 = (List) obj;
                    Object obj6 = args2.get(1);
                    ValueType listType = ParserRegistry.listType;
                    Function1 listDecoder = listType.decoder;
                    List parse4 = (Intrinsics.areEqual(obj6, Boolean.FALSE) || obj6 == null) ? null : (List) listDecoder.invoke(obj6);
                    Object obj7 = args2.get(0);
                    if (obj7 != null) {
                        variableValue = (String) obj7;
                    } else {
                        variableValue = null;
                    }
                    // the name entry is required
                    variableValue.getClass();
                    return new NamedList(parse4, variableValue);
            }
    }

    // RecordQueryDispatcher kind 15's singles keyed TransferRunner, TimerService, ProjectService, EventFetcher,
    // VariableService, OptionService, SyncService, BackupService, ReminderService and ExportService, moved out unchanged:
    // no file declares these classes or resolves them from Koin (no get/inject
    // of these keys; ProjectCoroutine2's BackupService is a cast, DispatchFunction's ReminderService a secondary key of
    // Counter), and FactoryLambda 5/6/8/10/11/15/23 and IndexedFactory 21/25/29 have no case in the tree.
    // BackupService is DatabaseBackup (ProjectCoroutine2 10 reads its database and backs up its table list), named so
    // here; Koin builds DatabaseBackup unnamed elsewhere.
    static void registerUnresolvedSingles(Module builder, StringQualifier name) {
                    FactoryLambda factoryLambda6 = new FactoryLambda(20);
                    SingleInstanceFactory bindingProvider6 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(RecordService.class), null, factoryLambda6, Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider6);
                    FactoryLambda factoryLambda9 = new FactoryLambda(23);
                    SingleInstanceFactory bindingProvider9 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(TransferRunner.class), null, factoryLambda9, Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider9);
                    IndexedFactory indexedFactory = new IndexedFactory(21);
                    SingleInstanceFactory bindingProvider10 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(TimerService.class), null, indexedFactory, Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider10);
                    IndexedFactory indexedFactory5 = new IndexedFactory(25);
                    SingleInstanceFactory bindingProvider15 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(ProjectService.class), null, indexedFactory5, Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider15);
                    IndexedFactory indexedFactory9 = new IndexedFactory(29);
                    SingleInstanceFactory bindingProvider20 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(EventFetcher.class), null, indexedFactory9, Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider20);
                    SingleInstanceFactory bindingProvider25 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(VariableService.class), null, new FactoryLambda(5), Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider25);
                    SingleInstanceFactory bindingProvider26 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(OptionService.class), null, new FactoryLambda(6), Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider26);
                    SingleInstanceFactory bindingProvider30 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(SyncService.class), null, new FactoryLambda(8), Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider30);
                    SingleInstanceFactory bindingProvider32 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(DatabaseBackup.class), null, new FactoryLambda(10), Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider32);
                    SingleInstanceFactory bindingProvider33 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(ReminderService.class), null, new FactoryLambda(11), Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider33);
                    SingleInstanceFactory bindingProvider36 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(ExportService.class), null, new FactoryLambda(15), Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider36);
                    SingleInstanceFactory bindingProvider34 = new SingleInstanceFactory(new BeanDefinition(name, Reflection.getOrCreateKotlinClass(Resolver.class), null, new FactoryLambda(13), Kind.Singleton, CollectionsKt.emptyList(), null));
                    builder.indexPrimaryType(bindingProvider34);
    }
}
