package unnamed;

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import java.util.Set;

/**
 * Library copy (firebase-common: DefaultUserAgentPublisher.component()'s ComponentFactory lambda, with
 * GlobalLibraryVersionRegistrar.getInstance inlined; sd0 = its package-private LibraryVersion, the registrar's INSTANCE
 * and constructor are private there), which R8 had merged into ColorSpaceTransfer as its create. Only the firebase
 * component runtime calls it; the build uses the library's.
 */
public final class DefaultUserAgentPublisherFactory implements ComponentFactory {
    @Override // unnamed.dt1
    public Object create(ComponentContainer koin) {
        Set set = koin.setOf(Qualified.unqualified(sd0.class));
        // Shared registrar, created once under a lock
        GlobalLibraryVersionRegistrar registrar = GlobalLibraryVersionRegistrar.INSTANCE;
        // The null check is repeated inside the lock, so two threads racing here still create only
        // one registrar.
        if (registrar == null) {
            synchronized (GlobalLibraryVersionRegistrar.class) {
                registrar = GlobalLibraryVersionRegistrar.INSTANCE;
                if (registrar == null) {
                    registrar = new GlobalLibraryVersionRegistrar();
                    GlobalLibraryVersionRegistrar.INSTANCE = registrar;
                }
            }
        }
        return new DefaultUserAgentPublisher(set, registrar);
    }
}
