/*
 * Registers one boolean flag, off by default, and keeps it.
 */
package unnamed;

public final class ExperimentFlags {

    public static final BooleanSetting FLAG;

    static {
        FLAG = FlagFactory.instance.booleanFlag("45767976", false);
    }
}
