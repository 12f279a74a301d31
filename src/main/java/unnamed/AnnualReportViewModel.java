/*
 * Holds the state of an annual report screen. The constructor stores the route and its five
 * helpers, then seeds a mutable state flow with one intro page for the route's year and two flags
 * (true, false). It exposes a read-only view of that flow and finally calls
 * RouteScreens.loadAnnualReport. That call comes after both flows are assigned, so the loader
 * receives an instance whose state is already set up.
 */
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;
import top.dravevan.data.model.Route;

public final class AnnualReportViewModel extends ViewModel {
    public final Route.AnnualReport annualReport;

    /**
     * The writable flow that this class updates; uiState below is a read-only view of this same
     * flow.
     */
    public final MutableStateFlow stateFlow;

    public final StateFlow uiState;

    public final ReportBuilder repository;

    public final ImageStore scope;

    public final ImageShareHelper navigator;

    public final LinkRepository eventHandler;

    public final ResourceStringReader settings;

    public AnnualReportViewModel(
            Route.AnnualReport route,
            ReportBuilder repository,
            ImageStore scope,
            ImageShareHelper navigator,
            LinkRepository eventHandler,
            ResourceStringReader settings
    ) {
        this.annualReport = route;
        this.repository = repository;
        this.scope = scope;
        this.navigator = navigator;
        this.eventHandler = eventHandler;
        this.settings = settings;

        int year = route.getYear();
        // The page list starts with a single IntroPage. For example, a route for 2023 yields
        // [IntroPage(2023)].
        var listOf = ExtensionsKt.persistentListOf(new IntroPage[]{new IntroPage(year)});

        var mutableFlow = StateFlowKt.MutableStateFlow(new ReportUiState(listOf, true, false));
        stateFlow = mutableFlow;
        uiState = FlowKt.asStateFlow(mutableFlow);
        // This must stay last, because the loader gets `this` and may read or write stateFlow.
        RouteScreens.loadAnnualReport(this);
    }
}
