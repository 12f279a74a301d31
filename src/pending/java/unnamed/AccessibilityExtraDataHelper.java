package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityExtraDataHelper extends NodeProviderWrapper {
    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        NodeInfoCompat nodeInfoCompat = new NodeInfoCompat(accessibilityNodeInfo);
        provider.addExtraData(i, nodeInfoCompat, str, bundle);
    }

    public AccessibilityExtraDataHelper(NodeProviderCompat nodeProviderCompat) {
        super(nodeProviderCompat);
    }
}
