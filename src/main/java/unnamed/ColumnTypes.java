/*
 * Declares a table of public static constants, each a Kotlin Lazy wrapping a factory object that
 * is built with one int argument. Loading the class runs the field initializers and static blocks
 * in textual order. That builds the wrappers and factory objects but asks no factory for its
 * value. A factory's result is produced only when a caller first calls getValue on that field, and
 * the Lazy returns the cached result on every later call. Because the fields are raw Lazy,
 * getValue returns Object and each caller casts it to whatever that factory yields.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly; reading any
 * field triggers the class initializer, which sets up every Lazy below at once.
 */
public abstract class ColumnTypes {
    /**
     * LazyKt.lazy given only an initializer uses Kotlin's synchronized mode: the first thread to
     * call getValue runs the factory under a lock, and other threads wait and receive the same
     * object. If the factory throws, nothing is cached and the next getValue runs it again.
     */
    public static final Lazy SERIALIZER_A = LazyKt.lazy(new StringResourceFactory3(0));
    /**
     * Shares its factory class with SERIALIZER_A and differs from it only in the int passed to the
     * constructor, so any difference between the two cached values comes from that int.
     */
    public static final Lazy SERIALIZER_B = LazyKt.lazy(new StringResourceFactory3(11));
    /**
     * No two fields anywhere in the class use the same pair of factory class and int, so each
     * field owns a separate initializer and cache; a field that repeated a pair would build a
     * second, independent Lazy rather than share the first.
     */
    public static final Lazy SERIALIZER_C = LazyKt.lazy(new StringResourceFactory5(24));
    public static final Lazy SERIALIZER_D = LazyKt.lazy(new StringResourceFactory4(1));
    public static final Lazy SERIALIZER_E = LazyKt.lazy(new StringResourceFactory4(22));
    public static final Lazy SERIALIZER_F = LazyKt.lazy(new StringResourceFactory6(7));
    public static final Lazy SERIALIZER_G = LazyKt.lazy(new StringResourceFactory6(22));
    /**
     * An int only means something together with its class: StringResourceFetcher(7) here and
     * StringResourceFactory6(7) just above are distinct initializers, cached apart.
     */
    public static final Lazy SERIALIZER_H = LazyKt.lazy(new StringResourceFetcher(7));
    public static final Lazy SERIALIZER_I = LazyKt.lazy(new StringResourceFetcher(22));
    /**
     * StringResourceSupplier2 also appears with 8 at SERIALIZER_P and with 0 through 6 at the end
     * of the class; this field holds its 7.
     */
    public static final Lazy SERIALIZER_J = LazyKt.lazy(new StringResourceSupplier2(7));
    public static final Lazy SERIALIZER_K = LazyKt.lazy(new StringResourceFactory5(12));
    public static final Lazy SERIALIZER_L = LazyKt.lazy(new StringResourceProvider9(16));
    public static final Lazy SERIALIZER_M = LazyKt.lazy(new StringResourceFactory4(14));
    public static final Lazy SERIALIZER_N = LazyKt.lazy(new StringResourceFactory4(28));
    public static final Lazy SERIALIZER_O = LazyKt.lazy(new StringResourceFactory6(12));

    // Built but not kept
    static {
        LazyKt.lazy(new StringResourceFactory6(26));
        LazyKt.lazy(new StringResourceFetcher(10));
        LazyKt.lazy(new StringResourceFetcher(24));
    }

