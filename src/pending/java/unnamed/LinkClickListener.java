/*
 * Wraps a Function0 with a kind tag and runs that function whenever run is called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LinkClickListener {
    public final int kind;
    public final Function0 action;

    public LinkClickListener(int i, Function0 valueSupplier2) {
        this.kind = i;
        this.action = valueSupplier2;
    }

    /**
     * Every kind, including values outside 0 to 2, invokes action exactly once and returns, so the
     * kind never changes the outcome and the event argument is never read.
     */
    public final void run(TriggerEvent event) {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }
}
