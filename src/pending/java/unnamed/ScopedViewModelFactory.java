/*
 * Creates ViewModels through a Koin scope, either straight from the parent scope or, when the
 * VIEWMODEL_SCOPE_FACTORY option is TRUE, from a new scope that the ViewModel itself owns. In that
 * second path, the new scope is linked to a non-root parent so parent definitions stay visible,
 * and a closeable is attached so the scope is closed when the ViewModel is cleared.
 */
package unnamed;

import org.koin.viewmodel.factory.AndroidParametersHolder;
import org.koin.core.qualifier.TypeQualifier;
import androidx.lifecycle.viewmodel.internal.ViewModelImpl;
import org.koin.core.Koin;
import org.koin.core.registry.OptionRegistry;
import kotlin.reflect.KClass;
import kotlin.uuid.Uuid;
import org.koin.viewmodel.scope.ViewModelScopeArchetypeKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;
import kotlin.io.CloseableKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import org.koin.core.option.KoinOption;
import org.koin.viewmodel.factory.ViewModelScopeAutoCloseable;
import java.util.Map;

public final class ScopedViewModelFactory implements ViewModelProvider.Factory {
    public final KClass owner;
    public final Scope parentScope;
    public final Function0 factory;

    public ScopedViewModelFactory(KClass viewModelStoreOwner, Scope scope, Function0 action) {
        this.owner = viewModelStoreOwner;
        this.parentScope = scope;
        this.factory = action;
    }

    @Override
    public final ViewModel create(KClass viewModelStoreOwner, CreationExtras creationExtras) {
        // Combines the caller's parameter supplier with the creation extras so definitions can
        // read both.
        AndroidParametersHolder factoryWrapper = new AndroidParametersHolder(this.factory, creationExtras);
        Koin scopeRegistry = this.parentScope._koin;
        OptionRegistry mapHolder = scopeRegistry.optionRegistry;
        mapHolder.getClass();
        Map map = mapHolder.options;
        KoinOption scopeKey = KoinOption.VIEWMODEL_SCOPE_FACTORY;
        Object obj2 = map.get(scopeKey);
        // A missing option counts as false, so the ViewModel resolves directly from the parent
        // scope.
        if (!Intrinsics.areEqual(obj2 == null ? null : obj2, Boolean.TRUE)) {
            Scope scope = this.parentScope;
            KClass viewModelStoreOwner2 = this.owner;
            return (ViewModel) scope.getWithParameters(viewModelStoreOwner2, null, factoryWrapper);
        }
        // The scope id is the class's simple name, a hyphen and a random UUID, so repeated
        // requests for one class never share a scope.
        String str = viewModelStoreOwner.getSimpleName() + "-" + Uuid.Companion.random().toString();
        Scope orCreateScope = scopeRegistry.createScope(str, new TypeQualifier(viewModelStoreOwner), null, ViewModelScopeArchetypeKt.ViewModelScopeArchetype);
        Scope scope2 = this.parentScope;
        if (!scope2.isRoot()) {
            // Link the new scope to the non-root parent scope
            Scope[] scopes = {scope2};
            if (orCreateScope.isRoot()) {
                ErrorReporter.fail("Can't add scope link to a root scope");
                return null;
            }
            // Inserted at index 0 so the parent is searched before any other linked scopes.
            orCreateScope.getLinkedScopes$koin_core().addAll(0, ArraysKt.asList(scopes));
        }
        KClass viewModelStoreOwner3 = this.owner;
        ViewModel viewModel = (ViewModel) orCreateScope.getWithParameters(viewModelStoreOwner3, null, factoryWrapper);
        ViewModelScopeAutoCloseable scopeLink = new ViewModelScopeAutoCloseable(str, scopeRegistry);
        ViewModelImpl scopes = viewModel.impl;
        // When the ViewModel is already cleared, the scope is closed at once; otherwise it is
        // queued under the lock so clearing closes it later.
        if (scopes.isCleared) {
            scopes.closeWithRuntimeException(scopeLink);
        } else {
            synchronized (scopes.lock) {
                scopes.closeables.add(scopeLink);
            }
        }
        return viewModel;
    }
}
