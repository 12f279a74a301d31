// A piece of the Lottie player (compottie, not served: io.github.alexzhirkevich.compottie.internal.helpers.CompoundTrimPath,
// a shape's trim paths applied to its path in turn), whose draw R8 had merged into the app's ObserverCollection
// (with WorkManager's constraint tracker and a spread builder). Only the player's shapes call it.
package unnamed;

import java.util.ArrayList;

public final class LottieCompoundTrimPath {
    public final ArrayList items;

    public LottieCompoundTrimPath(ArrayList items) {
        this.items = items;
    }

    public void draw(z28 drawScope, AnchoredDragState anchoredDragState) {
        drawScope.getClass();
        anchoredDragState.getClass();
        // Walks from last to first, so the first item is drawn last. Items with required set are
        // skipped.
        for (int i = this.items.size() - 1; i >= 0; i--) {
            ProjectTemplate projectTemplate = (ProjectTemplate) this.items.get(i);
            projectTemplate.getClass();
            if (!projectTemplate.required) {
                TrimPathDrawing.drawTrimmedPath(drawScope, AnchorOps.resolve(projectTemplate.primary, anchoredDragState),
                        AnchorOps.resolve(projectTemplate.secondary, anchoredDragState), projectTemplate.tertiary.resolve(anchoredDragState) / 360.0f);
            }
        }
    }
}
