/*
 * Writes the last element of the argument array into the static Field held in a, with null as the
 * receiver, after calling e on the arguments.
 */
package unnamed;

import kotlin.collections.ArraysKt;

import kotlin.Unit;
import java.lang.reflect.Field;

public final class StaticFieldSetter extends k81 implements op0 {
   @Override
   public final Object d(Object[] args) throws IllegalAccessException {
      e(args);
      ((Field)this.a).set(null, ArraysKt.last(args));
      return Unit.INSTANCE;
   }

   public StaticFieldSetter(Field field, boolean isVararg, boolean isKotlinMember) {
      super(field, isVararg, isKotlinMember);
   }
}
