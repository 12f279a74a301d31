/*
 * Seventeen distinct SingletonMarker instances, each held in its own constant and created once
 * when the class initializes. The class has no fields and does not override equals or hashCode, so
 * the constants differ only by identity. Comparing them with == or equals gives the same answer,
 * and each constant equals only itself. Code that tells them apart must hold on to the exact
 * constant, since nothing inside an instance records which entry it is.
 */
package unnamed;

/**
 * No constructor is declared, so the implicit public one can create further instances, and none of
 * them equals any of the seventeen constants.
 */
public final class ConstantSingletons implements SingletonMarker {
    public static final ConstantSingletons ENTRY_A;
    public static final ConstantSingletons ENTRY_B;
    public static final ConstantSingletons ENTRY_C;
    public static final ConstantSingletons ENTRY_D;
    public static final ConstantSingletons ENTRY_E;
    public static final ConstantSingletons ENTRY_F;
    public static final ConstantSingletons ENTRY_G;
    public static final ConstantSingletons ENTRY_H;
    public static final ConstantSingletons ENTRY_I;
    public static final ConstantSingletons ENTRY_J;
    public static final ConstantSingletons ENTRY_K;
    public static final ConstantSingletons ENTRY_L;
    public static final ConstantSingletons ENTRY_M;
    public static final ConstantSingletons ENTRY_N;
    public static final ConstantSingletons ENTRY_O;
    public static final ConstantSingletons ENTRY_P;
    public static final ConstantSingletons ENTRY_Q;

    static {
        // All seventeen are built in order from A to Q in one static initializer, so each exists
        // before any of them can be read from outside the class.
        ConstantSingletons constantSingletons = new ConstantSingletons();
        ENTRY_A = constantSingletons;
        ConstantSingletons constantSingletons2 = new ConstantSingletons();
        ENTRY_B = constantSingletons2;
        ConstantSingletons constantSingletons3 = new ConstantSingletons();
        ENTRY_C = constantSingletons3;
        ConstantSingletons constantSingletons4 = new ConstantSingletons();
        ENTRY_D = constantSingletons4;
        ConstantSingletons constantSingletons5 = new ConstantSingletons();
        ENTRY_E = constantSingletons5;
        ConstantSingletons constantSingletons6 = new ConstantSingletons();
        ENTRY_F = constantSingletons6;
        ConstantSingletons constantSingletons7 = new ConstantSingletons();
        ENTRY_G = constantSingletons7;
        ConstantSingletons constantSingletons8 = new ConstantSingletons();
        ENTRY_H = constantSingletons8;
        ConstantSingletons constantSingletons9 = new ConstantSingletons();
        ENTRY_I = constantSingletons9;
        ConstantSingletons constantSingletons10 = new ConstantSingletons();
        ENTRY_J = constantSingletons10;
        ConstantSingletons constantSingletons11 = new ConstantSingletons();
        ENTRY_K = constantSingletons11;
        ConstantSingletons constantSingletons12 = new ConstantSingletons();
        ENTRY_L = constantSingletons12;
        ConstantSingletons constantSingletons13 = new ConstantSingletons();
        ENTRY_M = constantSingletons13;
        ConstantSingletons constantSingletons14 = new ConstantSingletons();
        ENTRY_N = constantSingletons14;
        ConstantSingletons constantSingletons15 = new ConstantSingletons();
        ENTRY_O = constantSingletons15;
        ConstantSingletons constantSingletons16 = new ConstantSingletons();
        ENTRY_P = constantSingletons16;
        ConstantSingletons constantSingletons17 = new ConstantSingletons();
        ENTRY_Q = constantSingletons17;
    }
}
