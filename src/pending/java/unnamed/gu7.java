package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface gu7 {
    public static final fu7 Companion = fu7.a;

    public float a();

    public float b(LayoutDirection layoutDirection);

    public float c(LayoutDirection layoutDirection);

    public float d();
}
