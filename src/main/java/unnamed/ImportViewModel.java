/*
 * Holds the state of a settings form, a WebdavEditScreenState, in a MutableStateFlow and exposes
 * it read-only as uiState. Construction starts ConnectionCheckCoroutine with kind 0 on the default
 * dispatcher, and onCheckConnectionClick starts it again with kind 1. Both run in viewModelScope,
 * so they are cancelled when the view model is cleared. isValidUrl is a standalone check on a URL
 * string.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;

public final class ImportViewModel extends ViewModel {
    public static final ImportViewModelCompanion Companion = new ImportViewModelCompanion();
    public final LinkRepository cache;
    public final SyncSettingsStore analyticsTracker;
    // The app's settings (DataStore + Json: the first commit's ProviderPair shape is AppPreferences'); no member reads it yet.
    public final AppPreferences dispatcher;
    public final DatabaseBackup settingsStore;
    /**
     * Read-only view of state: both refer to the same flow, so every update made through state
     * reaches collectors of uiState.
     */
    public final StateFlow uiState;
    public final RecordRemoteDataSource importer;
    public final SyncStateHolder logger;
    public final MutableStateFlow<WebdavEditScreenState> state;
    public final ResourceStringReader recordSource;
    public final WebDavSyncClient preferences;

    public ImportViewModel(ResourceStringReader configurationSource, RecordRemoteDataSource importer2, LinkRepository storageImageManager, WebDavSyncClient preferences, AppPreferences analyticsDispatcher, DatabaseBackup settingsProvider, SyncSettingsStore analyticsTracker, SyncStateHolder logger) {


        recordSource = configurationSource;
        importer = importer2;
        cache = storageImageManager;
        this.preferences = preferences;

        dispatcher = analyticsDispatcher;
        settingsStore = settingsProvider;

        this.analyticsTracker = analyticsTracker;
        this.logger = logger;
        // The form starts with three empty text fields, both flags false, and UiStateEmpty as its
        // result value.
        state = StateFlowKt.MutableStateFlow(new WebdavEditScreenState(TextFieldValues.empty(), TextFieldValues.empty(), TextFieldValues.empty(), false, UiStateEmpty.INSTANCE, false));
        uiState = FlowKt.asStateFlow(state);
        // Runs once per instance and passes this view model so the coroutine can read and update
        // state.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ConnectionCheckCoroutine(this, null, 0));
    }

    // Checks the connection with the values being edited (the form's check button); the state shows the result.
    public final Job onCheckConnectionClick() {
        // Each click launches a new coroutine, and the returned Job lets a caller cancel or await
        // that one run.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ConnectionCheckCoroutine(this, null, 1));
    }

    // Accepts an http(s) URL with a non-blank host part and no query or fragment.
    public static boolean isValidUrl(String urlString) {
        if (StringsKt.isBlank(urlString)) {
            return false;
        }
        String urlString2 = StringsKt.trim(urlString).toString();
        boolean isHttp = StringsKt.startsWith(urlString2, "http://", true);
        boolean isHttps = StringsKt.startsWith(urlString2, "https://", true);
        if (!isHttp && !isHttps) {
            return false;
        }
        String restOfTheUrl = urlString2.substring(isHttp ? 7 : 8);
        if (StringsKt.isBlank(restOfTheUrl) || StringsKt.contains(restOfTheUrl, "?", false) || StringsKt.contains(restOfTheUrl, "#", false)) {
            return false;
        }
        if (StringsKt.isBlank(StringsKt.substringBefore(restOfTheUrl, '/', restOfTheUrl))) {
            return false;
        }
        return true;
    }
}
