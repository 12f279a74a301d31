/*
 * Immutable palette holding thirty color values stored as longs plus one background Brush, all set
 * once through the constructor. equals, hashCode and toString give it value semantics over every
 * field, walked in declaration order. Colors are compared and printed through InlineClassCalls
 * helpers and hashed with Long.hashCode. The gradient uses its own Brush methods. The combine
 * helper carries the 31-multiplier chain that hashCode threads through each color field.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

/**
 * Field order matters: equals, hashCode and toString all walk the fields in this declaration
 * order, and the hash value depends on that order.
 */
public final class MTColors {
   /**
    * This and every other long field hold raw color values; nothing in this class validates or
    * normalizes them.
    */
   public final long surface;
   public final long surface2;
   public final long onSurface;
   public final long onSurface2;
   public final long primary;
   public final long primaryLight;
   public final long primaryExtraLight;
   public final long background;
   public final long secondary;
   public final long orange;
   public final long grayDark;
   public final long onGrayDark;
   public final long grayMedium;
   public final long grayLowest;
   /**
    * The only non-color field. It is compared, hashed and printed through its own Brush methods,
    * and equals and hashCode dereference it, so it must be non-null there.
    */
   public final Brush backgroundGradient;
   public final long starColor;
   public final long selectedDotBgColor;
   public final long dateNotThisMonthColor;
   public final long onPrimary;
   public final long grayLow;
   public final long deleteColor;
   public final long expiredColor;
   public final long calendarValueChangeUpColor;
   public final long calendarValueChangeDownColor;
   public final long calendarValueChangeNeutralColor;
   public final long calendarValueChangeTextColor;
   public final long calendarCellSelectedBackgroundColor;
   public final long calendarCellSelectedContentColor;
   public final long calendarSleepAlertColor;
   public final long calendarSleepStartColor;
   public final long calendarSleepDurationColor;

   /**
    * Takes the 31 values positionally in field order. With this many same-typed long parameters,
    * swapping two arguments still compiles, so callers must match the order exactly.
    */
   public MTColors(long surface, long surface2, long onSurface, long onSurface2, long primary, long primaryLight, long primaryExtraLight, long background, long secondary, long orange, long grayDark, long onGrayDark, long grayMedium, long grayLowest, Brush backgroundGradient, long starColor, long selectedDotBgColor, long dateNotThisMonthColor, long onPrimary, long grayLow, long deleteColor, long expiredColor, long calendarValueChangeUpColor, long calendarValueChangeDownColor, long calendarValueChangeNeutralColor, long calendarValueChangeTextColor, long calendarCellSelectedBackgroundColor, long calendarCellSelectedContentColor, long calendarSleepAlertColor, long calendarSleepStartColor, long calendarSleepDurationColor) {
      this.surface = surface;
      this.surface2 = surface2;
      this.onSurface = onSurface;
      this.onSurface2 = onSurface2;
      this.primary = primary;
      this.primaryLight = primaryLight;
      this.primaryExtraLight = primaryExtraLight;
      this.background = background;
      this.secondary = secondary;
      this.orange = orange;
      this.grayDark = grayDark;
      this.onGrayDark = onGrayDark;
      this.grayMedium = grayMedium;
      this.grayLowest = grayLowest;
      this.backgroundGradient = backgroundGradient;
      this.starColor = starColor;
      this.selectedDotBgColor = selectedDotBgColor;
      this.dateNotThisMonthColor = dateNotThisMonthColor;
      this.onPrimary = onPrimary;
      this.grayLow = grayLow;
      this.deleteColor = deleteColor;
      this.expiredColor = expiredColor;
      this.calendarValueChangeUpColor = calendarValueChangeUpColor;
      this.calendarValueChangeDownColor = calendarValueChangeDownColor;
      this.calendarValueChangeNeutralColor = calendarValueChangeNeutralColor;
      this.calendarValueChangeTextColor = calendarValueChangeTextColor;
      this.calendarCellSelectedBackgroundColor = calendarCellSelectedBackgroundColor;
      this.calendarCellSelectedContentColor = calendarCellSelectedContentColor;
      this.calendarSleepAlertColor = calendarSleepAlertColor;
      this.calendarSleepStartColor = calendarSleepStartColor;
      this.calendarSleepDurationColor = calendarSleepDurationColor;
   }

