/*
 * Function0 whose invoke computes one of three lists from a StateHolder, chosen by kind. For kinds
 * 0 and 1, a merged holder joins two stored lists, and otherwise the source list is filtered with
 * Predicates.test: kind 0 keeps failing items and kind 1 keeps passing ones. Any other kind joins
 * firstA and firstB. Each call reads the holder afresh and builds a new list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DerivedListProvider implements Function0 {
    public final int kind;
    public final StateHolder owner;

    /**
     * Arguments arrive as holder then kind, and kind is fixed for the provider's life.
     */
    public DerivedListProvider(StateHolder s, int v) {
        this.kind = v;
        this.owner = s;
    }

    @Override
    public final Object invoke() {
        int v = this.kind;
        List list0 = null;
        StateHolder s = this.owner;
        switch(v) {
            case 0: {
                // merged is read once, so the choice between joining and filtering rests on a
                // single value per call.
                boolean merged = s.isMerged();
                if(merged) {
                    KProperty[] properties = StateHolder.properties;
                    KProperty kProperty0 = properties[10];
                    Object object0 = s.firstA.get();
                    Collection collection0 = (Collection)object0;
                    KProperty kProperty1 = properties[12];
                    Object object1 = s.secondA.get();
                    // plus builds a new list with firstA's items followed by secondA's; for
                    // example, [a, b] and [c] give [a, b, c].
                    list0 = CollectionsKt.plus(collection0, ((Iterable)((Collection)object1)));
                }
                else if(!merged) {
                    KProperty kProperty0 = StateHolder.properties[17];
                    Object object2 = s.source.get();
                    Iterable iterable0 = (Iterable)((Collection)object2);
                    list0 = new ArrayList();
                    for(Object object3: iterable0) {
                        // Kind 0 keeps items for which the test is false: with source [x, y] where
                        // only x passes, the result is [y]. Every element must be an Item or the
                        // cast fails.
                        if(!Predicates.test(((Item)object3))) {
                            list0.add(object3);
                        }
                    }
                }
                else {
                    ColorSpaceTransfer.throwUnsupportedOperation();
                }
                return list0;
            }
            case 1: {
                boolean merged = s.isMerged();
                if(merged) {
                    KProperty[] properties = StateHolder.properties;
                    KProperty kProperty0 = properties[11];
                    Object object0 = s.firstB.get();
                    Collection collection0 = (Collection)object0;
                    KProperty kProperty1 = properties[13];
                    Object object1 = s.secondB.get();
                    list0 = CollectionsKt.plus(collection0, ((Iterable)((Collection)object1)));
                }
                else if(!merged) {
                    KProperty kProperty0 = StateHolder.properties[17];
                    Object object2 = s.source.get();
                    Iterable iterable0 = (Iterable)((Collection)object2);
                    list0 = new ArrayList();
                    for(Object object3: iterable0) {
                        // Kind 1 keeps the items that pass, so for the same source, kinds 0 and 1
                        // split it between them.
                        if(Predicates.test(((Item)object3))) {
                            list0.add(object3);
                        }
                    }
                }
                else {
                    ColorSpaceTransfer.throwUnsupportedOperation();
                }
                return list0;
            }
            // Any kind other than 0 and 1 joins firstA with firstB and does not check merged.
            default: {
                KProperty kProperty3 = StateHolder.properties[10];
                Object object8 = s.firstA.get();
                Collection collection6 = (Collection)object8;
                KProperty kProperty4 = StateHolder.properties[11];
                Object object9 = s.firstB.get();
                return CollectionsKt.plus(collection6, ((Iterable)((Collection)object9)));
            }
        }
    }
}
