/*
 * Continuation for MergedFlow.collectMerged: on resume it stores the result and re-enters
 * collectMerged with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergedFlowCollectContinuation extends ContinuationImpl {
  public Object value;
  public int labelBits;
  public final MergedFlow body;

  @Override
  public final Object invokeSuspend(Object result) {
    this.value = result;
    // Setting the sign bit follows the Kotlin coroutine convention that marks a call as a
    // resumption rather than a fresh call.
    this.labelBits |= 0x80000000;
    MergedFlow flow = this.body;
    return flow.collectMerged(null, this);
  }

  public MergedFlowCollectContinuation(MergedFlow flow, Continuation continuation) {
    super(continuation);
    this.body = flow;
  }
}
