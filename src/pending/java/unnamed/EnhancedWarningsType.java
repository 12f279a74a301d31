/*
 * Wraps a DelegatingType together with an enhancement type used for warnings, taking its lower and
 * upper bounds from the wrapped type. Origin and delegate queries are answered by the wrapped
 * type, while getEnhancement returns the stored type. Transforming calls rebuild the wrapper
 * around a changed wrapped type so the enhancement stays attached. Rendering chooses which of the
 * two types to show from a renderer setting.
 */
package unnamed;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancement;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.KProperty;
import java.util.Objects;

public final class EnhancedWarningsType extends DelegatingType implements TypeWithEnhancement {
   public final DelegatingType inner;
   public final KotlinType enhancement;

   public EnhancedWarningsType(DelegatingType inner, KotlinType enhancement) {
      super(inner.lowerBound, inner.upperBound);
      // enhancement is null-checked here, so a null fails in the constructor instead of in
      // later accessors.
      enhancement.getClass();
      this.inner = inner;
      this.enhancement = enhancement;
   }

   @Override
   public final UnwrappedType getOrigin() {
      return this.inner;
   }

   @Override
   public final KotlinType getEnhancement() {
      return this.enhancement;
   }

   @Override
   public final SimpleType getDelegate() {
      return this.inner.getDelegate();
   }

   @Override
   public final KotlinType refineType(KotlinTypeRefiner refiner) {
      // The refiner argument is not used. The result is a fresh wrapper over the same inner and
      // enhancement, and requireNonNull throws if enhancement is null.
      KotlinType refined = Objects.requireNonNull(this.enhancement);
      return new EnhancedWarningsType(this.inner, refined);
   }

   @Override
   public final UnwrappedType refine(KotlinTypeRefiner refiner) {
      // Behaves exactly like refineType: a new wrapper with the same inner and enhancement,
      // regardless of refiner.
      KotlinType refined = Objects.requireNonNull(this.enhancement);
      return new EnhancedWarningsType(this.inner, refined);
   }

   @Override
   public final UnwrappedType replaceAttributes(TypeAttributes newAttributes) {
      newAttributes.getClass();
      // Only inner receives the new attributes. wrapEnhancement then re-attaches the unchanged
      // enhancement to that result.
      return TypeUtils.wrapEnhancement(this.inner.replaceAttributes(newAttributes), this.enhancement);
   }

   @Override
   public final UnwrappedType makeNullableAsSpecified(boolean newNullability) {
      // Nullability changes on both sides, the inner type and the unwrapped enhancement, so the
      // pair keeps matching nullability.
      return TypeUtils.wrapEnhancement(this.inner.makeNullableAsSpecified(newNullability), this.enhancement.unwrap().makeNullableAsSpecified(newNullability));
   }

   @Override
   public final String toString() {
      // For an enhancement printing as String and an inner type printing as String!, this yields
      // "[@EnhancedForWarnings(String)] String!".
      return "[@EnhancedForWarnings(" + this.enhancement + ")] " + this.inner;
   }

   @Override
   public final String render(TypeRenderer renderer, TypeRenderer options) {
      // A true enhancedTypes setting renders only the enhancement; false lets the inner type
      // render itself with the same renderer and options. A null setting value fails on the
      // Boolean unboxing.
      ObservableProperty enhancedTypes = options.settings.enhancedTypes;
      // The property reference is only null-checked; the flag itself is read directly from
      // enhancedTypes.value.
      KProperty property = RendererOptions.PROPERTIES[11];
      enhancedTypes.getClass();
      property.getClass();
      if ((Boolean) enhancedTypes.value) {
         return renderer.renderType(this.enhancement);
      }
      return this.inner.render(renderer, options);
   }
}
