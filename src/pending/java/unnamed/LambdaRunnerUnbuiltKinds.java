// LambdaRunner: every kind except 9, 17 and the default, moved out unchanged: the files that build
// LambdaRunner (HomeTabContentLambda 9, ProjectRouteContent 29 (the default)) pass no other kind, and the owners of the other kinds are missing everywhere.
// Kind 23 and its constructor (PickerResultLauncher, SyncContext) followed: no file calls that constructor, and its body's
// ImageLoadTask stands in no file.
// Kind 17 went back to LambdaRunner: ComposeScreenLambda's NewGroup route builds it.
// Nothing reaches this file.
package unnamed;

import coil3.disk.DiskCache;
import org.koin.core.parameter.ParametersHolderKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollNode;
import androidx.paging.LoadType;
import androidx.paging.PageEvent.Insert;
import androidx.paging.PageEvent;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.ContextDescriptor;
import kotlinx.serialization.PolymorphicSerializer;
import androidx.compose.runtime.collection.MutableVector;

import androidx.compose.ui.node.BackwardsCompatNode;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import okio.Path;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.ClassReference;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import top.dravevan.data.model.Route;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;

/**
 * Runs one of several no-argument actions, chosen by kind, on the single object captured as arg.
 * Each branch casts arg to the type it needs. It then either returns a value (kinds 0, 2, 7, 10,
 * 16, 21, 22, 26, 28), changes state (1, 5, 11, 20), or launches a coroutine in a view model's
 * scope (8, 23) and returns Unit at once. Kind and arg are fixed at construction, so every call of
 * one instance takes the same branch.
 */
public final class LambdaRunnerUnbuiltKinds implements Function0 {

    public final int kind;
    /**
     * The one object every branch casts; its type must match that kind's case or the cast throws.
     */
    public final Object arg;

    /**
     * Fixes kind 23 and stores only imageRepository as arg; the first parameter is not kept.
     */
    public LambdaRunnerUnbuiltKinds(PickerResultLauncher scopeHolder, SyncContext imageRepository) {
        this.kind = 23;
        this.arg = imageRepository;
    }

    public LambdaRunnerUnbuiltKinds(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int defaultCap = 16;
        Object response = null;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        switch (kind) {
            case 0: {
                // Returns target.resolve() only when target is an Invocable. A null target fails
                // the instanceof test, so both a null target and any other type give null.
                Object value = ((TargetHolder) arg).target;
                Invocable callable;
                if (value instanceof Invocable) {
                    callable = (Invocable) value;
                } else {
                    callable = null;
                }
                return callable != null ? callable.resolve() : response;
            }
            case 1: {
                CancellableNode node = (CancellableNode) arg;
                // The pending job is cancelled only while activeState reads false; with no job the
                // branch does nothing and still returns Unit.
                if (!((Boolean) node.activeState.getValue()).booleanValue()) {
                    PendingTask coroutine = node.pendingJob;
                    if (coroutine != null) {
                        coroutine.cancel();
                    }
                }
                return unit;
            }
            case 2:
                return ((MessageState) ((LazyMessage2) arg).state.getValue()).content;
            case 5: {
                ManagedValuesStore store = ((StoreInstaller) arg).holder.store;
                // A disposed store is skipped. Otherwise entered is set right after enter(), so a
                // second run on the same store reaches the ErrorUtils.fail call.
                if (!store.disposed) {
                    if (store.entered) {
                        ErrorUtils.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.enter();
                    store.entered = true;
                }
                return unit;
            }
            case 7: {
                ScaleInfo scale = (ScaleInfo) ((ScaleHolder) arg).scaleState.getValue();
                // Without a ScaleInfo, the default packs the raw bits of 1.0f into both halves of
                // a long: 0x3F800000 shifted left 32 and ORed with 0x3F800000 gives
                // 0x3F8000003F800000. The mask stops the low half from sign-extending over the
                // high half.
                long packed = scale != null ? scale.packedScale : ((long)Float.floatToRawIntBits(1.0F)) << 32 | (Float.floatToRawIntBits(1.0F) & 4294967295L);
                return InlineClassCalls.boxSize(packed);
            }
            case 8: {
                CrashReportViewModel scopeHolder = (CrashReportViewModel) arg;
                scopeHolder.getClass();
                // Runs on the IO dispatcher in the view model's scope, so the work is cancelled
                // with that scope. The branch returns without waiting.
                BuildersKt.launch(ViewModelKt.getViewModelScope(scopeHolder), Dispatchers.getIO(), CoroutineStart.DEFAULT, new DelayedCrashReportInit(scopeHolder, null, 1));
                return unit;
            }
            case 10: {
                HomeUiState self = (HomeUiState) arg;
                Object companion = LineLimits.Companion;
                int bitmask;
                // LineLimits gets 0 as its first argument while scrollLocked is true and
                // Integer.MAX_VALUE otherwise, followed by 1 and 0.
                if (self.scrollLocked) {
                    bitmask = 0;
                } else {
                    bitmask = Integer.MAX_VALUE;
                }
                return new LineLimits(bitmask, 1, 0);
            }
            case 11:
                ((ClickHandlerHolder) arg).onClick.invoke();
                return unit;
            case 16:
                return (DiskCache) ((DigestHolder) arg).owner.state.getValue();
            case 20:
                ((SignalHolder) arg).signal.emit(unit);
                return unit;
            case 21: {
                PendingLookup holder3 = (PendingLookup) arg;
                return holder3.source.lookup(holder3.key);
            }
            case 22:
                // Wraps the route in a Koin ParametersHolder.
                return ParametersHolderKt.parametersOf((Route.PhotoTabDetail) arg);
            case 23: {
                SyncContext scope = (SyncContext) arg;
                BuildersKt.launch(ViewModelKt.getViewModelScope(scope), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImageLoadTask(scope, null));
                return unit;
            }
            case 26:
                return PendingRequest.resolve((PendingRequest) arg);
            case 28:
                // Runs the provider and converts the okio Path it returns to a java.io.File.
                return ((Path) ((ProviderTask) arg).invoke()).toFile();
            default:
                // Any kind without a case, such as 9 or 17, throws, and the message carries the
                // kind number.
                throw new IllegalStateException("LambdaRunnerUnbuiltKinds: no kind " + kind);
        }
    }
}
