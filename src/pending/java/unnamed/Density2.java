package unnamed;

public interface Density2 {
    xu2 getDensity();

    ln3 getFontFamilyResolver();

    q56 getLayoutDirection();

    yz3 getViewConfiguration();

    long getSize();

    ex0 getSharedScope();

    default float toDp(float f) {
        return getDensity().p0(f);
    }

    default boolean isLtr() {
        return getLayoutDirection() == q56.Ltr;
    }

    /**
     * Returns +1 for Ltr and -1 for any other direction. For example, an offset of 8 times the
     * sign gives -8 when not Ltr.
     */
    default int getLayoutSign() {
        return isLtr() ? 1 : -1;
    }
}
