package unnamed;

public interface ContextProvider {
    /**
     * Companion refers to fk1.a; implementers supply provideState().
     */
    fk1 Companion = fk1.a;

    q95 provideState();
}
