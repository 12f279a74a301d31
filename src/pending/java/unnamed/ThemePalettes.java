package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ThemePalettes {
    public static final List presets = oi5.R(new ColorPreset[]{new ColorPreset(1, MathUtils.colorOf(4293980139L), MathUtils.colorOf(4278190080L), ""), new ColorPreset(2, MathUtils.colorOf(4294565858L), MathUtils.colorOf(4288628814L), ""), new ColorPreset(3, MathUtils.colorOf(4294045675L), MathUtils.colorOf(4286493531L), ""), new ColorPreset(4, MathUtils.colorOf(4283982130L), MathUtils.colorOf(4294763372L), ""), new ColorPreset(5, MathUtils.colorOf(4294704118L), MathUtils.colorOf(4289670697L), "")});

    public static final h35 buildPattern(String str) {
        str.getClass();
        SeededRandom random = FontFactory.seededRandom(str.hashCode());
        int drawn = random.nextInt(0, 50);
        // the pattern always has an odd length
        int count = drawn % 2 == 0 ? drawn + 1 : drawn;
        ArrayList values = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            values.add(Integer.valueOf((index == 0 || index == count + (-1)) ? 1 : random.nextInt(1, 5)));
        }
        return Lists.toStableList(values);
    }
}
