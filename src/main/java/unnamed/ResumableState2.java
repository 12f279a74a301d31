package unnamed;

public final class ResumableState2 extends ContextHolderJob {
	public final ContextCoroutineTask owner;
	public Object result;
	public int label;
	public ResumableState2(final ContextCoroutineTask owner, final ContextHolderJob completion) {
		super(completion);
		this.owner = owner;
	}
	@Override
	public final Object resumeWith(final Object value) {
		result = value;
		// Always reports suspension, whatever execute returns. The sign bit marks the call as a
		// resumption.
		label |= Integer.MIN_VALUE;
		owner.execute(null, null, this);
		return CoroutineState.COROUTINE_SUSPENDED;
	}
}
