/*
 * SerialDescriptor that forwards each overridden call to another descriptor, produced on first use
 * by the function given to the constructor. Nothing runs at construction, so the function can
 * refer to values that are built later.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import java.util.List;

public final class DelegatingTree implements SerialDescriptor {
    public final Lazy delegateLazy;

    public DelegatingTree(Function0 function0) {
        // Kotlin's default lazy is synchronized, so the function runs at most once even across
        // threads; if it throws, the next access runs it again.
        this.delegateLazy = LazyKt.lazy(function0);
    }

    @Override
    public final String getSerialName() {
        return delegate().getSerialName();
    }

    public final SerialDescriptor delegate() {
        // Fails with ClassCastException if the function returned something that is not a
        // SerialDescriptor.
        return (SerialDescriptor) this.delegateLazy.getValue();
    }

    @Override
    public final int getElementIndex(String str) {
        // Rejects a null name before the delegate is resolved.
        str.getClass();
        return delegate().getElementIndex(str);
    }

    @Override
    public final int getElementsCount() {
        return delegate().getElementsCount();
    }

    @Override
    public final String getElementName(int i) {
        return delegate().getElementName(i);
    }

    @Override
    public final List getElementAnnotations(int i) {
        return delegate().getElementAnnotations(i);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return delegate().getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return delegate().isElementOptional(i);
    }

    @Override
    public final SerialKind getKind() {
        return delegate().getKind();
    }
}
