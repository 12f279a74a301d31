/*
 * Holds twenty TextStyle values as public final fields, each set once by the constructor from the
 * argument of the same name; the class has no other behaviour, so any change to the styles happens
 * where an instance is built.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * The app's type scale: twenty text styles in a fixed order, from the 28 sp display styles (display28, display28Bold)
 * down to the 8 sp tag style (tag8), with body16 the 16 sp body style in the secondary font. The theme
 * provides one through ChipStyles.typographyLocal.
 */
public final class TypographyScheme {
    public final TextStyle display28;
    public final TextStyle display28Bold;
    public final TextStyle headline26Bold;
    public final TextStyle headline24SemiBold;
    public final TextStyle headline22SemiBold;
    /**
     * title20 and title19 stay in this order between the 22 sp and 18 sp styles.
     */
    public final TextStyle title20;
    public final TextStyle title19;
    public final TextStyle title18SemiBold;
    public final TextStyle title16SemiBold;
    public final TextStyle body15Medium;
    public final TextStyle body14Medium;
    public final TextStyle body13;
    public final TextStyle body12;
    public final TextStyle label11Medium;
    /**
     * The button style comes after the 11 sp label and before the 12 sp caption, so the fields do
     * not run strictly by size.
     */
    public final TextStyle button14SemiBold;
    public final TextStyle caption12;
    public final TextStyle caption10;
    public final TextStyle caption9;
    public final TextStyle tag8;
    /**
     * body16 is last, after tag8, even though it is larger than most of the styles above it.
     */
    public final TextStyle body16;

    /**
     * Every parameter is a TextStyle taken by position, so swapping two arguments still compiles
     * but gives a field the wrong style; callers must follow this exact order.
     */
    public TypographyScheme(TextStyle display28, TextStyle display28Bold, TextStyle headline26Bold, TextStyle headline24SemiBold, TextStyle headline22SemiBold, TextStyle title20, TextStyle title19, TextStyle title18SemiBold, TextStyle title16SemiBold, TextStyle body15Medium, TextStyle body14Medium, TextStyle body13, TextStyle body12, TextStyle label11Medium, TextStyle button14SemiBold, TextStyle caption12, TextStyle caption10, TextStyle caption9, TextStyle tag8, TextStyle body16) {
        this.display28 = display28;
        this.display28Bold = display28Bold;
        this.headline26Bold = headline26Bold;
        this.headline24SemiBold = headline24SemiBold;
        this.headline22SemiBold = headline22SemiBold;
        this.title20 = title20;
        this.title19 = title19;
        this.title18SemiBold = title18SemiBold;
        this.title16SemiBold = title16SemiBold;
        this.body15Medium = body15Medium;
        this.body14Medium = body14Medium;
        this.body13 = body13;
        this.body12 = body12;
        this.label11Medium = label11Medium;
        this.button14SemiBold = button14SemiBold;
        this.caption12 = caption12;
        this.caption10 = caption10;
        this.caption9 = caption9;
        this.tag8 = tag8;
        this.body16 = body16;
    }
}
