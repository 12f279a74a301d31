package unnamed;

/**
 * Holds shared SynchronizedLazy instances as public static finals. Each one wraps a factory object
 * built with a small integer argument, and the same factory class appears with many different
 * arguments.
 */
public abstract class ColumnTypes {
    /**
     * Java runs static field initializers and static blocks in textual order. Moving a field
     * across one of the blocks below changes when its wrapper is constructed relative to them.
     */
    public static final SynchronizedLazy SERIALIZER_A = new SynchronizedLazy(new StringResourceFactory3(0));
    /**
     * Each field is assigned exactly once at class initialization and never reassigned. Callers
     * share the same SynchronizedLazy object, so any value it yields is shared by every caller in
     * the process.
     */
    public static final SynchronizedLazy SERIALIZER_B = new SynchronizedLazy(new StringResourceFactory3(11));
    public static final SynchronizedLazy SERIALIZER_C = new SynchronizedLazy(new StringResourceFactory5(24));
    public static final SynchronizedLazy SERIALIZER_D = new SynchronizedLazy(new StringResourceFactory4(1));
    public static final SynchronizedLazy SERIALIZER_E = new SynchronizedLazy(new StringResourceFactory4(22));
    public static final SynchronizedLazy SERIALIZER_F = new SynchronizedLazy(new StringResourceFactory6(7));
    public static final SynchronizedLazy SERIALIZER_G = new SynchronizedLazy(new StringResourceFactory6(22));
    public static final SynchronizedLazy SERIALIZER_H = new SynchronizedLazy(new StringResourceFetcher(7));
    public static final SynchronizedLazy SERIALIZER_I = new SynchronizedLazy(new StringResourceFetcher(22));
    public static final SynchronizedLazy SERIALIZER_J = new SynchronizedLazy(new StringResourceSupplier2(7));
    public static final SynchronizedLazy SERIALIZER_K = new SynchronizedLazy(new StringResourceFactory5(12));
    public static final SynchronizedLazy SERIALIZER_L = new SynchronizedLazy(new StringResourceProvider9(16));
    public static final SynchronizedLazy SERIALIZER_M = new SynchronizedLazy(new StringResourceFactory4(14));
    public static final SynchronizedLazy SERIALIZER_N = new SynchronizedLazy(new StringResourceFactory4(28));
    public static final SynchronizedLazy SERIALIZER_O = new SynchronizedLazy(new StringResourceFactory6(12));

    // Built but not kept
    static {
        // These wrappers are constructed only for their construction side effects, if any. No
        // reference to them leaves the block.
        new SynchronizedLazy(new StringResourceFactory6(26));
        new SynchronizedLazy(new StringResourceFetcher(10));
        new SynchronizedLazy(new StringResourceFetcher(24));
    }

    /**
     * The integer passed to each factory is its only configuration. Two fields built from the same
     * factory class differ only by that argument, so changing an argument changes which value the
     * field stands for.
     */
    public static final SynchronizedLazy SERIALIZER_P = new SynchronizedLazy(new StringResourceSupplier2(8));
    public static final SynchronizedLazy SERIALIZER_Q = new SynchronizedLazy(new StringResourceFactory3(4));
    public static final SynchronizedLazy SERIALIZER_R = new SynchronizedLazy(new StringResourceFactory3(15));
    public static final SynchronizedLazy SERIALIZER_S = new SynchronizedLazy(new StringResourceFactory3(19));
    public static final SynchronizedLazy SERIALIZER_T = new SynchronizedLazy(new StringResourceFactory3(23));
    public static final SynchronizedLazy SERIALIZER_U = new SynchronizedLazy(new StringResourceFactory3(27));
    public static final SynchronizedLazy SERIALIZER_V = new SynchronizedLazy(new StringResourceFactory5(1));
    public static final SynchronizedLazy SERIALIZER_W = new SynchronizedLazy(new StringResourceFactory5(5));
    public static final SynchronizedLazy SERIALIZER_X = new SynchronizedLazy(new StringResourceFactory5(8));
    public static final SynchronizedLazy SERIALIZER_Y = new SynchronizedLazy(new StringResourceFactory5(11));
    public static final SynchronizedLazy SERIALIZER_Z = new SynchronizedLazy(new StringResourceFactory5(15));
    public static final SynchronizedLazy SERIALIZER_UPPER_A = new SynchronizedLazy(new StringResourceFactory5(21));
    public static final SynchronizedLazy SERIALIZER_UPPER_B = new SynchronizedLazy(new StringResourceFactory5(27));
    /**
     * Field names follow a sequence of letters and letter-digit suffixes. The name carries no
     * meaning, so refer to these fields by their construction, not by their position in the
     * sequence.
     */
    public static final SynchronizedLazy SERIALIZER_UPPER_C = new SynchronizedLazy(new StringResourceProvider9(0));
    public static final SynchronizedLazy SERIALIZER_UPPER_D = new SynchronizedLazy(new StringResourceProvider9(3));
    public static final SynchronizedLazy SERIALIZER_UPPER_E = new SynchronizedLazy(new StringResourceProvider9(6));
    public static final SynchronizedLazy SERIALIZER_UPPER_F = new SynchronizedLazy(new StringResourceProvider9(9));
    public static final SynchronizedLazy SERIALIZER_UPPER_G = new SynchronizedLazy(new StringResourceProvider9(12));
    public static final SynchronizedLazy SERIALIZER_UPPER_H = new SynchronizedLazy(new StringResourceProvider9(15));
    public static final SynchronizedLazy SERIALIZER_UPPER_I = new SynchronizedLazy(new StringResourceProvider9(19));
    public static final SynchronizedLazy SERIALIZER_UPPER_J = new SynchronizedLazy(new StringResourceProvider9(25));
    public static final SynchronizedLazy SERIALIZER_UPPER_K = new SynchronizedLazy(new StringResourceProvider9(28));
    public static final SynchronizedLazy SERIALIZER_UPPER_L = new SynchronizedLazy(new StringResourceFactory4(3));
    public static final SynchronizedLazy SERIALIZER_UPPER_M = new SynchronizedLazy(new StringResourceFactory4(5));

