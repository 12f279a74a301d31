package unnamed;

public final class StarTypeProjection extends TypeProjectionBase {
   public final ListItemData type;

   public StarTypeProjection(TypeParam type) {
      super();
      // The type is fixed to the parameter's upper bound at construction.
      this.type = type.upperBound();
   }

   @Override
   public final ProjectionVariance getVariance() {
      // Always out-variant.
      return ProjectionVariance.OUT_VARIANCE;
   }

   @Override
   public final ResourceFetchResult getType() {
      return this.type;
   }

   @Override
   public final boolean isCaptured() {
      return true;
   }

   @Override
   public final TypeProjectionBase substitute(Substitution substitution) {
      // Substitution returns this projection unchanged.
      return this;
   }
}
