/*
 * Zero-argument predicate over a view model's timeline and error values, with the check chosen by
 * mode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Checks the loaded values of a {@link LoadStateViewModel}; the mode picks which check runs.
 */
public final class LoadStatePredicate implements Function0 {
    public final int mode;
    public final LoadStateViewModel viewModel;

    public LoadStatePredicate(LoadStateViewModel loadStateViewModel, int i) {
        this.mode = i;
        this.viewModel = loadStateViewModel;
    }

    @Override
    public final Object invoke() {
        LoadStateViewModel viewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                // Mode 0 is true while neither value is set; mode 1 is its exact negation.
                return viewModel.timeline.getValue() == null && viewModel.error.getValue() == null;
            case 1:
                return viewModel.timeline.getValue() != null || viewModel.error.getValue() != null;
            case 2:
                return viewModel.error.getValue() != null;
            default:
                // Any mode above 2 tests only the timeline and ignores error.
                return viewModel.timeline.getValue() != null;
        }
    }
}
