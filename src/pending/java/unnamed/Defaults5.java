package unnamed;

public abstract class Defaults5 {
    /**
     * Shared default ColorLocal, built once when the class loads.
     */
    public static final ColorLocal DEFAULT = new ColorLocal(0, new DefaultProvider(0));
}
