/*
 * Wraps a Java iterator so the script runtime can treat it as a JsAny value while it also serves
 * as a Java Iterator and Iterable. Iteration passes straight through to the wrapped iterator.
 * iterator() returns that same iterator rather than a fresh one, so every traversal shares one
 * cursor. Equality and hashing are those of the wrapped iterator.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import java.util.Iterator;

public final class JsIteratorWrapper implements JsAny, wvd, Iterator, Iterable, KMappedMarker {
    public final Iterator iterator;

    /**
     * Equal only to another wrapper whose wrapped iterator is equal. A bare iterator never equals
     * its wrapper.
     */
    public final boolean equals(Object o) {
        if (o instanceof JsIteratorWrapper) {
            o = ((JsIteratorWrapper)o).iterator;
            if (Intrinsics.areEqual(this.iterator, o)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object g(final ScriptRuntime runtime) {
        // Throws if runtime is null, then hands back the raw iterator rather than the wrapper.
        runtime.getClass();
        return this.iterator;
    }

    @Override
    public final Object getValue() {
        return this.iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final int hashCode() {
        return this.iterator.hashCode();
    }

    public Iterator iterator(
    ) {
        // Because the cursor is shared, a second for-each loop over the same wrapper resumes where
        // the first one stopped.
        return this.iterator;
    }

    @Override
    public final Object next() {
        // Every element must be a JsAny, or this cast throws.
        return (JsAny)this.iterator.next();
    }

    @Override
    public final Object q(final ScriptRuntime runtime, final Continuation continuation) {
        // If t on the object from p5e.A(runtime) is unset, an uninitialized-property error named
        // Iterator is thrown. That call always throws, so the throw null after it is never
        // reached.
        final io5 o = p5e.A(runtime).t;
        if (o != null) {
            return o.a(jo5.a, runtime, continuation);
        }
        Intrinsics.throwUninitializedPropertyAccessException("Iterator");
        throw null;
    }

    public final void remove() {
        // Removal is always refused, even when the wrapped iterator supports it, so the wrapper
        // stays read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("JSIteratorWrapper(value=");
        sb.append(this.iterator);
        sb.append(')');
        return sb.toString();
    }

    public JsIteratorWrapper(final Iterator iterator) {
        this.iterator = iterator;
    }
}
