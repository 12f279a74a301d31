package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.Objects;

/**
 * Holds four fixed type scales that differ only in size and line height, plus helpers that build a
 * one-font family.
 */
public abstract class TypographyScales {

  /**
   * Built once when the class loads and shared by every caller. Each of the four schemes holds 20
   * styles in the same positional order, so a style's place in the constructor call decides its
   * role.
   */
  public static final TypographyScheme compactTypography;

  /**
   * Sizes sit between compact and expanded.
   */
  public static final TypographyScheme mediumTypography;

  /**
   * Sizes sit between medium and large.
   */
  public static final TypographyScheme expandedTypography;

  /**
   * Largest of the four scales.
   */
  public static final TypographyScheme largeTypography;

  static {
    // The final int changes with which optional arguments are set: 16777213 when only a size is
    // given, 16777209 when the third argument is also given, and 16646137 when a line height is
    // given too. A new or edited entry should follow the same pairing.
    compactTypography = new TypographyScheme(
        new TextStyle2(0L, TextUnits.sp(28), null, null,
            0L, 0, 0, 0L, null, null, 16777213),
        new TextStyle2(0L, TextUnits.sp(28), l14.j, null,
            0L, 0, 0, 0L, null, null, 16777209),
        new TextStyle2(0L, TextUnits.sp(26), l14.j, null,
            0L, 0, 0, 0L, null, null, 16777209),
        new TextStyle2(0L, TextUnits.sp(24), l14.i, null,
            0L, 0, 0, 0L, null, null, 16777209),
        new TextStyle2(0L, TextUnits.sp(22), l14.i, null,
            0L, 0, 0, 0L, null, null, 16777209),

        new TextStyle2(0L, TextUnits.sp(20), null, null,
            0L, 0, 0, 0L, null, null, 16777213),
        new TextStyle2(0L, TextUnits.sp(19), null, null,
            0L, 0, 0, 0L, null, null, 16777213),
        new TextStyle2(0L, TextUnits.sp(18), l14.i, null,
            0L, 0, 0, 0L, null, null, 16777209),
        new TextStyle2(0L, TextUnits.sp(16), l14.i, null,
            0L, 0, 0, TextUnits.sp(18), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(15), l14.h, null,
            0L, 0, 0, TextUnits.fractionalSp(22.5), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(14), l14.h, null,
            0L, 0, 0, TextUnits.sp(21), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(13), l14.g, null,
            0L, 0, 0, TextUnits.sp(18), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(12), l14.g, null,
            0L, 0, 0, TextUnits.sp(18), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(11), l14.h, null,
            0L, 0, 0, TextUnits.fractionalSp(16.5), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(14), l14.i, null,
            0L, 0, 0, TextUnits.fractionalSp(19.6), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(12), l14.g, null,
            0L, 0, 0, 0L, null, null, 16777209),

        new TextStyle2(0L, TextUnits.sp(10), null, null,
            0L, 0, 0, 0L, null, null, 16777213),
        new TextStyle2(0L, TextUnits.sp(9), null, null,
            0L, 0, 0, 0L, null, null, 16777213),
        new TextStyle2(0L, TextUnits.sp(8), null, null,
            0L, 0, 0, 0L, null, null, 16777213),

        new TextStyle2(0L, TextUnits.sp(16), l14.g, null,
            0L, 0, 0, 0L, null, null, 16777209));

    // Every size is exactly 1 sp above the matching compact entry, for example 28 → 29 for the
    // first slot. The line heights that are set do not all follow that step.
    mediumTypography = new TypographyScheme(
        new TextStyle2(0L, TextUnits.sp(29), null, null,
            0L, 0, 0, 0L, null, null, 16777213),
        new TextStyle2(0L, TextUnits.sp(29), l14.j, null,
            0L, 0, 0, 0L, null, null, 16777209),
        new TextStyle2(0L, TextUnits.sp(27), l14.j, null,
            0L, 0, 0, 0L, null, null, 16777209),
        new TextStyle2(0L, TextUnits.sp(25), l14.i, null,
            0L, 0, 0, 0L, null, null, 16777209),
        new TextStyle2(0L, TextUnits.sp(23), l14.i, null,
            0L, 0, 0, 0L, null, null, 16777209

        ),
        new TextStyle2(0L, TextUnits.sp(21), null, null,
            0L, 0, 0, 0L, null, null, 16777213),
        new TextStyle2(0L, TextUnits.sp(20), null, null,
            0L, 0, 0, 0L, null, null, 16777213),
        new TextStyle2(0L, TextUnits.sp(19), l14.i, null,
            0L, 0, 0, 0L, null, null, 16777209),
        new TextStyle2(0L, TextUnits.sp(17), l14.i, null,
            0L, 0, 0, TextUnits.sp(18), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(16), l14.h, null,
            0L, 0, 0, TextUnits.sp(24), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(15), l14.h, null,
            0L, 0, 0, TextUnits.fractionalSp(22.5), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(14), l14.g, null,
            0L, 0, 0, TextUnits.sp(21), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(13), l14.g, null,
            0L, 0, 0, TextUnits.fractionalSp(19.5), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(12), l14.h, null,
            0L, 0, 0, TextUnits.sp(18), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(15), l14.i, null,
            0L, 0, 0, TextUnits.fractionalSp(19.6), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(13), l14.g, null,
            0L, 0, 0, 0L, null, null, 16777209),

        new TextStyle2(0L, TextUnits.sp(11), null, null,
            0L, 0, 0, 0L, null, null, 16777213),
        new TextStyle2(0L, TextUnits.sp(10), null, null,
            0L, 0, 0, 0L, null, null, 16777213),
        new TextStyle2(0L, TextUnits.sp(9), null, null,
            0L, 0, 0, 0L, null, null, 16777213),

        new TextStyle2(0L, TextUnits.sp(17), l14.g, null,
            0L, 0, 0, 0L, null, null, 16777209));


    // Every size is 2 sp above compact, for example 16 → 18 in the ninth slot, whose line height
    // rises from 18 to 20.
    expandedTypography = new TypographyScheme(
        new TextStyle2(0L, TextUnits.sp(30), null, null,
            0L, 0, 0, 0L, null, null, 16777213),
        new TextStyle2(0L, TextUnits.sp(30), l14.j, null,
            0L, 0, 0, 0L, null, null, 16777209),
        new TextStyle2(0L, TextUnits.sp(28), l14.j, null,
            0L, 0, 0, 0L, null, null, 16777209),
        new TextStyle2(0L, TextUnits.sp(26), l14.i, null,
            0L, 0, 0, 0L, null, null, 16777209),
        new TextStyle2(0L, TextUnits.sp(24), l14.i, null,
            0L, 0, 0, 0L, null, null, 16777209),
        new TextStyle2(0L, TextUnits.sp(22), null, null,
            0L, 0, 0, 0L, null, null, 16777213),
        new TextStyle2(0L, TextUnits.sp(21), null, null,
            0L, 0, 0, 0L, null, null, 16777213),
        new TextStyle2(0L, TextUnits.sp(20), l14.i, null,
            0L, 0, 0, 0L, null, null, 16777209),
        new TextStyle2(0L, TextUnits.sp(18), l14.i, null,
            0L, 0, 0, TextUnits.sp(20), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(17), l14.h, null,
            0L, 0, 0, TextUnits.fractionalSp(25.5), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(16), l14.h, null,
            0L, 0, 0, TextUnits.sp(24), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(15), l14.g, null,
            0L, 0, 0, TextUnits.fractionalSp(22.5), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(14), l14.g, null,
            0L, 0, 0, TextUnits.sp(21), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(13), l14.h, null,
            0L, 0, 0, TextUnits.fractionalSp(19.5), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(16), l14.i, null,
            0L, 0, 0, TextUnits.fractionalSp(19.6), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(14), l14.g, null,
            0L, 0, 0, 0L, null, null, 16777209),

        new TextStyle2(0L, TextUnits.sp(12), null, null,
            0L, 0, 0, 0L, null, null, 16777213),
        new TextStyle2(0L, TextUnits.sp(11), null, null,
            0L, 0, 0, 0L, null, null, 16777213),
        new TextStyle2(0L, TextUnits.sp(10), null, null,
            0L, 0, 0, 0L, null, null, 16777213),

        new TextStyle2(0L, TextUnits.sp(18), l14.g, null,
            0L, 0, 0, 0L, null, null, 16777209));

    // Every size is 3 sp above compact. The fifteenth slot keeps the same 19.6 sp line height in
    // all four scales while its size grows from 14 to 17 sp, so its spacing gets tighter as the
    // scale grows.
    largeTypography = new TypographyScheme(
        new TextStyle2(0L, TextUnits.sp(31), null, null,
            0L, 0, 0, 0L, null, null, 16777213),
        new TextStyle2(0L, TextUnits.sp(31), l14.j, null,
            0L, 0, 0, 0L, null, null, 16777209),
        new TextStyle2(0L, TextUnits.sp(29), l14.j, null,
            0L, 0, 0, 0L, null, null, 16777209),
        new TextStyle2(0L, TextUnits.sp(27), l14.i, null,
            0L, 0, 0, 0L, null, null, 16777209),
        new TextStyle2(0L, TextUnits.sp(25), l14.i, null,
            0L, 0, 0, 0L, null, null, 16777209),
        new TextStyle2(0L, TextUnits.sp(23), null, null,
            0L, 0, 0, 0L, null, null, 16777213),
        new TextStyle2(0L, TextUnits.sp(22), null, null,
            0L, 0, 0, 0L, null, null, 16777213),
        new TextStyle2(0L, TextUnits.sp(21), l14.i, null,
            0L, 0, 0, 0L, null, null, 16777209),
        new TextStyle2(0L, TextUnits.sp(19), l14.i, null,
            0L, 0, 0, TextUnits.sp(21), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(18), l14.h, null,
            0L, 0, 0, TextUnits.sp(27), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(17), l14.h, null,
            0L, 0, 0, TextUnits.fractionalSp(25.5), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(16), l14.g, null,
            0L, 0, 0, TextUnits.sp(24), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(15), l14.g, null,
            0L, 0, 0, TextUnits.fractionalSp(22.5), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(14), l14.h, null,
            0L, 0, 0, TextUnits.sp(21), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(17), l14.i, null,
            0L, 0, 0, TextUnits.fractionalSp(19.6), null, null, 16646137),
        new TextStyle2(0L, TextUnits.sp(15), l14.g, null,
            0L, 0, 0, 0L, null, null, 16777209),

        new TextStyle2(0L, TextUnits.sp(13), null, null,
            0L, 0, 0, 0L, null, null, 16777213),
        new TextStyle2(0L, TextUnits.sp(12), null, null,
            0L, 0, 0, 0L, null, null, 16777213),
        new TextStyle2(0L, TextUnits.sp(11), null, null,
            0L, 0, 0, 0L, null, null, 16777213),

        new TextStyle2(0L, TextUnits.sp(19), l14.g, null,
            0L, 0, 0, 0L, null, null, 16777209));
  }

  public static final FontFamilyDef primaryFontFamily(Composer composer) {
    // Both helpers load their font with this same l14.g value.
    l14 weight = l14.g;
    // The cast throws ClassCastException if the source's value is not a FontResourceSource. The
    // composer is passed through unchanged.
    FontSpec font = TodoUi.fontFromAsset((FontResourceSource)FontFamilySource.primary.getValue(),
        weight, composer);
    FontSpec[] fonts = new FontSpec[]{font};
    // Arrays.asList returns a fixed-size list backed by the array, so the family always holds
    // exactly this one font.
    return new FontFamilyDef(Objects.requireNonNull(Arrays.asList(fonts)));
  }

  /**
   * Same as primaryFontFamily but reads the secondary source. Keep the two in step if one changes.
   */
  public static final FontFamilyDef secondaryFontFamily(Composer composer) {
    l14 weight = l14.g;
    FontSpec font = TodoUi.fontFromAsset((FontResourceSource)FontFamilySource.secondary.getValue(),
        weight, composer);
    FontSpec[] fonts = new FontSpec[]{font};
    return new FontFamilyDef(Objects.requireNonNull(Arrays.asList(fonts)));
  }
}
