// DisplaySettings members moved out unchanged: no file calls getFirstCount or
// getSecondCount (grep of Java and Kotlin forms, firstCount/secondCount properties included), they override nothing,
// and their body names CountUtils.toCount, the count-type enum's forNumber, which stands nowhere (the enum's values
// are not in the tree). Nothing reaches this file.
package unnamed;

public final class DisplaySettingsUncalled {
    private DisplaySettingsUncalled() {
    }

    public static final int getFirstCount(DisplaySettings displaySettings) {
        int n = CountUtils.toCount(displaySettings.firstCountType_);
        return n == 0 ? 1 : n;
    }

    public static final int getSecondCount(DisplaySettings displaySettings) {
        int n = CountUtils.toCount(displaySettings.secondCountType_);
        return n == 0 ? 1 : n;
    }
}
