/*
 * Provides one shared instance and a CaseHandler built with case 15.
 */
package unnamed;

public final class ConstantsHolder8 {
    public static final ConstantsHolder8 INSTANCE = new ConstantsHolder8();
    public static final CaseHandler HANDLER = new CaseHandler(15);
}
