package unnamed;

/**
 * The app's image files store (Koin single, DefinitionFactory 15): the context and the record file
 * helper that locate the app's image files. AnnualReportViewModel is built with it. Written from its
 * callers, which use only the constructor.
 */
public final class ImageStore {
    public final android.content.Context context;
    public final RecordFileHelper fileHelper;

    public ImageStore(android.content.Context context, RecordFileHelper fileHelper) {
        this.context = context;
        this.fileHelper = fileHelper;
    }
}
