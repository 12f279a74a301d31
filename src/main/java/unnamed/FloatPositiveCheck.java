package unnamed;

public final class FloatPositiveCheck extends zrb implements a54 {
    public float value;

    @Override
    public final Object F(Object obj, Object p1) {
        float floatValue = ((Number) obj).floatValue();
        return ((FloatPositiveCheck) r((s22) p1, floatValue)).v(i3d.a);
    }

    @Override
    public final s22 r(s22 continuation, Object obj) {
        // Each call creates a fresh instance, so value is never shared between invocations.
        FloatPositiveCheck check = new FloatPositiveCheck(2, continuation);
        check.value = ((Number) obj).floatValue();
        return check;
    }

    @Override
    public final Object v(Object p0) {
        oi5.m0(p0);
        // Strictly greater than zero, so 0, -0 and NaN all give false.
        return this.value > 0.0f;
    }

    public FloatPositiveCheck(int i, s22 continuation) {
        super(i, continuation);
    }
}
