package unnamed;

/**
 * View model holding one mutable state object, created with each instance.
 */
public final class StateHolderViewModel extends ViewModelBase {
    public final DefaultStateFactory viewState;

    public StateHolderViewModel() {
        MutableStateFactory state = new MutableStateFactory();
        this.viewState = state;
    }
}
