package unnamed;

/**
 * The companion object of ConstantsHolder2, ConstantsHolder3 and ConstantsHolder9: no members of its own.
 */
public final class ConstantsCompanion {
    public static final ConstantsCompanion INSTANCE = new ConstantsCompanion();
}
