/*
 * Drives a SavedStateRegistryImpl through attach, restore and save. Restore must come before the
 * owner reaches STARTED and may run once. Save merges any restored state with each provider's
 * current output under one bundle key.
 */
package unnamed;

import androidx.savedstate.internal.SavedStateRegistryImpl;
import kotlin.Pair;
import androidx.lifecycle.Lifecycle;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class SavedStateController {
    public static final SavedStateControllerCompanion Companion = new SavedStateControllerCompanion();
    public final SavedStateRegistryImpl registry;
    public final RegistryCallback observer;

    public SavedStateController(SavedStateRegistryImpl stateRegistry) {
        this.registry = stateRegistry;
        this.observer = new RegistryCallback(stateRegistry, 9, false);
    }

    public final void performAttach() {
        this.registry.performAttach();
    }

    public final void performRestore(Bundle bundle) {
        SavedStateRegistryImpl stateRegistry = this.registry;
        RootNodeProvider rootNodeProvider = stateRegistry.owner;
        // Restore attaches the registry first if that has not happened yet.
        if (!stateRegistry.attached) {
            stateRegistry.performAttach();
        }
        // An owner at STARTED or later makes restore throw.
        if (rootNodeProvider.getRootNode().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            ThrowHelper.throwIllegalStateWith(rootNodeProvider.getRootNode().getCurrentState(), "performRestore cannot be called when owner is ");
            return;
        }
        if (!stateRegistry.isRestored()) {
            // A missing bundle or missing key leaves restoredState null, but the registry is still
            // marked restored.
            stateRegistry.restoredState = bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                    ? ContentFunctions.getBundle(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
            stateRegistry.isRestored = true;
            return;
        }
        // A second restore throws.
        ThrowHelpers.throwIllegalStateMessage("SavedStateRegistry was already restored.");
    }

    public final void performSave(Bundle bundle) {
        SavedStateRegistryImpl stateRegistry = this.registry;
        Bundle bundle2 = androidx.core.os.BundleKt.bundleOf(new Pair[0]);
        // Restored entries go in first, so a live provider with the same key overwrites them, and
        // entries with no provider are kept.
        Bundle bundle3 = stateRegistry.restoredState;
        if (bundle3 != null) {
            bundle2.putAll(bundle3);
        }
        // The lock keeps the provider map from changing while it is iterated.
        synchronized (stateRegistry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) stateRegistry.keyToProviders.entrySet()) {
                String str = (String) entry.getKey();
                bundle2.putBundle(str, ((androidx.savedstate.SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState());
            }
        }
        // Nothing is written to the output bundle when there is no state.
        if (!bundle2.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle2);
        }
    }
}
