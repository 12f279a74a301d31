// The app's image loader local: MainActivity provides its Coil ImageLoader (the "Default" Koin single)
// here, and the image composables read it; read outside that provider it fails (DefaultProvider2 kind 8).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class MainViewModelLocal {
    public static final ProvidableCompositionLocal CURRENT = CompositionLocalKt.staticCompositionLocalOf(new DefaultProvider2(8));
}
