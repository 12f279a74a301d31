/*
 * Serves as a Koin definition body in which each instance is fixed to one integer id, and each
 * call to invoke switches on that id to build one view model, state holder or helper. Nearly every
 * branch casts its first argument to a Koin Scope, resolves each constructor parameter by class
 * with no qualifier and no parameters, and passes the results straight to a constructor. The
 * second argument is never read, so route values such as Route.Template come from ordinary scope
 * definitions, not from call-time parameters. Nothing is cached: every call makes fresh lookups
 * and a fresh constructor call, and any sharing of instances is up to the scope.
 */
package unnamed;

import coil3.ImageLoader;
import kotlin.time.Clock;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import top.dravevan.data.model.Route;

/**
 * Implements the raw two-argument Kotlin function type, so invoke takes and returns Object, and
 * the compiler does not tie an id to the type it builds. The only way to know what an id returns
 * is to read its case below.
 */
public final class StartupModuleDefinitions implements Function2 {
    /**
     * Ids 0 to 28 and 30 each have their own case (22 stands in StartupModuleDefinitionsUnbuiltKinds). Every other value falls to the default branch and
     * builds a AppUnlockViewModel, including 29, negatives and anything larger. An id with no case of its
     * own therefore never throws here; it quietly yields a AppUnlockViewModel.
     */
    public final int definitionId;

    /**
     * Accepts any int without checking it. The id is only read when invoke runs, so a value with
     * no matching case goes unnoticed here and later builds the default object.
     */
    public StartupModuleDefinitions(int i) {
        // Stored in a final field, so one instance always builds the same kind of object for its
        // whole life.
        this.definitionId = i;
    }

