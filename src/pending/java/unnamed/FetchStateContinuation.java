/*
 * Saved state for a suspended loadChunks call on RemoteTrackLoader; the fields keep its locals
 * across suspension points.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;
import java.util.List;

public final class FetchStateContinuation extends ContinuationImpl {
    public ProjectEntity state;
    public List items;
    public List keys;
    public List pending;
    public Iterator iterator;
    public int index;
    public int label;
    public Object resultValue;
    public String key;
    public final RemoteTrackLoader owner;

    public FetchStateContinuation(RemoteTrackLoader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultValue = result;
      // Sets the top bit of label and re-enters loadChunks with this frame and null arguments, so
      // the saved fields, not the arguments, carry the loop state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadChunks(this, null, null, null, null);
   }
}
