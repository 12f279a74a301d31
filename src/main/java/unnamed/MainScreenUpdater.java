// MainScreen's restart lambda: Compose calls it to recompose MainScreen with the arguments of the last call.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one MainScreen call, plus the caller's changed flags, so that Compose
 * can run that same call again when the screen's recompose scope is invalidated. The fields are
 * set once in the constructor and only read back in invoke.
 */
public final class MainScreenUpdater implements Function2 {
    public final ActivityHandle navHostState;
    public final Function2 topBarContent;
    public final Function2 bottomBarContent;
    public final Function0 onNavigateUp;
    public final Function0 onBack;
    public final Function0 onSearch;
    public final Function0 onRefresh;
    public final Function0 onScopeReady;
    public final Function1 onStop;
    public final Function1 onStart;
    public final Function1 onDone;
    public final Function1 onSelect;
    public final Function1 onError;
    public final DeepLinkViewModel itemSource;
    public final AccountState accountState;
    /**
     * The $changed bitmask from the original call; it is replayed on every restart rather than
     * recomputed.
     */
    public final int changed;

    public MainScreenUpdater(ActivityHandle navHostState, Function2 topBarContent, Function2 bottomBarContent, Function0 onNavigateUp, Function0 onBack, Function0 onSearch, Function0 onRefresh, Function0 onScopeReady, Function1 onStop, Function1 onStart, Function1 onDone, Function1 onSelect, Function1 onError, DeepLinkViewModel itemSource, AccountState accountState, int changed) {
        this.navHostState = navHostState;
        this.topBarContent = topBarContent;
        this.bottomBarContent = bottomBarContent;
        this.onNavigateUp = onNavigateUp;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.onScopeReady = onScopeReady;
        this.onStop = onStop;
        this.onStart = onStart;
        this.onDone = onDone;
        this.onSelect = onSelect;
        this.onError = onError;
        this.itemSource = itemSource;
        this.accountState = accountState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).getClass();
        // OR-ing in 1 sets bit 0, the Compose force bit, so MainScreen recomposes instead of
        // skipping on unchanged arguments; updateChangedFlags then adapts the replayed flags
        // before they are passed on.
        MainScreenKt.MainScreen(navHostState, topBarContent, bottomBarContent, onNavigateUp, onBack, onSearch, onRefresh, onScopeReady, onStop, onStart, onDone, onSelect, onError, itemSource, accountState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
