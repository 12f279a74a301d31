/*
 * Adapts a two-argument function into a one-argument callback. Each invoke casts its argument
 * according to caseId, rejects null, then passes the stored scope and the value to collector and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Hands each received value, with the fixed scope, to collector.
 */
public final class ForwardingAction implements Function1 {
    public final int caseId;
    public final Function2 collector;
    public final Emitter scope;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // caseId 0 expects an ItemAction, while 1, 2 and any other value expect an Integer, so a
        // mismatched argument throws ClassCastException before collector is reached.
        switch (this.caseId) {
            // Cases differ only in the cast type. getClass() makes null throw before collector
            // runs.
            case 0:
                ItemAction it = (ItemAction) obj;
                it.getClass();
                this.collector.invoke(this.scope, it);
                return unit;
            case 1:
                Integer it2 = (Integer) obj;
                it2.getClass();
                this.collector.invoke(this.scope, it2);
                return unit;
            case 2:
                Integer it3 = (Integer) obj;
                it3.getClass();
                this.collector.invoke(this.scope, it3);
                return unit;
            default:
                Integer it4 = (Integer) obj;
                it4.getClass();
                this.collector.invoke(this.scope, it4);
                return unit;
        }
    }

    /**
     * The arguments come in the order function, emitter, caseId. caseId is never range-checked,
     * because unknown values fall through to the Integer default.
     */
    public ForwardingAction(Function2 function2, Emitter emitter, int i) {
        this.caseId = i;
        this.collector = function2;
        this.scope = emitter;
    }
}
