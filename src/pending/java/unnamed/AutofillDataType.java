package unnamed;

public interface AutofillDataType {
    /**
     * One shared companion instance, reachable from the interface as AutofillDataType.Companion.
     */
    public static final ProviderHolderCompanion Companion = ProviderHolderCompanion.INSTANCE;
}
