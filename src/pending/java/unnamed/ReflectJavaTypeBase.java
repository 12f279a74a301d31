/*
 * Gives reflection-backed Java type wrappers a lookup of one of their annotations by fully
 * qualified name. Subclasses supply the wrapped reflection Type through b() and the annotations
 * through getAnnotations().
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Type;
import java.util.Iterator;

/**
 * equals, hashCode and toString depend only on the Type from b(). Any two ReflectJavaTypeBase subclasses over the
 * same Type are therefore equal.
 */
public abstract class ReflectJavaTypeBase implements JavaType {
   @Override
   public ReflectJavaAnnotation a(FqName fqName) {
      // The scan runs in iteration order and the first annotation whose class name matches wins.
      // An empty list or no match leaves match null, and null is returned.
      Iterable annotations = (Iterable)this.getAnnotations();
      Object match = null;
      Iterator iterator = annotations.iterator();

      Object element;
      while(true) {
         if (iterator.hasNext()) {
            element = iterator.next();
            ReflectJavaAnnotation annotation = (ReflectJavaAnnotation)element;
            // The name is derived step by step: the annotation instance, then its KClass, the Java
            // class, its ClassId and finally the single FqName. Intrinsics.areEqual then compares
            // it with fqName, allowing null.
            if (!Intrinsics.areEqual(ReflectClassUtilKt.getClassId(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation.getAnnotation()))).asSingleFqName(), fqName)) {
               continue;
            }

            match = element;
            break;
         }
         break;
      }

      return (ReflectJavaAnnotation)match;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ReflectJavaTypeBase && Intrinsics.areEqual(this.b(), ((ReflectJavaTypeBase)other).b());
   }

   @Override
   public final int hashCode() {
      // b() must not return null here, or hashCode throws NullPointerException. Only equals
      // tolerates a null Type.
      return this.b().hashCode();
   }

   @Override
   public final String toString() {
      return this.getClass().getName() + ": " + this.b();
   }

   public abstract Type b();
}
