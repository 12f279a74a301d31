/*
 * Continuation state for a suspending ArticleSource2.fetch call: its fields hold the label and the
 * locals saved across suspension points, and resuming re-enters fetch with this object.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OuterSuspendState extends ContinuationImpl {
	public Object result;

	public int label;

	public JsAny component;

	public Object tmp1;

	public Object tmp2;

	public Object tmp3;

	public ArticleSource2 source;
	public final ArticleSource2 thisObj;

	@Override
	public final Object invokeSuspend(Object outcome) {
		this.result = outcome;
		// Sets the top bit of label before re-entering fetch with this state and null for the
		// other two arguments.
		this.label |= Integer.MIN_VALUE;
		return ArticleSource2.fetch(this.thisObj, null, null, this);
	}

	public OuterSuspendState(ArticleSource2 articleSource, Continuation continuation) {
		super(continuation);
		this.thisObj = articleSource;
	}
}
