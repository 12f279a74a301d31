/*
 * Bundles a project repository, a state holder, a link repository and a local data loader into one
 * set of public final fields; a single Companion instance is created when the class is loaded.
 */
package unnamed;

public final class ComposeParams {
    public static final ComposeParamsCompanion Companion;

    public final ProjectRepository model;

    public final StateHolder4 layout;

    public final LinkRepository palette;

    public final LocalDataLoader metrics;

    public ComposeParams(
            ProjectRepository model,
            RecordApi recordApi,
            StateHolder4 layout,
            RecordFileHelper mutationStrategy,
            LinkRepository palette,
            LocalDataLoader metrics) {
        this.model = model;
        this.layout = layout;
        this.palette = palette;
        this.metrics = metrics;
    }

    static {
        Companion = new ComposeParamsCompanion();
        int flags = LocalDataLoader.$stable;
        int batchSize = ProjectRepository.$stable;
    }
}
