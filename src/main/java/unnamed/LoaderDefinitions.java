// Koin definition factory: the loaders, mappers and statistics builders of the repository module (SwitchFunction kind 7).
// The kind given at construction picks the object built; each is made from the scope's definitions.
package unnamed;

import kotlin.time.Clock;
import top.dravevan.data.repository.local.AppDataBase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin calls invoke with (Scope, ParametersHolder) each time it needs an instance. One class
 * serves many definitions, and the kind tells them apart.
 */
public final class LoaderDefinitions implements Function2 {
    /**
     * The kind is fixed at construction and picks the branch of invoke. If a registration's kind
     * does not match, it yields an object of a different class than the one its definition
     * declares.
     */
    public final int kind;

    /**
     * The kind is not checked here. An unlisted value shows up only as the default branch's
     * object.
     */
    public LoaderDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope resolves every constructor argument below, each through its own definition.
        Scope scope = (Scope) obj;
        // No branch reads the injection parameters, so any values passed with parametersOf are
        // ignored.
        ParametersHolder parameters = (ParametersHolder) obj2;
        // Kinds 3, 5, 10, 11, 15 and 19, and anything below 1 or above 29, have no case and reach
        // default.
        switch (this.kind) {
            case 1:
                // Each scope.get(kclass, null, null) looks up the definition by class, with no
                // qualifier and no parameters. Koin throws when a class has no definition, so this
                // branch needs all six: formatter, path resolver, value resolver, database, photo
                // cache and Clock.
                return new ProjectRecordMapper((RelativeDateFormatter) scope.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null), (LocalPathResolver) scope.get(Reflection.getOrCreateKotlinClass(LocalPathResolver.class), null, null), (ValueResolver) scope.get(Reflection.getOrCreateKotlinClass(ValueResolver.class), null, null), (AppDataBase) scope.get(Reflection.getOrCreateKotlinClass(AppDataBase.class), null, null), (PhotoCache) scope.get(Reflection.getOrCreateKotlinClass(PhotoCache.class), null, null), (Clock) scope.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null));
            case 2:
                // No dependencies: each invoke constructs a new object. Whether Koin reuses it
                // depends on how the definition was registered.
                return new UpdateDeps();
            case 4:
                // The arguments are resolved left to right in constructor order.
                // ImageSourceProvider is requested for both the fourth and the eighth argument.
                return new SubtitleProcessor((RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (ProjectVariableRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectVariableRepository.class), null, null), (ImageSourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ImageSourceProvider.class), null, null), (ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (ValueResolver) scope.get(Reflection.getOrCreateKotlinClass(ValueResolver.class), null, null), (RelativeDateFormatter) scope.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null), (ImageSourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ImageSourceProvider.class), null, null));
            case 6:
                // Besides three repositories, this needs the record and tag syncers and the
                // database backup. Each is resolved through its own definition, so any of them
                // missing fails this branch too.
                return new TimemarkSyncer((LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (ProjectVariableRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectVariableRepository.class), null, null), (RecordSyncer) scope.get(Reflection.getOrCreateKotlinClass(RecordSyncer.class), null, null), (TagSyncer) scope.get(Reflection.getOrCreateKotlinClass(TagSyncer.class), null, null), (DatabaseBackup) scope.get(Reflection.getOrCreateKotlinClass(DatabaseBackup.class), null, null));
            case 7:
                return new ListItemMapper();
            case 8:
                // IconRepository is the class that kind 9 constructs with no arguments.
                return new ProjectUiMapper((ProjectSettings) scope.get(Reflection.getOrCreateKotlinClass(ProjectSettings.class), null, null), (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (ItemRepository) scope.get(Reflection.getOrCreateKotlinClass(ItemRepository.class), null, null), (ResourceFileReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceFileReader.class), null, null), (IconRepository) scope.get(Reflection.getOrCreateKotlinClass(IconRepository.class), null, null));
            case 9:
                return new IconRepository();
            case 12:
                // The only dependency is the project variable repository.
                return new SourceHolder3((ProjectVariableRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectVariableRepository.class), null, null));
            case 13:
                return new PhotoRepository();
            case 14:
                return new GroupIdResolver();
            case 16:
                return new YearExtractor();
            case 17:
                // The seven dependencies include RecordPhotoImporter, the class that case 26
                // builds from PhotoCache and AppPreferences. Resolving this branch therefore also
                // resolves those.
                return new RecordEditRepository((RecordStore) scope.get(Reflection.getOrCreateKotlinClass(RecordStore.class), null, null), (ProjectVariableRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectVariableRepository.class), null, null), (RecordMapper) scope.get(Reflection.getOrCreateKotlinClass(RecordMapper.class), null, null), (DatabaseHolder) scope.get(Reflection.getOrCreateKotlinClass(DatabaseHolder.class), null, null), (RecordPhotoImporter) scope.get(Reflection.getOrCreateKotlinClass(RecordPhotoImporter.class), null, null), (LocalPathResolver) scope.get(Reflection.getOrCreateKotlinClass(LocalPathResolver.class), null, null), (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null));
            case 18:
                return new NumberSignKt();
            case 20:
                // The variable repository, string reader and date formatter are all looked up
                // without qualifiers.
                return new ReportFormLoader((ProjectVariableRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectVariableRepository.class), null, null), (ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (RelativeDateFormatter) scope.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null));
            case 21:
                // The link, project and category repositories are each resolved by class.
                return new TitleUpdater((LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (CategoryRepository) scope.get(Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, null));
            case 22:
                // This takes the same pair (record data repository, string reader) as kinds 25 and
                // 27 through 29.
                return new ActivityHeatmapBuilder((RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null));
            case 23:
                return new SummaryBuilder();
            case 24:
                // SummaryBuilder, which kind 23 constructs with no arguments, is resolved from the
                // scope here rather than built inline.
                return new RecordQueryRepository((RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (SummaryBuilder) scope.get(Reflection.getOrCreateKotlinClass(SummaryBuilder.class), null, null), (ProjectVariableRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectVariableRepository.class), null, null), (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (AppDataStore) scope.get(Reflection.getOrCreateKotlinClass(AppDataStore.class), null, null));
            case 25:
                return new StatisticsRepository((RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null));
            case 26:
                // Both the photo cache and the preferences come from the scope.
                return new RecordPhotoImporter((PhotoCache) scope.get(Reflection.getOrCreateKotlinClass(PhotoCache.class), null, null), (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null));
            case 27:
                return new StatisticCardLoader((RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null));
            case 28:
                return new SlotBuilder((RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null));
            // kind 29: ProgressSummarizer (Factory)
            default:
                // This is kind 29's object, and also the result for any kind without a case. For
                // example, kind 3 builds a ProgressSummarizer.
                return new ProgressSummarizer((RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null));
        }
    }
}
