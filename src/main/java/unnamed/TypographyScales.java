/*
 * Holds four fixed typography scales and two font-family builders for a Compose UI. The static
 * initializer builds each scale once, when the class is first loaded, by passing twenty text
 * styles in a fixed slot order to the TypographyScheme constructor. Every font size in a scale is
 * exactly one sp larger than the same slot in the scale before it, in the order compact, medium,
 * expanded, large. Weights match slot for slot across all four. The font-family methods differ
 * from the scales: they need a Composer, so they run during composition rather than at class load.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import org.jetbrains.compose.resources.FontResource;
import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.Objects;

/**
 * Abstract with only static members, so callers read the public fields and call the static methods
 * rather than creating instances.
 */
public abstract class TypographyScales {

  /**
   * Smallest scale; its first slot is 28 sp, against 29, 30 and 31 in the other three.
   */
  public static final TypographyScheme compactTypography;

  public static final TypographyScheme mediumTypography;

  public static final TypographyScheme expandedTypography;

  /**
   * Largest scale; every size here is three sp above the matching slot in compactTypography.
   */
  public static final TypographyScheme largeTypography;

  static {
    // The constructor is positional, so the same slot must hold the same role in all four schemes;
    // inserting or reordering an argument in one block without the others shifts every later slot.
    // Each TextStyle call gets a size alone, a size and a weight, or a size, a weight and a second
    // sp value. Blank lines split the twenty arguments into groups of 5, 11, 3 and 1.
    compactTypography = new TypographyScheme(
        InlineClassCalls.TextStyle(TextUnitKt.getSp(28)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(28), FontWeight.Companion.getBold()),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(26), FontWeight.Companion.getBold()),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(24), FontWeight.Companion.getSemiBold()),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(22), FontWeight.Companion.getSemiBold()),

        InlineClassCalls.TextStyle(TextUnitKt.getSp(20)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(19)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(18), FontWeight.Companion.getSemiBold()),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(16), FontWeight.Companion.getSemiBold(), TextUnitKt.getSp(18)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(15), FontWeight.Companion.getMedium(), TextUnitKt.getSp(22.5)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(14), FontWeight.Companion.getMedium(), TextUnitKt.getSp(21)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(13), FontWeight.Companion.getNormal(), TextUnitKt.getSp(18)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(12), FontWeight.Companion.getNormal(), TextUnitKt.getSp(18)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(11), FontWeight.Companion.getMedium(), TextUnitKt.getSp(16.5)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(14), FontWeight.Companion.getSemiBold(), TextUnitKt.getSp(19.6)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(12), FontWeight.Companion.getNormal()),

        InlineClassCalls.TextStyle(TextUnitKt.getSp(10)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(9)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(8)),

        InlineClassCalls.TextStyle(TextUnitKt.getSp(16), FontWeight.Companion.getNormal()));

    // Each size is compact plus one sp (for example 28 → 29 in slot one, 8 → 9 in slot nineteen).
    // Most three-argument slots here use a second value of 1.5 times the size, for example 16 sp →
    // 24 and 13 sp → 19.5.
    mediumTypography = new TypographyScheme(
        InlineClassCalls.TextStyle(TextUnitKt.getSp(29)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(29), FontWeight.Companion.getBold()),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(27), FontWeight.Companion.getBold()),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(25), FontWeight.Companion.getSemiBold()),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(23), FontWeight.Companion.getSemiBold()),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(21)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(20)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(19), FontWeight.Companion.getSemiBold()),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(17), FontWeight.Companion.getSemiBold(), TextUnitKt.getSp(18)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(16), FontWeight.Companion.getMedium(), TextUnitKt.getSp(24)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(15), FontWeight.Companion.getMedium(), TextUnitKt.getSp(22.5)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), TextUnitKt.getSp(21)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(13), FontWeight.Companion.getNormal(), TextUnitKt.getSp(19.5)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(12), FontWeight.Companion.getMedium(), TextUnitKt.getSp(18)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(15), FontWeight.Companion.getSemiBold(), TextUnitKt.getSp(19.6)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(13), FontWeight.Companion.getNormal()),

        InlineClassCalls.TextStyle(TextUnitKt.getSp(11)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(10)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(9)),

        InlineClassCalls.TextStyle(TextUnitKt.getSp(17), FontWeight.Companion.getNormal()));


    // Each size is medium plus one sp. The second sp value in slot nine rises from 18 to 20 here,
    // not one by one like the size. Slot fifteen keeps 19.6 in every scheme while its size goes
    // 14, 15, 16, 17.
    expandedTypography = new TypographyScheme(
        InlineClassCalls.TextStyle(TextUnitKt.getSp(30)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(30), FontWeight.Companion.getBold()),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(28), FontWeight.Companion.getBold()),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(26), FontWeight.Companion.getSemiBold()),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(24), FontWeight.Companion.getSemiBold()),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(22)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(21)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(20), FontWeight.Companion.getSemiBold()),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(18), FontWeight.Companion.getSemiBold(), TextUnitKt.getSp(20)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(17), FontWeight.Companion.getMedium(), TextUnitKt.getSp(25.5)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(16), FontWeight.Companion.getMedium(), TextUnitKt.getSp(24)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(15), FontWeight.Companion.getNormal(), TextUnitKt.getSp(22.5)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), TextUnitKt.getSp(21)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(13), FontWeight.Companion.getMedium(), TextUnitKt.getSp(19.5)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(16), FontWeight.Companion.getSemiBold(), TextUnitKt.getSp(19.6)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(14), FontWeight.Companion.getNormal()),

        InlineClassCalls.TextStyle(TextUnitKt.getSp(12)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(11)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(10)),

        InlineClassCalls.TextStyle(TextUnitKt.getSp(18), FontWeight.Companion.getNormal()));

    // Each size is expanded plus one sp. The 1.5 ratio of the second value still holds in slots
    // ten to fourteen, for example 18 → 27 and 14 → 21.
    largeTypography = new TypographyScheme(
        InlineClassCalls.TextStyle(TextUnitKt.getSp(31)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(31), FontWeight.Companion.getBold()),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(29), FontWeight.Companion.getBold()),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(27), FontWeight.Companion.getSemiBold()),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(25), FontWeight.Companion.getSemiBold()),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(23)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(22)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(21), FontWeight.Companion.getSemiBold()),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(19), FontWeight.Companion.getSemiBold(), TextUnitKt.getSp(21)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(18), FontWeight.Companion.getMedium(), TextUnitKt.getSp(27)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(17), FontWeight.Companion.getMedium(), TextUnitKt.getSp(25.5)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(16), FontWeight.Companion.getNormal(), TextUnitKt.getSp(24)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(15), FontWeight.Companion.getNormal(), TextUnitKt.getSp(22.5)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(14), FontWeight.Companion.getMedium(), TextUnitKt.getSp(21)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(17), FontWeight.Companion.getSemiBold(), TextUnitKt.getSp(19.6)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(15), FontWeight.Companion.getNormal()),

        InlineClassCalls.TextStyle(TextUnitKt.getSp(13)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(12)),
        InlineClassCalls.TextStyle(TextUnitKt.getSp(11)),

        InlineClassCalls.TextStyle(TextUnitKt.getSp(19), FontWeight.Companion.getNormal()));
  }

  /**
   * Builds a family from the resource held by FontFamilySource.primary, as a list with one
   * normal-weight font. Because it takes a Composer, it must be called from composable code, not
   * from the static initializer above.
   */
  public static final FontFamily primaryFontFamily(Composer composer) {
    FontWeight weight = FontWeight.Companion.getNormal();
    // The resource is loaded through the Composer passed in; the trailing 0 is passed unchanged to
    // InlineClassCalls.Font.
    Font font = InlineClassCalls.Font((FontResource)FontFamilySource.primary.getValue(),
        weight, composer, 0);
    // One-element array, turned into a list because FontFamilyKt.FontFamily takes a list of fonts.
    Font[] fonts = new Font[]{font};
    return FontFamilyKt.FontFamily(Objects.requireNonNull(Arrays.asList(fonts)));
  }

  /**
   * Same steps as primaryFontFamily, but it reads FontFamilySource.secondary; changes to how the
   * font is built need to be made in both methods.
   */
  public static final FontFamily secondaryFontFamily(Composer composer) {
    FontWeight weight = FontWeight.Companion.getNormal();
    // As in primaryFontFamily, the value from getValue() is cast to FontResource before loading,
    // so anything else stored there fails the cast at this point.
    Font font = InlineClassCalls.Font((FontResource)FontFamilySource.secondary.getValue(),
        weight, composer, 0);
    Font[] fonts = new Font[]{font};
    return FontFamilyKt.FontFamily(Objects.requireNonNull(Arrays.asList(fonts)));
  }
}
