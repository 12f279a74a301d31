/*
 * Builds Koin dependency instances and renders small Compose content blocks through one
 * two-argument function whose behaviour is fixed by an integer kind. Koin calls invoke with a
 * Scope and a ParametersHolder. The kinds up to 22 cast these and fetch each collaborator by type
 * through scope.get, first reading a route or YearMonth parameter where the target needs one.
 * Compose calls the same invoke with a Composer and an int of change flags for kinds 23 to 28 and
 * for any other value, which falls to the default branch; these emit an icon, a text or nothing,
 * and return Unit. invoke sends everything through build and lets DefinitionParameterException
 * escape unchanged, and calls share no state beyond the final kind.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.datetime.YearMonth;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.DataStore;
import okio.FileSystem;
import androidx.datastore.core.okio.OkioStorage;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Reflection;
import org.koin.core.error.DefinitionParameterException;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import org.koin.ext.KClassExtKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import java.util.List;

import top.dravevan.data.repository.local.message.AppVersionMessageOkioSerializer;
import top.dravevan.data.repository.local.message.AppVersionMessage;
import top.dravevan.data.repository.local.message.WebDavConfigMessage;
import top.dravevan.data.repository.local.message.WebDavConfigMessageOkioSerializer;
import top.dravevan.data.model.RecordQueryFilter;
import top.dravevan.data.model.Route;

/**
 * Dependency definitions and composable content lambdas, selected by {@link #factoryId}. Kinds 2, 17, 18, 19
 * and 21, which no file resolves, stand in DestinationFactoryUnbuiltKinds.
 */
public final class DestinationFactory implements Function2 {
    /**
     * Set once in the constructor, so each instance stays bound to one branch of build for its
     * whole life. The caller must pass arguments that match that branch: (Scope, ParametersHolder)
     * for the definition kinds and (Composer, Number) for the composable ones. Any other pairing
     * fails the casts at the top of the branch with ClassCastException.
     */
    public final int factoryId;

    /**
     * No range check happens here. An id that matches no case label is accepted silently and only
     * shows its effect when invoke runs the default branch.
     */
    public DestinationFactory(int i) {
        this.factoryId = i;
    }

