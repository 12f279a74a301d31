// Compose's composition locals as static fields, for the compiled-form code that reads them as
// fields the way R8 left the top-level values (under holder names such as LocalDensity or UiLocals in
// the first commit): the screen density, haptic feedback, layout direction, the Android context,
// material3's content colour, the focus manager and the software keyboard.
package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ComposeLocals {
    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal hapticFeedback = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal context = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal contentColor = ContentColorKt.getLocalContentColor();
    public static final ProvidableCompositionLocal focusManager = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal softwareKeyboard = CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private ComposeLocals() {
    }
}
