/*
 * Function that takes an ActionScope and returns a new OwnerAction bound to the stored OwnerClock.
 * Variant 0 passes 1 to OwnerAction, and any other variant passes 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OwnerActionFactory implements Function1 {
    public final int variant;
    public final OwnerClock owner;

    public OwnerActionFactory(OwnerClock clock, int i) {
        this.variant = i;
        this.owner = clock;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        OwnerClock clock = this.owner;
        ActionScope scope = (ActionScope) obj;
        switch (i) {
            case 0:
                return new OwnerAction(clock, 1);
            default:
                return new OwnerAction(clock, 0);
        }
    }
}