    public static final Lazy SERIALIZER_P = LazyKt.lazy(new StringResourceSupplier2(8));
    /**
     * From here to SERIALIZER_O00 the fields run in blocks by factory class, with the ints rising
     * inside each block. This StringResourceFactory3 block takes 4, 15, 19, 23 and 27, while 0, 11
     * and 16 are used elsewhere in the class.
     */
    public static final Lazy SERIALIZER_Q = LazyKt.lazy(new StringResourceFactory3(4));
    public static final Lazy SERIALIZER_R = LazyKt.lazy(new StringResourceFactory3(15));
    public static final Lazy SERIALIZER_S = LazyKt.lazy(new StringResourceFactory3(19));
    public static final Lazy SERIALIZER_T = LazyKt.lazy(new StringResourceFactory3(23));
    public static final Lazy SERIALIZER_U = LazyKt.lazy(new StringResourceFactory3(27));
    /**
     * StringResourceFactory5 block: 1, 5, 8, 11, 15, 21 and 27 here, with 12 and 24 used near the
     * top by SERIALIZER_K and SERIALIZER_C.
     */
    public static final Lazy SERIALIZER_V = LazyKt.lazy(new StringResourceFactory5(1));
    public static final Lazy SERIALIZER_W = LazyKt.lazy(new StringResourceFactory5(5));
    public static final Lazy SERIALIZER_X = LazyKt.lazy(new StringResourceFactory5(8));
    public static final Lazy SERIALIZER_Y = LazyKt.lazy(new StringResourceFactory5(11));
    public static final Lazy SERIALIZER_Z = LazyKt.lazy(new StringResourceFactory5(15));
    public static final Lazy SERIALIZER_UPPER_A = LazyKt.lazy(new StringResourceFactory5(21));
    public static final Lazy SERIALIZER_UPPER_B = LazyKt.lazy(new StringResourceFactory5(27));
    /**
     * StringResourceProvider9 ints step by three from 0 to 15, then 19, 25 and 28; 16 belongs to
     * SERIALIZER_L above.
     */
    public static final Lazy SERIALIZER_UPPER_C = LazyKt.lazy(new StringResourceProvider9(0));
    public static final Lazy SERIALIZER_UPPER_D = LazyKt.lazy(new StringResourceProvider9(3));
    public static final Lazy SERIALIZER_UPPER_E = LazyKt.lazy(new StringResourceProvider9(6));
    public static final Lazy SERIALIZER_UPPER_F = LazyKt.lazy(new StringResourceProvider9(9));
    public static final Lazy SERIALIZER_UPPER_G = LazyKt.lazy(new StringResourceProvider9(12));
    public static final Lazy SERIALIZER_UPPER_H = LazyKt.lazy(new StringResourceProvider9(15));
    public static final Lazy SERIALIZER_UPPER_I = LazyKt.lazy(new StringResourceProvider9(19));
    public static final Lazy SERIALIZER_UPPER_J = LazyKt.lazy(new StringResourceProvider9(25));
    public static final Lazy SERIALIZER_UPPER_K = LazyKt.lazy(new StringResourceProvider9(28));
    /**
     * StringResourceFactory4 block, rising from 3 to 29; 1, 14, 22 and 28 are used near the top by
     * SERIALIZER_D, SERIALIZER_M, SERIALIZER_E and SERIALIZER_N.
     */
    public static final Lazy SERIALIZER_UPPER_L = LazyKt.lazy(new StringResourceFactory4(3));
    public static final Lazy SERIALIZER_UPPER_M = LazyKt.lazy(new StringResourceFactory4(5));

    // Built but not kept
    static {
        LazyKt.lazy(new StringResourceFactory4(7));
    }

    public static final Lazy SERIALIZER_UPPER_N = LazyKt.lazy(new StringResourceFactory4(9));
    public static final Lazy SERIALIZER_UPPER_O = LazyKt.lazy(new StringResourceFactory4(11));
    public static final Lazy SERIALIZER_UPPER_P = LazyKt.lazy(new StringResourceFactory4(13));
    public static final Lazy SERIALIZER_UPPER_Q = LazyKt.lazy(new StringResourceFactory4(15));
    public static final Lazy SERIALIZER_UPPER_R = LazyKt.lazy(new StringResourceFactory4(19));
    public static final Lazy SERIALIZER_UPPER_S = LazyKt.lazy(new StringResourceFactory4(20));
    public static final Lazy SERIALIZER_UPPER_T = LazyKt.lazy(new StringResourceFactory4(21));
    public static final Lazy SERIALIZER_UPPER_U = LazyKt.lazy(new StringResourceFactory4(23));
    public static final Lazy SERIALIZER_UPPER_V = LazyKt.lazy(new StringResourceFactory4(24));
    public static final Lazy SERIALIZER_UPPER_W = LazyKt.lazy(new StringResourceFactory4(25));
    public static final Lazy SERIALIZER_UPPER_X = LazyKt.lazy(new StringResourceFactory4(26));
    public static final Lazy SERIALIZER_UPPER_Y = LazyKt.lazy(new StringResourceFactory4(27));
    public static final Lazy SERIALIZER_UPPER_Z = LazyKt.lazy(new StringResourceFactory4(29));
    /**
     * StringResourceFactory6 block, rising from 3 to 27; 7, 12 and 22 are held by SERIALIZER_F,
     * SERIALIZER_O and SERIALIZER_G earlier.
     */
    public static final Lazy SERIALIZER_A0 = LazyKt.lazy(new StringResourceFactory6(3));
    public static final Lazy SERIALIZER_B0 = LazyKt.lazy(new StringResourceFactory6(4));
    public static final Lazy SERIALIZER_C0 = LazyKt.lazy(new StringResourceFactory6(5));

    // Built but not kept
    static {
        LazyKt.lazy(new StringResourceFactory6(6));
        LazyKt.lazy(new StringResourceFactory6(8));
    }

