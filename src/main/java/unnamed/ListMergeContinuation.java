/*
 * Suspend lambda taking a list and two maps that combines them into one MergedState. invoke copies
 * the three arguments into a fresh instance and runs its body at once, so each call works on its
 * own fields rather than shared ones.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ListMergeContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
   public List items;
   public Map firstMap;
   public Map secondMap;

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      List entries = (List) o;
      Map map = (Map) o1;
      Map map1 = (Map) o2;
      Continuation continuation = (Continuation) o3;
      ListMergeContinuation block = new ListMergeContinuation(4, continuation);
      block.items = entries;
      block.firstMap = map;
      block.secondMap = map1;
      return block.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object o) {
      List items = this.items;
      Map firstMap = this.firstMap;
      Map secondMap = this.secondMap;
      // Rethrows if the value it was resumed with carries a failure.
      ResultKt.throwOnFailure(o);
      // Copying into a new list leaves the caller's list unchanged.
      ArrayList list = new ArrayList<>();
      list.addAll(items);
      // Index 0 puts the all option first, so [a, b] becomes [AllOption, a, b].
      list.add(0, AllOption.INSTANCE);
      return new MergedState(list, firstMap, secondMap);
   }

   public ListMergeContinuation(int arity, Continuation continuation) {
      super(arity, continuation);
   }
}
