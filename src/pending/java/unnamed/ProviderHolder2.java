package unnamed;

public interface ProviderHolder2 {
    /**
     * One shared companion instance, reachable from the interface as ProviderHolder2.Companion.
     */
    public static final ProviderHolderCompanion Companion = ProviderHolderCompanion.INSTANCE;
}
