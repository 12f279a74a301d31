// ModuleDeclaration kinds 0, 1, 2, 3, 13, 15 and 23, moved out unchanged:
// no file in the tree builds ModuleDeclaration with these kinds (the built ones are 5, 7, 17,
// 18, 20 and 24-28: MaterialButton, CalendarEventsTask, SyncRepository, ColorDao and the Koin modules),
// and what their bodies read stands nowhere: kind 0 installs ContentSettings/TimeoutSettings under
// ModeHolder/AppWidgetHelper plugin keys into a client config (a Ktor HttpClientConfig block; the tree's
// ClientConfig is an unrelated bundle without install), DrawTarget (1), ChannelSink (2, 3), TextHolder (13),
// ParentSession/SessionImpl (15), LineState (23). Nothing reaches this file.
// Also moved out unchanged, into the register* methods below, which nothing
// calls: Koin registrations of ModuleDeclaration kinds 24, 26, 27 and 28 whose key classes no file resolves (no
// get/inject/koinViewModel of the key, no Koin-built constructor parameter of that type) and whose factory kind has
// no case (it would build the default's wrong class) or builds a class that stands nowhere: RecordFileStore
// (ServiceProviderFactory 25) and RestoreHandler (second key of the WebDavRestorer holder); IconRepositoryAdapter,
// LinkSyncer, SimpleCache, TimeListSyncer, SyncJobLauncher (their factory kinds now in ServiceModuleFactoryUnbuiltKinds
// and ServiceFactoryUnbuiltKinds), AppWidgetHelper, TodoStore, SyncState, ListSync, LockStore, NotificationStore
// (ComponentFactory 2, 7, 8, 9, 0, 5: no case) and ConfigHolder with its ConfigKey key (DestinationFactory 2, now in
// DestinationFactoryUnbuiltKinds); ShareManager, FileSharer, MediaScanner (ComponentFactory 14, 15, 17: no case);
// PhotoMonthCalendarViewModel, StatisticsViewModel, SettingsViewModel, Presenter (ComponentFactory 28, 18, 19, 21),
// SummaryViewModel, ItemViewModel, ReportRepository (StateFactory 1, 6, 2: no case), ProjectPagerState,
// RecordFilterParams, GroupSelectorHolder (DestinationFactory 21, 18, 19, now in DestinationFactoryUnbuiltKinds).
// SessionContext (StartupModuleDefinitions 22, now in StartupModuleDefinitionsUnbuiltKinds). AppUnlockViewModel's line went back to
// ModuleDeclaration: ComposeScreenLambda resolves it.
package unnamed;

