/*
 * Abstract base for change-list operations with three int fields. Subclasses supply d and e, and
 * may override f, whose default is null. The static helpers build their results from the sum b +
 * c.
 */
package unnamed;

import androidx.compose.runtime.composer.gapbuffer.GapAnchor;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationArgContainer;
import androidx.compose.runtime.Applier;
import kotlin.jvm.internal.Reflection;

public abstract class ChangeListOperation {
    public int a;
    public final int b;
    public final int c;

    /**
     * Bit 1 of mask zeroes b and bit 2 zeroes c. For example, (4, 7, 1) gives b = 0 and c = 7, and
     * a ends as 1.
     */
    public ChangeListOperation(int b, int c, int mask) {
        this((mask & 1) != 0 ? 0 : b, (mask & 2) != 0 ? 0 : c, 1, (byte) 0);
        this.a = 1;
    }

    /**
     * The byte parameter only separates this signature from the three-int constructor.
     */
    public ChangeListOperation(int b, int c, int a, byte marker) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * Passes b + c; for example, b = 2 and c = 3 gives 5.
     */
    public static fu3 a(ChangeListOperation target, cc5[] items) {
        return new fu3(target.b + target.c, items);
    }

    public static eu3 b(ChangeListOperation target) {
        return new eu3(target.b + target.c, 1, 0, (byte) 0);
    }

    public abstract void d(OperationArgContainer context, Applier applier, SlotWriter bundle, RememberManager surface, OperationErrorContext source);

    public static eu3 c() {
        return new eu3(0, 1, 0, (byte) 0);
    }

    public abstract Object e(int index);

    public GapAnchor f(OperationArgContainer context) {
        return null;
    }

    @Override
    public String toString() {
        // Only when a is 1 does this return the Kotlin simple class name, or an empty string when
        // the class has none. Any other a falls back to Object's default text.
        switch (this.a) {
            case 1: {
                String string = Reflection.getOrCreateKotlinClass(this.getClass()).getSimpleName();
                return string != null ? string : "";
            }
            default: {
                return super.toString();
            }
        }
    }
}