    // Builds the object selected by definitionId, resolving each constructor argument from the scope.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The switch is on a per-instance constant, so every call on one instance takes the same
        // branch. Besides the values the field comment lists, 22 has no label in this switch
        // either, so it also reaches default.
        switch (this.definitionId) {
            case 0:
                // Every branch needs obj to be a Scope. Anything else throws
                // ClassCastException before any lookup is made. A null obj passes the cast, then
                // throws NullPointerException on the first get call.
                Scope scope = (Scope) obj;
                // Java evaluates arguments left to right, so AppPreferences is resolved before
                // AccountSource. If AppPreferences cannot be resolved, AccountSource is never
                // requested and the constructor never runs.
                return new AccountState((AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (AccountSource) scope.get(Reflection.getOrCreateKotlinClass(AccountSource.class), null, null));
            // Builds RecordSheetViewModel from nine lookups, among them kotlin.time.Clock. The
            // time source it receives is whatever the scope binds for Clock, so a scope that binds
            // a fixed clock gives this object a fixed clock.
            case 1:
                // The local variable's name has no effect on resolution. Only the class literals
                // passed to get decide which definitions are used.
                Scope Factory2 = (Scope) obj;
                // AppPreferences, LinkRepository and ResourceStringReader recur in most branches. Each branch
                // asks the scope again, so whether these are shared instances depends on how the
                // scope defines them, not on this class. The order of the lookups matches the
                // constructor's parameters, so reordering one means reordering the other.
                return new RecordSheetViewModel((LinkRepository) Factory2.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (ResourceStringReader) Factory2.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (RecordDataRepository) Factory2.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (ProjectRecordMapper) Factory2.get(Reflection.getOrCreateKotlinClass(ProjectRecordMapper.class), null, null), (TemplateStore) Factory2.get(Reflection.getOrCreateKotlinClass(TemplateStore.class), null, null), (AppPreferences) Factory2.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (Clock) Factory2.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null), (RelativeDateFormatter) Factory2.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null), (TodoItemRepository) Factory2.get(Reflection.getOrCreateKotlinClass(TodoItemRepository.class), null, null));
            case 2:
                Scope Factory3 = (Scope) obj;
                // All sixteen types here, Config and ResourceStringReader among them as separate lookups, must
                // be resolvable in the scope. They are all fetched before the constructor runs, so
                // one missing definition stops the whole object from being built.
                return new ProjectGoalViewModel((ItemRepository) Factory3.get(Reflection.getOrCreateKotlinClass(ItemRepository.class), null, null), (ProjectRepository) Factory3.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (ResourceStringReader) Factory3.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (AppPreferences) Factory3.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (TimerSyncManager) Factory3.get(Reflection.getOrCreateKotlinClass(TimerSyncManager.class), null, null), (ProjectProvider) Factory3.get(Reflection.getOrCreateKotlinClass(ProjectProvider.class), null, null), (Config) Factory3.get(Reflection.getOrCreateKotlinClass(Config.class), null, null), (EventSink) Factory3.get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null), (AppDataStore) Factory3.get(Reflection.getOrCreateKotlinClass(AppDataStore.class), null, null), (RelativeDateFormatter) Factory3.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null), (DatabaseBackup) Factory3.get(Reflection.getOrCreateKotlinClass(DatabaseBackup.class), null, null), (CloudSyncController) Factory3.get(Reflection.getOrCreateKotlinClass(CloudSyncController.class), null, null), (DatabaseLogger) Factory3.get(Reflection.getOrCreateKotlinClass(DatabaseLogger.class), null, null), (GoalTaskScheduler) Factory3.get(Reflection.getOrCreateKotlinClass(GoalTaskScheduler.class), null, null), (RemoteConfig) Factory3.get(Reflection.getOrCreateKotlinClass(RemoteConfig.class), null, null), (TodoAutoDeleter) Factory3.get(Reflection.getOrCreateKotlinClass(TodoAutoDeleter.class), null, null));
            // Builds PhotoViewModel from four lookups and, unlike the route-taking branches,
            // receives no Route value.
            case 3:
                Scope Single = (Scope) obj;
                // The four requested types are all distinct, so if the constructor's parameter
                // order changes and this line does not, the compiler rejects the call instead of
                // passing a value into the wrong slot.
                return new PhotoViewModel((ProjectRepository) Single.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (RecordDataRepository) Single.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (AppPreferences) Single.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (LinkRepository) Single.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null));
            // SessionStore is requested by no other branch, so its scope definition matters only
            // for this id.
            case 4:
                Scope Single2 = (Scope) obj;
                // Besides SessionStore, this branch needs the three types that recur across most
                // branches: ResourceStringReader, LinkRepository and AppPreferences.
                return new ChannelStateHolder((ResourceStringReader) Single2.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (LinkRepository) Single2.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (SessionStore) Single2.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null), (AppPreferences) Single2.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null));
            case 5:
                // The trend tab's view model. It no longer asks for PeriodProvider, ChartDataSource and ChartSettings:
                // no module registered them and nothing read them, so building it would have failed.
                Scope Factory4 = (Scope) obj;
                // TimeRangeKt and PeriodLabelBuilder are also requested in case 6, so
                // TrendViewModel and TrendStatisticViewModel both receive whatever the scope
                // defines for those two classes.
                return new TrendViewModel((TimeRangeKt) Factory4.get(Reflection.getOrCreateKotlinClass(TimeRangeKt.class), null, null), (PeriodLabelBuilder) Factory4.get(Reflection.getOrCreateKotlinClass(PeriodLabelBuilder.class), null, null), (ProjectStatsRepository) Factory4.get(Reflection.getOrCreateKotlinClass(ProjectStatsRepository.class), null, null), (AppPreferences) Factory4.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (LinkRepository) Factory4.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null));
            // The route is requested first. Because invoke ignores its second argument,
            // Route.TrendStatisticRoute must be resolvable as a scope definition, or the branch
            // fails before any other dependency is fetched.
            case 6:
                Scope viewModel = (Scope) obj;
                return new TrendStatisticViewModel((Route.TrendStatisticRoute) viewModel.get(Reflection.getOrCreateKotlinClass(Route.TrendStatisticRoute.class), null, null), (AppPreferences) viewModel.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (PeriodLabelBuilder) viewModel.get(Reflection.getOrCreateKotlinClass(PeriodLabelBuilder.class), null, null), (TimeRangeKt) viewModel.get(Reflection.getOrCreateKotlinClass(TimeRangeKt.class), null, null), (ProjectShareSummaryBuilder) viewModel.get(Reflection.getOrCreateKotlinClass(ProjectShareSummaryBuilder.class), null, null));
            case 7:
                Scope viewModel2 = (Scope) obj;
                // ItemFormatter and TemplateRenderer are also unique to this branch, so their
                // definitions affect only this id.
                return new RecordListViewModel((RecordDataRepository) viewModel2.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (TodoItemRepository) viewModel2.get(Reflection.getOrCreateKotlinClass(TodoItemRepository.class), null, null), (ProjectRepository) viewModel2.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (AppPreferences) viewModel2.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (UserPreferenceRepository) viewModel2.get(Reflection.getOrCreateKotlinClass(UserPreferenceRepository.class), null, null), (ItemFormatter) viewModel2.get(Reflection.getOrCreateKotlinClass(ItemFormatter.class), null, null), (TemplateRenderer) viewModel2.get(Reflection.getOrCreateKotlinClass(TemplateRenderer.class), null, null));
            // Takes kotlinx.serialization's Json from the scope. Cases 8 and 10 are the only
            // branches that request it, so both of their objects work with the same configured
            // Json definition.
            case 8:
                Scope single = (Scope) obj;
                // Route.Template comes first. DefaultIconSet and AppLocaleResolver appear in no
                // other branch.
                return new TemplateViewModel((Route.Template) single.get(Reflection.getOrCreateKotlinClass(Route.Template.class), null, null), (DefaultIconSet) single.get(Reflection.getOrCreateKotlinClass(DefaultIconSet.class), null, null), (AppLocaleResolver) single.get(Reflection.getOrCreateKotlinClass(AppLocaleResolver.class), null, null), (Json) single.get(Reflection.getOrCreateKotlinClass(Json.class), null, null));
            // Builds ProductViewModel from fifteen lookups. StateRepository, TodayDateSource and
            // YearExtractor are requested nowhere else in this switch.
            case 9:
                Scope viewModel3 = (Scope) obj;
                // The lookups include ProjectProvider, which case 30 of this class constructs with
                // no dependencies of its own.
                return new ProductViewModel((StateRepository) viewModel3.get(Reflection.getOrCreateKotlinClass(StateRepository.class), null, null), (ProjectRepository) viewModel3.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (ProjectProvider) viewModel3.get(Reflection.getOrCreateKotlinClass(ProjectProvider.class), null, null), (Config) viewModel3.get(Reflection.getOrCreateKotlinClass(Config.class), null, null), (AppPreferences) viewModel3.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (TimerSyncManager) viewModel3.get(Reflection.getOrCreateKotlinClass(TimerSyncManager.class), null, null), (ProjectRecordMapper) viewModel3.get(Reflection.getOrCreateKotlinClass(ProjectRecordMapper.class), null, null), (RecordDataRepository) viewModel3.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (LinkRepository) viewModel3.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (ResourceStringReader) viewModel3.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (TemplateStore) viewModel3.get(Reflection.getOrCreateKotlinClass(TemplateStore.class), null, null), (TodayDateSource) viewModel3.get(Reflection.getOrCreateKotlinClass(TodayDateSource.class), null, null), (RelativeDateFormatter) viewModel3.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null), (GoalTaskScheduler) viewModel3.get(Reflection.getOrCreateKotlinClass(GoalTaskScheduler.class), null, null), (YearExtractor) viewModel3.get(Reflection.getOrCreateKotlinClass(YearExtractor.class), null, null));
            // Takes Route.ProjectEditScreenRoute first, then nine collaborators. ProjectUiMapper,
            // ProjectMetaSource, TimemarkSyncer, ListItemMapper and PathResolver appear in no
            // other branch.
            case 10:
                Scope viewModel4 = (Scope) obj;
                // IconRegistry is requested here and in case 14 only.
                return new ProjectEditViewModel((Route.ProjectEditScreenRoute) viewModel4.get(Reflection.getOrCreateKotlinClass(Route.ProjectEditScreenRoute.class), null, null), (ProjectUiMapper) viewModel4.get(Reflection.getOrCreateKotlinClass(ProjectUiMapper.class), null, null), (IconRegistry) viewModel4.get(Reflection.getOrCreateKotlinClass(IconRegistry.class), null, null), (ResourceStringReader) viewModel4.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (LinkRepository) viewModel4.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (ProjectMetaSource) viewModel4.get(Reflection.getOrCreateKotlinClass(ProjectMetaSource.class), null, null), (TimemarkSyncer) viewModel4.get(Reflection.getOrCreateKotlinClass(TimemarkSyncer.class), null, null), (ListItemMapper) viewModel4.get(Reflection.getOrCreateKotlinClass(ListItemMapper.class), null, null), (PathResolver) viewModel4.get(Reflection.getOrCreateKotlinClass(PathResolver.class), null, null), (Json) viewModel4.get(Reflection.getOrCreateKotlinClass(Json.class), null, null));
            // Like case 28, this branch makes a single lookup: one ItemRepository.
            case 11:
                Scope viewModel5 = (Scope) obj;
                return new GroupListViewModel((ItemRepository) viewModel5.get(Reflection.getOrCreateKotlinClass(ItemRepository.class), null, null));
            // SettingsState shares GroupIdResolver with case 13, and those two are the only
            // branches that request it.
            case 12:
                Scope Factory5 = (Scope) obj;
                // ItemRepository and ProjectRepository are both requested here. They are separate
                // types resolved by separate lookups.
                return new SettingsState((ItemRepository) Factory5.get(Reflection.getOrCreateKotlinClass(ItemRepository.class), null, null), (ProjectRepository) Factory5.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (ResourceStringReader) Factory5.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (GroupIdResolver) Factory5.get(Reflection.getOrCreateKotlinClass(GroupIdResolver.class), null, null));
            // IconRepository is requested here and in cases 14, 19 and 25. ProjectSettings is
            // requested only here.
            case 13:
                Scope single2 = (Scope) obj;
                // Route.NewGroupScreenRoute comes first, so a missing route definition stops the
                // branch before IconRepository is looked up.
                return new NewGroupViewModel((Route.NewGroupScreenRoute) single2.get(Reflection.getOrCreateKotlinClass(Route.NewGroupScreenRoute.class), null, null), (IconRepository) single2.get(Reflection.getOrCreateKotlinClass(IconRepository.class), null, null), (ProjectSettings) single2.get(Reflection.getOrCreateKotlinClass(ProjectSettings.class), null, null), (ItemRepository) single2.get(Reflection.getOrCreateKotlinClass(ItemRepository.class), null, null), (GroupIdResolver) single2.get(Reflection.getOrCreateKotlinClass(GroupIdResolver.class), null, null), (LinkRepository) single2.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null));
            // IconPickerViewModel takes IconRegistry and IconRepository as two separate
            // dependencies, each with its own lookup.
            case 14:
                Scope viewModel6 = (Scope) obj;
                return new IconPickerViewModel((Route.IconPickerDestination) viewModel6.get(Reflection.getOrCreateKotlinClass(Route.IconPickerDestination.class), null, null), (IconRegistry) viewModel6.get(Reflection.getOrCreateKotlinClass(IconRegistry.class), null, null), (IconRepository) viewModel6.get(Reflection.getOrCreateKotlinClass(IconRepository.class), null, null));
            // The goal-setting route is the only per-screen input. The other two lookups are
            // shared types that recur across most branches.
            case 15:
                Scope viewModel7 = (Scope) obj;
                return new ProjectGoalSettingViewModel((Route.ProjectGoalSetting) viewModel7.get(Reflection.getOrCreateKotlinClass(Route.ProjectGoalSetting.class), null, null), (ResourceStringReader) viewModel7.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (LinkRepository) viewModel7.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null));
            // SourceHolder3 is requested by no other branch, so dropping its definition from the
            // scope would break only this id.
            case 16:
                Scope single3 = (Scope) obj;
                return new VariableAddViewModel((Route.VariableAddScreenRoute) single3.get(Reflection.getOrCreateKotlinClass(Route.VariableAddScreenRoute.class), null, null), (ResourceStringReader) single3.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (LinkRepository) single3.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (SourceHolder3) single3.get(Reflection.getOrCreateKotlinClass(SourceHolder3.class), null, null), (AppPreferences) single3.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null));
            // Fifteen lookups with LinkRepository last, not early as in most branches, so the
            // constructor's final parameter is the LinkRepository.
            case 17:
                Scope viewModel8 = (Scope) obj;
                // ImageStorage and ImageSaver are separate definitions, as are PhotoSettings and
                // DisplaySettings. Most of this branch's types, Clock and ClipboardSource among
                // them, appear in few or no other branches.
                return new RecordEditViewModel((Route.RecordEditScreenRoute) viewModel8.get(Reflection.getOrCreateKotlinClass(Route.RecordEditScreenRoute.class), null, null), (RecordEditRepository) viewModel8.get(Reflection.getOrCreateKotlinClass(RecordEditRepository.class), null, null), (ImageStorage) viewModel8.get(Reflection.getOrCreateKotlinClass(ImageStorage.class), null, null), (Clock) viewModel8.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null), (ClipboardSource) viewModel8.get(Reflection.getOrCreateKotlinClass(ClipboardSource.class), null, null), (ImageSaver) viewModel8.get(Reflection.getOrCreateKotlinClass(ImageSaver.class), null, null), (ResourceStringReader) viewModel8.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (ProjectRepository) viewModel8.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (RecordDataRepository) viewModel8.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (AppPreferences) viewModel8.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (MediaLookup) viewModel8.get(Reflection.getOrCreateKotlinClass(MediaLookup.class), null, null), (PhotoSettings) viewModel8.get(Reflection.getOrCreateKotlinClass(PhotoSettings.class), null, null), (NumberSignKt) viewModel8.get(Reflection.getOrCreateKotlinClass(NumberSignKt.class), null, null), (DisplaySettings) viewModel8.get(Reflection.getOrCreateKotlinClass(DisplaySettings.class), null, null), (LinkRepository) viewModel8.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null));
            // LoginViewModel needs LoginCallback and SessionGuard, and both are unique to this
            // branch.
            case 18:
                Scope viewModel9 = (Scope) obj;
                return new LoginViewModel((LinkRepository) viewModel9.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (LoginCallback) viewModel9.get(Reflection.getOrCreateKotlinClass(LoginCallback.class), null, null), (SessionGuard) viewModel9.get(Reflection.getOrCreateKotlinClass(SessionGuard.class), null, null));
            // TitleUpdater and RemoteQueryExecutor are requested only here.
            case 19:
                Scope viewModel10 = (Scope) obj;
                return new ProjectSyncViewModel((ProjectRepository) viewModel10.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (IconRepository) viewModel10.get(Reflection.getOrCreateKotlinClass(IconRepository.class), null, null), (TitleUpdater) viewModel10.get(Reflection.getOrCreateKotlinClass(TitleUpdater.class), null, null), (RemoteQueryExecutor) viewModel10.get(Reflection.getOrCreateKotlinClass(RemoteQueryExecutor.class), null, null), (AppPreferences) viewModel10.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null));
            // The lookup key is the nested class Route.SharePicture.MonthPhoto itself, so that
            // exact class must be resolvable in the scope.
            case 20:
                Scope viewModel11 = (Scope) obj;
                // SelectionResolver and RequestHandler appear in no other branch.
                return new MonthPhotoViewModel((Route.SharePicture.MonthPhoto) viewModel11.get(Reflection.getOrCreateKotlinClass(Route.SharePicture.MonthPhoto.class), null, null), (AppPreferences) viewModel11.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (ResourceStringReader) viewModel11.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (RecordDataRepository) viewModel11.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (ProjectRepository) viewModel11.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (SelectionResolver) viewModel11.get(Reflection.getOrCreateKotlinClass(SelectionResolver.class), null, null), (RequestHandler) viewModel11.get(Reflection.getOrCreateKotlinClass(RequestHandler.class), null, null));
            // Three shared lookups and no route, so nothing here varies with which screen is
            // opened.
            case 21:
                Scope single4 = (Scope) obj;
                return new RecordSettingsViewModel((AppPreferences) single4.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (LinkRepository) single4.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (ResourceStringReader) single4.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null));
            // This branch builds its object without passing it anything from the scope.
            case 23:
                Scope viewModel13 = (Scope) obj;
                // The result is discarded but the call still runs, so a scope without a
                // Route.TextInput definition makes this branch throw before TextInputViewModel is
                // constructed.
                viewModel13.get(Reflection.getOrCreateKotlinClass(Route.TextInput.class), null, null);
                // Built with no arguments, so nothing resolved from the scope reaches this object.
                return new TextInputViewModel();
            // ImageViewerPager takes coil3's ImageLoader from the scope like any other dependency,
            // so it uses whatever loader the scope defines.
            case 24:
                Scope viewModel14 = (Scope) obj;
                // MediaStoreSaver, ImageRepositoryQueries and LocalPathResolver are requested only
                // in this branch.
                return new ImageViewerPager((Route.ImageViewerRoute) viewModel14.get(Reflection.getOrCreateKotlinClass(Route.ImageViewerRoute.class), null, null), (LinkRepository) viewModel14.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (MediaStoreSaver) viewModel14.get(Reflection.getOrCreateKotlinClass(MediaStoreSaver.class), null, null), (ImageRepositoryQueries) viewModel14.get(Reflection.getOrCreateKotlinClass(ImageRepositoryQueries.class), null, null), (LocalPathResolver) viewModel14.get(Reflection.getOrCreateKotlinClass(LocalPathResolver.class), null, null), (RelativeDateFormatter) viewModel14.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null), (ImageLoader) viewModel14.get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null));
            // ComposeParams is unique to this branch. ResourcePair is also requested by case 26,
            // and EventSink by case 2 and the default branch.
            case 25:
                Scope viewModel15 = (Scope) obj;
                return new RecordImportExportViewModel((Route.RecordImportAndExport) viewModel15.get(Reflection.getOrCreateKotlinClass(Route.RecordImportAndExport.class), null, null), (ProjectRepository) viewModel15.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (IconRepository) viewModel15.get(Reflection.getOrCreateKotlinClass(IconRepository.class), null, null), (AppPreferences) viewModel15.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (ComposeParams) viewModel15.get(Reflection.getOrCreateKotlinClass(ComposeParams.class), null, null), (LinkRepository) viewModel15.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (ResourcePair) viewModel15.get(Reflection.getOrCreateKotlinClass(ResourcePair.class), null, null), (EventSink) viewModel15.get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null));
            // Builds TimerState2 from Route.ImportRecordsPreview plus ten more lookups.
            // CsvImporter, RemoteTrackLoader and ProjectVariableRepository appear in no other
            // branch.
            case 26:
                Scope viewModel16 = (Scope) obj;
                // Clock is requested here as in cases 1 and 17, so all three objects read time
                // from the same scope definition of kotlin.time.Clock.
                return new TimerState2((Route.ImportRecordsPreview) viewModel16.get(Reflection.getOrCreateKotlinClass(Route.ImportRecordsPreview.class), null, null), (CsvImporter) viewModel16.get(Reflection.getOrCreateKotlinClass(CsvImporter.class), null, null), (RemoteTrackLoader) viewModel16.get(Reflection.getOrCreateKotlinClass(RemoteTrackLoader.class), null, null), (ProjectRecordMapper) viewModel16.get(Reflection.getOrCreateKotlinClass(ProjectRecordMapper.class), null, null), (AppPreferences) viewModel16.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (ProjectRepository) viewModel16.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (ProjectVariableRepository) viewModel16.get(Reflection.getOrCreateKotlinClass(ProjectVariableRepository.class), null, null), (Clock) viewModel16.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null), (LinkRepository) viewModel16.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (ResourceStringReader) viewModel16.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (ResourcePair) viewModel16.get(Reflection.getOrCreateKotlinClass(ResourcePair.class), null, null));
            // ProjectRouteLoader and ConfigStore are requested only here. ConfigStore is a
            // different type from the Config taken by cases 2 and 9.
            case 27:
                Scope viewModel17 = (Scope) obj;
                return new ProjectRouteViewModel((AppPreferences) viewModel17.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (ProjectRouteLoader) viewModel17.get(Reflection.getOrCreateKotlinClass(ProjectRouteLoader.class), null, null), (ProjectRepository) viewModel17.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (ConfigStore) viewModel17.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null, null));
            // The only lookup is Route.WebView. After the cast, a missing route definition is the
            // one way this branch can fail.
            case 28:
                Scope single5 = (Scope) obj;
                return new WebViewRouteHolder((Route.WebView) single5.get(Reflection.getOrCreateKotlinClass(Route.WebView.class), null, null));
            // This branch never touches obj or obj2: no cast and no lookups, so it succeeds even
            // when the first argument is not a Scope.
            case 30:
                // The home card mapper that ProjectGoalViewModel (case 2) and ProductViewModel (case 9) take.
                return new ProjectProvider();
            // This is the catch-all branch. A new definition needs a case of its own placed before
            // it, or its id will build a AppUnlockViewModel instead of the intended object.
            default:
                // Every id without its own label runs this cast and four lookups, so an unlisted
                // id fails only when one of AccountSource, AppPreferences, LinkRepository or
                // EventSink cannot be resolved.
                Scope Factory6 = (Scope) obj;
                // AccountSource and AppPreferences are also case 0's inputs, but here
                // AccountSource is resolved first.
                return new AppUnlockViewModel((AccountSource) Factory6.get(Reflection.getOrCreateKotlinClass(AccountSource.class), null, null), (AppPreferences) Factory6.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (LinkRepository) Factory6.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (EventSink) Factory6.get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null));
        }
    }
}
