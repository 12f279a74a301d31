package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/** One stroke of the image editor: its path in picture pixels, width, colour and last point. */
public final class DrawingStroke {
    public float lastX;
    public float lastY;
    public final long color;
    public final float width;
    public final Path path;
    public final MutableState isRunning;

    public DrawingStroke(float f, long l) {
        this.color = l;
        this.width = f;
        this.path = AndroidPath_androidKt.Path();
        this.isRunning = ComposeUtils3.wrapValue(Boolean.FALSE);
    }
}
