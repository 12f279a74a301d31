/*
 * Stores a widget background as a transparency percent, a colour hex and an auto-adapt flag, and
 * turns them into a Compose colour and a dark-text decision. toArgbColor and needsDarkText both
 * call normalized() first, so raw stored values never reach colour parsing. When autoAdaptDarkMode
 * is set, the stored hex is ignored and the darkMode argument alone picks black or white. DEFAULT
 * is white, auto-adapting, with 0 as the percent.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import java.util.Locale;

public final class WidgetSetting {
   public static final WidgetSettingCompanion Companion;
   public static final WidgetSetting DEFAULT;
   public final int backgroundAlphaPercent;
   public final String backgroundColorHex;
   public final boolean autoAdaptDarkMode;

   public WidgetSetting(String backgroundColorHex, boolean autoAdaptDarkMode, int backgroundAlphaPercent) {
      this.backgroundAlphaPercent = backgroundAlphaPercent;
      this.backgroundColorHex = backgroundColorHex;
      this.autoAdaptDarkMode = autoAdaptDarkMode;
   }

   /**
    * Each set bit in mask keeps that field from setting and ignores the passed argument: 1 keeps
    * alpha, 2 keeps hex and 4 keeps autoAdapt.
    */
   public static WidgetSetting copy$default(WidgetSetting setting, int alpha, String hex, boolean autoAdapt, int mask) {
      if ((mask & 1) != 0) {
         alpha = setting.backgroundAlphaPercent;
      }

      if ((mask & 2) != 0) {
         hex = setting.backgroundColorHex;
      }

      if ((mask & 4) != 0) {
         autoAdapt = setting.autoAdaptDarkMode;
      }

      return new WidgetSetting(hex, autoAdapt, alpha);
   }

   public final WidgetSetting normalized() {
      // Out-of-range percents are pinned to the ends, so 150 becomes 100 and -5 becomes 0.
      int alpha = RangesKt.coerceIn(this.backgroundAlphaPercent, 0, 100);
      String hex = StringUtils.takeLast(6, StringUtils.removePrefix("#", this.backgroundColorHex));
      // Locale.ROOT keeps upper-casing independent of the device locale, so "ffffff" becomes
      // "FFFFFF" and matches the comparisons below.
      String upper = hex.toUpperCase(Locale.ROOT);
      hex = upper;
      // Only pure white or pure black are accepted; anything else falls back to white.
      if (!upper.equals("FFFFFF")) {
         hex = upper;
         if (!upper.equals("000000")) {
            hex = "FFFFFF";
         }
      }

      // Mask 4 keeps the existing autoAdaptDarkMode, so the false argument has no effect and only
      // alpha and hex change.
      return copy$default(this, alpha, hex, false, 4);
   }

   public final long toArgbColor(boolean darkMode) {
      WidgetSetting setting = this.normalized();
      // The "FF" prefix makes an eight-digit hex with full alpha; the stored percent is applied
      // only in the next step.
      String argbHex = "FF" + (setting.autoAdaptDarkMode ? (darkMode ? "000000" : "FFFFFF") : setting.backgroundColorHex);
      long color = ColorKt.Color(HexTable.parseHex(argbHex));
      // The percent acts as transparency: 25 passes 1 - 0.25 = 0.75 to InlineClassCalls.copy, and
      // 0 passes 1.0.
      return InlineClassCalls.copy(color, 1.0F - (float) setting.backgroundAlphaPercent / 100.0F);
   }

   public final boolean needsDarkText(boolean darkMode) {
      WidgetSetting setting = this.normalized();
      String hex = setting.autoAdaptDarkMode ? (darkMode ? "000000" : "FFFFFF") : setting.backgroundColorHex;
      boolean result;
      // Example: white at 30 percent gives true, white at 60 gives false, and an auto-adapting
      // setting in dark mode resolves to 000000 and gives false.
      if (!hex.equals("000000") && setting.backgroundAlphaPercent < 50) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("WidgetSetting(backgroundAlphaPercent=").append(this.backgroundAlphaPercent).append(", backgroundColorHex=").append(this.backgroundColorHex).append(", autoAdaptDarkMode=");
      return IllegalStateHelper.appendField(builder, this.autoAdaptDarkMode, ")");
   }

   @Override
   public int hashCode() {
      int hash = HashUtils.mixHash(Integer.hashCode(this.backgroundAlphaPercent) * 31, 31, this.backgroundColorHex);
      return Boolean.hashCode(this.autoAdaptDarkMode) + hash;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof WidgetSetting) {
            WidgetSetting setting = (WidgetSetting) other;
            if (this.backgroundAlphaPercent == setting.backgroundAlphaPercent && this.backgroundColorHex.equals(setting.backgroundColorHex) && this.autoAdaptDarkMode == setting.autoAdaptDarkMode) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   static {
      Companion = new WidgetSettingCompanion();
      DEFAULT = new WidgetSetting("FFFFFF", true, 0);
   }
}

/** WidgetSetting's companion object; it declares no members. */
final class WidgetSettingCompanion {
}
