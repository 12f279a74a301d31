/*
 * A ViewModel giving its screen a one-shot event stream and a settings screen state. dispatchEvent
 * hands each event to a ChannelEventTask launched in the ViewModel scope. sharedState comes from
 * the photo-tab detail settings and the session store's buffer flow, joined by a FlowDelay with a
 * WeekStartSettingsLoader.
 */
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.BuildersKt;

public final class ChannelStateHolder extends ViewModel {
    public final AppPreferences scope;
    public final MutableSharedFlow mutableState;
    public final SharedFlow state;
    public final LinkRepository config;
    public final ResourceStringReader source;
    public final StateFlow sharedState;

    public ChannelStateHolder(ResourceStringReader config2, LinkRepository linkRepository, SessionStore subscriptionChecker, AppPreferences appPreferences) {
        this.source = config2;
        this.config = linkRepository;
        this.scope = appPreferences;
        // With no replay and no buffer, an emit suspends until every current collector has taken
        // the value. A value emitted while nobody collects is dropped.
        MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.mutableState = events;
        this.state = FlowKt.asSharedFlow(events);
        PreferenceFlow settingsFlow = appPreferences.getPhotoTabDetailSettingsFlow();
        Flow projectDataSource = subscriptionChecker.buffer;
        // WhileSubscribed(5000) keeps the upstream alive five seconds after the last collector
        // leaves, so a quick resubscribe reuses it. Until the first value arrives, collectors see
        // an empty SettingScreenState.
        this.sharedState = FlowKt.stateIn(new FlowDelay(settingsFlow, projectDataSource, new WeekStartSettingsLoader(this, null), 7), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new SettingScreenState(ExtensionsKt.persistentListOf()));
    }

    /**
     * Returns at once, and the launched task is cancelled together with the ViewModel scope.
     */
    public final void dispatchEvent(NavigateEvent event) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChannelEventTask(this, event, null, 5));
    }
}
