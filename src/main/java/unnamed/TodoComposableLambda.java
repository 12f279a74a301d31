package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.reflect.KClass;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function3;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.Route;

public final class TodoComposableLambda implements Function3 {
    /**
     * 0 selects the editor branch; every other value selects the main branch.
     */
    public final int kind;
    public final ActionDispatcher6 dispatcher;
    public final Function0 callback;

    public TodoComposableLambda(ActionDispatcher6 movableContent, Function0 createGroup, int i) {
        this.kind = i;
        this.dispatcher = movableContent;
        this.callback = createGroup;
    }

    @Override
    public final Object invoke(Object snapshotValue, Object snapshot, Object signal) {
        switch (this.kind) {
            case 0:
                Route.TodoEdit todoEdit = (Route.TodoEdit) snapshotValue;
                Composer current = (Composer) snapshot;
                int intValue = ((Integer) signal).intValue();
                todoEdit.getClass();
                // When the route's state bits (2 and 4) are both clear, the route is compared now.
                // Bit 8 switches from equality to instance comparison. The result adds 4 when the
                // route changed and 2 when it did not; for example, flags 0 with a changed route
                // become 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? current.changed(todoEdit) : current.changedInstance(todoEdit)) ? 4 : 2;
                }
                // z2 is true only when bit 0 is clear and bits 2 and 16 are set, that is, the
                // route is known unchanged. Only then may shouldExecute let the body be skipped.
                boolean z2 = (intValue & 19) == 18;
                if (current.shouldExecute(!z2, intValue & 1)) {
                    Object key = ComposerKt.getInvocation();
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(current, LocalViewModelStoreOwner.$stable);
                    // A missing owner ends in ThrowHelpers.throwIllegalStateMessage instead of
                    // composing the editor.
                    if (owner != null) {
                        KClass jClass = Reflection.getOrCreateKotlinClass(TodoEditViewModel.class);
                        CreationExtras fieldSeparatorFinderBuilder = CreationExtrasExtKt.defaultExtras(owner);
                        Scope currentExtras = KoinApplicationKt.currentKoinScope(current, 0);
                        // The view model is looked up in the owner's store using default extras
                        // and the current Koin scope, with no key, qualifier or parameter factory.
                        TodoEditViewModel todoEditViewModel = (TodoEditViewModel) GetViewModelKt.resolveViewModel(jClass, owner.getViewModelStore(), null, fieldSeparatorFinderBuilder, null, currentExtras, null);
                        // The view model's state stream becomes a Compose State, so the editor and
                        // the scroll effect below recompose when it emits.
                        State day = SnapshotStateKt.collectAsState(todoEditViewModel.state, null, null, current, 0, 3);
                        // EditLambda is rebuilt when the view model instance changes, or the route
                        // is flagged different (state bits equal 4), or it is uncertain (bit 8)
                        // and its instance changed. Otherwise the remembered one is reused.
                        boolean z3 = current.changedInstance(todoEditViewModel)
                                | ((intValue & 14) == 4 || ((intValue & 8) != 0 && current.changedInstance(todoEdit)));
                        Object nextSlot = current.rememberedValue();
                        if (z3 || nextSlot == Composer.Companion.getEmpty()) {
                            EditLambda itemLayoutKt_itemNode_1 = new EditLambda(null, todoEditViewModel, todoEdit);
                            current.updateRememberedValue(itemLayoutKt_itemNode_1);
                            nextSlot = itemLayoutKt_itemNode_1;
                        }
                        Function2 block = (Function2) nextSlot;
                        Route.TodoEdit.Companion companion = Route.TodoEdit.Companion;
                        EffectsKt.LaunchedEffect(todoEdit, block, current, 0);
                        SelectedImagesHolder holder = SelectedImagesHolder.current(current);
                        // Whatever result is stored under "NEW_TODO_GROUP_ID_KEY" becomes an
                        // effect key, so the ScrollBlockWrapper effect reruns each time that
                        // result changes.
                        Object nextSlot2 = holder.results.get("NEW_TODO_GROUP_ID_KEY");
                        ScrollBlockWrapper scrollBlockWrapper = new ScrollBlockWrapper(holder, null, todoEditViewModel, day);
                        EffectsKt.LaunchedEffect("NEW_TODO_GROUP_ID_KEY", nextSlot2, scrollBlockWrapper, current, 0);
                        ActionDispatcher6 actionDispatcher6 = this.dispatcher;
                        // ViewModelLambda is recreated only when the dispatcher or the view model
                        // instance changes, which keeps the same Function0 across ordinary
                        // recompositions.
                        boolean z4 = current.changed(actionDispatcher6) | current.changedInstance(todoEditViewModel);
                        Object nextSlot3 = current.rememberedValue();
                        if (z4 || nextSlot3 == Composer.Companion.getEmpty()) {
                            nextSlot3 = new ViewModelLambda(actionDispatcher6, todoEditViewModel);
                            current.updateRememberedValue(nextSlot3);
                        }
                        Function0 factory2 = (Function0) nextSlot3;
                        EventFormKt.EditorScreen(actionDispatcher6, this.callback, factory2, todoEditViewModel, current, 4096);
                        break;
                    } else {
                        ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                }
                // The skip path leaves the previous composition of this group in place.
                current.skipCurrentGroup();
                break;
            default:
                Route.TodoMain todoMain = (Route.TodoMain) snapshotValue;
                Composer current2 = (Composer) snapshot;
                int intValue2 = ((Integer) signal).intValue();
                todoMain.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? current2.changed(todoMain) : current2.changedInstance(todoMain)) ? 4 : 2;
                }
                boolean z5 = (intValue2 & 19) == 18;
                if (current2.shouldExecute(!z5, intValue2 & 1)) {
                    Object key2 = ComposerKt.getInvocation();
                    // The parameter factory is remembered per route: it is rebuilt when the route
                    // is flagged different or, if uncertain, when its instance changed.
                    boolean z6 = (intValue2 & 14) == 4 || ((intValue2 & 8) != 0 && current2.changedInstance(todoMain));
                    Object nextSlot4 = current2.rememberedValue();
                    if (z6 || nextSlot4 == Composer.Companion.getEmpty()) {
                        nextSlot4 = new CachedLambda(0, todoMain);
                        current2.updateRememberedValue(nextSlot4);
                    }
                    Function0 factory3 = (Function0) nextSlot4;
                    ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(current2, LocalViewModelStoreOwner.$stable);
                    if (owner2 != null) {
                        KClass jClass2 = Reflection.getOrCreateKotlinClass(TodoMainViewModel.class);
                        CreationExtras fieldSeparatorFinderBuilder2 = CreationExtrasExtKt.defaultExtras(owner2);
                        Scope currentExtras2 = KoinApplicationKt.currentKoinScope(current2, 0);
                        // Unlike the editor, the main view model is resolved with the route-bound
                        // CachedLambda as its Koin parameter definition.
                        TodoMainViewModel todoMainViewModel = (TodoMainViewModel) GetViewModelKt.resolveViewModel(jClass2, owner2.getViewModelStore(), null, fieldSeparatorFinderBuilder2, null, currentExtras2, factory3);
                        TodoComposables.TodoTipsHost(this.dispatcher, this.callback, todoMainViewModel, false, Modifier.Companion, current2, 25088, 8);
                        break;
                    } else {
                        ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                }
                current2.skipCurrentGroup();
                break;
        }
        // Both kinds return Unit whether they composed or skipped; only a missing owner leaves by
        // throwing.
        return Unit.INSTANCE;
    }
}
