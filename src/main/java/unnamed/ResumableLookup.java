package unnamed;

public final class ResumableLookup extends u22 {
    public ScopeNode target;
    public ComponentValue source;
    public int label;
    public Object result;

    @Override
    public final Object v(Object t) {
        this.result = t;
        // Re-enters lookup with this object, with the top bit of label marking a resumption.
        this.label |= Integer.MIN_VALUE;
        return ContentFunctions.lookup(null, null, this);
    }

    public ResumableLookup(s22 continuation) {
        super(continuation);
    }
}
