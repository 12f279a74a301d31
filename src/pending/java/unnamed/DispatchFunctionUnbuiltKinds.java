// DispatchFunction's kinds 0 (a Pair of ValueRegistry.DEFAULT and a slide-out), 12 (AbstractValueHolder
// identity), 13 (the APP_WIDGET rows read off a TextSpan), 16 (Ktor's Auth plugin install body, served by ktor-client-auth)
// and 18 (invalidateIfPending), moved out unchanged: no file builds these kinds (builders of
// DispatchFunction pass 1-8, 11, 19 and 23-28), and ValueRegistry, AbstractValueHolder, ContinuationOwner,
// ProviderInterceptor, ProviderCallback, Invalidatable and Invalidations stand nowhere.
// Also moved out unchanged, in register/registerGroupPick, which nothing calls: DispatchFunction
// kind 8's registrations of EmptyProvider, Counter (with its secondary key ReminderService) and AccessGuard, and kind
// 11's of GroupPickRepository: these key classes are declared nowhere and no file resolves them (no get/inject, no
// constructor parameter of those types). DefinitionFactory 22/23 went to DefinitionFactoryUnbuiltKinds with them;
// ModuleFactory 17 and ServiceModuleFactory 12 are built only here now.
// Kind 19 (Invalidatable.release) moved here later: its only builder is the field
// MiscUtils2Uncalled.defaultCache, moved out as read by no file; that field now names this class.
// Also: the LabelViewModel registration (registerLabelViewModel, called by nothing): no
// file resolves LabelViewModel through Koin, and the class its factory (ModuleFactory 19, moved with it) builds stands nowhere.
// And registerOldTimelineViewModel: the second TimelineViewModel registration.
// And registerViewModelScope: resolved only by ComposableLambda4, which no file constructs.
package unnamed;

import io.ktor.util.reflect.TypeInfo;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.qualifier.TypeQualifier;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KType;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.SheetValue;
import kotlin.reflect.KClass;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.compression.ContentEncodingConfig;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilderKt;
import kotlin.collections.ArraysKt;
import org.koin.ext.KClassExtKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.material3.DrawerState;
import kotlinx.datetime.LocalDate;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import kotlin.Unit;
import kotlin.Pair;
import androidx.sqlite.SQLiteStatement;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import top.dravevan.timemark.MainActivity;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import kotlin.jvm.functions.Function1;


final class DispatchFunctionUnbuiltKinds implements Function1 {
    public final int index;

