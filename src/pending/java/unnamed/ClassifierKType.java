/*
 * A KType built from a classifier, two lists, four flags, a KType and a KClass, whose overrides
 * hand those stored values back; B and J return null and u returns false. D and F return copies
 * instead of changing this one. D keeps the classifier and stores its argument in g. F can swap a
 * KClass classifier for its boxed or primitive Java counterpart, stores its argument in d and
 * clears g.
 */
package unnamed;

import kotlin.reflect.jvm.internal.types.AbstractKType;
import kotlin.reflect.KClassifier;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KType;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class ClassifierKType extends AbstractKType {
   public final KClassifier b;
   public final List c;
   public final boolean d;
   public final List e;
   public final KType f;
   public final boolean g;
   public final boolean h;
   public final boolean i;
   public final KClass j;

   public ClassifierKType(KClassifier b, List c, boolean d, List e, KType f, boolean g, boolean h, boolean i, KClass j, Function0 m) {
      super(m);
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
      this.i = i;
      this.j = j;
   }

   @Override
   public final AbstractKType B() {
      return null;
   }

   @Override
   public final AbstractKType D(boolean z) {
      // d stays set only when z is false: with d true, z true gives a copy with d false, and z
      // false keeps d true.
      boolean nullable = this.d && !z;
      return new ClassifierKType(this.b, this.c, nullable, this.e, this.f, z, this.h, this.i, this.j, null);
   }

   @Override
   public final AbstractKType F(boolean z) {
      KClassifier classifier = this.b;
      // A class classifier is switched to its object or primitive Java counterpart
      if (classifier instanceof KClass) {
         KClass kClass = (KClass)classifier;
         classifier = kClass;
         // If z is true, the boxed Java class is used, so int's KClass becomes
         // java.lang.Integer's. If z is false, the primitive class is used, and a class with none,
         // where getJavaPrimitiveType returns null, keeps its classifier.
         if (z) {
            Class javaClass = JvmClassMappingKt.getJavaObjectType(kClass);
            classifier = Reflection.getOrCreateKotlinClass(javaClass);
         } else {
            Class javaClass = JvmClassMappingKt.getJavaPrimitiveType(kClass);
            if (javaClass != null) {
               classifier = Reflection.getOrCreateKotlinClass(javaClass);
            }
         }
      }

      // Unlike D, this copy stores z in d and always passes false for g; both copies pass null to
      // the superclass constructor.
      return new ClassifierKType(classifier, this.c, z, this.e, this.f, false, this.h, this.i, this.j, null);
   }

   @Override
   public final List G() {
      return this.c;
   }

   @Override
   public final KClassifier H() {
      return this.b;
   }

   @Override
   public final AbstractKType J() {
      return null;
   }

   @Override
   public final List K() {
      return this.e;
   }

   @Override
   public final KType f() {
      return this.f;
   }

   @Override
   public final KClass m() {
      return this.j;
   }

   @Override
   public final boolean p() {
      return this.g;
   }

   @Override
   public final boolean r() {
      return this.h;
   }

   @Override
   public final boolean u() {
      return false;
   }

   @Override
   public final boolean v() {
      return this.d;
   }

   @Override
   public final boolean w() {
      return this.i;
   }
}
