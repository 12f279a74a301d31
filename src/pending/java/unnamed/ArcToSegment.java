/*
 * Holds one arc path command as seven final values (two radii, theta, two flags and an
 * arcStartX/arcStartY pair) and gives it value semantics. equals compares every field, hashCode
 * folds the same fields through helper calls, and toString prints them in declaration order.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Arc path segment; 3 is the segment type code passed to PathSegment.
 */
public final class ArcToSegment extends PathNode {
   public final float horizontalEllipseRadius;
   public final float verticalEllipseRadius;
   public final float theta;
   public final boolean isMoreThanHalf;
   public final boolean isPositiveArc;
   public final float arcStartX;
   public final float arcStartY;

   /**
    * No argument is validated, so negative or NaN radii are stored exactly as given.
    */
   public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
      super(3);
      this.horizontalEllipseRadius = horizontalEllipseRadius;
      this.verticalEllipseRadius = verticalEllipseRadius;
      this.theta = theta;
      this.isMoreThanHalf = isMoreThanHalf;
      this.isPositiveArc = isPositiveArc;
      this.arcStartX = arcStartX;
      this.arcStartY = arcStartY;
   }

   @Override
   public final boolean equals(Object other) {
      // A null argument returns false through the instanceof check, because instanceof is false
      // for null.
      if (this == other) {
         return true;
      } else if (!(other instanceof ArcToSegment)) {
         return false;
      } else {
         // Fields are compared in declaration order, and the first mismatch returns false. For
         // example, two arcs that differ only in isPositiveArc pass four checks and fail on the
         // fifth.
         ArcToSegment segment = (ArcToSegment) other;
         // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
         // Float.hashCode. equals and hashCode must keep using the same rule.
         if (Float.compare(this.horizontalEllipseRadius, segment.horizontalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(this.verticalEllipseRadius, segment.verticalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(this.theta, segment.theta) != 0) {
            return false;
         } else if (this.isMoreThanHalf != segment.isMoreThanHalf) {
            return false;
         } else if (this.isPositiveArc != segment.isPositiveArc) {
            return false;
         } else if (Float.compare(this.arcStartX, segment.arcStartX) != 0) {
            return false;
         } else {
            return Float.compare(this.arcStartY, segment.arcStartY) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A multiply-by-31 chain over the fields in declaration order. The last field is added
      // without a further multiply.
      int hash = Float.hashCode(this.horizontalEllipseRadius) * 31;
      // Each helper call takes the running value from the previous line, so these calls form one
      // chain that must keep this order.
      int withVertical = ToStringSteps.combine(this.verticalEllipseRadius, hash, 31);
      // After theta is combined, the two booleans are folded through mixBoolean, isMoreThanHalf
      // before isPositiveArc.
      int withFlags = HashUtil.mixBoolean(HashUtil.mixBoolean(ToStringSteps.combine(this.theta, withVertical, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
      int withStartX = ToStringSteps.combine(this.arcStartX, withFlags, 31);
      return Float.hashCode(this.arcStartY) + withStartX;
   }

   @Override
   public final String toString() {
      // The first two radii go through startBuilder, and the remaining five fields are appended
      // directly to the returned builder before the closing parenthesis.
      return ToStringSteps.startBuilder("ArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=").append(this.theta).append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc).append(", arcStartX=").append(this.arcStartX).append(", arcStartY=").append(this.arcStartY).append(")").toString();
   }
}
