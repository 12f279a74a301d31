/*
 * Picks the window-layout backend for the device. It builds an extensions loader from
 * WindowInfoTracker's class loader, asks it for a WindowLayoutComponent, and wraps that component
 * in the adapter matching the vendor extension version. It returns null when there is no class
 * loader or no component. Any throwable raised while loading is also turned into null, so callers
 * must treat null as having no extension backend.
 */
package unnamed;

import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackend;
import androidx.window.layout.SafeWindowLayoutComponentProvider;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi1;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi2;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi6;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi9;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;
import androidx.window.extensions.layout.WindowLayoutComponent;
import kotlin.jvm.functions.Function0;

/**
 * Library copy: androidx.window.layout.WindowInfoTracker$Companion's extensionBackend_delegate$lambda$2 (the lazy
 * ExtensionWindowBackend), which R8 had merged into ServiceFactory3 as case 9. Only the library builds it.
 */
public final class WindowInfoTrackerExtensionBackend implements Function0 {
    @Override
    public final Object invoke() {
        ExtensionWindowBackendApi0 windowLayoutAdapterBase;
        try {
            ClassLoader classLoader = WindowInfoTracker.class.getClassLoader();
            // The loader and the adapter each get their own WindowLayoutBridge built from the same
            // class loader.
            SafeWindowLayoutComponentProvider extensionsLoader = classLoader != null ? new SafeWindowLayoutComponentProvider(classLoader, new WindowLayoutBridge(classLoader, 0)) : null;
            if (extensionsLoader != null) {
                WindowLayoutComponent windowLayoutComponent = extensionsLoader.getWindowLayoutComponent();
                if (windowLayoutComponent != null) {
                    ExtensionWindowBackend.Companion.getClass();
                    WindowLayoutBridge windowLayoutBridge = new WindowLayoutBridge(classLoader, 0);
                    // Newest adapter the vendor extension level supports
                    int version = ExtensionVersion.getVersion();
                    // Example: version 7 gives Api6, versions 2 to 5 give Api2, and 1 gives Api1.
                    // Version 0 or below gives Api0, which receives neither the component nor the
                    // bridge.
                    windowLayoutAdapterBase = version >= 9 ? new ExtensionWindowBackendApi9(windowLayoutComponent, windowLayoutBridge) : version >= 6 ? new ExtensionWindowBackendApi6(windowLayoutComponent, windowLayoutBridge) : version >= 2 ? new ExtensionWindowBackendApi2(windowLayoutComponent, windowLayoutBridge) : version == 1 ? new ExtensionWindowBackendApi1(windowLayoutComponent, windowLayoutBridge) : new ExtensionWindowBackendApi0();
                } else {
                    windowLayoutAdapterBase = null;
                }
            } else {
                windowLayoutAdapterBase = null;
            }
            return windowLayoutAdapterBase;
        } catch (Throwable unused) {
            // Any failure, including linkage errors from the extension classes, ends here as null
            // rather than propagating to the lazy caller.
            return null;
        }
    }
}
