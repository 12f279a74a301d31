/*
 * Supplies a value chosen by caseId when invoked as a Function0. Kinds 5 to 9 each pass the name
 * of a missing local to LocalsHolder.throwMissingLocal. Any other kind throws
 * IllegalStateException naming that kind.
 */
package unnamed;

import androidx.savedstate.serialization.serializers.SparseArraySerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import androidx.core.os.HandlerCompat;
import kotlin.Unit;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.functions.Function0;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;

public final class ValueProvider2 implements Function0 {
    /**
     * Set once at construction and selects the branch that invoke takes; for example, 6 reaches
     * the LocalContext case.
     */
    public final int caseId;

    public ValueProvider2(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            // Kinds 0, 1, 2, 3, 4, 10, 11, 12, 13, 14,15,16, 21, 22, 23, 24, 25, 26, 27, 28, default: ValueProvider2UnbuiltKinds (no file builds them).
            case 5:
                LocalsHolder.throwMissingLocal("LocalConfiguration");
                // throw null is reached only if throwMissingLocal returns, and then throws
                // NullPointerException. It also ends the branch, so control cannot fall into the
                // next case.
                throw null;
            case 6:
                LocalsHolder.throwMissingLocal("LocalContext");
                throw null;
            case 7:
                LocalsHolder.throwMissingLocal("LocalImageVectorCache");
                throw null;
            case 8:
                LocalsHolder.throwMissingLocal("LocalResourceIdCache");
                throw null;
            case 9:
                LocalsHolder.throwMissingLocal("LocalView");
                throw null;
            default:
                // Any caseId outside 5 to 9, such as 4, ends here with a message that includes
                // that id.
                throw new IllegalStateException("ValueProvider2: no kind " + caseId);
        }
    }
}
