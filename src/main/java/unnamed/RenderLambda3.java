package unnamed;

/**
 * Holds the arguments for yqe.x, replayed on each F call with obj as the composer. obj2 is not
 * read.
 */
public final class RenderLambda3 implements a54 {
    public final boolean flag;
    public final p44 onValue;
    public final String text;
    public final t9c textStyle;
    public final p47 modifier;
    public final m44 action;
    public final boolean otherFlag;
    public final int changed;
    public final int defaults;

    public RenderLambda3(boolean flag, p44 onValue, String text, t9c textStyle, p47 modifier, m44 action, boolean otherFlag, int changed, int defaults) {
        this.flag = flag;
        this.onValue = onValue;
        this.text = text;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.action = action;
        this.otherFlag = otherFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        // changed gets bit 0 set and goes through oi5.r0. defaults is forwarded as is.
        int updatedChanged = oi5.r0(this.changed | 1);
        yqe.x(this.flag, this.onValue, this.text, this.textStyle, this.modifier, this.action, this.otherFlag, (jv1) obj, updatedChanged, this.defaults);
        return i3d.a;
    }
}