    // Built but not kept
    static {
        new SynchronizedLazy(new StringResourceFactory4(7));
    }

    public static final SynchronizedLazy SERIALIZER_UPPER_N = new SynchronizedLazy(new StringResourceFactory4(9));
    public static final SynchronizedLazy SERIALIZER_UPPER_O = new SynchronizedLazy(new StringResourceFactory4(11));
    public static final SynchronizedLazy SERIALIZER_UPPER_P = new SynchronizedLazy(new StringResourceFactory4(13));
    public static final SynchronizedLazy SERIALIZER_UPPER_Q = new SynchronizedLazy(new StringResourceFactory4(15));
    public static final SynchronizedLazy SERIALIZER_UPPER_R = new SynchronizedLazy(new StringResourceFactory4(19));
    public static final SynchronizedLazy SERIALIZER_UPPER_S = new SynchronizedLazy(new StringResourceFactory4(20));
    public static final SynchronizedLazy SERIALIZER_UPPER_T = new SynchronizedLazy(new StringResourceFactory4(21));
    public static final SynchronizedLazy SERIALIZER_UPPER_U = new SynchronizedLazy(new StringResourceFactory4(23));
    public static final SynchronizedLazy SERIALIZER_UPPER_V = new SynchronizedLazy(new StringResourceFactory4(24));
    public static final SynchronizedLazy SERIALIZER_UPPER_W = new SynchronizedLazy(new StringResourceFactory4(25));
    public static final SynchronizedLazy SERIALIZER_UPPER_X = new SynchronizedLazy(new StringResourceFactory4(26));
    public static final SynchronizedLazy SERIALIZER_UPPER_Y = new SynchronizedLazy(new StringResourceFactory4(27));
    public static final SynchronizedLazy SERIALIZER_UPPER_Z = new SynchronizedLazy(new StringResourceFactory4(29));
    /**
     * The digit-suffixed names continue the same sequence once single letters run out, so new
     * fields can extend it without clashing with existing names.
     */
    public static final SynchronizedLazy SERIALIZER_A0 = new SynchronizedLazy(new StringResourceFactory6(3));
    public static final SynchronizedLazy SERIALIZER_B0 = new SynchronizedLazy(new StringResourceFactory6(4));
    public static final SynchronizedLazy SERIALIZER_C0 = new SynchronizedLazy(new StringResourceFactory6(5));

    // Built but not kept
    static {
        new SynchronizedLazy(new StringResourceFactory6(6));
        new SynchronizedLazy(new StringResourceFactory6(8));
    }

