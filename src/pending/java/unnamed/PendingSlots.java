package unnamed;

public final class PendingSlots {
    public int filledCount;
    public final ModifierChain parentScope;
    public final Object[] values;
    public final SlotHandler[] slotHandlers;

    /**
     * values and slotHandlers both get length size, and filledCount starts at 0.
     */
    public PendingSlots(int size, ModifierChain parentScope) {
        this.parentScope = parentScope;
        this.values = new Object[size];
        this.slotHandlers = new SlotHandler[size];
    }
}