    /**
     * This is the single entry point of Function2, used both by Koin to create definitions and by
     * Compose to run content. Its only added work is wrapping build so that the checked parameter
     * exception can leave a method that declares no throws clause.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            // The result is either a freshly built dependency or Unit.INSTANCE for the composable
            // kinds. No result is cached, so every call builds a new object.
            return build(obj, obj2);
        } catch (DefinitionParameterException missing) {
            // sneakyThrow's type parameter is inferred as RuntimeException here, so javac accepts
            // the call without a throws clause. At run time the cast is erased and the original
            // DefinitionParameterException propagates with its own type and stack trace. The throw
            // of the returned value is never reached, because sneakyThrow always throws itself.
            throw sneakyThrow(missing);
        }
    }

    // javac counts Koin's DefinitionParameterException as checked: the definitions are built here,
    // and invoke rethrows it unchanged, as Koin's compiled code does
    private Object build(Object obj, Object obj2) throws DefinitionParameterException {
        // Each case casts its own arguments, so the casts in one branch never affect another. Java
        // evaluates constructor arguments left to right, so within a case the dependencies are
        // resolved in the order they appear.
        switch (this.factoryId) {
            case 0: {
                Scope scope = (Scope) obj;
                // With a null qualifier and null parameters, Koin resolves the default definition
                // registered for SettingsDirectory. It throws if none is registered, and that
                // happens before any storage is created.
                SettingsDirectory settingsHolder = (SettingsDirectory) scope.get(Reflection.getOrCreateKotlinClass(SettingsDirectory.class), null, null);
                // AppVersionMessageOkioSerializer.INSTANCE and the indexer argument 2 are what set this store apart
                // from case 1, which uses WebDavConfigMessageOkioSerializer.INSTANCE and 3.
                OkioStorage fileDataStore = InlineClassCalls.okioStorage(FileSystem.SYSTEM, AppVersionMessageOkioSerializer.INSTANCE, new SettingsIndexer(settingsHolder, 2));
                // Each run of this definition creates a new DataStore over the given storage.
                // DataStore allows only one active instance per file in a process, so this kind
                // must not be built twice for the same file while an earlier store is still in
                // use.
                DataStore createScope = DataStoreFactory.INSTANCE.create(fileDataStore);
                // This initial value holds two empty strings and 0. Case 1 passes an empty WebDavConfigMessage
                // in its place.
                AppVersionMessage articleSource = AppVersionMessageOkioSerializer.INSTANCE.getDefaultValue();
                // SyncSetup receives the store, the serializer's default message and a
                // LinkRepository, in that order. Case 1 builds the same class with the WebDAV
                // store and message in the first two positions.
                return new SyncSetup(createScope, articleSource, (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null));
            }
            case 1: {
                Scope scope = (Scope) obj;
                SettingsDirectory settingsHolder = (SettingsDirectory) scope.get(Reflection.getOrCreateKotlinClass(SettingsDirectory.class), null, null);
                // The settings holder is resolved first because the indexer that locates the
                // storage file needs it. The store is then created from that storage on the next
                // line, so changing this order would leave the indexer without its holder.
                OkioStorage fileDataStore2 = InlineClassCalls.okioStorage(FileSystem.SYSTEM, WebDavConfigMessageOkioSerializer.INSTANCE, new SettingsIndexer(settingsHolder, 3));
                DataStore createScope = DataStoreFactory.INSTANCE.create(fileDataStore2);
                WebDavConfigMessage emptyMessage = new WebDavConfigMessage();
                return new SyncSetup(createScope, emptyMessage, (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null));
            }
            case 3: {
                Scope scope = (Scope) obj;
                // This definition takes no parameters; obj2 is ignored and only the SessionStore
                // default definition is resolved.
                return new SessionGuard((SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null));
            }
            case 4: {
                Scope scope = (Scope) obj;
                // The four dependencies are fetched by type and passed in the constructor's order.
                // Swapping two arguments of different types is a compile error, but a missing
                // definition fails only at resolution time.
                return new RecordSyncer((ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (ProjectReminderScheduler) scope.get(Reflection.getOrCreateKotlinClass(ProjectReminderScheduler.class), null, null), (RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (ReminderCanceller) scope.get(Reflection.getOrCreateKotlinClass(ReminderCanceller.class), null, null));
            }
            case 5: {
                Scope scope = (Scope) obj;
                // This definition resolves ConfigProvider before SessionStore, so a missing
                // ConfigProvider definition fails first.
                return new UpdateUserInfoUseCase((ConfigProvider) scope.get(Reflection.getOrCreateKotlinClass(ConfigProvider.class), null, null), (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null));
            }
            case 6: {
                Scope scope = (Scope) obj;
                // SyncListenerImpl depends only on the reminder scheduler, and obj2 is not read.
                return new SyncListenerImpl((ProjectReminderScheduler) scope.get(Reflection.getOrCreateKotlinClass(ProjectReminderScheduler.class), null, null));
            }
            case 7: {
                Scope scope = (Scope) obj;
                // SyncCoordinator shares both of its dependency types with RecordSyncer in case 4.
                // Each one comes from the same scope.get lookup by type, so both classes receive
                // whatever instances Koin's definitions produce for those types.
                return new SyncCoordinator((ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (ProjectReminderScheduler) scope.get(Reflection.getOrCreateKotlinClass(ProjectReminderScheduler.class), null, null));
            }
            case 8: {
                Scope scope = (Scope) obj;
                // From here on the second argument carries the caller's injected values. In the
                // definition kinds that do not read it, the argument is simply unused.
                ParametersHolder parameters = (ParametersHolder) obj2;
                // Parameters are looked up by type, so only one Route.ProjectDetailRoute can be
                // supplied. If it is missing, DefinitionParameterException is thrown with the type's name before any
                // dependency is resolved. Cases 9 to 13 and 22 follow the same pattern with their
                // own route type.
                Route.ProjectDetailRoute projectDetailRoute = (Route.ProjectDetailRoute) parameters.getOrNull(Reflection.getOrCreateKotlinClass(Route.ProjectDetailRoute.class));
                if (projectDetailRoute == null) {
                    // The message names the route class through Koin's getFullName, so a caller
                    // can see which parameter type was expected. invoke rethrows this exception
                    // as-is.
                    throw new DefinitionParameterException(String.format("No value found for type '%s'", KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Route.ProjectDetailRoute.class))));
                }
                // This line resolves only after the route check passes, so a missing parameter
                // never triggers repository creation.
                RecordDataRepository appDatabase = (RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null);
                // The route is always the first argument, followed by the resolved dependencies in
                // constructor order. Adding a constructor dependency means adding both an argument
                // here and a registered definition for its type, or scope.get throws when this
                // view model is requested.
                return new ProjectDetailViewModel(projectDetailRoute, appDatabase, (ProjectRecordMapper) scope.get(Reflection.getOrCreateKotlinClass(ProjectRecordMapper.class), null, null), (CalendarUiMapper) scope.get(Reflection.getOrCreateKotlinClass(CalendarUiMapper.class), null, null), (ProjectSettings) scope.get(Reflection.getOrCreateKotlinClass(ProjectSettings.class), null, null), (RelativeDateFormatter) scope.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null), (PeriodLabelBuilder) scope.get(Reflection.getOrCreateKotlinClass(PeriodLabelBuilder.class), null, null), (ActivityHeatmapBuilder) scope.get(Reflection.getOrCreateKotlinClass(ActivityHeatmapBuilder.class), null, null), (CalendarLoader) scope.get(Reflection.getOrCreateKotlinClass(CalendarLoader.class), null, null), (StatisticCardLoader) scope.get(Reflection.getOrCreateKotlinClass(StatisticCardLoader.class), null, null), (ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (RemoteQueryExecutor) scope.get(Reflection.getOrCreateKotlinClass(RemoteQueryExecutor.class), null, null), (ProjectSyncRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectSyncRepository.class), null, null), (TitleUpdater) scope.get(Reflection.getOrCreateKotlinClass(TitleUpdater.class), null, null), (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (TimeRangeKt) scope.get(Reflection.getOrCreateKotlinClass(TimeRangeKt.class), null, null), (StatisticsRepository) scope.get(Reflection.getOrCreateKotlinClass(StatisticsRepository.class), null, null), (StatisticsCalculator) scope.get(Reflection.getOrCreateKotlinClass(StatisticsCalculator.class), null, null), (NamedCallbackSource) scope.get(Reflection.getOrCreateKotlinClass(NamedCallbackSource.class), null, null), (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (DisplaySettings) scope.get(Reflection.getOrCreateKotlinClass(DisplaySettings.class), null, null));
            }
            case 9: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                // The pattern matches case 8, but the lookup here is by
                // Route.ProjectStatisticPreference. A ParametersHolder that carries a different
                // route type yields null here and ends in the exception on the next lines.
                Route.ProjectStatisticPreference projectStatisticPreference = (Route.ProjectStatisticPreference) parameters.getOrNull(Reflection.getOrCreateKotlinClass(Route.ProjectStatisticPreference.class));
                if (projectStatisticPreference == null) {
                    throw new DefinitionParameterException(String.format("No value found for type '%s'", KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Route.ProjectStatisticPreference.class))));
                }
                return new ProjectStatisticViewModel(projectStatisticPreference, (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (RecordQueryRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordQueryRepository.class), null, null), (ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null));
            }
            case 10: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                // Only a Route.PhotoTabDetail instance satisfies this lookup, even if other route
                // objects are present in the holder.
                Route.PhotoTabDetail photoTabDetail = (Route.PhotoTabDetail) parameters.getOrNull(Reflection.getOrCreateKotlinClass(Route.PhotoTabDetail.class));
                if (photoTabDetail == null) {
                    throw new DefinitionParameterException(String.format("No value found for type '%s'", KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Route.PhotoTabDetail.class))));
                }
                // SyncContext takes the route followed by the resolved dependencies. Each
                // dependency is requested separately by type, so any instance-sharing comes from
                // how each type is defined in Koin, not from this call.
                return new SyncContext(photoTabDetail, (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (RecordQueryRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordQueryRepository.class), null, null), (ImageRepositoryQueries) scope.get(Reflection.getOrCreateKotlinClass(ImageRepositoryQueries.class), null, null), (LocalPathResolver) scope.get(Reflection.getOrCreateKotlinClass(LocalPathResolver.class), null, null), (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (PhotoRepository) scope.get(Reflection.getOrCreateKotlinClass(PhotoRepository.class), null, null), (RelativeDateFormatter) scope.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null), (ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (ImageStorage) scope.get(Reflection.getOrCreateKotlinClass(ImageStorage.class), null, null), (ComponentBundle) scope.get(Reflection.getOrCreateKotlinClass(ComponentBundle.class), null, null), (PhotoLock) scope.get(Reflection.getOrCreateKotlinClass(PhotoLock.class), null, null), (PhotoCache) scope.get(Reflection.getOrCreateKotlinClass(PhotoCache.class), null, null));
            }
            case 11: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                // The route read here is Route.ProjectPhoto, and it becomes RecordService's first
                // constructor argument.
                Route.ProjectPhoto projectPhoto = (Route.ProjectPhoto) parameters.getOrNull(Reflection.getOrCreateKotlinClass(Route.ProjectPhoto.class));
                if (projectPhoto == null) {
                    throw new DefinitionParameterException(String.format("No value found for type '%s'", KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Route.ProjectPhoto.class))));
                }
                return new RecordService(projectPhoto, (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (RelativeDateFormatter) scope.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null), (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (RecordQueryRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordQueryRepository.class), null, null), (LocalPathResolver) scope.get(Reflection.getOrCreateKotlinClass(LocalPathResolver.class), null, null), (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (PhotoRepository) scope.get(Reflection.getOrCreateKotlinClass(PhotoRepository.class), null, null), (ImageRepositoryQueries) scope.get(Reflection.getOrCreateKotlinClass(ImageRepositoryQueries.class), null, null));
            }
            case 12: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                // The required parameter here is Route.ProjectTimeline; the view model receives it
                // first, ahead of its seven dependencies.
                Route.ProjectTimeline projectTimeline = (Route.ProjectTimeline) parameters.getOrNull(Reflection.getOrCreateKotlinClass(Route.ProjectTimeline.class));
                if (projectTimeline == null) {
                    throw new DefinitionParameterException(String.format("No value found for type '%s'", KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Route.ProjectTimeline.class))));
                }
                return new TimelineViewModel(projectTimeline, (RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (ProjectRecordMapper) scope.get(Reflection.getOrCreateKotlinClass(ProjectRecordMapper.class), null, null), (RelativeDateFormatter) scope.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null), (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (ProjectSettings) scope.get(Reflection.getOrCreateKotlinClass(ProjectSettings.class), null, null), (ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null));
            }
            case 13: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                // The required parameter here is Route.BatchDeleteRecordList, which BatchDeleter
                // receives as its first argument.
                Route.BatchDeleteRecordList batchDeleteRecordList = (Route.BatchDeleteRecordList) parameters.getOrNull(Reflection.getOrCreateKotlinClass(Route.BatchDeleteRecordList.class));
                if (batchDeleteRecordList == null) {
                    throw new DefinitionParameterException(String.format("No value found for type '%s'", KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Route.BatchDeleteRecordList.class))));
                }
                return new BatchDeleter(batchDeleteRecordList, (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (DisplaySettings) scope.get(Reflection.getOrCreateKotlinClass(DisplaySettings.class), null, null), (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (ProjectRecordMapper) scope.get(Reflection.getOrCreateKotlinClass(ProjectRecordMapper.class), null, null), (ProjectSettings) scope.get(Reflection.getOrCreateKotlinClass(ProjectSettings.class), null, null), (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (RelativeDateFormatter) scope.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null));
            }
            case 14: {
                Scope scope = (Scope) obj;
                // This definition takes no parameters. The SavedStateHandle is fetched from the
                // scope like every other dependency, so the scope in use must be able to provide
                // one or this lookup throws.
                return new HomeViewModel((AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (NamedCallbackSource) scope.get(Reflection.getOrCreateKotlinClass(NamedCallbackSource.class), null, null), (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            }
            case 15: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                // The value is read by position, not by type. The YearMonth must be the first
                // injected value, and a value of another type at index 0 fails this cast with
                // ClassCastException. Unlike the route kinds, there is no null check or custom
                // message here.
                YearMonth date = (YearMonth) parameters.get(0);
                return new ProjectDetailRecordViewModel(date, (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (ProjectRecordMapper) scope.get(Reflection.getOrCreateKotlinClass(ProjectRecordMapper.class), null, null), (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (RelativeDateFormatter) scope.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null), (DisplaySettings) scope.get(Reflection.getOrCreateKotlinClass(DisplaySettings.class), null, null));
            }
            case 16: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                RecordDataRepository appDatabase2 = (RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null);
                TodoItemRepository clock = (TodoItemRepository) scope.get(Reflection.getOrCreateKotlinClass(TodoItemRepository.class), null, null);
                ProjectRepository appStore = (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null);
                // This is the same positional read as case 15. Here the date is fetched between
                // dependency lookups and becomes DayViewModel's fourth argument, because that is
                // its place in the constructor.
                YearMonth date2 = (YearMonth) parameters.get(0);
                AppPreferences appContext = (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null);
                UserPreferenceRepository userPreferenceRepository = (UserPreferenceRepository) scope.get(Reflection.getOrCreateKotlinClass(UserPreferenceRepository.class), null, null);
                return new DayViewModel(appDatabase2, clock, appStore, date2, appContext, userPreferenceRepository, (ItemFormatter) scope.get(Reflection.getOrCreateKotlinClass(ItemFormatter.class), null, null), (TemplateRenderer) scope.get(Reflection.getOrCreateKotlinClass(TemplateRenderer.class), null, null));
            }
            case 20: {
                Scope scope = (Scope) obj;
                // Every dependency is resolved into a local first, in constructor order. Because
                // Java evaluates left to right, this gives the same resolution order as writing
                // the lookups inline.
                LinkRepository linkRepository = (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null);
                ResourceStringReader colorSource = (ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null);
                RelativeDateFormatter dateCompanion = (RelativeDateFormatter) scope.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null);
                RecordDataRepository appDatabase4 = (RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null);
                ProjectRepository appStore3 = (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null);
                ProjectSettings projectSettings = (ProjectSettings) scope.get(Reflection.getOrCreateKotlinClass(ProjectSettings.class), null, null);
                AppPreferences appContext3 = (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null);
                UserPreferenceRepository userPreferenceRepository2 = (UserPreferenceRepository) scope.get(Reflection.getOrCreateKotlinClass(UserPreferenceRepository.class), null, null);
                EventSource dataLoader = (EventSource) scope.get(Reflection.getOrCreateKotlinClass(EventSource.class), null, null);
                // The last five arguments are resolved inline after the nine locals, so the
                // constructor receives fourteen values in this order. Like case 14, this kind
                // needs a SavedStateHandle from the scope.
                return new CalendarViewModel(linkRepository, colorSource, dateCompanion, appDatabase4, appStore3, projectSettings, appContext3, userPreferenceRepository2, dataLoader, (TodoItemRepository) scope.get(Reflection.getOrCreateKotlinClass(TodoItemRepository.class), null, null), (TodoRepository) scope.get(Reflection.getOrCreateKotlinClass(TodoRepository.class), null, null), (ItemFormatter) scope.get(Reflection.getOrCreateKotlinClass(ItemFormatter.class), null, null), (TemplateRenderer) scope.get(Reflection.getOrCreateKotlinClass(TemplateRenderer.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
            }
            case 22: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                // The required parameter here is Route.GroupDetailScreen, which is checked the
                // same way and passed first to GroupDetailViewModel.
                Route.GroupDetailScreen groupDetailScreen = (Route.GroupDetailScreen) parameters.getOrNull(Reflection.getOrCreateKotlinClass(Route.GroupDetailScreen.class));
                if (groupDetailScreen == null) {
                    throw new DefinitionParameterException(String.format("No value found for type '%s'", KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Route.GroupDetailScreen.class))));
                }
                return new GroupDetailViewModel(groupDetailScreen, (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (ProjectSyncRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectSyncRepository.class), null, null), (RemoteQueryExecutor) scope.get(Reflection.getOrCreateKotlinClass(RemoteQueryExecutor.class), null, null), (ImageRepository) scope.get(Reflection.getOrCreateKotlinClass(ImageRepository.class), null, null), (ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null));
            }
            case 23: {
                // Content is emitted only when the composer asks for it; otherwise the group is skipped.
                boolean z = true;
                Composer $this$composable = (Composer) obj;
                // The second argument of a composable kind is Compose's change-flags int, not a
                // Koin parameter holder. It arrives boxed as a Number and is unboxed here.
                int it2 = ((Number) obj2).intValue();
                // Only the low two bits decide this. For it2 = 2, 6 or 10, (it2 & 3) is 2 and z
                // becomes false. For it2 = 0, 1 or 3, z stays true.
                if ((it2 & 3) == 2) {
                    z = false;
                }
                // This cast adds nothing to the one above; both names refer to the same Composer.
                Composer $composer = (Composer) $this$composable;
                // z goes in as the parameters-changed flag and bit 0 of the flags as the second
                // value. Either one can make shouldExecute return true, for example z = false with
                // it2 = 2 still runs if the composer is not currently skipping.
                if ($composer.shouldExecute(z, it2 & 1)) {
                    Object keyPath = ComposerKt.getInvocation();
                } else {
                    // When execution is declined, skipToGroupEnd moves the composer past this
                    // group's recorded content, so the previous output stays in place rather than
                    // being removed.
                    $composer.skipToGroupEnd();
                }
                // Composable kinds return Unit.INSTANCE whether their content ran or was skipped,
                // so Compose always gets a value back.
                return Unit.INSTANCE;
            }
            case 24: {
                // This uses the same skip decision as case 23; only the executed branch differs,
                // emitting an icon.
                boolean z2 = true;
                Composer $this$composable2 = (Composer) obj;
                int it3 = ((Number) obj2).intValue();
                if ((it3 & 3) == 2) {
                    z2 = false;
                }
                Composer $composer2 = (Composer) $this$composable2;
                if ($composer2.shouldExecute(z2, it3 & 1)) {
                    Object keyPath2 = ComposerKt.getInvocation();
                    // The drawable is turned into a painter under the current composer, so it is
                    // loaded and remembered within this group. The painter is then passed to the
                    // Icon helper together with the composer.
                    InlineClassCalls.Icon(ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.icon.getValue(), $composer2, 0), null, null, 0L, $composer2, 56, 12);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This has the same flag handling as case 23; its executed branch records nothing
            // beyond the invocation lookup.
            case 25: {
                boolean z3 = true;
                Composer $this$composable3 = (Composer) obj;
                int it4 = ((Number) obj2).intValue();
                if ((it4 & 3) == 2) {
                    z3 = false;
                }
                Composer $composer3 = (Composer) $this$composable3;
                if ($composer3.shouldExecute(z3, it4 & 1)) {
                    Object keyPath3 = ComposerKt.getInvocation();
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // This has the same skip decision as case 23; the executed branch emits one text,
                // as the comment below describes.
                boolean z4 = true;
                Composer $this$composable4 = (Composer) obj;
                int it5 = ((Number) obj2).intValue();
                if ((it5 & 3) == 2) {
                    z4 = false;
                }
                Composer $composer4 = (Composer) $this$composable4;
                if ($composer4.shouldExecute(z4, it5 & 1)) {
                    Object keyPath4 = ComposerKt.getInvocation();
                    // The text comes from Locales.label. Case 28 makes the same call with
                    // LocaleStrings.label, and the default branch with ColumnTypes.SERIALIZER_N (action_done).
                    InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) Locales.label.getValue(), $composer4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 262142);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Case 27 renders the same IconSetPartOne.icon drawable as case 24, and its skip
                // logic is identical.
                boolean z5 = true;
                Composer $this$composable5 = (Composer) obj;
                int it6 = ((Number) obj2).intValue();
                if ((it6 & 3) == 2) {
                    z5 = false;
                }
                Composer $composer5 = (Composer) $this$composable5;
                if ($composer5.shouldExecute(z5, it6 & 1)) {
                    Object keyPath5 = ComposerKt.getInvocation();
                    InlineClassCalls.Icon(ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.icon.getValue(), $composer5, 0), null, null, 0L, $composer5, 56, 12);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // This has the same flag handling as case 26, differing only in the string
                // resource it shows.
                boolean z6 = true;
                Composer $this$composable6 = (Composer) obj;
                int it7 = ((Number) obj2).intValue();
                if ((it7 & 3) == 2) {
                    z6 = false;
                }
                Composer $composer6 = (Composer) $this$composable6;
                if ($composer6.shouldExecute(z6, it7 & 1)) {
                    Object keyPath6 = ComposerKt.getInvocation();
                    InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) LocaleStrings.label.getValue(), $composer6, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 262142);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any factoryId not matched by a case label lands in this branch, so such an instance
            // behaves as a composable that shows one text. Its arguments must then be a Composer
            // and a Number.
            default: {
                boolean z7 = true;
                Composer $this$composable7 = (Composer) obj;
                int it8 = ((Number) obj2).intValue();
                if ((it8 & 3) == 2) {
                    z7 = false;
                }
                Composer $composer7 = (Composer) $this$composable7;
                if ($composer7.shouldExecute(z7, it8 & 1)) {
                    Object keyPath7 = ComposerKt.getInvocation();
                    // This branch alone wraps its content in a replace group. The start call must
                    // always be paired with endReplaceGroup below; if the Text call is left
                    // unbalanced, the composer's group structure breaks for everything that
                    // follows.
                    $composer7.startReplaceGroup(768284204);
                    // The resource is resolved under the composer through stringResource, so the
                    // shown text follows the current locale's value for that resource.
                    InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) ColumnTypes.SERIALIZER_N.getValue(), $composer7, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 262142);
                    // This closes the group opened by startReplaceGroup. It must run on the same
                    // path as the start call, which is why both sit inside the executed branch and
                    // never in the skip branch.
                    $composer7.endReplaceGroup();
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The unchecked cast is the point of this helper. Erasure turns it into a cast to Throwable,
     * so no ClassCastException occurs at run time, and the compiler treats the thrown type as
     * whatever T the caller infers.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // This always throws, for any non-null Throwable. The declared RuntimeException return
        // type exists only so that callers can write throw sneakyThrow(...) and satisfy
        // definite-return rules.
        throw (T) thrown;
    }
}
