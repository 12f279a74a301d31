package unnamed;

public final class DelegatingContinuation3 extends u22 {
    public int label;
    public su0 frame;
    public Sink2 sink;
    public Object input;

    public DelegatingContinuation3(s22 continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object object) {
        this.input = object;
        // The sign bit is set and the input is kept before p5e.d0 runs again with this object.
        this.label |= Integer.MIN_VALUE;
        return p5e.d0(null, this);
    }
}
