package unnamed;

import android.content.Context;
import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import java.util.concurrent.Executor;

/**
 * Library copy (firebase: a component registrar's ComponentFactory lambda that builds its service from the Context,
 * the app's persistence key, an interop Provider, a Deferred dependency and a qualified Executor), which R8 had merged
 * into MultiPurposeAdapter as its createService. Only the firebase component runtime calls it.
 */
public final class FirebaseServiceComponentFactory implements ComponentFactory {
    public final Object payload;

    public FirebaseServiceComponentFactory(final Object payload) {
        this.payload = payload;
    }

    @Override
    public final Object create(final ComponentContainer registry) {
        final Qualified qualifiedKey = (Qualified)this.payload;
        return new ServiceImpl((Context)registry.get(Context.class), ((FirebaseApp)registry.get(FirebaseApp.class)).getPersistenceKey(), registry.getProvider(Qualified.unqualified(InteropService.class)), registry.getDeferred(DeferredService.class), (Executor)registry.get(qualifiedKey));
    }
}
