/*
 * Packs many small one-argument callbacks into a single Function1, and the index given at
 * construction picks the branch that invoke runs. Several branches fill Koin modules with
 * root-scope factory or singleton definitions. Some of these also bind a definition to extra
 * lookup types by writing more keys into the module's mapping table. Other branches configure Ktor
 * client timeouts, response compression and logging, or decide whether a request sends auth on its
 * first attempt. The rest are small selectors and consumers: enum names, a string length, a
 * sheet-visibility test, a record's key or content type, and branches that null-check or ignore
 * their argument and return Unit.
 */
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
import androidx.sqlite.SQLiteStatement;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import top.dravevan.timemark.MainActivity;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Holds no state but index, so one instance per callback site is enough. invoke casts its argument
 * to the type the chosen branch expects and throws ClassCastException if a caller passes anything
 * else.
 */
public final class DispatchFunction implements Function1 {
    /**
     * Set once at construction and never changed. Every value without its own case below, such as
     * 0, 12, 13, 16, 18 or 19, falls through to the default branch, which treats the argument as a
     * KClass.
     */
    public final int index;

    public DispatchFunction(int i) {
        this.index = i;
    }

    /**
     * Takes the same index as the one-argument constructor; the second argument is not kept, so
     * instances from both constructors behave alike.
     */
    public DispatchFunction(int i, Object o) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object t) {
        // Branches that act only for their side effect return this shared Unit instance, so the
        // caller gets Kotlin's Unit rather than null.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Module body with three root-scope Factory definitions, so each lookup of
            // AnnualReportViewModel, ReportBuilder or ImageStore builds a new object through
            // DefinitionFactory variants 16, 14 and 15 in that order.
            case 1:
                Module moduleBuilder = (Module) t;
                DefinitionFactory definitionFactory = new DefinitionFactory(16);
                // The root scope qualifier is fetched once and shared by every definition in this
                // branch, which places them in the global scope rather than a named one.
                StringQualifier stringValue2 = ScopeRegistry.Companion.getRootScopeQualifier();
                // indexPrimaryType records the factory under its main class only; no secondary
                // types are added in this branch, so each bean is found by its own class alone.
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(stringValue2, Reflection.getOrCreateKotlinClass(AnnualReportViewModel.class), null, definitionFactory, Kind.Factory, CollectionsKt.emptyList(), null)));
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(stringValue2, Reflection.getOrCreateKotlinClass(ReportBuilder.class), null, new DefinitionFactory(14), Kind.Factory, CollectionsKt.emptyList(), null)));
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(stringValue2, Reflection.getOrCreateKotlinClass(ImageStore.class), null, new DefinitionFactory(15), Kind.Factory, CollectionsKt.emptyList(), null)));
                return unit;
            // Module body of root-scope Singletons, each created once on first lookup. Most are
            // also bound to extra types by hand: each type is added to the definition's secondary
            // list, and a mapping entry is written for it.
            case 2:
                Module moduleBuilder2 = (Module) t;
                // Direct handle on the module's key-to-factory table, where the secondary bindings
                // below are written; a put with an existing key replaces the earlier entry.
                Map map = moduleBuilder2.getMappings();
                StringQualifier stringValue22 = ScopeRegistry.Companion.getRootScopeQualifier();
                SingleInstanceFactory singleDefinition = new SingleInstanceFactory(new BeanDefinition(stringValue22, Reflection.getOrCreateKotlinClass(WxApiHolder.class), null, new DefinitionFactory(17), Kind.Singleton, CollectionsKt.emptyList(), null));
                moduleBuilder2.indexPrimaryType(singleDefinition);
                // The list includes WxApiHolder itself, so lookups by WxApiHolder, ApiHolder or
                // ConfigHolder all reach this one singleton.
                KClass[] typeKeyArr = {Reflection.getOrCreateKotlinClass(WxApiHolder.class), Reflection.getOrCreateKotlinClass(ApiHolder.class), Reflection.getOrCreateKotlinClass(ConfigHolder.class)};
                // The bound 3 matches the array length above. The loop body is the binding routine
                // that is repeated inline for each later definition in this branch.
                for (int i = 0; i < 3; i++) {
                    KClass secondaryType = typeKeyArr[i];
                    BeanDefinition beanDefinition = singleDefinition.getBeanDefinition();
                    // The secondary type goes onto the shared BeanDefinition before its key is
                    // written, so the definition and the mapping table list the same types.
                    beanDefinition.getSecondaryTypes().add(secondaryType);
                    Qualifier hasValue = beanDefinition.getQualifier();
                    Qualifier hasValue2 = beanDefinition.getScopeQualifier();
                    // The key starts with the type's full name and ':'. buildKey then receives the
                    // qualifier value, another ':' and the scope qualifier to finish it.
                    StringBuilder m = new StringBuilder(KClassExtKt.getFullName(secondaryType)).append(':');
                    // These definitions were created with a null qualifier, so value is null and
                    // the empty string is passed in its place.
                    String value = hasValue == null ? null : hasValue.getValue();
                    map.put(LockTokenFactory.buildKey(m, value == null ? "" : value, ':', hasValue2), singleDefinition);
                }
                // IWXAPI gets its own singleton, built by ModuleFactory variant 15, and is
                // reachable only by its class.
                moduleBuilder2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(stringValue22, Reflection.getOrCreateKotlinClass(IWXAPI.class), null, new ModuleFactory((byte) 0, 15), Kind.Singleton, CollectionsKt.emptyList(), null)));
                // The ServiceWrapper singleton also answers lookups for ServiceHolder through the
                // single binding that follows.
                SingleInstanceFactory singleDefinition2 = new SingleInstanceFactory(new BeanDefinition(stringValue22, Reflection.getOrCreateKotlinClass(ServiceWrapper.class), null, new DefinitionFactory(18), Kind.Singleton, CollectionsKt.emptyList(), null));
                moduleBuilder2.indexPrimaryType(singleDefinition2);
                KClass typeKey = Reflection.getOrCreateKotlinClass(ServiceHolder.class);
                BeanDefinition beanDefinition2 = singleDefinition2.getBeanDefinition();
                beanDefinition2.getSecondaryTypes().add(typeKey);
                Qualifier hasValue3 = beanDefinition2.getQualifier();
                Qualifier hasValue4 = beanDefinition2.getScopeQualifier();
                StringBuilder m2 = new StringBuilder(KClassExtKt.getFullName(typeKey)).append(':');
                String value2 = hasValue3 == null ? null : hasValue3.getValue();
                map.put(LockTokenFactory.buildKey(m2, value2 == null ? "" : value2, ':', hasValue4), singleDefinition2);
                // The LoginFlowController singleton is bound to LoginCallback as well. The loop
                // also lists LoginFlowController again, so both types return the same instance.
                SingleInstanceFactory singleDefinition3 = new SingleInstanceFactory(new BeanDefinition(stringValue22, Reflection.getOrCreateKotlinClass(LoginFlowController.class), null, new DefinitionFactory(19), Kind.Singleton, CollectionsKt.emptyList(), null));
                moduleBuilder2.indexPrimaryType(singleDefinition3);
                for (KClass typeKey2 : new KClass[]{Reflection.getOrCreateKotlinClass(LoginCallback.class), Reflection.getOrCreateKotlinClass(LoginFlowController.class)}) {
                    BeanDefinition beanDefinition3 = singleDefinition3.getBeanDefinition();
                    beanDefinition3.getSecondaryTypes().add(typeKey2);
                    Qualifier hasValue5 = beanDefinition3.getQualifier();
                    Qualifier hasValue6 = beanDefinition3.getScopeQualifier();
                    StringBuilder m3 = new StringBuilder(KClassExtKt.getFullName(typeKey2)).append(':');
                    String value3 = hasValue5 == null ? null : hasValue5.getValue();
                    map.put(LockTokenFactory.buildKey(m3, value3 == null ? "" : value3, ':', hasValue6), singleDefinition3);
                }
                // The PayManager singleton can also be resolved as PayResultHolder, so code asking
                // for either type shares one object.
                SingleInstanceFactory singleDefinition4 = new SingleInstanceFactory(new BeanDefinition(stringValue22, Reflection.getOrCreateKotlinClass(PayManager.class), null, new DefinitionFactory(20), Kind.Singleton, CollectionsKt.emptyList(), null));
                moduleBuilder2.indexPrimaryType(singleDefinition4);
                KClass typeKey3 = Reflection.getOrCreateKotlinClass(PayResultHolder.class);
                BeanDefinition beanDefinition4 = singleDefinition4.getBeanDefinition();
                beanDefinition4.getSecondaryTypes().add(typeKey3);
                Qualifier hasValue7 = beanDefinition4.getQualifier();
                Qualifier hasValue8 = beanDefinition4.getScopeQualifier();
                StringBuilder m4 = new StringBuilder(KClassExtKt.getFullName(typeKey3)).append(':');
                String value4 = hasValue7 == null ? null : hasValue7.getValue();
                map.put(LockTokenFactory.buildKey(m4, value4 == null ? "" : value4, ':', hasValue8), singleDefinition4);
                // The RemoteProductListSource singleton is also exposed under ProductListSource,
                // using the same key routine as the bindings above.
                SingleInstanceFactory singleDefinition5 = new SingleInstanceFactory(new BeanDefinition(stringValue22, Reflection.getOrCreateKotlinClass(RemoteProductListSource.class), null, new DefinitionFactory(21), Kind.Singleton, CollectionsKt.emptyList(), null));
                moduleBuilder2.indexPrimaryType(singleDefinition5);
                KClass typeKey4 = Reflection.getOrCreateKotlinClass(ProductListSource.class);
                BeanDefinition beanDefinition5 = singleDefinition5.getBeanDefinition();
                beanDefinition5.getSecondaryTypes().add(typeKey4);
                Qualifier hasValue9 = beanDefinition5.getQualifier();
                Qualifier hasValue10 = beanDefinition5.getScopeQualifier();
                StringBuilder m5 = new StringBuilder(KClassExtKt.getFullName(typeKey4)).append(':');
                String value5 = hasValue9 == null ? null : hasValue9.getValue();
                map.put(LockTokenFactory.buildKey(m5, value5 == null ? "" : value5, ':', hasValue10), singleDefinition5);
                return unit;
            // Ktor HttpTimeout settings: a connect attempt fails after 10 000 ms (10 s), and a
            // whole request after 60 000 ms (60 s).
            case 3:
                HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) t;
                // getClass() throws NullPointerException when the argument is null, so a null
                // config fails before any setter runs. The same call acts as a null check in the
                // later branches.
                timeoutSettings.getClass();
                Long connectTimeout = 10000L;
                timeoutSettings.setConnectTimeoutMillis(connectTimeout);
                Long requestTimeout = 60000L;
                timeoutSettings.setRequestTimeoutMillis(requestTimeout);
                return unit;
            // Ktor content encoding: deflate with quality 1.0 and gzip with 0.9, so the
            // Accept-Encoding header ranks deflate first while still offering gzip.
            case 4:
                ContentEncodingConfig compressionConfig = (ContentEncodingConfig) t;
                compressionConfig.getClass();
                compressionConfig.deflate(Float.valueOf(1.0f));
                compressionConfig.gzip(Float.valueOf(0.9f));
                return unit;
            // Ktor logging at level ALL, which covers request and response lines, headers and
            // bodies. Output goes through HttpRequestLogger variant 13.
            case 5:
                LoggingConfig streamState = (LoggingConfig) t;
                streamState.getClass();
                streamState.setLevel(io.ktor.client.plugins.logging.LogLevel.ALL);
                streamState.setLogger(new HttpRequestLogger(13));
                return unit;
            // Predicate over an outgoing request: it returns true when auth should go with the
            // first attempt, and false only for the five listed login and QR-code paths.
            case 6:
                HttpRequestBuilder outgoingRequest = (HttpRequestBuilder) t;
                outgoingRequest.getClass();
                String path = URLBuilderKt.getEncodedPath(outgoingRequest.getUrl());
                // The match is exact on the encoded path. A path such as "/records" is not listed
                // and yields true, and so does a listed path with a trailing slash or an extra
                // segment.
                boolean contains = ArraysKt.asList(new String[]{"/auth/wechat/login", "/auth/wechat/desktop/qrcode", "/auth/wechat/desktop/login_state", "/auth/wechat/desktop/test_login", "/auth/wechat/sdk_ticket"}).contains(path);
                boolean needsAuth = !contains;
                // Picks the message saying whether the first request sends auth. It is logged at
                // VERBOSE with the full URL in front.
                String str2 = contains ? "第一次请求不需要发送认证" : "第一次请求需要发送认证信息";
                LogUtil.log(LogLevel.VERBOSE, outgoingRequest.getUrl() + " " + str2);
                return Boolean.valueOf(needsAuth);
            // Module body that registers a singleton RoomDatabase.Builder, built by ModuleFactory
            // variant 16, and includes AppDatabaseModule.module, so loading this module also loads
            // that one.
            case 7:
                Module moduleBuilder3 = (Module) t;
                SingleInstanceFactory singleDefinition6 = new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RoomDatabase.Builder.class), null, new ModuleFactory((byte) 0, 16), Kind.Singleton, CollectionsKt.emptyList(), null));
                moduleBuilder3.indexPrimaryType(singleDefinition6);
                CollectionsKt.addAll(moduleBuilder3.getIncludedModules(), new Module[]{AppDatabaseModule.module});
                return unit;
            // Module body that mixes root-scope singletons, one bean scoped to MainActivity, an
            // inline child module and several included modules.
            case 8:
                Module moduleBuilder4 = (Module) t;
                Map map2 = moduleBuilder4.getMappings();
                StringQualifier stringValue23 = ScopeRegistry.Companion.getRootScopeQualifier();
                moduleBuilder4.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(stringValue23, Reflection.getOrCreateKotlinClass(BitmapCache.class), null, new DefinitionFactory(24), Kind.Singleton, CollectionsKt.emptyList(), null)));
                moduleBuilder4.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(stringValue23, Reflection.getOrCreateKotlinClass(WorkScheduler.class), null, new DefinitionFactory(25), Kind.Singleton, CollectionsKt.emptyList(), null)));
                // Scope key made from the MainActivity class. Definitions under it live as long as
                // a scope of that type, not in the root scope.
                TypeQualifier scopeQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(MainActivity.class));
                // Kind.Scoped gives one ActivityBridge per open MainActivity scope, built by
                // ModuleFactory variant 18.
                BeanDefinition scopedBean = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ActivityBridge.class), null, new ModuleFactory((byte) 0, 18), Kind.Scoped, CollectionsKt.emptyList(), null);
                ScopedInstanceFactory scopedDefinition = new ScopedInstanceFactory(scopedBean, true);
                moduleBuilder4.indexPrimaryType(scopedDefinition);
                KClass typeKey6 = Reflection.getOrCreateKotlinClass(ActivityHandle.class);
                // ActivityHandle is added as a secondary type, so the same scoped instance answers
                // lookups for it.
                scopedBean.getSecondaryTypes().add(typeKey6);
                // the scoped definition has no qualifier, so its key part is empty
                map2.put(new StringBuilder(KClassExtKt.getFullName(typeKey6)).append(':').append("").append(':').append(scopeQualifier).toString(), scopedDefinition);
                // The same TypeQualifier object is used for the bean, the mapping key and this
                // scope set, which keeps all three in step.
                moduleBuilder4.getScopes().add(scopeQualifier);
                // A fresh module, built inline, that holds only the ConfigStore singleton; it is
                // included below rather than indexed into this module directly.
                Module sharedModule = new Module();
                sharedModule.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ConfigStore.class), null, new ModuleFactory((byte) 0, 29), Kind.Singleton, CollectionsKt.emptyList(), null)));
                // Five modules are added to the included list in one call, in the order written.
                CollectionsKt.addAll(moduleBuilder4.getIncludedModules(), new Module[]{sharedModule, BaseModule.module, ClockModule.INSTANCE, TodoViewModelModule.module, PreferencesModule.INSTANCE});
                return unit;
            // Both enum branches return name(), the constant's declared identifier, which does not
            // depend on locale.
            case 9:
                return ((CalendarViewTab) t).name();
            case 10:
                return ((HomeDestination) t).name();
            // Module body of eighteen root-scope Factory definitions, so each lookup builds a new
            // object; none of them gets a secondary type.
            case 11:
                Module moduleBuilder5 = (Module) t;
                moduleBuilder5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UpdateAllTodoWidgetForTodoItemIdUseCase.class), null, new ServiceModuleFactory(3), Kind.Factory, CollectionsKt.emptyList(), null)));
                moduleBuilder5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ClientConfig.class), null, new ServiceModuleFactory(4), Kind.Factory, CollectionsKt.emptyList(), null)));
                // The todo widgets' rows, which ClientConfig and the todo widget use case take.
                moduleBuilder5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TodoListSource.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, TodoListSource>) (scope, params) -> new TodoListSource((top.dravevan.data.repository.local.AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(top.dravevan.data.repository.local.AppDataBase.class), null, null)), Kind.Factory, CollectionsKt.emptyList(), null)));
                moduleBuilder5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DeeplinkLauncherHolder.class), null, new ServiceModuleFactory(5), Kind.Factory, CollectionsKt.emptyList(), null)));
                moduleBuilder5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UpdateAllWidgetForProjectUseCase.class), null, new ServiceModuleFactory(6), Kind.Factory, CollectionsKt.emptyList(), null)));
                moduleBuilder5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StorageAccessor.class), null, new ServiceModuleFactory(7), Kind.Factory, CollectionsKt.emptyList(), null)));
                moduleBuilder5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TodoStorageHelper.class), null, new ServiceModuleFactory(8), Kind.Factory, CollectionsKt.emptyList(), null)));
                moduleBuilder5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RecordStorageHelper.class), null, new ServiceModuleFactory(9), Kind.Factory, CollectionsKt.emptyList(), null)));
                moduleBuilder5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BookSource.class), null, new ServiceModuleFactory(10), Kind.Factory, CollectionsKt.emptyList(), null)));
                moduleBuilder5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PageRepository.class), null, new ServiceModuleFactory(11), Kind.Factory, CollectionsKt.emptyList(), null)));
                moduleBuilder5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ClientScope.class), null, new DefinitionFactory(26), Kind.Factory, CollectionsKt.emptyList(), null)));
                moduleBuilder5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ClientSettings.class), null, new DefinitionFactory(27), Kind.Factory, CollectionsKt.emptyList(), null)));
                moduleBuilder5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ItemLoader.class), null, new DefinitionFactory(28), Kind.Factory, CollectionsKt.emptyList(), null)));
                moduleBuilder5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FeedSource.class), null, new DefinitionFactory(29), Kind.Factory, CollectionsKt.emptyList(), null)));
                moduleBuilder5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SearchRepository.class), null, new ServiceModuleFactory(0), Kind.Factory, CollectionsKt.emptyList(), null)));
                moduleBuilder5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AlternateLoader.class), null, new ServiceModuleFactory(1), Kind.Factory, CollectionsKt.emptyList(), null)));
                moduleBuilder5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MediumWidgetLoader.class), null, new ServiceModuleFactory(2), Kind.Factory, CollectionsKt.emptyList(), null)));
                moduleBuilder5.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ReminderFilterViewModel.class), null, new ServiceModuleFactory(13), Kind.Factory, CollectionsKt.emptyList(), null)));
                // The ViewModelScope registration (ServiceModuleFactory 14) stands in DispatchFunctionUnbuiltKinds.registerViewModelScope.
                // The second TimelineViewModel registration (ModuleFactory 20) stands in DispatchFunctionUnbuiltKinds.registerOldTimelineViewModel.
                return unit;
            // Length of any CharSequence, boxed as an Integer; an empty string gives 0.
            case 14:
                return ((CharSequence) t).length();
            // Returns the argument unchanged once the cast to SpecProvider succeeds; a null
            // argument passes the cast and is returned as null.
            case 15:
                return (SpecProvider) t;
            // True for every sheet value except Hidden, so a partially or fully expanded sheet
            // counts as shown.
            case 17:
                return Boolean.valueOf(((SheetValue) t) != SheetValue.Hidden);
            // Request predicate that answers false for every non-null request.
            case 20:
                ((HttpRequestBuilder) t).getClass();

                return Boolean.FALSE;
            // These two consumers ignore their argument entirely, null included, and return Unit.
            case 21:
                return unit;
            case 22:
                return unit;
            // These consumers only null-check their argument, throwing NullPointerException on
            // null, and otherwise do nothing before returning Unit.
            case 23:
                ((ProjectDetailRecordUiModel.VariableValue) t).getClass();
                return unit;
            case 24:
                ((ProjectDetailRecordUiModel.VariableValue) t).getClass();
                return unit;
            case 25:
                ((ProjectDetailRecordUiModel.Record) t).getClass();
                return unit;
            case 26:
                ((LocalDate) t).getClass();
                return unit;
            // Selectors that return the key and the content type a ProjectDetailRecordUiModel
            // reports for itself.
            case 27:
                return ((ProjectDetailRecordUiModel) t).getKey();
            case 28:
                return ((ProjectDetailRecordUiModel) t).getContentType();
            // Default branch, reached by every index without a case above. It casts the argument
            // to KClass and returns its full name, throwing ClassCastException for any other type.
            default:
                return KClassExtKt.getFullName((KClass) t);
        }
    }
}
