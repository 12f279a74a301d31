package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class FunctionKind2 extends QualifiedName {
   public static final FunctionKind2 FUNCTION;

   static {
      // Built once at class load with name Function and id 254.
      FUNCTION = new FunctionKind2(FunctionSpec.BASE, "Function", 254);
   }

   public FunctionKind2(FqName spec, String name, int id) {
      super(spec, name, id);
   }
}
