package unnamed;

import kotlinx.coroutines.CoroutineScope;
import org.koin.ext.KClassExtKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import java.util.List;

import top.dravevan.data.model.RecordQueryFilter;
import top.dravevan.data.model.Route;

/** Dependency definitions and composable content lambdas, selected by {@link #factoryId}. */
public final class DestinationFactory implements Function2 {
    /**
     * This field is fixed at construction and read on every call. The switch maps it to a
     * definition without a range check.
     */
    public final int factoryId;

    /**
     * Any int is accepted. An id without its own case ends up in the default composable branch
     * instead of failing here.
     */
    public DestinationFactory(int i) {
        this.factoryId = i;
    }

    /**
     * Returns the value selected by factoryId. For ids 0 to 22, obj is the resolution scope and
     * obj2 holds the parameters, which are read only where a case needs them. For higher ids, obj
     * is the composer and obj2 an int of flags. Every call builds a new object, so no result is
     * kept between calls.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.factoryId) {
            case 0: {
                // The settings holder is resolved first because the indexer wrapped into the store
                // needs it.
                nsa scope = (nsa) obj;
                SettingsHolder2 settingsHolder = (SettingsHolder2) scope.e(z7a.a.b(SettingsHolder2.class), null, null);
                // TextEditorAdapter.kind1 and the indexer argument 2 are what set this store apart
                // from case 1, which uses RestoreSettings.kind and 3.
                lk7 fileDataStore = new lk7(nr3.a, TextEditorAdapter.kind1, new SettingsIndexer(settingsHolder, 2));
                // A new store and a new scope are built on each call, so two resolutions of this
                // definition do not share them.
                rj2 createScope = sub.q(fileDataStore);
                // This initial value holds two empty strings and 0. Case 1 passes an EmptyMessage
                // in its place.
                ArticleSource articleSource = new ArticleSource("", 0, "");
                return new SyncSetup(createScope, articleSource, (LinkRepository) scope.e(z7a.a.b(LinkRepository.class), null, null));
            }
            case 1: {
                nsa scope = (nsa) obj;
                SettingsHolder2 settingsHolder = (SettingsHolder2) scope.e(z7a.a.b(SettingsHolder2.class), null, null);
                // Apart from the kind, the indexer argument and the initial value, this definition
                // matches case 0.
                lk7 fileDataStore2 = new lk7(nr3.a, RestoreSettings.kind, new SettingsIndexer(settingsHolder, 3));
                rj2 createScope = sub.q(fileDataStore2);
                EmptyMessage emptyMessage = new EmptyMessage();
                return new SyncSetup(createScope, emptyMessage, (LinkRepository) scope.e(z7a.a.b(LinkRepository.class), null, null));
            }
            case 2: {
                nsa scope = (nsa) obj;
                return new ConfigHolder((ServiceScope) scope.e(z7a.a.b(ServiceScope.class), null, null), (Environment2) scope.e(z7a.a.b(Environment2.class), null, null), (ConfigReader) scope.e(z7a.a.b(ConfigReader.class), null, null));
            }
            case 3: {
                nsa scope = (nsa) obj;
                return new SessionGuard((SessionStore) scope.e(z7a.a.b(SessionStore.class), null, null));
            }
            case 4: {
                nsa scope = (nsa) obj;
                return new RecordSyncer((AppStore) scope.e(z7a.a.b(AppStore.class), null, null), (SyncWriter) scope.e(z7a.a.b(SyncWriter.class), null, null), (AppDatabase) scope.e(z7a.a.b(AppDatabase.class), null, null), (SyncListener) scope.e(z7a.a.b(SyncListener.class), null, null));
            }
            case 5: {
                nsa scope = (nsa) obj;
                return new UpdateUserInfoUseCase((ConfigProvider) scope.e(z7a.a.b(ConfigProvider.class), null, null), (SessionStore) scope.e(z7a.a.b(SessionStore.class), null, null));
            }
            case 6: {
                nsa scope = (nsa) obj;
                return new SyncListenerImpl((SyncWriter) scope.e(z7a.a.b(SyncWriter.class), null, null));
            }
            case 7: {
                nsa scope = (nsa) obj;
                return new SyncCoordinator((AppStore) scope.e(z7a.a.b(AppStore.class), null, null), (SyncWriter) scope.e(z7a.a.b(SyncWriter.class), null, null));
            }
            case 8: {
                nsa scope = (nsa) obj;
                xz7 parameters = (xz7) obj2;
                // Parameters are looked up by type, so only one Route.ProjectDetailRoute can be
                // supplied. If it is missing, jh0 is thrown with the type's name before any
                // dependency is resolved. Cases 9 to 13 and 22 follow the same pattern with their
                // own route type.
                Route.ProjectDetailRoute projectDetailRoute = (Route.ProjectDetailRoute) parameters.b(z7a.a.b(Route.ProjectDetailRoute.class));
                if (projectDetailRoute == null) {
                    throw new jh0(String.format("No value found for type '%s'", KClassExtKt.a(z7a.a.b(Route.ProjectDetailRoute.class))), 6);
                }
                // This dependency is resolved only after the route check has passed.
                AppDatabase appDatabase = (AppDatabase) scope.e(z7a.a.b(AppDatabase.class), null, null);
                return new ProjectDetailViewModel(projectDetailRoute, appDatabase, (ProjectRecordMapper) scope.e(z7a.a.b(ProjectRecordMapper.class), null, null), (CalendarUiMapper) scope.e(z7a.a.b(CalendarUiMapper.class), null, null), (ProjectSettings) scope.e(z7a.a.b(ProjectSettings.class), null, null), (DateCompanion) scope.e(z7a.a.b(DateCompanion.class), null, null), (PeriodLabelBuilder) scope.e(z7a.a.b(PeriodLabelBuilder.class), null, null), (ActivityHeatmapBuilder) scope.e(z7a.a.b(ActivityHeatmapBuilder.class), null, null), (CalendarLoader) scope.e(z7a.a.b(CalendarLoader.class), null, null), (StatisticCardLoader) scope.e(z7a.a.b(StatisticCardLoader.class), null, null), (ColorSource) scope.e(z7a.a.b(ColorSource.class), null, null), (RemoteQueryExecutor) scope.e(z7a.a.b(RemoteQueryExecutor.class), null, null), (ProjectSyncRepository) scope.e(z7a.a.b(ProjectSyncRepository.class), null, null), (TitleUpdater) scope.e(z7a.a.b(TitleUpdater.class), null, null), (LinkRepository) scope.e(z7a.a.b(LinkRepository.class), null, null), (TimeRangeKt) scope.e(z7a.a.b(TimeRangeKt.class), null, null), (StatisticsRepository) scope.e(z7a.a.b(StatisticsRepository.class), null, null), (StatisticsCalculator) scope.e(z7a.a.b(StatisticsCalculator.class), null, null), (NamedCallbackSource) scope.e(z7a.a.b(NamedCallbackSource.class), null, null), (AppContext) scope.e(z7a.a.b(AppContext.class), null, null), (AppStore) scope.e(z7a.a.b(AppStore.class), null, null), (DisplaySettings) scope.e(z7a.a.b(DisplaySettings.class), null, null));
            }
            case 9: {
                nsa scope = (nsa) obj;
                xz7 parameters = (xz7) obj2;
                Route.ProjectStatisticPreference projectStatisticPreference = (Route.ProjectStatisticPreference) parameters.b(z7a.a.b(Route.ProjectStatisticPreference.class));
                if (projectStatisticPreference == null) {
                    throw new jh0(String.format("No value found for type '%s'", KClassExtKt.a(z7a.a.b(Route.ProjectStatisticPreference.class))), 6);
                }
                return new ProjectStatisticViewModel(projectStatisticPreference, (AppStore) scope.e(z7a.a.b(AppStore.class), null, null), (RecordSource) scope.e(z7a.a.b(RecordSource.class), null, null), (ColorSource) scope.e(z7a.a.b(ColorSource.class), null, null));
            }
            case 10: {
                nsa scope = (nsa) obj;
                xz7 parameters = (xz7) obj2;
                Route.PhotoTabDetail photoTabDetail = (Route.PhotoTabDetail) parameters.b(z7a.a.b(Route.PhotoTabDetail.class));
                if (photoTabDetail == null) {
                    throw new jh0(String.format("No value found for type '%s'", KClassExtKt.a(z7a.a.b(Route.PhotoTabDetail.class))), 6);
                }
                return new SyncContext(photoTabDetail, (AppStore) scope.e(z7a.a.b(AppStore.class), null, null), (AppDatabase) scope.e(z7a.a.b(AppDatabase.class), null, null), (RecordSource) scope.e(z7a.a.b(RecordSource.class), null, null), (ImageRepositoryQueries) scope.e(z7a.a.b(ImageRepositoryQueries.class), null, null), (LocalPathResolver) scope.e(z7a.a.b(LocalPathResolver.class), null, null), (LinkRepository) scope.e(z7a.a.b(LinkRepository.class), null, null), (AppContext) scope.e(z7a.a.b(AppContext.class), null, null), (PhotoRepository) scope.e(z7a.a.b(PhotoRepository.class), null, null), (DateCompanion) scope.e(z7a.a.b(DateCompanion.class), null, null), (ColorSource) scope.e(z7a.a.b(ColorSource.class), null, null), (TaskExecutor) scope.e(z7a.a.b(TaskExecutor.class), null, null), (ComponentBundle) scope.e(z7a.a.b(ComponentBundle.class), null, null), (PhotoLock) scope.e(z7a.a.b(PhotoLock.class), null, null), (PhotoCache) scope.e(z7a.a.b(PhotoCache.class), null, null));
            }
            case 11: {
                nsa scope = (nsa) obj;
                xz7 parameters = (xz7) obj2;
                Route.ProjectPhoto projectPhoto = (Route.ProjectPhoto) parameters.b(z7a.a.b(Route.ProjectPhoto.class));
                if (projectPhoto == null) {
                    throw new jh0(String.format("No value found for type '%s'", KClassExtKt.a(z7a.a.b(Route.ProjectPhoto.class))), 6);
                }
                return new BatchPhotoSync(projectPhoto, (AppContext) scope.e(z7a.a.b(AppContext.class), null, null), (AppDatabase) scope.e(z7a.a.b(AppDatabase.class), null, null), (DateCompanion) scope.e(z7a.a.b(DateCompanion.class), null, null), (AppStore) scope.e(z7a.a.b(AppStore.class), null, null), (RecordSource) scope.e(z7a.a.b(RecordSource.class), null, null), (LocalPathResolver) scope.e(z7a.a.b(LocalPathResolver.class), null, null), (LinkRepository) scope.e(z7a.a.b(LinkRepository.class), null, null), (ColorSource) scope.e(z7a.a.b(ColorSource.class), null, null), (PhotoRepository) scope.e(z7a.a.b(PhotoRepository.class), null, null), (ImageRepositoryQueries) scope.e(z7a.a.b(ImageRepositoryQueries.class), null, null));
            }
            case 12: {
                nsa scope = (nsa) obj;
                xz7 parameters = (xz7) obj2;
                Route.ProjectTimeline projectTimeline = (Route.ProjectTimeline) parameters.b(z7a.a.b(Route.ProjectTimeline.class));
                if (projectTimeline == null) {
                    throw new jh0(String.format("No value found for type '%s'", KClassExtKt.a(z7a.a.b(Route.ProjectTimeline.class))), 6);
                }
                return new TimelineViewModel(projectTimeline, (AppDatabase) scope.e(z7a.a.b(AppDatabase.class), null, null), (ProjectRecordMapper) scope.e(z7a.a.b(ProjectRecordMapper.class), null, null), (DateCompanion) scope.e(z7a.a.b(DateCompanion.class), null, null), (LinkRepository) scope.e(z7a.a.b(LinkRepository.class), null, null), (ProjectSettings) scope.e(z7a.a.b(ProjectSettings.class), null, null), (ColorSource) scope.e(z7a.a.b(ColorSource.class), null, null), (AppContext) scope.e(z7a.a.b(AppContext.class), null, null));
            }
            case 13: {
                nsa scope = (nsa) obj;
                xz7 parameters = (xz7) obj2;
                Route.BatchDeleteRecordList batchDeleteRecordList = (Route.BatchDeleteRecordList) parameters.b(z7a.a.b(Route.BatchDeleteRecordList.class));
                if (batchDeleteRecordList == null) {
                    throw new jh0(String.format("No value found for type '%s'", KClassExtKt.a(z7a.a.b(Route.BatchDeleteRecordList.class))), 6);
                }
                return new BatchDeleter(batchDeleteRecordList, (AppStore) scope.e(z7a.a.b(AppStore.class), null, null), (AppDatabase) scope.e(z7a.a.b(AppDatabase.class), null, null), (DisplaySettings) scope.e(z7a.a.b(DisplaySettings.class), null, null), (AppContext) scope.e(z7a.a.b(AppContext.class), null, null), (ProjectRecordMapper) scope.e(z7a.a.b(ProjectRecordMapper.class), null, null), (ProjectSettings) scope.e(z7a.a.b(ProjectSettings.class), null, null), (LinkRepository) scope.e(z7a.a.b(LinkRepository.class), null, null), (ColorSource) scope.e(z7a.a.b(ColorSource.class), null, null), (DateCompanion) scope.e(z7a.a.b(DateCompanion.class), null, null));
            }
            case 14: {
                nsa scope = (nsa) obj;
                return new HomeViewModel((AppContext) scope.e(z7a.a.b(AppContext.class), null, null), (AppDatabase) scope.e(z7a.a.b(AppDatabase.class), null, null), (AppStore) scope.e(z7a.a.b(AppStore.class), null, null), (NamedCallbackSource) scope.e(z7a.a.b(NamedCallbackSource.class), null, null), (LinkRepository) scope.e(z7a.a.b(LinkRepository.class), null, null), (ChannelSource) scope.e(z7a.a.b(ChannelSource.class), null, null));
            }
            case 15: {
                nsa scope = (nsa) obj;
                xz7 parameters = (xz7) obj2;
                // The date is taken by position, not by type, so it must be the first parameter.
                // Unlike the typed lookups, a null at position 0 is passed on without a check.
                LocalDate2 date = (LocalDate2) parameters.a.get(0);
                return new ProjectDetailRecordViewModel(date, (AppStore) scope.e(z7a.a.b(AppStore.class), null, null), (AppDatabase) scope.e(z7a.a.b(AppDatabase.class), null, null), (ProjectRecordMapper) scope.e(z7a.a.b(ProjectRecordMapper.class), null, null), (AppContext) scope.e(z7a.a.b(AppContext.class), null, null), (DateCompanion) scope.e(z7a.a.b(DateCompanion.class), null, null), (DisplaySettings) scope.e(z7a.a.b(DisplaySettings.class), null, null));
            }
            case 16: {
                nsa scope = (nsa) obj;
                xz7 parameters = (xz7) obj2;
                // Dependencies and the date are read into locals in this order before
                // construction. The date comes from position 0, as in case 15.
                AppDatabase appDatabase2 = (AppDatabase) scope.e(z7a.a.b(AppDatabase.class), null, null);
                Clock2 clock = (Clock2) scope.e(z7a.a.b(Clock2.class), null, null);
                AppStore appStore = (AppStore) scope.e(z7a.a.b(AppStore.class), null, null);
                // This uses the same positional rule as case 15. The date is read after three
                // dependencies and becomes the fourth constructor argument.
                LocalDate2 date2 = (LocalDate2) parameters.a.get(0);
                AppContext appContext = (AppContext) scope.e(z7a.a.b(AppContext.class), null, null);
                UserPreferenceRepository userPreferenceRepository = (UserPreferenceRepository) scope.e(z7a.a.b(UserPreferenceRepository.class), null, null);
                return new ProjectSummaryViewModel(appDatabase2, clock, appStore, date2, appContext, userPreferenceRepository, (PageMapper) scope.e(z7a.a.b(PageMapper.class), null, null), (TitleFormatter) scope.e(z7a.a.b(TitleFormatter.class), null, null));
            }
            case 17: {
                nsa scope = (nsa) obj;
                xz7 parameters = (xz7) obj2;
                AppDatabase appDatabase3 = (AppDatabase) scope.e(z7a.a.b(AppDatabase.class), null, null);
                AppContext appContext2 = (AppContext) scope.e(z7a.a.b(AppContext.class), null, null);
                AppStore appStore2 = (AppStore) scope.e(z7a.a.b(AppStore.class), null, null);
                // The date again comes from position 0. The constructor receives the store first
                // and the date second, which is not the order of the locals above.
                LocalDate2 date3 = (LocalDate2) parameters.a.get(0);
                return new LoadingStateHolder(appStore2, date3, appDatabase3, (DateCompanion) scope.e(z7a.a.b(DateCompanion.class), null, null), appContext2);
            }
            case 18: {
                // This case never reads obj, so it needs no scope. All three values come from the
                // parameters.
                xz7 parameters = (xz7) obj2;
                // The Integer is read through Number and unboxed. The checks run in order, so if
                // several values are missing only the Integer is reported.
                Number number = (Number) parameters.b(z7a.a.b(Integer.class));
                if (number == null) {
                    throw new jh0(String.format("No value found for type '%s'", KClassExtKt.a(z7a.a.b(Integer.class))), 6);
                }
                int iIntValue = number.intValue();
                // Because the lookup is by type, only one String can be supplied for this
                // definition.
                String string = (String) parameters.b(z7a.a.b(String.class));
                if (string == null) {
                    throw new jh0(String.format("No value found for type '%s'", KClassExtKt.a(z7a.a.b(String.class))), 6);
                }
                RecordQueryFilter recordQueryFilter = (RecordQueryFilter) parameters.b(z7a.a.b(RecordQueryFilter.class));
                if (recordQueryFilter == null) {
                    throw new jh0(String.format("No value found for type '%s'", KClassExtKt.a(z7a.a.b(RecordQueryFilter.class))), 6);
                }
                return new RecordFilterParams(iIntValue, string, recordQueryFilter);
            }
            case 19: {
                nsa scope = (nsa) obj;
                return new GroupSelectorHolder((GroupSelector) scope.e(z7a.a.b(GroupSelector.class), null, null), (CoroutineScope) scope.e(z7a.a.b(CoroutineScope3.class), null, null));
            }
            case 20: {
                nsa scope = (nsa) obj;
                LinkRepository linkRepository = (LinkRepository) scope.e(z7a.a.b(LinkRepository.class), null, null);
                ColorSource colorSource = (ColorSource) scope.e(z7a.a.b(ColorSource.class), null, null);
                DateCompanion dateCompanion = (DateCompanion) scope.e(z7a.a.b(DateCompanion.class), null, null);
                AppDatabase appDatabase4 = (AppDatabase) scope.e(z7a.a.b(AppDatabase.class), null, null);
                AppStore appStore3 = (AppStore) scope.e(z7a.a.b(AppStore.class), null, null);
                ProjectSettings projectSettings = (ProjectSettings) scope.e(z7a.a.b(ProjectSettings.class), null, null);
                AppContext appContext3 = (AppContext) scope.e(z7a.a.b(AppContext.class), null, null);
                UserPreferenceRepository userPreferenceRepository2 = (UserPreferenceRepository) scope.e(z7a.a.b(UserPreferenceRepository.class), null, null);
                DataLoader dataLoader = (DataLoader) scope.e(z7a.a.b(DataLoader.class), null, null);
                return new CalendarViewModel(linkRepository, colorSource, dateCompanion, appDatabase4, appStore3, projectSettings, appContext3, userPreferenceRepository2, dataLoader, (Clock2) scope.e(z7a.a.b(Clock2.class), null, null), (DatabaseProvider) scope.e(z7a.a.b(DatabaseProvider.class), null, null), (PageMapper) scope.e(z7a.a.b(PageMapper.class), null, null), (TitleFormatter) scope.e(z7a.a.b(TitleFormatter.class), null, null), (ChannelSource) scope.e(z7a.a.b(ChannelSource.class), null, null));
            }
            case 21: {
                nsa scope = (nsa) obj;
                xz7 parameters = (xz7) obj2;
                // The List is matched by its class alone, so its element type is not checked here.
                List listValues = (List) parameters.b(z7a.a.b(List.class));
                if (listValues == null) {
                    throw new jh0(String.format("No value found for type '%s'", KClassExtKt.a(z7a.a.b(List.class))), 6);
                }
                SortConfig sortConfig = (SortConfig) parameters.b(z7a.a.b(SortConfig.class));
                if (sortConfig == null) {
                    throw new jh0(String.format("No value found for type '%s'", KClassExtKt.a(z7a.a.b(SortConfig.class))), 6);
                }
                FilterConfig filterConfig = (FilterConfig) parameters.b(z7a.a.b(FilterConfig.class));
                if (filterConfig == null) {
                    throw new jh0(String.format("No value found for type '%s'", KClassExtKt.a(z7a.a.b(FilterConfig.class))), 6);
                }
                // The Integer is checked last. A missing list, sort config or filter config is
                // reported before a missing Integer.
                Number number2 = (Number) parameters.b(z7a.a.b(Integer.class));
                if (number2 == null) {
                    throw new jh0(String.format("No value found for type '%s'", KClassExtKt.a(z7a.a.b(Integer.class))), 6);
                }
                int iIntValue2 = number2.intValue();
                AppStore appStore4 = (AppStore) scope.e(z7a.a.b(AppStore.class), null, null);
                // The parameter values come first in the constructor, followed by the scope
                // dependencies resolved here.
                return new ProjectPagerState(listValues, sortConfig, filterConfig, iIntValue2, appStore4, (CoroutineDispatcherHolder) scope.e(z7a.a.b(CoroutineDispatcherHolder.class), null, null), (IconRepository) scope.e(z7a.a.b(IconRepository.class), null, null), (LinkRepository) scope.e(z7a.a.b(LinkRepository.class), null, null));
            }
            case 22: {
                nsa scope = (nsa) obj;
                xz7 parameters = (xz7) obj2;
                Route.GroupDetailScreen groupDetailScreen = (Route.GroupDetailScreen) parameters.b(z7a.a.b(Route.GroupDetailScreen.class));
                if (groupDetailScreen == null) {
                    throw new jh0(String.format("No value found for type '%s'", KClassExtKt.a(z7a.a.b(Route.GroupDetailScreen.class))), 6);
                }
                return new ImageStateHolder(groupDetailScreen, (AppStore) scope.e(z7a.a.b(AppStore.class), null, null), (ProjectSyncRepository) scope.e(z7a.a.b(ProjectSyncRepository.class), null, null), (RemoteQueryExecutor) scope.e(z7a.a.b(RemoteQueryExecutor.class), null, null), (ImageRepository) scope.e(z7a.a.b(ImageRepository.class), null, null), (ColorSource) scope.e(z7a.a.b(ColorSource.class), null, null));
            }
            case 23: {
                // Content is emitted only when the composer asks for it; otherwise the group is skipped.
                boolean z = true;
                Composer $this$composable = (Composer) obj;
                int it2 = ((Number) obj2).intValue();
                // Only the low two bits of the flags count. Values 0, 1 and 3 keep z true and 2
                // sets it false, as do 6 and 10. S then gets bit 0 with z, so 3 gives (1, true)
                // and 2 gives (0, false). Every composable branch below repeats this test.
                if ((it2 & 3) == 2) {
                    z = false;
                }
                Composer $composer = (Composer) $this$composable;
                // When S returns false, V is called and nothing is emitted. Cases 23 and 25 emit
                // no content in either branch.
                if ($composer.S(it2 & 1, z)) {
                    up7 keyPath = ov1.a;
                } else {
                    // In this branch no content is emitted for this call.
                    $composer.V();
                }
                return i3d.a;
            }
            case 24: {
                boolean z2 = true;
                Composer $this$composable2 = (Composer) obj;
                int it3 = ((Number) obj2).intValue();
                if ((it3 & 3) == 2) {
                    z2 = false;
                }
                Composer $composer2 = (Composer) $this$composable2;
                if ($composer2.S(it3 & 1, z2)) {
                    up7 keyPath2 = ov1.a;
                    // This is the same icon call as case 27, built from IconSetPartOne.icon.
                    kv4.a(56, 12, 0L, $composer2, null, w05.b((a83) IconSetPartOne.icon.getValue(), $composer2, 0), null);
                } else {
                    $composer2.V();
                }
                return i3d.a;
            }
            case 25: {
                boolean z3 = true;
                Composer $this$composable3 = (Composer) obj;
                int it4 = ((Number) obj2).intValue();
                if ((it4 & 3) == 2) {
                    z3 = false;
                }
                Composer $composer3 = (Composer) $this$composable3;
                if ($composer3.S(it4 & 1, z3)) {
                    up7 keyPath3 = ov1.a;
                } else {
                    $composer3.V();
                }
                return i3d.a;
            }
            case 26: {
                boolean z4 = true;
                Composer $this$composable4 = (Composer) obj;
                int it5 = ((Number) obj2).intValue();
                if ((it5 & 3) == 2) {
                    z4 = false;
                }
                Composer $composer4 = (Composer) $this$composable4;
                if ($composer4.S(it5 & 1, z4)) {
                    up7 keyPath4 = ov1.a;
                    // The text comes from Locales.label. Case 28 makes the same call with
                    // LocaleStrings.label, and the default branch with ConfigFlow.label.
                    x7c.b(t7e.p((ymb) Locales.label.getValue(), $composer4), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262142);
                } else {
                    $composer4.V();
                }
                return i3d.a;
            }
            case 27: {
                boolean z5 = true;
                Composer $this$composable5 = (Composer) obj;
                int it6 = ((Number) obj2).intValue();
                if ((it6 & 3) == 2) {
                    z5 = false;
                }
                Composer $composer5 = (Composer) $this$composable5;
                if ($composer5.S(it6 & 1, z5)) {
                    up7 keyPath5 = ov1.a;
                    kv4.a(56, 12, 0L, $composer5, null, w05.b((a83) IconSetPartOne.icon.getValue(), $composer5, 0), null);
                } else {
                    $composer5.V();
                }
                return i3d.a;
            }
            case 28: {
                boolean z6 = true;
                Composer $this$composable6 = (Composer) obj;
                int it7 = ((Number) obj2).intValue();
                if ((it7 & 3) == 2) {
                    z6 = false;
                }
                Composer $composer6 = (Composer) $this$composable6;
                if ($composer6.S(it7 & 1, z6)) {
                    up7 keyPath6 = ov1.a;
                    // Apart from the label source, this call matches case 26.
                    x7c.b(t7e.p((ymb) LocaleStrings.label.getValue(), $composer6), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 262142);
                } else {
                    $composer6.V();
                }
                return i3d.a;
            }
            // This branch is reached by id 29 and by every id that has no case of its own,
            // including negative ones. An unexpected id therefore yields this text instead of an
            // error.
            default: {
                boolean z7 = true;
                Composer $this$composable7 = (Composer) obj;
                int it8 = ((Number) obj2).intValue();
                if ((it8 & 3) == 2) {
                    z7 = false;
                }
                Composer $composer7 = (Composer) $this$composable7;
                if ($composer7.S(it8 & 1, z7)) {
                    up7 keyPath7 = ov1.a;
                    // Only this branch wraps its text between c0 and q(false). Both calls sit
                    // inside the same if, so q runs exactly when c0 did.
                    $composer7.c0(768284204);
                    x7c.b(t7e.p((ymb) ConfigFlow.label.getValue(), $composer7), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 0, 0, 262142);
                    $composer7.q(false);
                } else {
                    $composer7.V();
                }
                return i3d.a;
            }
        }
    }
}
