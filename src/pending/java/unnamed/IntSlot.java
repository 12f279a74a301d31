/*
 * IntSlotBase subclass whose constructor just hands its int to the superclass.
 */
package unnamed;

public final class IntSlot extends IntSlotBase {
    public IntSlot(int value) {
        super(value);
    }
}
