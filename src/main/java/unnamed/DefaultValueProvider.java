/*
 * Zero-argument Kotlin lambdas that each return a fixed default value picked by kind: null, true,
 * Unit, a fresh Matrix, 0f or a wrapped false. The static initializer builds seven shared
 * instances, one per kind 0 through 6, and invoke switches on kind on every call.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.graphics.Matrix;

public final class DefaultValueProvider extends Lambda implements Function0 {
    public static final DefaultValueProvider NULL_PROVIDER;
    public static final DefaultValueProvider TRUE_PROVIDER;
    public static final DefaultValueProvider VOID_PROVIDER;
    public static final DefaultValueProvider EXIT_PROVIDER;
    public static final DefaultValueProvider MATRIX_PROVIDER;
    public static final DefaultValueProvider ZERO_PROVIDER;
    public static final DefaultValueProvider FALSE_PROVIDER;

    static {
        int i = 0;
        // The first constructor argument goes to Lambda as its arity, 0 here because invoke takes
        // no arguments.
        NULL_PROVIDER = new DefaultValueProvider(i, i);
        TRUE_PROVIDER = new DefaultValueProvider(i, 1);
        VOID_PROVIDER = new DefaultValueProvider(i, 2);
        EXIT_PROVIDER = new DefaultValueProvider(i, 3);
        MATRIX_PROVIDER = new DefaultValueProvider(i, 4);
        ZERO_PROVIDER = new DefaultValueProvider(i, 5);
        FALSE_PROVIDER = new DefaultValueProvider(i, 6);
    }

    /**
     * Chooses the value invoke returns; any value outside 0 to 6 makes it return null.
     */
    public final int kind;

    public DefaultValueProvider(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return null;
            case 1:
                return Boolean.TRUE;
            case 2:
            // Kinds 2 and 3 share this branch, so VOID_PROVIDER and EXIT_PROVIDER behave the same.
            case 3:
                return unit;
            case 4:
                // A new Matrix on each call, so a caller may change it without affecting anyone
                // else.
                return new Matrix();
            case 5:
                return Float.valueOf(0.0f);
            case 6:
                return ComposeUtils3.wrapValue(Boolean.FALSE);
            default:
                return null;
        }
    }
}
