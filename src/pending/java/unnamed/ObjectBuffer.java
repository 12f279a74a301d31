/*
 * Holds a fixed-length Object array sized at construction, with head fixed at 0.
 */
package unnamed;

public final class ObjectBuffer extends a8e {
    public final Object[] slots;
    public final int head = 0;

    public ObjectBuffer(int i) {
        this.slots = new Object[i];
    }
}
