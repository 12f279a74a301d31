package unnamed;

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
 * One Action serving many bodies. kind picks the body, and arg must be of the type that body casts
 * to. A mismatched pair throws ClassCastException only when invoke runs.
 */
public final class LambdaRunner implements Function0 {

    public final int kind;
    public final Object arg;

    /**
     * scopeHolder is ignored. This always selects kind 23, which launches ImageLoadTask in the
     * repository's scope.
     */
    public LambdaRunner(ScopeHolder2 scopeHolder, SyncContext imageRepository) {
        this.kind = 23;
        this.arg = imageRepository;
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
                Object value = ((TargetHolder) arg).target;
                Invocable callable;
                if (value instanceof Invocable) {
                    callable = (Invocable) value;
                } else {
                    callable = null;
                }
                // Yields null when target is not an Invocable.
                return callable != null ? callable.resolve() : response;
            }
            case 1: {
                CancellableNode node = (CancellableNode) arg;
                // The pending job is cancelled only while the active state reads false. A null job
                // is skipped.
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
                // A disposed store is left alone. A store already entered is reported through
                // ErrorUtils.fail before enter is called again, and entered is set only after
                // enter returns.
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
                // With no scale, both 32-bit halves hold the bits of 1.0f, giving
                // 0x3F8000003F800000.
                long packed = scale != null ? scale.packedScale : ((long)Float.floatToRawIntBits(1.0F)) << 32 | (Float.floatToRawIntBits(1.0F) & 4294967295L);
                return InlineClassCalls.boxSize(packed);
            }
            case 8: {
                CrashReportViewModel scopeHolder = (CrashReportViewModel) arg;
                scopeHolder.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(scopeHolder), Dispatchers.getIO(), CoroutineStart.DEFAULT, new DelayedCrashReportInit(scopeHolder, null, 1));
                return unit;
            }
            case 9:
                ((HomeViewModel) arg).setSelectedTab(HomeDestination.Home);
                return unit;
            case 10: {
                HomeUiState self = (HomeUiState) arg;
                Object companion = LineLimits.Companion;
                int bitmask;
                // An expanded state passes 0 as the first LineLimits argument, and a collapsed one
                // passes Integer.MAX_VALUE.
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
            case 12: {
                LocalUpdateManager node = (LocalUpdateManager) arg;
                // The key vectors are created on first use and indexed in step with the node
                // vectors. Consumers are invalidated only for attached nodes, and both vectors are
                // cleared after the walk.
                node.invalidated = false;
                HashSet set = new HashSet();
                MutableVector list = node.removedNodes;
                if (list != null) {
                    Object[] array = list.content;
                    int size = list.getSize();
                    for (int i2 = 0; i2 < size; i2++) {
                        TreeNode nodeData = (TreeNode) array[i2];
                        MutableVector holder = node.removedKeys;
                        if (holder == null) {
                            holder = new MutableVector(new Object[16], 0);
                            node.removedKeys = holder;
                        }
                        ProvidableCompositionLocal clear = (ProvidableCompositionLocal) holder.get(i2);
                        ModifierNode modifierNode = (ModifierNode) nodeData.chain.head;
                        if (modifierNode.isAttached) {
                            LocalUpdateManager.invalidateConsumersOf(modifierNode, clear);
                        }
                    }
                    list.clear();
                    MutableVector clearList = node.removedKeys;
                    if (clearList != null) {
                        clearList.clear();
                    }
                }
                MutableVector list2 = node.insertedNodes;
                if (list2 != null) {
                    Object[] array2 = list2.content;
                    int size2 = list2.getSize();
                    for (int i3 = 0; i3 < size2; i3++) {
                        ModifierNode pm = (BackwardsCompatNode) array2[i3];
                        MutableVector holder2 = node.insertedKeys;
                        if (holder2 == null) {
                            holder2 = new MutableVector(new Object[16], 0);
                            node.insertedKeys = holder2;
                        }
                        ProvidableCompositionLocal clear2 = (ProvidableCompositionLocal) holder2.get(i3);
                        if (pm.isAttached) {
                            LocalUpdateManager.invalidateConsumersOf(pm, clear2);
                        }
                    }
                    list2.clear();
                    MutableVector clearList2 = node.insertedKeys;
                    if (clearList2 != null) {
                        clearList2.clear();
                    }
                }
                for (BackwardsCompatNode pm2 : (HashSet<BackwardsCompatNode>) set) {
                    pm2.updateModifierLocalConsumer();
                }
                return unit;
            }
            case 16:
                return (DigestTask) ((DigestHolder) arg).owner.state.getValue();
            case 17:
                return ChannelUtilsKt.listOfValues((Route.NewGroupScreenRoute) arg);
            case 18:
                return "Unexpected end of input: yet to parse ".concat(((NumberSpanParserOperation) arg).remaining());
            case 20:
                ((SignalHolder) arg).signal.emit(unit);
                return unit;
            case 21: {
                PendingLookup holder3 = (PendingLookup) arg;
                return holder3.source.lookup(holder3.key);
            }
            case 22:
                return ChannelUtilsKt.listOfValues((Route.PhotoTabDetail) arg);
            case 23: {
                SyncContext scope = (SyncContext) arg;
                BuildersKt.launch(ViewModelKt.getViewModelScope(scope), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImageLoadTask(scope, null));
                return unit;
            }
            case 24: {
                PlainStringParserOperation exception = (PlainStringParserOperation) arg;
                return IllegalStateHelper.build(new StringBuilder("Unexpected end of input: yet to parse '"), exception.getString(), '\'');
            }
            case 25: {
                PolymorphicSerializer self = (PolymorphicSerializer) arg;
                SerialDescriptor d = ComposeUtilsKt2.createStructureDescriptorWithBuilder(
                        "kotlinx.serialization.Polymorphic",
                        Singletons2.Empty,
                        new SerialDescriptor[0],
                        new DispatchLambda(17, self)
                );
                ClassReference module = self.getBaseClass();
                module.getClass();
                return new ContextDescriptor(d, module);
            }
            case 26:
                return PendingRequest.resolve((PendingRequest) arg);
            case 28:
                return ((Path) ((ProviderTask) arg).invoke()).toFile();
            // Covers kind 29 and any other unlisted value.
            default:
                return ChannelUtilsKt.listOfValues((Route.ProjectDetailRoute) arg);
        }
    }

    public LambdaRunner(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
