/*
 * Acts as several different composable lambdas in one Function3 class, each taking (argument,
 * Composer, change flags) and returning Unit. The integer kind fixed at construction picks which
 * private method invoke runs, and any kind without a branch throws IllegalStateException. Each
 * method casts the three captured objects to the types its kind expects, so whoever builds an
 * instance must pair the kind with matching captured values. Every method either executes or calls
 * skipToGroupEnd, depending on what shouldExecute decides from the flags. Most methods then
 * resolve a view model through Koin from the current ViewModelStoreOwner before rendering a
 * screen.
 */
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlinx.coroutines.channels.BufferedChannel;
import androidx.glance.layout.RowScope;
import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.ScrollKt;
import androidx.glance.action.ActionKt;
import androidx.glance.action.Action;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.glance.GlanceModifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.Alignment;
import kotlin.collections.CollectionsKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.ArrowUiModel;

/**
 * Invoked by Compose with the route or padding argument first, the Composer second and a boxed int
 * of change flags third; the return value is always Unit.INSTANCE or null.
 */
public final class ComposeLambdaHolder implements Function3 {
    /**
     * Chooses the branch in invoke; only 11, 14, 23, 24 and 28 reach a method, and every other
     * value throws.
     */
    public final int kind;
    /**
     * The three captured values have no fixed type of their own: each kind's method casts them
     * differently, and a mismatch fails with ClassCastException only when that method runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;






    /**
     * Kind 28 renders TemplateScreen for a Route.Template, using a TemplateViewModel resolved with
     * a remembered parameter supplier that is rebuilt only when the template is reported changed.
     */
    private final Object templateRoute(Object first, Object second, Object third) {
        ActionDispatcher6 navController = (ActionDispatcher6) this.captured1;
        // NavHostContent hands the navigator's goBack reference as a RouteBackReference (a NoArgFunctionReference cast threw here).
        RouteBackReference backReference = (RouteBackReference) this.captured2;
        Function1 action = (Function1) this.captured3;
        Route.Template template = (Route.Template) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        // Dereferences the template so that a null argument fails here with NullPointerException
        // rather than deeper in the screen.
        template.getClass();
        // When bits 1 and 2 are both clear the argument's change state is unknown, so the composer
        // is asked and the result is written back as 4 for changed or 2 for unchanged; bit 8
        // selects changedInstance over changed.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((Composer) composer).changed(template) : ((Composer) composer).changedInstance(template)) ? 4 : 2;
        }
        int changedValue = 1;
        // Mask 0x13 keeps bits 1, 2 and 16; only the value 18 (argument unchanged, bit 16 set)
        // yields false. For example, flags 0x12 give changedAny false, while flags 0x14 give 0x14,
        // so changedAny is true.
        boolean changedAny = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(changedAny, forceBit)) {
            Object marker = ComposerKt.getInvocation();
            // Yields 1 when bits 1 to 3 equal 4, or when bit 8 is set and changedInstance reports
            // a change. For example, flags 0x12 mask to 2 with bit 8 clear, so the result is 0 and
            // the stored supplier can be reused.
            int templateChanged = (flags & 0xe) != 4 && ((flags & 8) == 0 || !impl.changedInstance(template)) ? 0 : changedValue;
            Object parameters = impl.rememberedValue();
            // The remembered supplier is kept only if the template is unchanged and the slot
            // already holds a value; on first composition the slot is empty, so a new
            // TemplateParameters is built and stored.
            reuse: {
                if (templateChanged == 0) {
                    Composer.Companion.getClass();
                    if (parameters != Composer.Companion.getEmpty()) {
                        break reuse;
                    }
                }
                parameters = new TemplateParameters(13, template);
                impl.updateRememberedValue(parameters);
            }
            Function0 parametersSupplier = (Function0) parameters;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
            // Without a ViewModelStoreOwner no view model can be resolved, so the failure helper
            // is called and null is returned instead of Unit.
            if (owner == null) {
                Failures.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
            // Resolves the view model for this class from the owner's store with default extras
            // and the current Koin scope; the remembered supplier is handed over as the parameter
            // source.
            TemplateViewModel viewModel = (TemplateViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(TemplateViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parametersSupplier);
            TemplateScreen.render(navController, backReference, action, Modifier.Companion, viewModel, impl, 35840);
        } else {
            // Nothing relevant changed, so the composer keeps the group's previous output
            // untouched.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 (RecordImportExportKt's list, over its viewData): a full-size lazy column whose content padding adds 16 on every side to the padding
     * passed in.
     */
    private final Object paddedLazyList(Object first, Object second, Object third) {
        // Both Function1 captures are passed to the list content; note that captured3 is read as
        // action and captured2 as otherAction.
        ScreenViewData data = (ScreenViewData) this.captured1;
        Function1 action = (Function1) this.captured3;
        Function1 otherAction = (Function1) this.captured2;
        PaddingValues padding = (PaddingValues) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        // Fails with NullPointerException on a null padding before any flags are examined.
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= ((Composer) composer).changed(padding) ? 4 : 2;
        }
        boolean changedAny = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(changedAny, forceBit)) {
            Object marker = ComposerKt.getInvocation();
            // Adds 16 on top and bottom to the incoming insets; for example, a scaffold padding of
            // top 24 and bottom 48 gives content padding (16, 40, 16, 64).
            float top = InlineClassCalls.calculateTopPadding(padding) + 16.0F;
            float bottom = InlineClassCalls.calculateBottomPadding(padding) + 16.0F;
            PaddingValues contentPadding = FoundationCalls.PaddingValues(16.0F, top, 16.0F, bottom);
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(16.0F);
            // Uses the non-short-circuit | so all three changed calls run on every pass, keeping
            // the composer's slot reads in the same order each time.
            boolean inputsChanged = impl.changed(data) | impl.changed(action) | impl.changed(otherAction);
            Object content = impl.rememberedValue();
            reuse: {
                if (!inputsChanged) {
                    Composer.Companion.getClass();
                    if (content != Composer.Companion.getEmpty()) {
                        break reuse;
                    }
                }
                // The list content lambda is rebuilt only when one of its three inputs changed or
                // on first composition; otherwise the remembered instance is passed again.
                content = new DispatchingContinuation(data, action, otherAction, 21);
                impl.updateRememberedValue(content);
            }
            // Fills the available space, applies the padded insets, and spaces items 16 apart with
            // the remembered content builder.
            FoundationCalls.LazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, (Function1) content, impl, 24582, 234);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 renders the icon picker with an IconPickerViewModel resolved using a remembered
     * ProviderTask supplier keyed on the destination, following the same remember rules as kind
     * 28.
     */
    private final Object iconPickerRoute(Object first, Object second, Object third) {
        Function0 navigation = (Function0) this.captured1;
        SuspendResultSaver pickerResult = (SuspendResultSaver) this.captured2;
        Function0 selectionHandler = (Function0) this.captured3;
        Route.IconPickerDestination destination = (Route.IconPickerDestination) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        destination.getClass();
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((Composer) composer).changed(destination) : ((Composer) composer).changedInstance(destination)) ? 4 : 2;
        }
        int changedValue = 1;
        boolean changedAny = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(changedAny, forceBit)) {
            Object marker = ComposerKt.getInvocation();
            // Same rule as the template case: 1 only when the flags report the destination as
            // changed, or when bit 8 is set and changedInstance detects a change.
            int destinationChanged = (flags & 0xe) != 4 && ((flags & 8) == 0 || !impl.changedInstance(destination)) ? 0 : changedValue;
            Object parameters = impl.rememberedValue();
            reuse: {
                if (destinationChanged == 0) {
                    Composer.Companion.getClass();
                    if (parameters != Composer.Companion.getEmpty()) {
                        break reuse;
                    }
                }
                parameters = new ProviderTask(16, destination);
                impl.updateRememberedValue(parameters);
            }
            Function0 parametersSupplier = (Function0) parameters;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                Failures.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
            IconPickerViewModel viewModel = (IconPickerViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(IconPickerViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parametersSupplier);
            // Reads the result store from composition, so the picker sees results written under
            // the emoji key by other screens.
            SelectedImagesHolder resultStore = SelectedImagesHolder.current(impl);
            // Keyed on both the constant key and the current stored result, so the effect restarts
            // whenever a new result is stored; IconResultEffects receives the store and the view
            // model to handle it.
            EffectsKt.LaunchedEffect("EMOJI_STRING_KEY", resultStore.results.get("EMOJI_STRING_KEY"), new IconResultEffects(resultStore, null, viewModel, 0), impl, 0);
            PickerScreens.iconPicker(navigation, pickerResult, selectionHandler, null, viewModel, impl, 32768);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }



    /**
     * Kind 14 starts the main-screen effect and shows ProjectPanel with the captured
     * HomeViewModel.
     */
    private final Object mainScreenRoute(Object first, Object second, Object third) {
        Function0 events = (Function0) this.captured1;
        ActionDispatcher6 navController = (ActionDispatcher6) this.captured2;
        HomeViewModel actions = (HomeViewModel) this.captured3;
        Route.MainScreenDestination destination = (Route.MainScreenDestination) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        destination.getClass();
        // Only bits 16 and 1 are consulted here, never the destination's change bits; flags 16
        // give changedAny false, while flags 0 give true.
        boolean changedAny = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        boolean execute = impl.shouldExecute(changedAny, forceBit);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            Object marker = ComposerKt.getInvocation();
            // The effect lambda is rebuilt only when the events supplier changes, but
            // LaunchedEffect is keyed on Unit, so a rebuilt lambda does not restart an already
            // running effect.
            boolean eventsChanged = impl.changed(events);
            Object effect = impl.rememberedValue();
            // This branch and the one after it make the same two calls; they differ only in
            // whether the remembered effect is reused or replaced first.
            if (!eventsChanged) {
                Composer.Companion.getClass();
                if (effect != Composer.Companion.getEmpty()) {
                    EffectsKt.LaunchedEffect(unit, (Function2) effect, impl, 0);
                    SelectionComposables.ProjectPanel(navController, null, actions, impl, 512);
                    return unit;
                }
            }
            effect = new MainScreenEffects(events, null, 17);
            impl.updateRememberedValue(effect);
            EffectsKt.LaunchedEffect(unit, (Function2) effect, impl, 0);
            SelectionComposables.ProjectPanel(navController, null, actions, impl, 512);
            return unit;
        }
        impl.skipToGroupEnd();
        return unit;
    }









    /**
     * Kind 23 renders the purchase screen with a PurchaseScreenViewModel resolved from the current
     * owner and Koin scope without any parameter supplier, so nothing is remembered across
     * recompositions here.
     */
    private final Object purchaseRoute(Object first, Object second, Object third) {
        Function2 onResult = (Function2) this.captured1;
        ActionDispatcher6 navController = (ActionDispatcher6) this.captured2;
        Function0 navigation = (Function0) this.captured3;
        Route.Purchase purchase = (Route.Purchase) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        purchase.getClass();
        boolean changedAny = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(changedAny, forceBit)) {
            Object marker = ComposerKt.getInvocation();
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                Failures.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
            // The purchase argument itself is not passed on; the screen gets only the captured
            // callbacks, the navigator and the resolved view model.
            PurchaseScreenComposables.PurchaseScreen(onResult, navController, navigation, (PurchaseScreenViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PurchaseScreenViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null), Modifier.Companion, impl, 28672);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int currentKind = kind;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Unit result = null;
        int unchangedBit = 2;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object held3 = this.captured3;
        Object held2 = this.captured2;
        Object held1 = this.captured1;
        boolean skipped = false;
        switch (currentKind) {
            case 11:
                return iconPickerRoute(first, second, third);
            case 14:
                return mainScreenRoute(first, second, third);
            case 23:
                return purchaseRoute(first, second, third);
            case 24:
                return paddedLazyList(first, second, third);
            case 28:
                return templateRoute(first, second, third);
            // Kinds 0-10, 12, 13, 15-22, 25-27 and 29 and up: ComposeLambdaHolderUnbuiltKinds (no file builds them).
            default:
                // Names the unknown kind in the message so that a bad construction can be traced.
                throw new IllegalStateException("ComposeLambdaHolder: no kind " + currentKind);
        }
    }

    /**
     * Takes the Function1 as its second parameter but stores it as captured3, so the argument
     * order is captured1, captured3, captured2, then kind.
     */
    public ComposeLambdaHolder(Object captured1, Function1 captured3, Object captured2, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    /**
     * Stores the captures in parameter order, without checking them against the kind.
     */
    public ComposeLambdaHolder(Object captured1, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
