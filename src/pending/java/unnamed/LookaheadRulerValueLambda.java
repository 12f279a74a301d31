package unnamed;

import androidx.compose.ui.node.LookaheadCapablePlaceable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Library copy (compose-ui, androidx.compose.ui.node.LookaheadCapablePlaceable's findRulerValue$lambda$0: the
 * rulerProvider call under snapshot observation, with its ResettableRulerScope), which R8 had merged into
 * SwitchTaskRunner as kind 28. Only the library builds it (LayoutMeasureDelegate.java, the findRulerValue copy).
 */
public final class LookaheadRulerValueLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LookaheadRulerValueLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                Function2 onEntry = (Function2) this.first;
                ObjectRef scopeRef = (ObjectRef) this.second;
                ProcessRef processRef = (ProcessRef) this.third;
                LayoutScopeNode scopeNode = (LayoutScopeNode) scopeRef.element;
                ListMapHolder cache = scopeNode.cache;
                // The cache is created lazily, and one ResettableRulerScope is kept per process ref and
                // reused across calls.
                if (cache == null) {
                    cache = new ListMapHolder();
                    scopeNode.cache = cache;
                }
                Object entry = cache.get(processRef);
                if (entry == null) {
                    entry = scopeNode.new ResettableRulerScope(processRef);
                    cache.put(processRef, entry);
                }
                LookaheadCapablePlaceable.ResettableRulerScope scopeEntry = (LookaheadCapablePlaceable.ResettableRulerScope) entry;
                // The coordinates-accessed flag is reset to false on every call, before onEntry sees the entry.
                scopeEntry.setCoordinatesAccessed(false);
                onEntry.invoke(scopeEntry, processRef);
                return Unit.INSTANCE;
        }
        return null;
    }
}
