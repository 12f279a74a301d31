package unnamed;

public final class ViewModelScope extends rhd {
    public final int id;
    public final TodoGroupRef repository;
    public final pic source;
    public final ColorSource settings;
    public final DatabaseProvider clock;
    public final AuthRepository parent;

    public final pib loadingState;
    public final mk9 uiState;

    public ViewModelScope(int p1, TodoGroupRef p2, pic p3, ColorSource p4, DatabaseProvider p5, AuthRepository p6) {
        this.id = p1;
        this.repository = p2;
        this.source = p3;
        this.settings = p4;
        this.clock = p5;
        this.parent = p6;
        // loadingState starts as null.
        pib react = qib.a(null);
        this.loadingState = react;

        // Launched during construction while uiState is still null, so the task must not read
        // uiState right away.
        o7a.Q(thd.a(this), null, null, new CoroutineTask3(this, null, 9), 3);

        CallRetrier mapped = new CallRetrier(react, this, 5);
        // uiState is derived from loadingState through CallRetrier and lives in the same scope.
        this.uiState = r7e.Q(mapped, thd.a(this), x4b.a(y4b.Companion, 2), null);
    }
}
