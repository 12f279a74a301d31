package unnamed;

public final class TransformContinuation extends u22 {
    public Object result;
    public int label;
    public final ProjectRecordMapper owner;

    public TransformContinuation(ProjectRecordMapper projectRecordMapper, u22 continuation) {
        super(continuation);
        this.owner = projectRecordMapper;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // This stores the resumed value and sets the sign bit of label, then re-enters
        // formatSubtitle with this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.formatSubtitle(null, null, null, null, null, this);
    }
}
