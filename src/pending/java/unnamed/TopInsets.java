package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TopInsets implements bqd {
    public final int top;

    public TopInsets(int i) {
        this.top = i;
    }

    @Override
    public final int a(Density density) {
        return this.top;
    }

    @Override
    public final int b(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final int c(Density density) {
        return 0;
    }

    @Override
    public final int d(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopInsets)) {
            return false;
        }
        TopInsets insets = (TopInsets) obj;
        return this.top == insets.top;
    }

    @Override
    public final int hashCode() {
        return top * 961;
    }

    @Override
    public final String toString() {
        return ue5.o("Insets(left=0, top=", top, ", right=0, bottom=0)");
    }
}