    public static final Lazy SERIALIZER_D0 = LazyKt.lazy(new StringResourceFactory6(9));
    public static final Lazy SERIALIZER_E0 = LazyKt.lazy(new StringResourceFactory6(10));
    public static final Lazy SERIALIZER_F0 = LazyKt.lazy(new StringResourceFactory6(11));
    public static final Lazy SERIALIZER_G0 = LazyKt.lazy(new StringResourceFactory6(13));
    public static final Lazy SERIALIZER_H0 = LazyKt.lazy(new StringResourceFactory6(17));
    public static final Lazy SERIALIZER_I0 = LazyKt.lazy(new StringResourceFactory6(18));
    public static final Lazy SERIALIZER_J0 = LazyKt.lazy(new StringResourceFactory6(19));
    public static final Lazy SERIALIZER_K0 = LazyKt.lazy(new StringResourceFactory6(20));

    // Built but not kept
    static {
        LazyKt.lazy(new StringResourceFactory6(21));
    }

    public static final Lazy SERIALIZER_L0 = LazyKt.lazy(new StringResourceFactory6(23));
    public static final Lazy SERIALIZER_M0 = LazyKt.lazy(new StringResourceFactory6(24));
    public static final Lazy SERIALIZER_N0 = LazyKt.lazy(new StringResourceFactory6(25));
    public static final Lazy SERIALIZER_O0 = LazyKt.lazy(new StringResourceFactory6(27));
    /**
     * StringResourceFetcher block, rising from 1 to 29; 7 and 22 do not recur here because
     * SERIALIZER_H and SERIALIZER_I already hold them.
     */
    public static final Lazy SERIALIZER_P0 = LazyKt.lazy(new StringResourceFetcher(1));
    public static final Lazy SERIALIZER_Q0 = LazyKt.lazy(new StringResourceFetcher(2));
    public static final Lazy SERIALIZER_R0 = LazyKt.lazy(new StringResourceFetcher(3));
    public static final Lazy SERIALIZER_S0 = LazyKt.lazy(new StringResourceFetcher(4));
    public static final Lazy SERIALIZER_T0 = LazyKt.lazy(new StringResourceFetcher(5));
    public static final Lazy SERIALIZER_U0 = LazyKt.lazy(new StringResourceFetcher(6));
    public static final Lazy SERIALIZER_V0 = LazyKt.lazy(new StringResourceFetcher(8));
    public static final Lazy SERIALIZER_W0 = LazyKt.lazy(new StringResourceFetcher(9));
    public static final Lazy SERIALIZER_X0 = LazyKt.lazy(new StringResourceFetcher(11));
    public static final Lazy SERIALIZER_Y0 = LazyKt.lazy(new StringResourceFetcher(15));
    public static final Lazy SERIALIZER_Z0 = LazyKt.lazy(new StringResourceFetcher(16));
    public static final Lazy SERIALIZER_UPPER_A0 = LazyKt.lazy(new StringResourceFetcher(17));
    public static final Lazy SERIALIZER_UPPER_B0 = LazyKt.lazy(new StringResourceFetcher(18));
    public static final Lazy SERIALIZER_UPPER_C0 = LazyKt.lazy(new StringResourceFetcher(19));
    public static final Lazy SERIALIZER_UPPER_D0 = LazyKt.lazy(new StringResourceFetcher(20));
    public static final Lazy SERIALIZER_UPPER_E0 = LazyKt.lazy(new StringResourceFetcher(21));
    public static final Lazy SERIALIZER_UPPER_F0 = LazyKt.lazy(new StringResourceFetcher(23));
    public static final Lazy SERIALIZER_UPPER_G0 = LazyKt.lazy(new StringResourceFetcher(25));
    public static final Lazy SERIALIZER_UPPER_H0 = LazyKt.lazy(new StringResourceFetcher(29));
    /**
     * Last block: StringResourceSupplier2 with 0 through 6, which together with SERIALIZER_J and
     * SERIALIZER_P gives that class every int from 0 to 8.
     */
    public static final Lazy SERIALIZER_I00 = LazyKt.lazy(new StringResourceSupplier2(0));
    public static final Lazy SERIALIZER_J00 = LazyKt.lazy(new StringResourceSupplier2(1));
    public static final Lazy SERIALIZER_K00 = LazyKt.lazy(new StringResourceSupplier2(2));
    public static final Lazy SERIALIZER_L00 = LazyKt.lazy(new StringResourceSupplier2(3));
    public static final Lazy SERIALIZER_M00 = LazyKt.lazy(new StringResourceSupplier2(4));
    public static final Lazy SERIALIZER_N00 = LazyKt.lazy(new StringResourceSupplier2(5));
    public static final Lazy SERIALIZER_O00 = LazyKt.lazy(new StringResourceSupplier2(6));
    /**
     * The todo date/time sheet's default title (UiComponents.SettingsScreen; the first commit names it, its value stood
     * nowhere): the todo feature's "reminder" string, built by no other file. The sheet carries the todo's reminders;
     * the choice of this key is ours.
     */
    public static final Lazy defaultTitle = LazyKt.lazy(new StringResourceFactory3(16));
}
