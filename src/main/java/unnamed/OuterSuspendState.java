package unnamed;

public final class OuterSuspendState extends ContextHolderJob {
	public Object result;

	public int label;

	public ComponentValue component;

	public Object tmp1;

	public Object tmp2;

	public Object tmp3;

	public ArticleSource2 source;
	public final ArticleSource2 thisObj;

	@Override
	public final Object resumeWith(Object outcome) {
		this.result = outcome;
		// Setting the sign bit marks this state as resumed, so fetch continues from the saved
		// label instead of starting afresh.
		this.label |= Integer.MIN_VALUE;
		return ArticleSource2.fetch(this.thisObj, null, null, this);
	}

	public OuterSuspendState(ArticleSource2 articleSource, ContextHolderJob continuation) {
		super(continuation);
		this.thisObj = articleSource;
	}
}