   /**
    * Identity returns true at once. Any argument that is not an MTColors, including null, returns
    * false. Otherwise every field must match, checked in declaration order and stopping at the
    * first difference.
    */
   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MTColors) {
            MTColors that = (MTColors) other;
            Color.Companion companion = Color.Companion;
            // Each color is compared through InlineClassCalls.colorEquals on the raw longs; only
            // the gradient uses Brush.equals. For example, two palettes that differ only in
            // calendarSleepDurationColor pass all thirty earlier checks and fail on the last one.
            if (InlineClassCalls.colorEquals(this.surface, that.surface)
               && InlineClassCalls.colorEquals(this.surface2, that.surface2)
               && InlineClassCalls.colorEquals(this.onSurface, that.onSurface)
               && InlineClassCalls.colorEquals(this.onSurface2, that.onSurface2)
               && InlineClassCalls.colorEquals(this.primary, that.primary)
               && InlineClassCalls.colorEquals(this.primaryLight, that.primaryLight)
               && InlineClassCalls.colorEquals(this.primaryExtraLight, that.primaryExtraLight)
               && InlineClassCalls.colorEquals(this.background, that.background)
               && InlineClassCalls.colorEquals(this.secondary, that.secondary)
               && InlineClassCalls.colorEquals(this.orange, that.orange)
               && InlineClassCalls.colorEquals(this.grayDark, that.grayDark)
               && InlineClassCalls.colorEquals(this.onGrayDark, that.onGrayDark)
               && InlineClassCalls.colorEquals(this.grayMedium, that.grayMedium)
               && InlineClassCalls.colorEquals(this.grayLowest, that.grayLowest)
               && this.backgroundGradient.equals(that.backgroundGradient)
               && InlineClassCalls.colorEquals(this.starColor, that.starColor)
               && InlineClassCalls.colorEquals(this.selectedDotBgColor, that.selectedDotBgColor)
               && InlineClassCalls.colorEquals(this.dateNotThisMonthColor, that.dateNotThisMonthColor)
               && InlineClassCalls.colorEquals(this.onPrimary, that.onPrimary)
               && InlineClassCalls.colorEquals(this.grayLow, that.grayLow)
               && InlineClassCalls.colorEquals(this.deleteColor, that.deleteColor)
               && InlineClassCalls.colorEquals(this.expiredColor, that.expiredColor)
               && InlineClassCalls.colorEquals(this.calendarValueChangeUpColor, that.calendarValueChangeUpColor)
               && InlineClassCalls.colorEquals(this.calendarValueChangeDownColor, that.calendarValueChangeDownColor)
               && InlineClassCalls.colorEquals(this.calendarValueChangeNeutralColor, that.calendarValueChangeNeutralColor)
               && InlineClassCalls.colorEquals(this.calendarValueChangeTextColor, that.calendarValueChangeTextColor)
               && InlineClassCalls.colorEquals(this.calendarCellSelectedBackgroundColor, that.calendarCellSelectedBackgroundColor)
               && InlineClassCalls.colorEquals(this.calendarCellSelectedContentColor, that.calendarCellSelectedContentColor)
               && InlineClassCalls.colorEquals(this.calendarSleepAlertColor, that.calendarSleepAlertColor)
               && InlineClassCalls.colorEquals(this.calendarSleepStartColor, that.calendarSleepStartColor)
               && InlineClassCalls.colorEquals(this.calendarSleepDurationColor, that.calendarSleepDurationColor)) {
               // Every field matched, so the palettes are equal.
               return true;
            }
         }

         // Reached both for an argument of another type and for a palette that differs in at least
         // one field.
         return false;
      } else {
         // Same reference: equal without comparing any field.
         return true;
      }
   }

   /**
    * Follows the usual 31-multiplier chain. Each step adds one field's hash to the running value
    * and multiplies by 31, and the last field is added without a final multiply. Long.hashCode
    * XORs a long's high 32 bits with its low 32 bits. So palettes with identical color longs and
    * gradients of equal hashCode always get the same result.
    */
   @Override
   public int hashCode() {
      Color.Companion companion = Color.Companion;
      // Seeds the chain with the first field: for surface = 5L, Long.hashCode gives 5 and the seed
      // is 5 * 31 = 155.
      int hash = Long.hashCode(this.surface) * 31;
      // Continuing the example, surface2 = 2L gives combine(155, 31, 2) = (155 + 2) * 31 = 4867.
      // Int overflow in later steps simply wraps, which is harmless for hashing.
      hash = MTColors.combine(hash, 31, this.surface2);
      hash = MTColors.combine(hash, 31, this.onSurface);
      hash = MTColors.combine(hash, 31, this.onSurface2);
      hash = MTColors.combine(hash, 31, this.primary);
      hash = MTColors.combine(hash, 31, this.primaryLight);
      hash = MTColors.combine(hash, 31, this.primaryExtraLight);
      hash = MTColors.combine(hash, 31, this.background);
      hash = MTColors.combine(hash, 31, this.secondary);
      hash = MTColors.combine(hash, 31, this.orange);
      hash = MTColors.combine(hash, 31, this.grayDark);
      hash = MTColors.combine(hash, 31, this.onGrayDark);
      hash = MTColors.combine(hash, 31, this.grayMedium);
      hash = MTColors.combine(hash, 31, this.grayLowest);
      // The gradient step is written out instead of calling combine, because combine takes a long
      // color. The add-then-multiply keeps the same shape as every other step.
      hash += this.backgroundGradient.hashCode();
      hash *= 31;
      hash = MTColors.combine(hash, 31, this.starColor);
      hash = MTColors.combine(hash, 31, this.selectedDotBgColor);
      hash = MTColors.combine(hash, 31, this.dateNotThisMonthColor);
      hash = MTColors.combine(hash, 31, this.onPrimary);
      hash = MTColors.combine(hash, 31, this.grayLow);
      hash = MTColors.combine(hash, 31, this.deleteColor);
      hash = MTColors.combine(hash, 31, this.expiredColor);
      hash = MTColors.combine(hash, 31, this.calendarValueChangeUpColor);
      hash = MTColors.combine(hash, 31, this.calendarValueChangeDownColor);
      hash = MTColors.combine(hash, 31, this.calendarValueChangeNeutralColor);
      hash = MTColors.combine(hash, 31, this.calendarValueChangeTextColor);
      hash = MTColors.combine(hash, 31, this.calendarCellSelectedBackgroundColor);
      hash = MTColors.combine(hash, 31, this.calendarCellSelectedContentColor);
      hash = MTColors.combine(hash, 31, this.calendarSleepAlertColor);
      hash = MTColors.combine(hash, 31, this.calendarSleepStartColor);
      // The last field is only added, because the previous combine already applied the multiply.
      // This matches the standard result * 31 + field form.
      return Long.hashCode(this.calendarSleepDurationColor) + hash;
   }

   /**
    * Produces a single line listing every field as name=value inside MTColors(...), in declaration
    * order.
    */
   @Override
   public String toString() {
      // All thirty color strings are computed before the builder is created. Only the append order
      // below affects the output.
      String surfaceText = InlineClassCalls.toString(this.surface);
      String surface2Text = InlineClassCalls.toString(this.surface2);
      String onSurfaceText = InlineClassCalls.toString(this.onSurface);
      String onSurface2Text = InlineClassCalls.toString(this.onSurface2);
      String primaryText = InlineClassCalls.toString(this.primary);
      String primaryLightText = InlineClassCalls.toString(this.primaryLight);
      String primaryExtraLightText = InlineClassCalls.toString(this.primaryExtraLight);
      String backgroundText = InlineClassCalls.toString(this.background);
      String secondaryText = InlineClassCalls.toString(this.secondary);
      String orangeText = InlineClassCalls.toString(this.orange);
      String grayDarkText = InlineClassCalls.toString(this.grayDark);
      String onGrayDarkText = InlineClassCalls.toString(this.onGrayDark);
      String grayMediumText = InlineClassCalls.toString(this.grayMedium);
      String grayLowestText = InlineClassCalls.toString(this.grayLowest);
      String starColorText = InlineClassCalls.toString(this.starColor);
      String selectedDotBgColorText = InlineClassCalls.toString(this.selectedDotBgColor);
      String dateNotThisMonthColorText = InlineClassCalls.toString(this.dateNotThisMonthColor);
      String onPrimaryText = InlineClassCalls.toString(this.onPrimary);
      String grayLowText = InlineClassCalls.toString(this.grayLow);
      String deleteColorText = InlineClassCalls.toString(this.deleteColor);
      String expiredColorText = InlineClassCalls.toString(this.expiredColor);
      String valueChangeUpText = InlineClassCalls.toString(this.calendarValueChangeUpColor);
      String valueChangeDownText = InlineClassCalls.toString(this.calendarValueChangeDownColor);
      String valueChangeNeutralText = InlineClassCalls.toString(this.calendarValueChangeNeutralColor);
      String valueChangeTextText = InlineClassCalls.toString(this.calendarValueChangeTextColor);
      String cellSelectedBackgroundText = InlineClassCalls.toString(this.calendarCellSelectedBackgroundColor);
      String cellSelectedContentText = InlineClassCalls.toString(this.calendarCellSelectedContentColor);
      String sleepAlertText = InlineClassCalls.toString(this.calendarSleepAlertColor);
      String sleepStartText = InlineClassCalls.toString(this.calendarSleepStartColor);
      String sleepDurationText = InlineClassCalls.toString(this.calendarSleepDurationColor);
      // The builder starts with default capacity and grows as the pairs are appended.
      StringBuilder builder = new StringBuilder();
      builder.append("MTColors(surface=");
      builder.append(surfaceText);
      builder.append(", surface2=");
      builder.append(surface2Text);
      builder.append(", onSurface=");
      builder.append(onSurfaceText);
      builder.append(", onSurface2=");
      builder.append(onSurface2Text);
      builder.append(", primary=");
      builder.append(primaryText);
      builder.append(", primaryLight=");
      builder.append(primaryLightText);
      builder.append(", primaryExtraLight=");
      builder.append(primaryExtraLightText);
      builder.append(", background=");
      builder.append(backgroundText);
      builder.append(", secondary=");
      builder.append(secondaryText);
      builder.append(", orange=");
      builder.append(orangeText);
      builder.append(", grayDark=");
      builder.append(grayDarkText);
      builder.append(", onGrayDark=");
      builder.append(onGrayDarkText);
      builder.append(", grayMedium=");
      builder.append(grayMediumText);
      builder.append(", grayLowest=");
      builder.append(grayLowestText);
      builder.append(", backgroundGradient=");
      // The gradient goes through StringBuilder.append(Object), which uses String.valueOf. A null
      // gradient would therefore print as null here rather than throw.
      builder.append(this.backgroundGradient);
      builder.append(", starColor=");
      builder.append(starColorText);
      builder.append(", selectedDotBgColor=");
      builder.append(selectedDotBgColorText);
      builder.append(", dateNotThisMonthColor=");
      builder.append(dateNotThisMonthColorText);
      builder.append(", onPrimary=");
      builder.append(onPrimaryText);
      builder.append(", grayLow=");
      builder.append(grayLowText);
      builder.append(", deleteColor=");
      builder.append(deleteColorText);
      builder.append(", expiredColor=");
      builder.append(expiredColorText);
      builder.append(", calendarValueChangeUpColor=");
      builder.append(valueChangeUpText);
      builder.append(", calendarValueChangeDownColor=");
      builder.append(valueChangeDownText);
      builder.append(", calendarValueChangeNeutralColor=");
      builder.append(valueChangeNeutralText);
      builder.append(", calendarValueChangeTextColor=");
      builder.append(valueChangeTextText);
      builder.append(", calendarCellSelectedBackgroundColor=");
      builder.append(cellSelectedBackgroundText);
      builder.append(", calendarCellSelectedContentColor=");
      builder.append(cellSelectedContentText);
      builder.append(", calendarSleepAlertColor=");
      builder.append(sleepAlertText);
      builder.append(", calendarSleepStartColor=");
      builder.append(sleepStartText);
      builder.append(", calendarSleepDurationColor=");
      builder.append(sleepDurationText);
      // The closing parenthesis ends the form MTColors(surface=..., ...,
      // calendarSleepDurationColor=...).
      builder.append(')');
      return builder.toString();
   }

   /** One step of the data-class hash chain over Color fields: (hash + the color's hash) times the multiplier. */
   static int combine(int hash, int multiplier, long color) {
      // Plain int arithmetic, for example: with hash 10 and a color long of 0x0000000100000003,
      // Long.hashCode gives 1 ^ 3 = 2. The result is then (10 + 2) * 31 = 372.
      return (hash + Long.hashCode(color)) * multiplier;
   }
}
