/*
 * Static theme data: a fixed list of five color presets numbered 1 to 5, each with two colors and
 * an empty string, and a builder that derives an integer pattern from a string.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public abstract class ThemePalettes {
    public static final List presets = CollectionsKt.listOf(new ColorPreset[]{new ColorPreset(1, ColorKt.Color(4293980139L), ColorKt.Color(4278190080L), ""), new ColorPreset(2, ColorKt.Color(4294565858L), ColorKt.Color(4288628814L), ""), new ColorPreset(3, ColorKt.Color(4294045675L), ColorKt.Color(4286493531L), ""), new ColorPreset(4, ColorKt.Color(4283982130L), ColorKt.Color(4294763372L), ""), new ColorPreset(5, ColorKt.Color(4294704118L), ColorKt.Color(4289670697L), "")});

    public static final ImmutableList buildPattern(String str) {
        str.getClass();
        // Seeding with str.hashCode ties the pattern to the string, so equal strings give equal
        // seeds.
        SeededRandom random = FontFactory.seededRandom(str.hashCode());
        int drawn = random.nextInt(0, 50);
        // the pattern always has an odd length
        int count = drawn % 2 == 0 ? drawn + 1 : drawn;
        ArrayList values = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            // The first and last entries are fixed at 1, and the inner ones come from
            // random.nextInt(1, 5). If drawn is 0, count becomes 1 and the list is just [1]; a
            // draw of 10 gives eleven entries, nine of them random.
            values.add(Integer.valueOf((index == 0 || index == count + (-1)) ? 1 : random.nextInt(1, 5)));
        }
        return Lists.toStableList(values);
    }
}
