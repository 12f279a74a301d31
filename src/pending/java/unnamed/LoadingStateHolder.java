/*
 * A ViewModel that exposes one SharedFlow, state. The constructor takes the preferences'
 * settingsFlow through MultiStepContinuation steps 0 and 1. It then hands that result, the
 * preferences' dataFlow and a Deferred2 to FlowDelay, runs step 2 on the result, and converts it
 * to state in viewModelScope.
 */
package unnamed;

import kotlinx.datetime.YearMonth;
import kotlinx.coroutines.flow.SharedFlow;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.Flow;

public final class LoadingStateHolder extends ViewModel {

    public final ProjectRepository source;
    public final YearMonth config;

    public final RecordDataRepository loader;
    public final RelativeDateFormatter scope;
    public final SharedFlow state;

    public LoadingStateHolder(ProjectRepository source, YearMonth config, RecordDataRepository loader, RelativeDateFormatter scope, AppPreferences l) {
        super();
        // A null config throws NullPointerException here, before any field is assigned.
        config.getClass();
        this.source = source;
        this.config = config;
        this.loader = loader;
        this.scope = scope;

        Flow g = FlowBuilder.chain(l.settingsFlow(), new MultiStepContinuation(null, this, 0));
        Flow f = FlowBuilder.chain(g, new MultiStepContinuation(null, this, 1));

        Flow z = l.dataFlow;
        Deferred2 da = new Deferred2(3, 2, null);
        FlowDelay combined = new FlowDelay(z, f, da, 7);

        MultiStepContinuation a = new MultiStepContinuation(null, this, 2);
        Flow h = FlowBuilder.chain(combined, a);

        // The flow is bound to viewModelScope, so its collection is tied to this ViewModel's
        // lifetime.
        this.state = Checks.toState(h, ViewModelKt.getViewModelScope(this));
    }
}
