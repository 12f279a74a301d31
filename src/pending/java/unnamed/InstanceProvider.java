/*
 * Shares one InstanceProvider that wraps a newly built nge in a wqb holder and whose get returns
 * the holder's field a cast to nge.
 */
package unnamed;

public final class InstanceProvider implements sqb {
    public static final InstanceProvider INSTANCE = new InstanceProvider();
    public final wqb holder;

    public InstanceProvider() {
        nge instance = new nge();
        this.holder = new wqb(instance);
    }

    @Override
    public final Object get() {
        return (nge)this.holder.a;
    }
}
