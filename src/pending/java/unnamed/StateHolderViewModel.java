/*
 * ViewModel that creates one MutableStateFactory at construction and exposes it as viewState.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class StateHolderViewModel extends ViewModel {
    public final DefaultStateFactory viewState;

    public StateHolderViewModel() {
        MutableStateFactory state = new MutableStateFactory();
        this.viewState = state;
    }
}
