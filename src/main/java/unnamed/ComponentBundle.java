/*
 * Carries four collaborators together in final public fields; the constructor stores each argument
 * as given, with no checks or copies.
 */
package unnamed;

public final class ComponentBundle {
	public final ImageRepositoryQueries config;
	public final LocalPathResolver storage;
	public final RecordFileHelper logger;
	public final ZipUtils scheduler;

	public ComponentBundle(ImageRepositoryQueries config,
						   LocalPathResolver storage,
						   RecordFileHelper logger,
						   ZipUtils scheduler) {
		this.config = config;
		this.storage = storage;
		this.logger = logger;
		this.scheduler = scheduler;
	}
}
