/*
 * Serves as window insets whose four edges are raw values read from a rect held in Compose
 * snapshot state, ignoring density and layout direction. Because reads go through the state,
 * composition or layout that reads the edges is notified when setRect stores a different rect. The
 * structural equality policy treats an equal rect as no change. equals compares only the rects,
 * while hashCode uses only the name. toString labels the edges with the name, so "ime" with rect
 * (0, 0, 0, 120) prints "ime(left=0, top=0, right=0, bottom=120)".
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotStateKt;

public final class RectBasedSpacing implements WindowInsets {
    public final String name;
    public final MutableState rectState;

    public RectBasedSpacing(j95 rect, String name) {
        this.name = name;
        this.rectState = SnapshotStateKt.mutableStateOf(rect, SnapshotStateKt.structuralEqualityPolicy());
    }

    // Left edge.
    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return getRect().a;
    }

    // Top edge.
    @Override
    public final int getTop(Density density) {
        return getRect().b;
    }

    // Right edge.
    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return getRect().c;
    }

    // Bottom edge.
    @Override
    public final int getBottom(Density density) {
        return getRect().d;
    }

    @Override
    public final String toString() {
        int a = getRect().a;
        int b = getRect().b;
        int c = getRect().c;
        int d = getRect().d;
        return new StringBuilder(this.name).append("(left=").append(a).append(", top=").append(b).append(", right=").append(c).append(", bottom=").append(d).append(")").toString();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof RectBasedSpacing)) {
            return false;
        } else {
            return Intrinsics.areEqual(getRect(), ((RectBasedSpacing) object).getRect());
        }
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    public final j95 getRect() {
        return (j95) rectState.getValue();
    }

    public final void setRect(j95 rect) {
        rectState.setValue(rect);
    }
}
