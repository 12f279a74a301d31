package unnamed;

import kotlin.collections.ArraysKt;

import kotlin.Unit;
import java.lang.reflect.Field;

public final class i81 extends k81 implements op0 {
   @Override
   public final Object d(Object[] args) throws IllegalAccessException {
      e(args);
      ((Field)this.a).set(null, ArraysKt.last(args));
      return Unit.INSTANCE;
   }

   public i81(Field field, boolean isVararg, boolean isKotlinMember) {
      super(field, isVararg, isKotlinMember);
   }
}
