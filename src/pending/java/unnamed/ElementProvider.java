package unnamed;

public interface ElementProvider {
    /**
     * The single accessor implementers provide.
     */
    lw5 getPosition();
}
