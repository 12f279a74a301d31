/*
 * A constant value whose Kotlin type is produced on demand by a delegate function given at
 * construction. The list argument goes to the ConstantValue constructor. getType asks the delegate
 * for the type of a given module, then runs array checks on it: built-in array, primitive array,
 * and the four unsigned array classes.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.functions.Function1;
import java.util.List;

public class FilteringTransform extends ConstantValue {
   public final Function1 delegate;

   public FilteringTransform(List specialAnnotations, Function1 delegate) {
      super(specialAnnotations);
      this.delegate = delegate;
   }

   @Override
   public final KotlinType getType(ModuleDescriptor key) {
      // The delegate's result is cast to KotlinType, so it must return one for any module passed
      // here.
      KotlinType annotated = (KotlinType)this.delegate.invoke(key);
      if (!KotlinBuiltIns.isArray(annotated)) {
         // The declaration descriptor can be null, which is why the primitive-array lookup is
         // guarded.
         ClassifierDescriptor annotations = annotated.getConstructor().getDeclarationDescriptor();
         if (annotations != null && KotlinBuiltIns.getPrimitiveArrayType(annotations) != null) {
            return annotated;
         }

         if (!KotlinBuiltIns.isTypeConstructorForGivenClass(annotated.getConstructor(), StandardNames.FqNames.uByteArrayFqName.toUnsafe()) && !KotlinBuiltIns.isTypeConstructorForGivenClass(annotated.getConstructor(), StandardNames.FqNames.uShortArrayFqName.toUnsafe()) && !KotlinBuiltIns.isTypeConstructorForGivenClass(annotated.getConstructor(), StandardNames.FqNames.uIntArrayFqName.toUnsafe())) {
            KotlinBuiltIns.isTypeConstructorForGivenClass(annotated.getConstructor(), StandardNames.FqNames.uLongArrayFqName.toUnsafe());
         }
      }

      // Every branch ends by returning the delegate's type unchanged.
      return annotated;
   }
}
