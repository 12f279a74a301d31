package unnamed;

public final class FlaggedHolderSetter extends BaseHolder3 implements FlagSetterContract {
    @Override
    public final Object apply(DensityScope densityScope, Object obj) {
        FlagHolder flagHolder = null;
        if (obj instanceof FlagHolder) {
            flagHolder = (FlagHolder) obj;
        }
        if (flagHolder == null) {
            flagHolder = new FlagHolder();
        }
        flagHolder.flagged = true;
        return flagHolder;
    }
}
