package unnamed;

public interface SpecProvider {
    /**
     * Returns the painter this provider supplies as its source.
     */
    Painter2 getSource();
}