import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.ext.KClassExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModuleDeclarationUnbuiltKinds implements Function1 {
    public final int kind;

    public ModuleDeclarationUnbuiltKinds(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
            switch (this.kind) {
                case 0: {
                    // Configures the passed ClientConfig in place, installing two settings under
                    // their own keys. The result is always Unit.
                    ClientConfig config = (ClientConfig) obj;
                    config.getClass();
                    config.install(ModeHolder.ARG_RESOURCE_KEY_FRAGMENT, new ContentSettings(3, 1, null));
                    config.install(AppWidgetHelper.PLUGIN_KEY, new TimeoutSettings(2, 9, null));
                    return Unit.INSTANCE;
                }
                case 1:
                    ((DrawTarget) obj).drawContent();
                    return Unit.INSTANCE;
                // Only the cast runs. A value of another type throws ClassCastException, while
                // null passes the cast and still returns Unit.
                case 2: {
                    ChannelSink sink = (ChannelSink) obj;
                    return Unit.INSTANCE;
                }
                // Same as kind 2: cast only, so null is accepted and Unit is returned.
                case 3: {
                    ChannelSink sink = (ChannelSink) obj;
                    return Unit.INSTANCE;
                }
                // Returns the text length, boxed as Integer. A null text field fails here with
                // NullPointerException.
                case 13: {
                    TextHolder textHolder = (TextHolder) obj;
                    textHolder.getClass();
                    return textHolder.text.length();
                }
                // Clears running before the wrapped session is run, so anything the run reads from
                // running is already false. The cast to SessionImpl fails with ClassCastException
                // for any other ParentSession. Always returns false.
                case 15: {
                    ParentSession parent = (ParentSession) obj;
                    parent.getClass();
                    SessionImpl session = (SessionImpl) parent;
                    session.running = false;
                    Objects2.wrap(session).run();
                    return Boolean.FALSE;
                }
                // Returns a new LineState on every call. The Line is only null-checked.
                case 23:
                    ((ExtraStore) obj).getClass();
                    return new LineState();
                default:
                    throw new IllegalStateException("ModuleDeclarationUnbuiltKinds: no kind " + this.kind);
            }
    }

    // Kind 24 (the app module): RecordFileStore's single and its "N::R" key, and RestoreHandler as a second
    // key of the WebDavRestorer/TodoGroupDependencies holder. Nothing calls this.
    static void registerAppExtras(Module module, Map keyedBindings, InstanceFactory restorerHolder) {
                    BeanDefinition fileStoreDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RecordFileStore.class), null, new ServiceProviderFactory(25), Kind.Singleton, CollectionsKt.emptyList(), null);
                    SingleInstanceFactory fileStoreHolder = new SingleInstanceFactory(fileStoreDefinition);
                    module.indexPrimaryType(fileStoreHolder);
                    KClass fileStoreType = Reflection.getOrCreateKotlinClass(RecordFileStore.class);
                    fileStoreDefinition.getSecondaryTypes().add(fileStoreType);
                    // Key built inline as class name, "::" and the root qualifier. For class name
                    // N and root qualifier R it is "N::R".
                    keyedBindings.put(new StringBuilder(KClassExtKt.getFullName(fileStoreType)).append(':').append("").append(':').append(ScopeRegistry.Companion.getRootScopeQualifier()).toString(),
                            fileStoreHolder);
                    KClass restoreHandlerType = Reflection.getOrCreateKotlinClass(RestoreHandler.class);
                    BeanDefinition restorerDefinition = restorerHolder.getBeanDefinition();
                    restorerDefinition.getSecondaryTypes().add(restoreHandlerType);
                    Qualifier restorerQualifier = restorerDefinition.getQualifier();
                    Qualifier restorerScope = restorerDefinition.getScopeQualifier();
                    StringBuilder restorerKey = new StringBuilder(KClassExtKt.getFullName(restoreHandlerType)).append(':');
                    // Same defaulting as for ServerApi: no qualifier, or a null value, gives the
                    // empty string.
                    String restorerQualifierName = "";
                    if (restorerQualifier != null) {
                        String value = restorerQualifier.getValue();
                        if (value != null) {
                            restorerQualifierName = value;
                        }
                    }
                    keyedBindings.put(restorerKey.append(restorerQualifierName).append(':').append(restorerScope).toString(), restorerHolder);
    }

    // Kind 26 (the data and sync module): the definitions listed in the top comment, with ConfigHolder's
    // ConfigKey key. Nothing calls this.
    static void registerDataExtras(Module module, Map keyedBindings, StringQualifier root) {
                    ServiceModuleFactoryUnbuiltKinds configStoreFactory = new ServiceModuleFactoryUnbuiltKinds(29);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(IconRepositoryAdapter.class), null, configStoreFactory, Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(LinkSyncer.class), null, new ServiceFactoryUnbuiltKinds(10), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(AppWidgetHelper.class), null, new ComponentFactory(2), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(TodoStore.class), null, new ComponentFactory(7), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SyncState.class), null, new ComponentFactory(8), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ListSync.class), null, new ComponentFactory(9), Kind.Factory, CollectionsKt.emptyList(), null)));
                    BeanDefinition configHolderDefinition = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ConfigHolder.class), null, new DestinationFactoryUnbuiltKinds(2), Kind.Factory, CollectionsKt.emptyList(), null);
                    FactoryInstanceFactory configHolder = new FactoryInstanceFactory(configHolderDefinition);
                    module.indexPrimaryType(configHolder);
                    KClass configKeyType = Reflection.getOrCreateKotlinClass(ConfigKey.class);
                    configHolderDefinition.getSecondaryTypes().add(configKeyType);
                    // For class name N and root qualifier R this gives "N::R", the same form as
                    // the other inline keys.
                    String configKey = new StringBuilder(KClassExtKt.getFullName(configKeyType)).append(':').append("").append(':').append(root)
                            .toString();
                    keyedBindings.put(configKey, configHolder);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SimpleCache.class), null, new ServiceFactoryUnbuiltKinds(14), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(TimeListSyncer.class), null, new ServiceFactoryUnbuiltKinds(19), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SyncJobLauncher.class), null, new ServiceFactoryUnbuiltKinds(28), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(LockStore.class), null, new ComponentFactory(0), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(NotificationStore.class), null, new ComponentFactory(5), Kind.Factory, CollectionsKt.emptyList(), null)));
    }

    // Kind 27 (the sharing module): ShareManager, FileSharer, MediaScanner. Nothing calls this.
    // Moved out unchanged: the first commit keyed this factory by a class of its own
    // (named SyncContext there, a name the photo tab's view model now holds) that no file resolves; keyed by
    // SyncFolderChooser it overrode the Koin single (ServiceProviderFactory 27), so SyncManager asked its folder question
    // on a fresh instance that no one could answer and a second device's sync waited for ever.
    static void registerSyncFolderChooserFactory(Module module, StringQualifier root) {
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SyncFolderChooser.class), null, new ServiceFactory(15), Kind.Factory, CollectionsKt.emptyList(), null)));
    }

    static void registerSharingExtras(Module module) {
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ShareManager.class), null, new ComponentFactory(14), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FileSharer.class), null, new ComponentFactory(15), Kind.Factory, CollectionsKt.emptyList(), null)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MediaScanner.class), null, new ComponentFactory(17), Kind.Factory, CollectionsKt.emptyList(), null)));
    }

    // Kind 28 (the view-model module): the definitions listed in the top comment. Nothing calls this.
    static void registerViewModelExtras(Module module) {
        ComponentFactory constructor2 = new ComponentFactory(28);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PhotoMonthCalendarViewModel.class), null, constructor2, Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SummaryViewModel.class), null, new StateFactory(1), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ItemViewModel.class), null, new StateFactory(6), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StatisticsViewModel.class), null, new ComponentFactory(18), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, new ComponentFactory(19), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Presenter.class), null, new ComponentFactory(21), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ReportRepository.class), null, new StateFactory(2), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProjectPagerState.class), null, new DestinationFactoryUnbuiltKinds(21), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RecordFilterParams.class), null, new DestinationFactoryUnbuiltKinds(18), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GroupSelectorHolder.class), null, new DestinationFactoryUnbuiltKinds(19), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SessionContext.class), null, new StartupModuleDefinitionsUnbuiltKinds(22), Kind.Factory, CollectionsKt.emptyList(), null)));
    }

    // ModuleDeclaration kind 28's ProjectRecordViewModel registration: no file resolves it. Nothing calls this.
    // LoadingStateHolder (DestinationFactory 17, now DestinationFactoryUnbuiltKinds): no file resolves it.
    static void registerUnresolvedViewModels(Module module) {
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProjectRecordViewModel.class), null, new ComponentFactoryUnbuiltKinds(23), Kind.Factory, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LoadingStateHolder.class), null, new DestinationFactoryUnbuiltKinds(17), Kind.Factory, CollectionsKt.emptyList(), null)));
    }
}
