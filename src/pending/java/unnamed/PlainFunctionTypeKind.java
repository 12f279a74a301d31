/*
 * Holds one shared FUNCTION instance, built once when the class loads from FunctionSpec.BASE, the
 * name "Function" and the id 254.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class PlainFunctionTypeKind extends QualifiedName {
   public static final PlainFunctionTypeKind FUNCTION;

   static {
      FUNCTION = new PlainFunctionTypeKind(FunctionSpec.BASE, "Function", 254);
   }

   public PlainFunctionTypeKind(FqName spec, String name, int id) {
      super(spec, name, id);
   }
}
