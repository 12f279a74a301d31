/*
 * Resume state for a suspending call into ComposeHelpers.describeProperty. invokeSuspend stores
 * the incoming result and sets the sign bit of labelBits, which by the usual coroutine convention
 * marks a resume rather than a first call. It then re-enters describeProperty with null arguments
 * and this object, returning whatever that call yields. The other fields are not touched here.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JsObject;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState2 extends ContinuationImpl {
	public JsObject receiver;
	public ScriptRuntime receiverB;
	public JsAny receiverCopy;
	public JsAny nodeB;
	public JsAny nodeA;
	public Object nodeC;
	public JsObject valueA;
	public JsAny valueB;
	public oo5 scopeA;
	public ScriptRuntime nodeD;
	public Object scopeB;
	public ScriptRuntime scopeC;
	public Object result;
	public int labelBits;

	public ResumeState2(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.labelBits |= Integer.MIN_VALUE;

		return ComposeHelpers.describeProperty(null, null, null, null, this);
	}
}
