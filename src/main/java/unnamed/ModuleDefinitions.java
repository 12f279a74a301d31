package unnamed;

import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Reflection;
import kotlin.time.Clock;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import top.dravevan.data.model.Route;

/**
 * Implementing the two-argument function interface gives this class the shape of a Koin
 * definition, which receives the resolving Scope and the definition parameters, so one class can
 * back many definitions that differ only in kind.
 */
public final class ModuleDefinitions implements Function2 {

    /**
     * Branch selector read on every invoke. The values 0 to 5, 8, 9 and 11 to 28 each have a case.
     * Every other value, including 6, 7, 10, negatives and anything above 28, takes the default
     * branch and yields an ImportViewModel.
     */
    public final int kind;

    /**
     * Any int is accepted without a range check. An unlisted value only shows its effect later,
     * when invoke takes the default branch.
     */
    public ModuleDefinitions(int i) {
        this.kind = i;
    }

    /**
     * Every kind except 8 casts obj to Scope, so any other argument throws
     * ClassCastException. Kind 8 never reads obj, and no kind reads obj2. Each call constructs a
     * new object, so any reuse has to come from the caller.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Java evaluates arguments left to right, so each branch resolves its dependencies in
        // constructor-parameter order. If one get call throws, for example because Koin has no
        // definition for that class, the remaining lookups are not attempted and nothing is
        // constructed.
        switch (this.kind) {
            case 0:
                // Reflection.getOrCreateKotlinClass turns the Java class into the KClass key that
                // Koin looks definitions up by. The null qualifier selects the unqualified
                // definition, and the null parameters forward nothing to the dependency's own
                // factory.
                Scope resolutionScope = (Scope) obj;
                // RecordDataRepository is also requested by kinds 1, 3, 4 and 5. Whether they all
                // receive one shared instance depends on how that type is defined in Koin, not on
                // this class.
                CalendarUiMapper calendarUiMapper = new CalendarUiMapper((RecordApi) resolutionScope.get(Reflection.getOrCreateKotlinClass(RecordApi.class), null, null), (RecordDataRepository) resolutionScope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (ProjectVariableRepository) resolutionScope.get(Reflection.getOrCreateKotlinClass(ProjectVariableRepository.class), null, null));
                return calendarUiMapper;
            case 1:
                Scope resolutionScope2 = (Scope) obj;
                // ResourceStringReader is requested here and by kinds 3, 4, 9, 13 to 16, 27, 28
                // and the default branch, so a missing definition for it breaks most of this
                // factory.
                StatisticsCalculator statisticsCalculator = new StatisticsCalculator((MediaLookup) resolutionScope2.get(Reflection.getOrCreateKotlinClass(MediaLookup.class), null, null), (ProjectVariableRepository) resolutionScope2.get(Reflection.getOrCreateKotlinClass(ProjectVariableRepository.class), null, null), (ResourceStringReader) resolutionScope2.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (RecordDataRepository) resolutionScope2.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null));
                return statisticsCalculator;
            case 2:
                Scope resolutionScope3 = (Scope) obj;
                ProjectRouteLoader projectRouteLoader = new ProjectRouteLoader((DefaultIconSet) resolutionScope3.get(Reflection.getOrCreateKotlinClass(DefaultIconSet.class), null, null), (TimemarkSyncer) resolutionScope3.get(Reflection.getOrCreateKotlinClass(TimemarkSyncer.class), null, null), (ProjectUiMapper) resolutionScope3.get(Reflection.getOrCreateKotlinClass(ProjectUiMapper.class), null, null));
                return projectRouteLoader;
            case 3:
                Scope resolutionScope4 = (Scope) obj;
                // Needs only two lookups, both types that kind 4 also requests.
                CalendarLoader calendarLoader = new CalendarLoader((RecordDataRepository) resolutionScope4.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (ResourceStringReader) resolutionScope4.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null));
                return calendarLoader;
            case 4:
                Scope resolutionScope5 = (Scope) obj;
                // RelativeDateFormatter is requested here and again by kind 26.
                ProjectShareSummaryBuilder summaryBuilder2 = new ProjectShareSummaryBuilder((RecordDataRepository) resolutionScope5.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (ProjectRepository) resolutionScope5.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (ResourceStringReader) resolutionScope5.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (RelativeDateFormatter) resolutionScope5.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null));
                return summaryBuilder2;
            case 5:
                Scope resolutionScope6 = (Scope) obj;
                // The local is named projectRepository but holds a ProjectStatsRepository. The
                // ProjectRepository passed in is a separate lookup.
                ProjectStatsRepository projectRepository = new ProjectStatsRepository((RecordDataRepository) resolutionScope6.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (ProjectRepository) resolutionScope6.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (IconRepository) resolutionScope6.get(Reflection.getOrCreateKotlinClass(IconRepository.class), null, null));
                return projectRepository;
            case 8:
                // PendingChangeSet is the type kind 25 requests as its last constructor argument.
                return new PendingChangeSet();
            case 9:
                Scope resolutionScope10 = (Scope) obj;
                // Context is looked up like any other type, so this branch needs a Context
                // definition in the scope. MediaStoreSaver is the type kind 25 requests.
                MediaStoreSaver mediaStoreSaver = new MediaStoreSaver((Context) resolutionScope10.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (ResourceStringReader) resolutionScope10.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null));
                return mediaStoreSaver;
            case 11:
                Scope resolutionScope12 = (Scope) obj;
                // ImageSaver is the type kind 24 passes as its third argument.
                return new ImageSaver((Context) resolutionScope12.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 12:
                Scope resolutionScope13 = (Scope) obj;
                // Needs a Context in the scope, like kinds 9 and 11.
                return new ImageDecoder2((Context) resolutionScope13.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 13:
                Scope resolutionScope14 = (Scope) obj;
                TodoMainViewModel todoMainViewModel = new TodoMainViewModel((Route.TodoMain) resolutionScope14.get(Reflection.getOrCreateKotlinClass(Route.TodoMain.class), null, null), (TodoRepository) resolutionScope14.get(Reflection.getOrCreateKotlinClass(TodoRepository.class), null, null), (AppPreferences) resolutionScope14.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (TodoQueryBuilder) resolutionScope14.get(Reflection.getOrCreateKotlinClass(TodoQueryBuilder.class), null, null), (ReminderSectionBuilder) resolutionScope14.get(Reflection.getOrCreateKotlinClass(ReminderSectionBuilder.class), null, null), (TodoNotificationCanceller) resolutionScope14.get(Reflection.getOrCreateKotlinClass(TodoNotificationCanceller.class), null, null), (TodoSyncHandler) resolutionScope14.get(Reflection.getOrCreateKotlinClass(TodoSyncHandler.class), null, null), (TodoItemRepository) resolutionScope14.get(Reflection.getOrCreateKotlinClass(TodoItemRepository.class), null, null), (ResourceStringReader) resolutionScope14.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (TodoAutoDeleter) resolutionScope14.get(Reflection.getOrCreateKotlinClass(TodoAutoDeleter.class), null, null));
                return todoMainViewModel;
            case 14:
                Scope resolutionScope15 = (Scope) obj;
                TodoGroupEditViewModel todoGroupEditViewModel = new TodoGroupEditViewModel((Route.TodoGroupEdit) resolutionScope15.get(Reflection.getOrCreateKotlinClass(Route.TodoGroupEdit.class), null, null), (ResourceStringReader) resolutionScope15.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (LinkRepository) resolutionScope15.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (TodoRepository) resolutionScope15.get(Reflection.getOrCreateKotlinClass(TodoRepository.class), null, null), (SourceHolder) resolutionScope15.get(Reflection.getOrCreateKotlinClass(SourceHolder.class), null, null));
                return todoGroupEditViewModel;
            case 15:
                Scope resolutionScope16 = (Scope) obj;
                TodoEditViewModel todoEditViewModel = new TodoEditViewModel((ResourceStringReader) resolutionScope16.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (LinkRepository) resolutionScope16.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (TodoReminderCache) resolutionScope16.get(Reflection.getOrCreateKotlinClass(TodoReminderCache.class), null, null), (TodoRepository) resolutionScope16.get(Reflection.getOrCreateKotlinClass(TodoRepository.class), null, null), (TodoRepository) resolutionScope16.get(Reflection.getOrCreateKotlinClass(TodoRepository.class), null, null), (TodoItemRepository) resolutionScope16.get(Reflection.getOrCreateKotlinClass(TodoItemRepository.class), null, null));
                return todoEditViewModel;
            case 16:
                Scope resolutionScope17 = (Scope) obj;
                // TodayClock is the type built by kind 21, which in turn requests SpecProvider2.
                ReminderSectionBuilder reminderSectionBuilder = new ReminderSectionBuilder((TodoItemRepository) resolutionScope17.get(Reflection.getOrCreateKotlinClass(TodoItemRepository.class), null, null), (ResourceStringReader) resolutionScope17.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (TodayClock) resolutionScope17.get(Reflection.getOrCreateKotlinClass(TodayClock.class), null, null));
                return reminderSectionBuilder;
            case 17:
                Scope resolutionScope18 = (Scope) obj;
                TodoSyncHandler todoSyncHandler = new TodoSyncHandler((TodoItemRepository) resolutionScope18.get(Reflection.getOrCreateKotlinClass(TodoItemRepository.class), null, null), (TodoReminderScheduler) resolutionScope18.get(Reflection.getOrCreateKotlinClass(TodoReminderScheduler.class), null, null));
                return todoSyncHandler;
            case 18:
                Scope resolutionScope19 = (Scope) obj;
                TodoReminderCache todoReminderCache = new TodoReminderCache((TodoItemRepository) resolutionScope19.get(Reflection.getOrCreateKotlinClass(TodoItemRepository.class), null, null), (TodoReminderScheduler) resolutionScope19.get(Reflection.getOrCreateKotlinClass(TodoReminderScheduler.class), null, null), (TodayClock) resolutionScope19.get(Reflection.getOrCreateKotlinClass(TodayClock.class), null, null));
                return todoReminderCache;
            case 19:
                Scope resolutionScope20 = (Scope) obj;
                TodoQueryBuilder todoQueryBuilder = new TodoQueryBuilder((TodoItemRepository) resolutionScope20.get(Reflection.getOrCreateKotlinClass(TodoItemRepository.class), null, null), (TodayClock) resolutionScope20.get(Reflection.getOrCreateKotlinClass(TodayClock.class), null, null));
                return todoQueryBuilder;
            case 20:
                Scope resolutionScope21 = (Scope) obj;
                return new SourceHolder((TodoRepository) resolutionScope21.get(Reflection.getOrCreateKotlinClass(TodoRepository.class), null, null));
            case 21:
                Scope resolutionScope22 = (Scope) obj;
                // TodayClock takes the CoroutineScope registered in Koin. Kinds 16, 18 and 19
                // request TodayClock, so all of them depend on that CoroutineScope definition too.
                return new TodayClock((CoroutineScope) resolutionScope22.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null));
            case 22:
                Scope resolutionScope23 = (Scope) obj;
                // Route.ImagePickerPreview must be resolvable from this scope, like the routes in
                // kinds 13, 14, 23 and 24. BitmapCache is also requested by kinds 23 and 24.
                AlbumModel albumModel = new AlbumModel((Route.ImagePickerPreview) resolutionScope23.get(Reflection.getOrCreateKotlinClass(Route.ImagePickerPreview.class), null, null), (AlbumDao) resolutionScope23.get(Reflection.getOrCreateKotlinClass(AlbumDao.class), null, null), (BitmapCache) resolutionScope23.get(Reflection.getOrCreateKotlinClass(BitmapCache.class), null, null));
                return albumModel;
            case 23:
                Scope resolutionScope24 = (Scope) obj;
                // Only two lookups: the crop route and the BitmapCache shared with kinds 22 and
                // 24.
                ImageCropViewModel imageCropViewModel = new ImageCropViewModel((Route.ImageCrop) resolutionScope24.get(Reflection.getOrCreateKotlinClass(Route.ImageCrop.class), null, null), (BitmapCache) resolutionScope24.get(Reflection.getOrCreateKotlinClass(BitmapCache.class), null, null));
                return imageCropViewModel;
            case 24:
                Scope resolutionScope25 = (Scope) obj;
                // The ImageSaver argument is the type built by kind 11.
                ImageExportViewModel imageExportViewModel = new ImageExportViewModel((Route.ImageEdit) resolutionScope25.get(Reflection.getOrCreateKotlinClass(Route.ImageEdit.class), null, null), (BitmapCache) resolutionScope25.get(Reflection.getOrCreateKotlinClass(BitmapCache.class), null, null), (ImageSaver) resolutionScope25.get(Reflection.getOrCreateKotlinClass(ImageSaver.class), null, null));
                return imageExportViewModel;
            case 25:
                Scope resolutionScope26 = (Scope) obj;
                // Combines two types built in this class, MediaStoreSaver from kind 9 and
                // PendingChangeSet from kind 8, with four other lookups.
                PhotoSelectionViewModel photoSelectionViewModel = new PhotoSelectionViewModel((AlbumDao) resolutionScope26.get(Reflection.getOrCreateKotlinClass(AlbumDao.class), null, null), (RecordFileHelper) resolutionScope26.get(Reflection.getOrCreateKotlinClass(RecordFileHelper.class), null, null), (MediaStoreSaver) resolutionScope26.get(Reflection.getOrCreateKotlinClass(MediaStoreSaver.class), null, null), (AppPreferences) resolutionScope26.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (LinkRepository) resolutionScope26.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (PendingChangeSet) resolutionScope26.get(Reflection.getOrCreateKotlinClass(PendingChangeSet.class), null, null));
                return photoSelectionViewModel;
            case 26:
                Scope resolutionScope27 = (Scope) obj;
                // RecordRemoteDataSource is requested here, by kind 27 and by the default branch.
                RecordDisplayMapper recordDisplayMapper = new RecordDisplayMapper((RecordRemoteDataSource) resolutionScope27.get(Reflection.getOrCreateKotlinClass(RecordRemoteDataSource.class), null, null), (RelativeDateFormatter) resolutionScope27.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null));
                return recordDisplayMapper;
            case 27:
                Scope resolutionScope28 = (Scope) obj;
                // This is the largest branch, with fifteen lookups. Even the time source is
                // resolved from the scope, as a kotlin.time.Clock, so whatever Clock is registered
                // is the one this view model reads.
                WebDavSyncLogViewModel webDavSyncLogViewModel = new WebDavSyncLogViewModel((ResourceStringReader) resolutionScope28.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (RecordRemoteDataSource) resolutionScope28.get(Reflection.getOrCreateKotlinClass(RecordRemoteDataSource.class), null, null), (SnapshotSyncer) resolutionScope28.get(Reflection.getOrCreateKotlinClass(SnapshotSyncer.class), null, null), (SyncStateHolder) resolutionScope28.get(Reflection.getOrCreateKotlinClass(SyncStateHolder.class), null, null), (ImageSyncManager) resolutionScope28.get(Reflection.getOrCreateKotlinClass(ImageSyncManager.class), null, null), (LinkRepository) resolutionScope28.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (ImageSyncScheduler) resolutionScope28.get(Reflection.getOrCreateKotlinClass(ImageSyncScheduler.class), null, null), (CleanupContext) resolutionScope28.get(Reflection.getOrCreateKotlinClass(CleanupContext.class), null, null), (TombstoneCleaner) resolutionScope28.get(Reflection.getOrCreateKotlinClass(TombstoneCleaner.class), null, null), (DatabaseLogger) resolutionScope28.get(Reflection.getOrCreateKotlinClass(DatabaseLogger.class), null, null), (Clock) resolutionScope28.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null), (ConfigStore) resolutionScope28.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null, null), (ForegroundSyncRunner) resolutionScope28.get(Reflection.getOrCreateKotlinClass(ForegroundSyncRunner.class), null, null), (CallbackRegistry) resolutionScope28.get(Reflection.getOrCreateKotlinClass(CallbackRegistry.class), null, null), (RecordFileHelper) resolutionScope28.get(Reflection.getOrCreateKotlinClass(RecordFileHelper.class), null, null));
                return webDavSyncLogViewModel;
            case 28:
                Scope resolutionScope29 = (Scope) obj;
                // The Json instance comes from the scope rather than being created here, so this
                // view model uses the kotlinx.serialization configuration that is registered in
                // Koin.
                BackupViewModel backupViewModel = new BackupViewModel((DatabaseLogger) resolutionScope29.get(Reflection.getOrCreateKotlinClass(DatabaseLogger.class), null, null), (LinkRepository) resolutionScope29.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (Json) resolutionScope29.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (ResourceStringReader) resolutionScope29.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null));
                return backupViewModel;
            // Reached by every kind without its own case, including 6, 7 and 10.
            default:
                Scope resolutionScope30 = (Scope) obj;
                // SyncStateHolder is requested here and by kind 27, and AppPreferences by kinds 13
                // and 25.
                ImportViewModel importViewModel = new ImportViewModel((ResourceStringReader) resolutionScope30.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (RecordRemoteDataSource) resolutionScope30.get(Reflection.getOrCreateKotlinClass(RecordRemoteDataSource.class), null, null), (LinkRepository) resolutionScope30.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (WebDavSyncClient) resolutionScope30.get(Reflection.getOrCreateKotlinClass(WebDavSyncClient.class), null, null), (AppPreferences) resolutionScope30.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (DatabaseBackup) resolutionScope30.get(Reflection.getOrCreateKotlinClass(DatabaseBackup.class), null, null), (SyncSettingsStore) resolutionScope30.get(Reflection.getOrCreateKotlinClass(SyncSettingsStore.class), null, null), (SyncStateHolder) resolutionScope30.get(Reflection.getOrCreateKotlinClass(SyncStateHolder.class), null, null));
                return importViewModel;
        }
    }
}