    public DispatchFunctionUnbuiltKinds(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object t) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Ignores t and builds a fresh pair on every call.
                return new Pair(ValueRegistry.DEFAULT, SlideTransitions.slideOut(new DatabaseQueryFunction(18)));
            case 12:
                // Returns t unchanged. The cast only enforces the type, and a wrong type throws
                // here.
                return (AbstractValueHolder) t;
            case 13:
                TextSpan column = (TextSpan) t;
                column.getClass();
                // Reads every row. The finally block closes the statement even if a column lookup
                // or step throws. An empty table yields an empty list.
                SQLiteStatement statement = column.prepare("SELECT * FROM  APP_WIDGET");
                ArrayList arrayList;
                try {
                    int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int columnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "widgetId");
                    int columnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "projectId");
                    int columnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                    int columnIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
                    arrayList = new ArrayList();
                    while (statement.step()) {
                        // The narrowing casts keep only the low bits. For example, a widgetId
                        // stored as 4294967297 becomes 1, and the type code is cut to 16 bits
                        // before conversion.
                        arrayList.add(new TaskParams(statement.getLong(columnIndex), (int) statement.getLong(columnIndex2), statement.getText(columnIndex3), EnumCodeLookup.widgetTypeFromCode((short) statement.getLong(columnIndex4)), (int) statement.getLong(columnIndex5)));
                    }
                } finally {
                    statement.close();
                }
                return arrayList;
            case 16:
                ClientPluginBuilder clientSetup = (ClientPluginBuilder) t;
                // The same list and resultHolder are shared by the interceptor and the callback
                // registered below.
                List list = CollectionsKt.toList(((io.ktor.client.plugins.auth.AuthConfig) clientSetup.getPluginConfig()).getProviders());
                clientSetup.getClient().getAttributes().put(io.ktor.client.plugins.auth.AuthKt.getAuthProvidersKey(), list);
                ResultHolder resultHolder = new ResultHolder();
                KClass typeKey7 = Reflection.getOrCreateKotlinClass(Map.class);
                KType reflectType;
                try {
                    KTypeProjection.Companion typeArguments = KTypeProjection.Companion;
                    // Building the full Map type may throw. On any failure reflectType stays null,
                    // and the key is still created from the bare Map class key.
                    reflectType = Reflection.mutableCollectionType(Reflection.typeOf(Map.class, typeArguments.invariant(Reflection.typeOf(io.ktor.client.plugins.auth.AuthProvider.class)), typeArguments.invariant(Reflection.typeOf(int.class))));
                } catch (Throwable unused) {
                    reflectType = null;
                }
                io.ktor.util.AttributeKey attributeKey = new io.ktor.util.AttributeKey("ProviderVersionAttributeKey", new TypeInfo(typeKey7, reflectType));
                clientSetup.register(RequestBuilder.KEY, new ProviderInterceptor(list, resultHolder, attributeKey, null));
                clientSetup.register(Send.INSTANCE, new ProviderCallback(clientSetup, list, resultHolder, attributeKey, null));
                return unit;
            case 18:
                // Invalidates only if something is pending.
                Invalidations.invalidateIfPending((Invalidatable) t);
                return unit;
            case 19:
                ((Invalidatable) t).release();
                return unit;
            default:
                throw new IllegalStateException("DispatchFunctionUnbuiltKinds: unknown kind " + this.index);
        }
    }

    /** DispatchFunction's registration of LabelViewModel (ModuleFactory 19), which no file resolves. */
    static void registerLabelViewModel(Module moduleBuilder5) {
                moduleBuilder5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LabelViewModel.class), null, new ModuleFactoryUnbuiltKinds((byte) 0, 19), Kind.Factory, CollectionsKt.emptyList(), null)));
    }

    /**
     * DispatchFunction's second registration of TimelineViewModel (ModuleFactory 20, now ModuleFactoryUnbuiltKinds):
     * its factory builds another version (List, ViewConfig, ViewSettings, int, ...) that no resolver passes, and being
     * later it would override ModuleDeclaration's real one (DestinationFactory 12), which ProjectRouteContent resolves.
     */
    static void registerOldTimelineViewModel(Module moduleBuilder5) {
                moduleBuilder5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TimelineViewModel.class), null, new ModuleFactoryUnbuiltKinds((byte) 0, 20), Kind.Factory, CollectionsKt.emptyList(), null)));
    }

    /**
     * DispatchFunction kind 11's registration of ViewModelScope (ServiceModuleFactory 14, moved with it):
     * its only resolver is ComposableLambda4, which no file constructs, and ViewModelScope's
     * uiState mapping (CallRetrier 5) stands nowhere.
     */
    static void registerViewModelScope(Module moduleBuilder5) {
                moduleBuilder5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ViewModelScope.class), null, new ServiceModuleFactoryUnbuiltKinds(14), Kind.Factory, CollectionsKt.emptyList(), null)));
    }

    /** DispatchFunction kind 11's registration of GroupPickRepository (ServiceModuleFactory 12). */
    static void registerGroupPick(Module moduleBuilder5) {
                moduleBuilder5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GroupPickRepository.class), null, new ServiceModuleFactoryUnbuiltKinds(12), Kind.Factory, CollectionsKt.emptyList(), null)));
    }

    static void register(Module moduleBuilder4, Map map2, StringQualifier stringValue23) {
                moduleBuilder4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(stringValue23, Reflection.getOrCreateKotlinClass(EmptyProvider.class), null, new ModuleFactoryUnbuiltKinds((byte) 0, 17), Kind.Factory, CollectionsKt.emptyList(), null)));
                SingleInstanceFactory singleDefinition7 = new SingleInstanceFactory(new BeanDefinition(stringValue23, Reflection.getOrCreateKotlinClass(Counter.class), null, new DefinitionFactoryUnbuiltKinds(23), Kind.Singleton, CollectionsKt.emptyList(), null));
                moduleBuilder4.indexPrimaryType(singleDefinition7);
                KClass typeKey5 = Reflection.getOrCreateKotlinClass(ReminderService.class);
                BeanDefinition beanDefinition6 = singleDefinition7.getBeanDefinition();
                beanDefinition6.getSecondaryTypes().add(typeKey5);
                Qualifier hasValue11 = beanDefinition6.getQualifier();
                Qualifier hasValue12 = beanDefinition6.getScopeQualifier();
                StringBuilder m7 = new StringBuilder(KClassExtKt.getFullName(typeKey5)).append(':');
                String value6 = hasValue11 == null ? null : hasValue11.getValue();
                map2.put(LockTokenFactory.buildKey(m7, value6 == null ? "" : value6, ':', hasValue12), singleDefinition7);
                moduleBuilder4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(stringValue23, Reflection.getOrCreateKotlinClass(AccessGuard.class), null, new DefinitionFactoryUnbuiltKinds(22), Kind.Factory, CollectionsKt.emptyList(), null)));
    }
}
