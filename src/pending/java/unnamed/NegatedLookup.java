/*
 * A Function1 that takes an r0e, uses its a field as an index into flags, and returns the negated
 * flag as a Boolean. All three kind values behave identically.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NegatedLookup implements Function1 {
    public final int kind;
    public final boolean[] flags;

    /**
     * The array is stored, not copied, so later writes to it change results.
     */
    public NegatedLookup(boolean[] zArr, int i) {
        this.kind = i;
        this.flags = zArr;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                r0e rowRef = (r0e) obj;
                rowRef.getClass();
                // A null argument throws NullPointerException, and an a outside the array bounds
                // throws ArrayIndexOutOfBoundsException.
                z = this.flags[rowRef.a];
                break;
            case 1:
                r0e rowRef2 = (r0e) obj;
                rowRef2.getClass();
                z = this.flags[rowRef2.a];
                break;
            default:
                r0e rowRef3 = (r0e) obj;
                rowRef3.getClass();
                z = this.flags[rowRef3.a];
                break;
        }
        // For example, with flags {true, false} and a = 1, this returns true.
        return Boolean.valueOf(!z);
    }
}
