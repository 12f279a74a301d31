package unnamed

import kotlinx.collections.immutable.ImmutableList

// The home screen's bottom-bar state, as ItemSelectionContinuation combines it from the view
// model's flows: the selected tab, the tabs the bar shows, and whether the saved list scroll
// restarts at the top (true) or at the end (false). DefaultConfig.defaultSettings is the fallback.
data class HomeUiState(
    @JvmField val destination: HomeDestination,
    @JvmField val destinations: ImmutableList<HomeDestination>,
    @JvmField val scrollLocked: Boolean,
)