    public static final SynchronizedLazy SERIALIZER_D0 = new SynchronizedLazy(new StringResourceFactory6(9));
    public static final SynchronizedLazy SERIALIZER_E0 = new SynchronizedLazy(new StringResourceFactory6(10));
    public static final SynchronizedLazy SERIALIZER_F0 = new SynchronizedLazy(new StringResourceFactory6(11));
    public static final SynchronizedLazy SERIALIZER_G0 = new SynchronizedLazy(new StringResourceFactory6(13));
    public static final SynchronizedLazy SERIALIZER_H0 = new SynchronizedLazy(new StringResourceFactory6(17));
    public static final SynchronizedLazy SERIALIZER_I0 = new SynchronizedLazy(new StringResourceFactory6(18));
    public static final SynchronizedLazy SERIALIZER_J0 = new SynchronizedLazy(new StringResourceFactory6(19));
    public static final SynchronizedLazy SERIALIZER_K0 = new SynchronizedLazy(new StringResourceFactory6(20));

    // Built but not kept
    static {
        new SynchronizedLazy(new StringResourceFactory6(21));
    }

    public static final SynchronizedLazy SERIALIZER_L0 = new SynchronizedLazy(new StringResourceFactory6(23));
    public static final SynchronizedLazy SERIALIZER_M0 = new SynchronizedLazy(new StringResourceFactory6(24));
    public static final SynchronizedLazy SERIALIZER_N0 = new SynchronizedLazy(new StringResourceFactory6(25));
    public static final SynchronizedLazy SERIALIZER_O0 = new SynchronizedLazy(new StringResourceFactory6(27));
    public static final SynchronizedLazy SERIALIZER_P0 = new SynchronizedLazy(new StringResourceFetcher(1));
    public static final SynchronizedLazy SERIALIZER_Q0 = new SynchronizedLazy(new StringResourceFetcher(2));
    public static final SynchronizedLazy SERIALIZER_R0 = new SynchronizedLazy(new StringResourceFetcher(3));
    public static final SynchronizedLazy SERIALIZER_S0 = new SynchronizedLazy(new StringResourceFetcher(4));
    public static final SynchronizedLazy SERIALIZER_T0 = new SynchronizedLazy(new StringResourceFetcher(5));
    public static final SynchronizedLazy SERIALIZER_U0 = new SynchronizedLazy(new StringResourceFetcher(6));
    public static final SynchronizedLazy SERIALIZER_V0 = new SynchronizedLazy(new StringResourceFetcher(8));
    public static final SynchronizedLazy SERIALIZER_W0 = new SynchronizedLazy(new StringResourceFetcher(9));
    public static final SynchronizedLazy SERIALIZER_X0 = new SynchronizedLazy(new StringResourceFetcher(11));
    public static final SynchronizedLazy SERIALIZER_Y0 = new SynchronizedLazy(new StringResourceFetcher(15));
    public static final SynchronizedLazy SERIALIZER_Z0 = new SynchronizedLazy(new StringResourceFetcher(16));
    public static final SynchronizedLazy SERIALIZER_UPPER_A0 = new SynchronizedLazy(new StringResourceFetcher(17));
    public static final SynchronizedLazy SERIALIZER_UPPER_B0 = new SynchronizedLazy(new StringResourceFetcher(18));
    public static final SynchronizedLazy SERIALIZER_UPPER_C0 = new SynchronizedLazy(new StringResourceFetcher(19));
    public static final SynchronizedLazy SERIALIZER_UPPER_D0 = new SynchronizedLazy(new StringResourceFetcher(20));
    public static final SynchronizedLazy SERIALIZER_UPPER_E0 = new SynchronizedLazy(new StringResourceFetcher(21));
    public static final SynchronizedLazy SERIALIZER_UPPER_F0 = new SynchronizedLazy(new StringResourceFetcher(23));
    public static final SynchronizedLazy SERIALIZER_UPPER_G0 = new SynchronizedLazy(new StringResourceFetcher(25));
    public static final SynchronizedLazy SERIALIZER_UPPER_H0 = new SynchronizedLazy(new StringResourceFetcher(29));
    public static final SynchronizedLazy SERIALIZER_I00 = new SynchronizedLazy(new StringResourceSupplier2(0));
    public static final SynchronizedLazy SERIALIZER_J00 = new SynchronizedLazy(new StringResourceSupplier2(1));
    public static final SynchronizedLazy SERIALIZER_K00 = new SynchronizedLazy(new StringResourceSupplier2(2));
    public static final SynchronizedLazy SERIALIZER_L00 = new SynchronizedLazy(new StringResourceSupplier2(3));
    public static final SynchronizedLazy SERIALIZER_M00 = new SynchronizedLazy(new StringResourceSupplier2(4));
    public static final SynchronizedLazy SERIALIZER_N00 = new SynchronizedLazy(new StringResourceSupplier2(5));
    public static final SynchronizedLazy SERIALIZER_O00 = new SynchronizedLazy(new StringResourceSupplier2(6));
}
