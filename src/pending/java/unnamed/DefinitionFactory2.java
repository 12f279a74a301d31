package unnamed;

import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import top.dravevan.data.model.Route;

/**
 * Each instance stands for one definition, chosen by the id given at construction. One class thus
 * serves thirty different builders. The id is the only state kept, so two instances with the same
 * id always build the same kind of object.
 */
public final class DefinitionFactory2 implements Function2 {
    /**
     * Ids 0 to 28 each have their own case. Every other value falls to the default branch and
     * builds a PageState3, including 29, negatives and anything larger. An id with no case of its
     * own therefore never throws here; it quietly yields a PageState3.
     */
    public final int definitionId;

    /**
     * No range check is made here. Any int is accepted, and what it builds is only settled when F
     * runs.
     */
    public DefinitionFactory2(int i) {
        this.definitionId = i;
    }

    // Builds the object selected by definitionId, resolving each constructor argument from the scope.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is read, and obj2 is ignored in every branch. Each branch
        // returns an object made with new, so F never hands back an earlier result. Any sharing or
        // caching of the built object has to come from whoever calls F.
        switch (this.definitionId) {
            case 0:
                // Every branch needs obj to be a Scope. Anything else throws
                // ClassCastException before any lookup is made. A null obj passes the cast, then
                // throws NullPointerException on the first get call.
                Scope Factory = (Scope) obj;
                KClassFactory kClassFactory = ClassNames.classes;
                // Java evaluates constructor arguments left to right, so the lookups run in the
                // constructor's parameter order. If one of them throws, the later ones never run
                // and no object is built. Each result is cast to the same type that was passed to
                // classOf. If the scope returns an object of another type, the cast throws at run
                // time. A null result passes the cast and reaches the constructor as null.
                return new AccountState((AppPreferences) Factory.get(kClassFactory.classOf(AppPreferences.class), null, null), (AccountSource) Factory.get(kClassFactory.classOf(AccountSource.class), null, null));
            case 1:
                Scope Factory2 = (Scope) obj;
                KClassFactory kClassFactory2 = ClassNames.classes;
                // AppPreferences, LinkRepository and Config2 recur in most branches. Each branch
                // asks the scope again, so whether these are shared instances depends on how the
                // scope defines them, not on this class. The order of the lookups matches the
                // constructor's parameters, so reordering one means reordering the other.
                return new ProjectDetailViewModel2((LinkRepository) Factory2.get(kClassFactory2.classOf(LinkRepository.class), null, null), (Config2) Factory2.get(kClassFactory2.classOf(Config2.class), null, null), (RecordRepository2) Factory2.get(kClassFactory2.classOf(RecordRepository2.class), null, null), (ProjectRecordMapper) Factory2.get(kClassFactory2.classOf(ProjectRecordMapper.class), null, null), (TemplateStore) Factory2.get(kClassFactory2.classOf(TemplateStore.class), null, null), (AppPreferences) Factory2.get(kClassFactory2.classOf(AppPreferences.class), null, null), (TimeSource) Factory2.get(kClassFactory2.classOf(TimeSource.class), null, null), (RelativeDateFormatter) Factory2.get(kClassFactory2.classOf(RelativeDateFormatter.class), null, null), (RecordRepository6) Factory2.get(kClassFactory2.classOf(RecordRepository6.class), null, null));
            case 2:
                Scope Factory3 = (Scope) obj;
                KClassFactory kClassFactory3 = ClassNames.classes;
                // All sixteen types here, Config and Config2 among them as separate lookups, must
                // be resolvable in the scope. They are all fetched before the constructor runs, so
                // one missing definition stops the whole object from being built.
                return new InputState((ItemRepository) Factory3.get(kClassFactory3.classOf(ItemRepository.class), null, null), (ProjectRepository) Factory3.get(kClassFactory3.classOf(ProjectRepository.class), null, null), (Config2) Factory3.get(kClassFactory3.classOf(Config2.class), null, null), (AppPreferences) Factory3.get(kClassFactory3.classOf(AppPreferences.class), null, null), (TimerSyncManager) Factory3.get(kClassFactory3.classOf(TimerSyncManager.class), null, null), (ProjectProvider) Factory3.get(kClassFactory3.classOf(ProjectProvider.class), null, null), (Config) Factory3.get(kClassFactory3.classOf(Config.class), null, null), (EventSink) Factory3.get(kClassFactory3.classOf(EventSink.class), null, null), (AppDataStore) Factory3.get(kClassFactory3.classOf(AppDataStore.class), null, null), (RelativeDateFormatter) Factory3.get(kClassFactory3.classOf(RelativeDateFormatter.class), null, null), (DatabaseBackup) Factory3.get(kClassFactory3.classOf(DatabaseBackup.class), null, null), (CloudSyncController) Factory3.get(kClassFactory3.classOf(CloudSyncController.class), null, null), (DatabaseLogger) Factory3.get(kClassFactory3.classOf(DatabaseLogger.class), null, null), (TaskScheduler) Factory3.get(kClassFactory3.classOf(TaskScheduler.class), null, null), (RemoteConfig) Factory3.get(kClassFactory3.classOf(RemoteConfig.class), null, null), (TodoAutoDeleter) Factory3.get(kClassFactory3.classOf(TodoAutoDeleter.class), null, null));
            case 3:
                Scope Single = (Scope) obj;
                KClassFactory kClassFactory4 = ClassNames.classes;
                return new SearchState((ProjectRepository) Single.get(kClassFactory4.classOf(ProjectRepository.class), null, null), (RecordRepository2) Single.get(kClassFactory4.classOf(RecordRepository2.class), null, null), (AppPreferences) Single.get(kClassFactory4.classOf(AppPreferences.class), null, null), (LinkRepository) Single.get(kClassFactory4.classOf(LinkRepository.class), null, null));
            case 4:
                Scope Single2 = (Scope) obj;
                KClassFactory kClassFactory5 = ClassNames.classes;
                return new ChannelStateHolder((Config2) Single2.get(kClassFactory5.classOf(Config2.class), null, null), (LinkRepository) Single2.get(kClassFactory5.classOf(LinkRepository.class), null, null), (SessionStore) Single2.get(kClassFactory5.classOf(SessionStore.class), null, null), (AppPreferences) Single2.get(kClassFactory5.classOf(AppPreferences.class), null, null));
            case 5:
                Scope Factory4 = (Scope) obj;
                KClassFactory kClassFactory6 = ClassNames.classes;
                return new ProjectDetailComponent((TimeRangeKt) Factory4.get(kClassFactory6.classOf(TimeRangeKt.class), null, null), (PeriodProvider) Factory4.get(kClassFactory6.classOf(PeriodProvider.class), null, null), (PeriodLabelBuilder) Factory4.get(kClassFactory6.classOf(PeriodLabelBuilder.class), null, null), (ProjectRepository2) Factory4.get(kClassFactory6.classOf(ProjectRepository2.class), null, null), (AppPreferences) Factory4.get(kClassFactory6.classOf(AppPreferences.class), null, null), (ChartDataSource) Factory4.get(kClassFactory6.classOf(ChartDataSource.class), null, null), (ChartSettings) Factory4.get(kClassFactory6.classOf(ChartSettings.class), null, null), (LinkRepository) Factory4.get(kClassFactory6.classOf(LinkRepository.class), null, null));
            case 6:
                Scope viewModel = (Scope) obj;
                KClassFactory kClassFactory7 = ClassNames.classes;
                // The Route value is resolved from the scope like any other dependency. The scope
                // must be able to supply the route object for this screen at the moment the view
                // model is built. The same holds for every other branch that starts with a Route
                // type.
                return new TrendStatisticViewModel((Route.TrendStatisticRoute) viewModel.get(kClassFactory7.classOf(Route.TrendStatisticRoute.class), null, null), (AppPreferences) viewModel.get(kClassFactory7.classOf(AppPreferences.class), null, null), (PeriodLabelBuilder) viewModel.get(kClassFactory7.classOf(PeriodLabelBuilder.class), null, null), (TimeRangeKt) viewModel.get(kClassFactory7.classOf(TimeRangeKt.class), null, null), (SummaryBuilder2) viewModel.get(kClassFactory7.classOf(SummaryBuilder2.class), null, null));
            case 7:
                Scope viewModel2 = (Scope) obj;
                KClassFactory kClassFactory8 = ClassNames.classes;
                return new RecordListViewModel((RecordRepository2) viewModel2.get(kClassFactory8.classOf(RecordRepository2.class), null, null), (RecordRepository6) viewModel2.get(kClassFactory8.classOf(RecordRepository6.class), null, null), (ProjectRepository) viewModel2.get(kClassFactory8.classOf(ProjectRepository.class), null, null), (AppPreferences) viewModel2.get(kClassFactory8.classOf(AppPreferences.class), null, null), (UserPreferenceRepository) viewModel2.get(kClassFactory8.classOf(UserPreferenceRepository.class), null, null), (ItemFormatter) viewModel2.get(kClassFactory8.classOf(ItemFormatter.class), null, null), (TemplateRenderer) viewModel2.get(kClassFactory8.classOf(TemplateRenderer.class), null, null));
            case 8:
                Scope single = (Scope) obj;
                KClassFactory kClassFactory9 = ClassNames.classes;
                return new ProjectTemplateRepository((Route.Template) single.get(kClassFactory9.classOf(Route.Template.class), null, null), (DefaultIconSet) single.get(kClassFactory9.classOf(DefaultIconSet.class), null, null), (AppLocaleResolver) single.get(kClassFactory9.classOf(AppLocaleResolver.class), null, null), (JsonCodec) single.get(kClassFactory9.classOf(JsonCodec.class), null, null));
            case 9:
                Scope viewModel3 = (Scope) obj;
                KClassFactory kClassFactory10 = ClassNames.classes;
                return new ProductViewModel((ProductArgs) viewModel3.get(kClassFactory10.classOf(ProductArgs.class), null, null), (ProjectRepository) viewModel3.get(kClassFactory10.classOf(ProjectRepository.class), null, null), (ProjectProvider) viewModel3.get(kClassFactory10.classOf(ProjectProvider.class), null, null), (Config) viewModel3.get(kClassFactory10.classOf(Config.class), null, null), (AppPreferences) viewModel3.get(kClassFactory10.classOf(AppPreferences.class), null, null), (TimerSyncManager) viewModel3.get(kClassFactory10.classOf(TimerSyncManager.class), null, null), (ProjectRecordMapper) viewModel3.get(kClassFactory10.classOf(ProjectRecordMapper.class), null, null), (RecordRepository2) viewModel3.get(kClassFactory10.classOf(RecordRepository2.class), null, null), (LinkRepository) viewModel3.get(kClassFactory10.classOf(LinkRepository.class), null, null), (Config2) viewModel3.get(kClassFactory10.classOf(Config2.class), null, null), (TemplateStore) viewModel3.get(kClassFactory10.classOf(TemplateStore.class), null, null), (AppDataStore) viewModel3.get(kClassFactory10.classOf(AppDataStore.class), null, null), (RelativeDateFormatter) viewModel3.get(kClassFactory10.classOf(RelativeDateFormatter.class), null, null), (TaskScheduler) viewModel3.get(kClassFactory10.classOf(TaskScheduler.class), null, null), (YearExtractor) viewModel3.get(kClassFactory10.classOf(YearExtractor.class), null, null));
            case 10:
                Scope viewModel4 = (Scope) obj;
                KClassFactory kClassFactory11 = ClassNames.classes;
                return new ProjectEditViewModel((Route.ProjectEditScreenRoute) viewModel4.get(kClassFactory11.classOf(Route.ProjectEditScreenRoute.class), null, null), (ProjectUiMapper) viewModel4.get(kClassFactory11.classOf(ProjectUiMapper.class), null, null), (IconRegistry) viewModel4.get(kClassFactory11.classOf(IconRegistry.class), null, null), (Config2) viewModel4.get(kClassFactory11.classOf(Config2.class), null, null), (LinkRepository) viewModel4.get(kClassFactory11.classOf(LinkRepository.class), null, null), (ProjectMetaSource) viewModel4.get(kClassFactory11.classOf(ProjectMetaSource.class), null, null), (TimemarkSyncer) viewModel4.get(kClassFactory11.classOf(TimemarkSyncer.class), null, null), (ListItemMapper) viewModel4.get(kClassFactory11.classOf(ListItemMapper.class), null, null), (ItemSource) viewModel4.get(kClassFactory11.classOf(ItemSource.class), null, null), (JsonCodec) viewModel4.get(kClassFactory11.classOf(JsonCodec.class), null, null));
            case 11:
                Scope viewModel5 = (Scope) obj;
                return new ItemListViewModel((ItemRepository) viewModel5.get(ClassNames.classes.classOf(ItemRepository.class), null, null));
            case 12:
                Scope Factory5 = (Scope) obj;
                KClassFactory kClassFactory12 = ClassNames.classes;
                return new SettingsState((ItemRepository) Factory5.get(kClassFactory12.classOf(ItemRepository.class), null, null), (ProjectRepository) Factory5.get(kClassFactory12.classOf(ProjectRepository.class), null, null), (Config2) Factory5.get(kClassFactory12.classOf(Config2.class), null, null), (GroupIdResolver) Factory5.get(kClassFactory12.classOf(GroupIdResolver.class), null, null));
            case 13:
                Scope single2 = (Scope) obj;
                KClassFactory kClassFactory13 = ClassNames.classes;
                return new GroupRepository((Route.NewGroupScreenRoute) single2.get(kClassFactory13.classOf(Route.NewGroupScreenRoute.class), null, null), (IconRepository) single2.get(kClassFactory13.classOf(IconRepository.class), null, null), (ProjectSettings) single2.get(kClassFactory13.classOf(ProjectSettings.class), null, null), (ItemRepository) single2.get(kClassFactory13.classOf(ItemRepository.class), null, null), (GroupIdResolver) single2.get(kClassFactory13.classOf(GroupIdResolver.class), null, null), (LinkRepository) single2.get(kClassFactory13.classOf(LinkRepository.class), null, null));
            case 14:
                Scope viewModel6 = (Scope) obj;
                KClassFactory kClassFactory14 = ClassNames.classes;
                return new IconPickerViewModel((Route.IconPickerDestination) viewModel6.get(kClassFactory14.classOf(Route.IconPickerDestination.class), null, null), (IconRegistry) viewModel6.get(kClassFactory14.classOf(IconRegistry.class), null, null), (IconPickerSource) viewModel6.get(kClassFactory14.classOf(IconPickerSource.class), null, null));
            case 15:
                Scope viewModel7 = (Scope) obj;
                KClassFactory kClassFactory15 = ClassNames.classes;
                return new StateHolder5((Route.ProjectGoalSetting) viewModel7.get(kClassFactory15.classOf(Route.ProjectGoalSetting.class), null, null), (Config2) viewModel7.get(kClassFactory15.classOf(Config2.class), null, null), (LinkRepository) viewModel7.get(kClassFactory15.classOf(LinkRepository.class), null, null));
            case 16:
                Scope single3 = (Scope) obj;
                KClassFactory kClassFactory16 = ClassNames.classes;
                return new VariableAddViewModel((Route.VariableAddScreenRoute) single3.get(kClassFactory16.classOf(Route.VariableAddScreenRoute.class), null, null), (Config2) single3.get(kClassFactory16.classOf(Config2.class), null, null), (LinkRepository) single3.get(kClassFactory16.classOf(LinkRepository.class), null, null), (SourceHolder3) single3.get(kClassFactory16.classOf(SourceHolder3.class), null, null), (AppPreferences) single3.get(kClassFactory16.classOf(AppPreferences.class), null, null));
            case 17:
                Scope viewModel8 = (Scope) obj;
                KClassFactory kClassFactory17 = ClassNames.classes;
                return new RecordEditViewModel((Route.RecordEditScreenRoute) viewModel8.get(kClassFactory17.classOf(Route.RecordEditScreenRoute.class), null, null), (RecordRepository5) viewModel8.get(kClassFactory17.classOf(RecordRepository5.class), null, null), (TaskExecutor) viewModel8.get(kClassFactory17.classOf(TaskExecutor.class), null, null), (TimeSource) viewModel8.get(kClassFactory17.classOf(TimeSource.class), null, null), (ClipboardSource) viewModel8.get(kClassFactory17.classOf(ClipboardSource.class), null, null), (FilterSource) viewModel8.get(kClassFactory17.classOf(FilterSource.class), null, null), (Config2) viewModel8.get(kClassFactory17.classOf(Config2.class), null, null), (ProjectRepository) viewModel8.get(kClassFactory17.classOf(ProjectRepository.class), null, null), (RecordRepository2) viewModel8.get(kClassFactory17.classOf(RecordRepository2.class), null, null), (AppPreferences) viewModel8.get(kClassFactory17.classOf(AppPreferences.class), null, null), (MediaLookup) viewModel8.get(kClassFactory17.classOf(MediaLookup.class), null, null), (PhotoSettings) viewModel8.get(kClassFactory17.classOf(PhotoSettings.class), null, null), (NumberSignKt) viewModel8.get(kClassFactory17.classOf(NumberSignKt.class), null, null), (DisplaySettings) viewModel8.get(kClassFactory17.classOf(DisplaySettings.class), null, null), (LinkRepository) viewModel8.get(kClassFactory17.classOf(LinkRepository.class), null, null));
            case 18:
                Scope viewModel9 = (Scope) obj;
                KClassFactory kClassFactory18 = ClassNames.classes;
                return new LoginViewModel((LinkRepository) viewModel9.get(kClassFactory18.classOf(LinkRepository.class), null, null), (LoginCallback) viewModel9.get(kClassFactory18.classOf(LoginCallback.class), null, null), (LoginSource) viewModel9.get(kClassFactory18.classOf(LoginSource.class), null, null));
            case 19:
                Scope viewModel10 = (Scope) obj;
                KClassFactory kClassFactory19 = ClassNames.classes;
                return new ProjectSyncViewModel((ProjectRepository) viewModel10.get(kClassFactory19.classOf(ProjectRepository.class), null, null), (IconRepository) viewModel10.get(kClassFactory19.classOf(IconRepository.class), null, null), (TitleUpdater) viewModel10.get(kClassFactory19.classOf(TitleUpdater.class), null, null), (RemoteQueryExecutor) viewModel10.get(kClassFactory19.classOf(RemoteQueryExecutor.class), null, null), (AppPreferences) viewModel10.get(kClassFactory19.classOf(AppPreferences.class), null, null));
            case 20:
                Scope viewModel11 = (Scope) obj;
                KClassFactory kClassFactory20 = ClassNames.classes;
                return new MonthPhotoViewModel((Route.SharePicture.MonthPhoto) viewModel11.get(kClassFactory20.classOf(Route.SharePicture.MonthPhoto.class), null, null), (AppPreferences) viewModel11.get(kClassFactory20.classOf(AppPreferences.class), null, null), (Config2) viewModel11.get(kClassFactory20.classOf(Config2.class), null, null), (RecordRepository2) viewModel11.get(kClassFactory20.classOf(RecordRepository2.class), null, null), (ProjectRepository) viewModel11.get(kClassFactory20.classOf(ProjectRepository.class), null, null), (SelectionResolver) viewModel11.get(kClassFactory20.classOf(SelectionResolver.class), null, null), (RequestHandler) viewModel11.get(kClassFactory20.classOf(RequestHandler.class), null, null));
            case 21:
                Scope single4 = (Scope) obj;
                KClassFactory kClassFactory21 = ClassNames.classes;
                return new ProjectListHolder((AppPreferences) single4.get(kClassFactory21.classOf(AppPreferences.class), null, null), (LinkRepository) single4.get(kClassFactory21.classOf(LinkRepository.class), null, null), (Config2) single4.get(kClassFactory21.classOf(Config2.class), null, null));
            case 22:
                Scope viewModel12 = (Scope) obj;
                KClassFactory kClassFactory22 = ClassNames.classes;
                return new SessionContext((AppPreferences) viewModel12.get(kClassFactory22.classOf(AppPreferences.class), null, null), (LinkRepository) viewModel12.get(kClassFactory22.classOf(LinkRepository.class), null, null), (Config2) viewModel12.get(kClassFactory22.classOf(Config2.class), null, null), (TodoAutoDeleter) viewModel12.get(kClassFactory22.classOf(TodoAutoDeleter.class), null, null));
            case 23:
                Scope viewModel13 = (Scope) obj;
                viewModel13.get(ClassNames.classes.classOf(Route.TextInput.class), null, null);
                return new TextInputViewModel();
            case 24:
                Scope viewModel14 = (Scope) obj;
                KClassFactory kClassFactory23 = ClassNames.classes;
                return new ImageViewerPager((Route.ImageViewerRoute) viewModel14.get(kClassFactory23.classOf(Route.ImageViewerRoute.class), null, null), (LinkRepository) viewModel14.get(kClassFactory23.classOf(LinkRepository.class), null, null), (MediaStoreSaver) viewModel14.get(kClassFactory23.classOf(MediaStoreSaver.class), null, null), (ImageRepositoryQueries) viewModel14.get(kClassFactory23.classOf(ImageRepositoryQueries.class), null, null), (ValueFormatter) viewModel14.get(kClassFactory23.classOf(ValueFormatter.class), null, null), (RelativeDateFormatter) viewModel14.get(kClassFactory23.classOf(RelativeDateFormatter.class), null, null), (ImageLoader) viewModel14.get(kClassFactory23.classOf(ImageLoader.class), null, null));
            case 25:
                Scope viewModel15 = (Scope) obj;
                KClassFactory kClassFactory24 = ClassNames.classes;
                return new RecordImportExportViewModel((Route.RecordImportAndExport) viewModel15.get(kClassFactory24.classOf(Route.RecordImportAndExport.class), null, null), (ProjectRepository) viewModel15.get(kClassFactory24.classOf(ProjectRepository.class), null, null), (IconRepository) viewModel15.get(kClassFactory24.classOf(IconRepository.class), null, null), (AppPreferences) viewModel15.get(kClassFactory24.classOf(AppPreferences.class), null, null), (ComposeParams) viewModel15.get(kClassFactory24.classOf(ComposeParams.class), null, null), (LinkRepository) viewModel15.get(kClassFactory24.classOf(LinkRepository.class), null, null), (ResourcePair) viewModel15.get(kClassFactory24.classOf(ResourcePair.class), null, null), (EventSink) viewModel15.get(kClassFactory24.classOf(EventSink.class), null, null));
            case 26:
                Scope viewModel16 = (Scope) obj;
                KClassFactory kClassFactory25 = ClassNames.classes;
                return new TimerState2((Route.ImportRecordsPreview) viewModel16.get(kClassFactory25.classOf(Route.ImportRecordsPreview.class), null, null), (CsvImporter) viewModel16.get(kClassFactory25.classOf(CsvImporter.class), null, null), (RemoteTrackLoader) viewModel16.get(kClassFactory25.classOf(RemoteTrackLoader.class), null, null), (ProjectRecordMapper) viewModel16.get(kClassFactory25.classOf(ProjectRecordMapper.class), null, null), (AppPreferences) viewModel16.get(kClassFactory25.classOf(AppPreferences.class), null, null), (ProjectRepository) viewModel16.get(kClassFactory25.classOf(ProjectRepository.class), null, null), (ProjectVariableRepository) viewModel16.get(kClassFactory25.classOf(ProjectVariableRepository.class), null, null), (TimeSource) viewModel16.get(kClassFactory25.classOf(TimeSource.class), null, null), (LinkRepository) viewModel16.get(kClassFactory25.classOf(LinkRepository.class), null, null), (Config2) viewModel16.get(kClassFactory25.classOf(Config2.class), null, null), (ResourcePair) viewModel16.get(kClassFactory25.classOf(ResourcePair.class), null, null));
            case 27:
                Scope viewModel17 = (Scope) obj;
                KClassFactory kClassFactory26 = ClassNames.classes;
                return new ProjectRouteViewModel((AppPreferences) viewModel17.get(kClassFactory26.classOf(AppPreferences.class), null, null), (ProjectRouteLoader) viewModel17.get(kClassFactory26.classOf(ProjectRouteLoader.class), null, null), (ProjectRepository) viewModel17.get(kClassFactory26.classOf(ProjectRepository.class), null, null), (ConfigStore) viewModel17.get(kClassFactory26.classOf(ConfigStore.class), null, null));
            case 28:
                Scope single5 = (Scope) obj;
                return new WebViewRouteHolder((Route.WebView) single5.get(ClassNames.classes.classOf(Route.WebView.class), null, null));
            // This is the catch-all branch. A new definition needs a case of its own placed before
            // it, or its id will build a PageState3 instead of the intended object.
            default:
                Scope Factory6 = (Scope) obj;
                KClassFactory kClassFactory27 = ClassNames.classes;
                // AccountSource and AppPreferences are requested here in the reverse order from
                // case 0. Each order follows its own constructor, so a lookup list copied from one
                // branch to another needs its order checked against the target constructor.
                return new PageState3((AccountSource) Factory6.get(kClassFactory27.classOf(AccountSource.class), null, null), (AppPreferences) Factory6.get(kClassFactory27.classOf(AppPreferences.class), null, null), (LinkRepository) Factory6.get(kClassFactory27.classOf(LinkRepository.class), null, null), (EventSink) Factory6.get(kClassFactory27.classOf(EventSink.class), null, null));
        }
    }
}
