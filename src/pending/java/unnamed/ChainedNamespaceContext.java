/*
 * Namespace scope that lays its own prefix-to-URI mappings over an optional parent scope, which
 * forms a chain searched from the innermost scope outward. Lookups check the local mappings first
 * and go to the parent only when nothing local matches, so a local binding hides a parent binding
 * for the same prefix. Iteration combines the parent's bindings with the local ones.
 */
package unnamed;

import kotlin.sequences.FilteringSequence;
import nl.adaptivity.xmlutil.SimpleNamespaceContext;
import kotlin.jvm.internal.Intrinsics;
import java.util.HashSet;
import java.util.Iterator;

public final class ChainedNamespaceContext implements NamespaceScope {

    public final ChainedNamespaceContext parent;

    public final SimpleNamespaceContext mappings;

    public ChainedNamespaceContext(ChainedNamespaceContext parent, String[] prefixes, String[] namespaceUris) {
        this.parent = parent;
        this.mappings = new SimpleNamespaceContext((CharSequence[]) prefixes, (CharSequence[]) namespaceUris);
    }

    @Override
    public final String getNamespaceURI(String prefix) {
        prefix.getClass();
        String uri = this.mappings.getNamespaceURI(prefix);
        // An empty string, not null, means the prefix is unbound locally, so only then is the
        // parent asked. If no ancestor binds it, the result is again empty.
        if (!Intrinsics.areEqual(uri, "")) {
            return uri;
        } else {
            ChainedNamespaceContext namespaceContext = this.parent;
            if (namespaceContext != null) {
                String chainUri;
                chainUri = namespaceContext.getNamespaceURI(prefix);
                if (chainUri != null) {
                    return chainUri;
                }
            }
            return "";
        }
    }

    @Override
    public final String getPrefix(String uri) {
        uri.getClass();
        String prefix = this.mappings.getPrefix(uri);
        // Null from the local mappings sends the search up the parent chain; null comes back once
        // the chain ends.
        return prefix == null ? (this.parent != null ? this.parent.getPrefix(uri) : null) : prefix;
    }

    @Override
    public final Iterator getPrefixes(String uri) {
        uri.getClass();

        SimpleNamespaceContext selfContext = this.mappings;
        ChainedNamespaceContext parent = this.parent;
        // With no parent, the local iterator is returned directly and no set is built.
        if (parent == null)
            return selfContext.getPrefixes(uri);

        HashSet set = new HashSet();

        Iterator i = selfContext.getPrefixes(uri);
        while (i.hasNext()) {
            set.add((String) i.next());
        }

        Iterator parentIt = parent.getPrefixes(uri);
        var parentIterable = ItemIterables.fromIterator(parentIt);
        var shadowPredicate = new ShadowCallback(22, this);
        // Parent prefixes pass through a filter bound to this scope before joining the set. The
        // set drops duplicates, so the result holds each prefix once, in no fixed order.
        var filtered = new FilteringSequence(parentIterable, true, shadowPredicate);
        var shadowFilter = new ItemIterator(filtered);
        while (shadowFilter.hasNext()) {
            set.add((String) shadowFilter.next());
        }

        return set.iterator();
    }

    @Override
    public final Iterator iterator() {
        SimpleNamespaceContext mappings = this.mappings;
        ChainedNamespaceContext parent = this.parent;
        if (parent != null && parent.iterator().hasNext()) {
            int ownPairs = (mappings.size());
            // A parent that has bindings, combined with no local pairs, means the parent's
            // iterator is returned unchanged.
            if (ownPairs == 0) {
                return parent.iterator();
            }

            var toMap = new SwitchDispatcher(15);
            var mapType = ItemIterables.transform(ArrayItems.asItemIterable(new ItemIterable[]{ItemIterables.fromIterator(parent.iterator()), ItemIterables.fromIterator(new IndexedIterator(7, mappings))}), toMap);
            return new ItemIterator(mapType);
        }
        return new IndexedIterator(7, mappings);
    }

}
