package unnamed;

import androidx.compose.ui.graphics.AndroidPathMeasure_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathMeasure;

/**
 * Completes the tree's copy of compottie, the Lottie player: the path measure that TrimPathDrawing
 * keeps and reuses to cut a trimmed part out of a shape's path. setPath measures an open path;
 * getSegment appends the part between two distances along it to the destination, starting it with
 * a move.
 */
public final class PathMeasureWrapper {
    public final PathMeasure measure = AndroidPathMeasure_androidKt.PathMeasure();

    public final void setPath(Path path) {
        measure.setPath(path, false);
    }

    public final boolean getSegment(float start, float end, Path destination) {
        return measure.getSegment(start, end, destination, true);
    }
}
