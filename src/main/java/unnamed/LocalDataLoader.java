package unnamed;

/**
 * The record exporter's local data source (Koin factory, ServiceFactory 26): the repositories the
 * export reads projects, variables, records and their images from, and the record API. The
 * exporter (ComposeParams) and SourceHolder4 hold it. Written from its callers, which use only the
 * constructor and the Compose stability flag.
 */
public final class LocalDataLoader {
    public static final int $stable = 8;

    public final ProjectRepository projectRepository;
    public final ProjectVariableRepository variableRepository;
    public final RecordDataRepository recordRepository;
    public final MediaLookup mediaLookup;
    public final RecordApi recordApi;

    public LocalDataLoader(ProjectRepository projectRepository, ProjectVariableRepository variableRepository,
            RecordDataRepository recordRepository, MediaLookup mediaLookup, RecordApi recordApi) {
        this.projectRepository = projectRepository;
        this.variableRepository = variableRepository;
        this.recordRepository = recordRepository;
        this.mediaLookup = mediaLookup;
        this.recordApi = recordApi;
    }
}
