package unnamed;

public final class DerivedFunction extends DerivedBase {
    /**
     * Adds nothing to DerivedBase and passes both arguments through.
     */
    public DerivedFunction(ValueTransform valueTransform, rt1 source) {
        super(valueTransform, source);
    }
}
