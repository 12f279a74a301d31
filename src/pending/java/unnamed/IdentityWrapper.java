/*
 * Adapts an ri7 function so that wrappers compare by the identity of the wrapped function and
 * expose it through getFunctionDelegate.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

// Equal only to wrappers holding the very same instance.
public final class IdentityWrapper implements FunctionAdapter {

    public final ri7 descriptor;

    public IdentityWrapper(ri7 ri7) {
        this.descriptor = ri7;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.descriptor;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof IdentityWrapper) {
            Function other = ((FunctionAdapter) object).getFunctionDelegate();
            return this.descriptor == other;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Equal wrappers hold the same instance, so hashing that instance keeps hashCode
        // consistent with equals; a null descriptor throws here.
        return this.descriptor.hashCode();
    }
}
