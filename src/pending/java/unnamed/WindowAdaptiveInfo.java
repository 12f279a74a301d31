/*
 * Value pairing a window size class with a Posture, compared, hashed and printed field by field.
 */
package unnamed;

import androidx.compose.material3.adaptive.Posture;

public final class WindowAdaptiveInfo {
    public final WindowSizeClass windowSizeClass;
    public final Posture windowPosture;

    public WindowAdaptiveInfo(WindowSizeClass windowSizeClass, Posture windowPosture) {
        this.windowSizeClass = windowSizeClass;
        this.windowPosture = windowPosture;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowAdaptiveInfo)) {
            return false;
        }
        WindowAdaptiveInfo windowAdaptiveInfo = (WindowAdaptiveInfo) obj;
        // Both fields are dereferenced here and in hashCode, so neither may be null.
        return this.windowSizeClass.equals(windowAdaptiveInfo.windowSizeClass) && this.windowPosture.equals(windowAdaptiveInfo.windowPosture);
    }

    public final int hashCode() {
        // The hash is the size-class hash times 31 plus the posture hash.
        return this.windowPosture.hashCode() + (this.windowSizeClass.hashCode() * 31);
    }

    public final String toString() {
        return "WindowAdaptiveInfo(windowSizeClass=" + this.windowSizeClass + ", windowPosture=" + this.windowPosture + ")";
    }
}
