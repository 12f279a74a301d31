/*
 * Annotation argument that carries an enum constant, handing the given Name to the
 * ReflectJavaAnnotationArgument base.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotationArgument;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class EnumArgument extends ReflectJavaAnnotationArgument {
   public final Enum value;

   public EnumArgument(Name errorInfo, Enum value) {
      super(errorInfo);
      this.value = value;
   }
}
