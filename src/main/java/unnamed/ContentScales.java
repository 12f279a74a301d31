package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * Compose's ContentScale companion values as static fields, for the compiled-form code that reads them
 * as fields, the way R8 left them after inlining the companion getters (ContentScale.Companion.getClass()
 * then the field). CROP is ContentScale.Crop (image tiles and photo cells), FILL ContentScale.FillBounds
 * (the stretched dash line).
 */
public final class ContentScales {
    public static final ContentScale CROP = ContentScale.Companion.getCrop();
    public static final ContentScale FILL = ContentScale.Companion.getFillBounds();

    private ContentScales() {
    }
}
