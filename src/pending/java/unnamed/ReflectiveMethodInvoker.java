/*
 * A method invoker built on k81: d passes the arguments to the inherited e, then returns g called
 * with a null first argument and the same arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodInvoker extends k81 implements op0 {
   @Override
   public final Object d(Object[] args) throws IllegalAccessException, InvocationTargetException {
      this.e(args);
      return this.g((Object)null, args);
   }

   public ReflectiveMethodInvoker(Method method, boolean bound, int offset) {
      super(method, bound, offset);
   }
}
