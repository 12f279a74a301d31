/*
 * Resolves a class name through the stored class loader and wraps its Kotlin metadata as a
 * KotlinClassFinder result. It returns null when the class is not found or
 * GradientHelpers.readClassMetadata yields null.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;

public final class ClassFinder {
   public final ClassLoader classLoader;

   public ClassFinder(ClassLoader classLoader) {
      this.classLoader = classLoader;
   }

   public KotlinClassFinder.Result.KotlinClass findDescriptor(String className) {
      ClassLoader classLoader = this.classLoader;

      Class<?> resolvedClass = null;
      try {
         // Passing false skips static initialization, so looking a class up runs none of its code.
         resolvedClass = Class.forName(className, false, classLoader);
      } catch (ClassNotFoundException ignored) {
         // an unknown class yields no descriptor
      }

      if (resolvedClass != null) {
         ReflectKotlinClass classMetadata = GradientHelpers.readClassMetadata(resolvedClass);
         if (classMetadata != null) {
            return new KotlinClassFinder.Result.KotlinClass(classMetadata, null);
         }
      }

      return null;
   }
}
