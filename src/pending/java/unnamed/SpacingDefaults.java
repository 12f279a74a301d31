package unnamed;

public abstract class SpacingDefaults
{
    /**
     * One shared instance, created once when this class loads.
     */
    public static final q7e DefaultSpacing;

    static {
        DefaultSpacing = new q7e(1);
    }
}
