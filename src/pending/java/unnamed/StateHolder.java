package unnamed;

public final class StateHolder {
    public static final StateHolderCompanion Companion = new StateHolderCompanion();
    public final DatabaseHandle source;
    public final SizedBuffer stateFlow;

    public StateHolder(DatabaseHandle databaseHandle) {
        this.source = databaseHandle;
        // Both fields are fixed at construction. The buffer is built with size 2.
        this.stateFlow = new SizedBuffer(2);
    }
}
