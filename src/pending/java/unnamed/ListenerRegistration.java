package unnamed;

import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.android.gms.common.api.internal.UnregisterListenerMethod;

/**
 * Completes the tree's copy of play-services-base's listener calls (ResultTask: GoogleApiManager's zaf and zah):
 * the pair that a listener registration hands to the manager (play-services-base zacd, obfuscated in the AAR). ResultTask
 * registers through register (its enabled flag, required features, listener holder and call), keeps the pair under
 * the holder's listener key, and later unregisters through unregister's call. unregister is read like register: only
 * its methods.
 */
public final class ListenerRegistration {
    public final RegisterListenerMethod register;
    public final UnregisterListenerMethod unregister;

    public ListenerRegistration(RegisterListenerMethod register, UnregisterListenerMethod unregister) {
        this.register = register;
        this.unregister = unregister;
    }
}
