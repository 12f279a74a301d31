package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Each call starts a job in scope with spec, startValue and endValue, then passes the same offset
 * on to next and ignores next's result.
 */
public final class SizeChangeAction extends f46 implements Function1 {
    public final z42 scope;
    public final Function1 next;
    public final SwitchValue spec;
    public final oa7 startValue;
    public final oa7 endValue;

    public SizeChangeAction(z42 scope, Function1 next, SwitchValue spec, oa7 startValue, oa7 endValue) {
        super(1);
        this.scope = scope;
        this.next = next;
        this.spec = spec;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object invoke(Object obj) {
        sj7 offset = (sj7) obj;
        long value = offset.a;
        oa7 endValue = this.endValue;
        SwitchValue spec = this.spec;
        oa7 startValue = this.startValue;
        o7a.Q(this.scope, null, null, new iv7(24, null, spec, startValue, endValue), 3);
        this.next.w(offset);
        return i3d.a;
    }
}
