/*
 * Exposes a namespace holder as an iterable namespace context and passes URI and prefix lookups
 * straight to it. freeze copies the current prefix/URI entries into a standalone
 * SimpleNamespaceContext. getPrefixes builds a lazy filtered sequence for one URI. Iteration is
 * handed to a namespace iterator over the same holder.
 */
package unnamed;

import kotlin.sequences.FilteringSequence;
import kotlin.sequences.TransformingSequence;
import kotlin.ranges.IntProgression;
import nl.adaptivity.xmlutil.SimpleNamespaceContext;
import nl.adaptivity.xmlutil.core.impl.NamespaceHolder;
import nl.adaptivity.xmlutil.IterableNamespaceContext;
import kotlin.ranges.RangesKt;
import java.util.Iterator;

public final class NamespaceContextAdapter implements IterableNamespaceContext {
    public final NamespaceHolder namespaces;

    public NamespaceContextAdapter(NamespaceHolder namespaceStack) {
        this.namespaces = namespaceStack;
    }

    @Override
    public final SimpleNamespaceContext freeze() {
        NamespaceHolder namespaceStack = this.namespaces;
        // Each declaration uses two array slots, so n declarations copy the first 2n entries; for
        // example, 3 declarations copy 6.
        return new SimpleNamespaceContext((String[]) ResourceListFactory.copyRange(0, namespaceStack.getTotalNamespaceCount() * 2, namespaceStack.nameSpaces));
    }

    @Override
    public final String getNamespaceURI(String prefix) {
        // getClass rejects a null prefix with NullPointerException before the lookup.
        prefix.getClass();
        return this.namespaces.getNamespaceUri(prefix);
    }

    @Override
    public final String getPrefix(String namespaceURI) {
        namespaceURI.getClass();
        return this.namespaces.getPrefix(namespaceURI);
    }

    @Override
    public final Iterator getPrefixes(String namespaceURI) {
        namespaceURI.getClass();
        NamespaceHolder namespaceStack = this.namespaces;
        // Walks the stack from the innermost declaration outwards.
        IntProgression indices = RangesKt.downTo(namespaceStack.getTotalNamespaceCount() - 1, 0);
        // The sequence is lazy: indices are filtered by a predicate over the holder and URI, then
        // mapped through a lambda over the holder, and nothing runs until the iterator advances.
        return new TransformingSequence(new FilteringSequence(new IndexIterator(1, indices), true, new PrefixFilter(7, namespaceStack, namespaceURI)), new NamespaceLambda(3, namespaceStack)).iterator();
    }

    @Override
    public final Iterator iterator() {
        return new NamespaceIterator(4, this.namespaces);
    }
}
