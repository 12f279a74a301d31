package unnamed;

public final class ImportViewModel extends rhd {
    public static final ImportViewModelCompanion Companion = new ImportViewModelCompanion();
    public final LinkRepository cache;
    public final AnalyticsTracker analyticsTracker;
    public final ProviderPair dispatcher;
    public final DatabaseBackup settingsStore;
    public final Flow2 uiState;
    public final RecordRemoteDataSource importer;
    public final Logger logger;
    public final pib state;
    public final Config2 recordSource;
    public final WebDavSyncClient preferences;

    public ImportViewModel(Config2 configurationSource, RecordRemoteDataSource importer2, LinkRepository storageImageManager, WebDavSyncClient preferences, ProviderPair analyticsDispatcher, DatabaseBackup settingsProvider, AnalyticsTracker analyticsTracker, Logger logger) {


        recordSource = configurationSource;
        importer = importer2;
        cache = storageImageManager;
        this.preferences = preferences;

        dispatcher = analyticsDispatcher;
        settingsStore = settingsProvider;

        this.analyticsTracker = analyticsTracker;
        this.logger = logger;
        // Starts with three empty text fields, an IDLE connection and both flags false.
        state = qib.a(new WebdavEditScreenState(new l6c(7, 0L, null), new l6c(7, 0L, null), new l6c(7, 0L, null), false, ConnectionState.IDLE, false));
        uiState = r7e.n(state);
        // A connection check is launched as soon as the view model is constructed.
        o7a.Q(thd.a(this), a23.a, null, new ConnectionCheckCoroutine(this, null, 0), 2);
    }

    // Accepts an http(s) URL with a non-blank host part and no query or fragment.
    public static boolean isValidUrl(String urlString) {
        if (onb.i0(urlString)) {
            return false;
        }
        String urlString2 = onb.P0(urlString).toString();
        boolean isHttp = vnb.N(urlString2, "http://", true);
        boolean isHttps = vnb.N(urlString2, "https://", true);
        if (!isHttp && !isHttps) {
            return false;
        }
        String restOfTheUrl = urlString2.substring(isHttp ? 7 : 8);
        if (onb.i0(restOfTheUrl) || onb.T(restOfTheUrl, "?", false) || onb.T(restOfTheUrl, "#", false)) {
            return false;
        }
        if (onb.i0(onb.H0('/', restOfTheUrl))) {
            return false;
        }
        return true;
    }
}
