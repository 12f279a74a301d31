/*
 * Holds static helpers of several kinds: Compose screens for calendar sync and project settings,
 * conversions into kotlinx immutable lists and maps, argument checks, and thin adapters over
 * Compose, Glance, kotlinx.serialization, coroutine flows and the biometric view model.
 * CalendarSyncSection and ProjectSettingsSection collect a view model's uiState and remember
 * callbacks bound to that view model. They pass these to ScaffoldContent and ProjectSettingsList,
 * which draw through InlineClassCalls.Scaffold. Each composable pairs startRestartGroup with
 * endRestartGroup and reads its remembered slots in a fixed order, so that order must stay the
 * same on every recomposition. toStableList falls through to toImmutableList for anything that is
 * not already immutable.
 */
package unnamed;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.SystemGestureExclusionKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.reflect.ParameterizedType;
import androidx.compose.ui.window.PopupProperties;
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.JsonStreamsKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.glance.action.ActionModifier;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import nl.adaptivity.xmlutil.serialization.FormatCache;
import nl.adaptivity.xmlutil.serialization.FormatCacheKt;
import androidx.glance.action.Action;
import androidx.glance.GlanceModifier;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import kotlin.jvm.internal.Reflection;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.layout.ContentScale;
import kotlin.reflect.KClass;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.ProcessTextKey;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;
import kotlinx.serialization.json.internal.CharArrayPoolBatchSize;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.MonotonicFrameClock;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.PersistentMap;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.LazyKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentHostCallback;
import androidx.biometric.BiometricViewModel;
import androidx.compose.ui.graphics.Color;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.runtime.State;
import androidx.compose.material3.ScaffoldKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.DrawableResource;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.ColorKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.PropertyReference;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.LazyThreadSafetyMode;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.gestures.Orientation;

public abstract class Lists {

    public static final MonotonicFrameClock requireFrameClock(CoroutineContext context) {
        // The clock is looked up by its MonotonicFrameClock.Key element in the context. A context
        // without one goes to Failures.throwIllegalState, and the null return is reached only if
        // that call returns normally.
        MonotonicFrameClock clock = (MonotonicFrameClock) context.get(MonotonicFrameClock.Key);
        if (clock != null) {
            return clock;
        }
        Failures.throwIllegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * With useActivity set and the fragment attached to a host, the activity's store is used. If
     * there is no host or no activity, the parent fragment is used instead.
     */
    public static BiometricViewModel obtainViewModel(Fragment fragment, boolean useActivity) {
        // With useActivity false, the activity is never consulted, so a fragment without a parent
        // fragment goes straight to the failure path. ViewModelProvider.get hands back the
        // instance already kept in the chosen owner's store, so fragments that resolve to the same
        // owner share one BiometricViewModel.
        ViewModelStoreOwner owner = useActivity ? fragment.getActivity() : null;
        if (owner == null) {
            owner = fragment.getParentFragment();
        }
        if (owner != null) {
            return new ViewModelProvider(owner).get(BiometricViewModel.class);
        }
        Failures.throwIllegalState("view model not found");
        return null;
    }

    public static final void invalidateIfPending(DrawModifierNode drawNode) {
        // invalidateDraw is called unconditionally, so every call marks the node for redraw
        // whatever its state.
        DrawModifierNodeKt.invalidateDraw(drawNode);
    }

    /**
     * Maps half-step ratings from 0.5 to 5.0 to full stars plus a trailing hollow star for the
     * half. Exact float comparison works because multiples of one half are exactly representable.
     * Example: 3.5f fails the first six tests and returns "★★★☆". Zero, negative values, 2.25f or
     * 5.5f match nothing and yield null, so callers must handle null.
     */
    public static String ratingToStars(float f) {
        if (f == 0.5f) {
            return "☆";
        }
        if (f == 1.0f) {
            return "★";
        }
        if (f == 1.5f) {
            return "★☆";
        }
        if (f == 2.0f) {
            return "★★";
        }
        if (f == 2.5f) {
            return "★★☆";
        }
        if (f == 3.0f) {
            return "★★★";
        }
        if (f == 3.5f) {
            return "★★★☆";
        }
        if (f == 4.0f) {
            return "★★★★";
        }
        if (f == 4.5f) {
            return "★★★★☆";
        }
        if (f == 5.0f) {
            return "★★★★★";
        }
        return null;
    }

    public static final PersistentList immutableListOf(Object... elements) {
        PersistentList empty = ExtensionsKt.persistentListOf();
        // The varargs array is wrapped by Arrays.asList and added with one addAll call to the
        // empty persistent list. Element order therefore follows the argument order, and a call
        // with no arguments gives an empty list.
        List list = Arrays.asList(elements);
        return empty.addAll(list);
    }

    public static final Modifier withRippleIfSupported(Modifier modifier, Function1 handler) {
        // systemGestureExclusion relies on system gesture exclusion rects, which Android added in
        // API level 29. Below 29 the modifier is returned untouched and handler is never used.
        // From 29 on, handler is passed through as the function that supplies the excluded area.
        if (Build.VERSION.SDK_INT < 29) {
            return modifier;
        }
        return SystemGestureExclusionKt.systemGestureExclusion(modifier, (Function1) handler);
    }

    /**
     * Anything already an ImmutableList, every PersistentList included, comes back as the same
     * object. Other iterables are converted by toImmutableList, whose PersistentList result also
     * satisfies the ImmutableList return type.
     */
    public static final <T> ImmutableList<T> toStableList(Iterable<? extends T> iterable) {
        ImmutableList stable = iterable instanceof ImmutableList ? (ImmutableList) iterable : null;
        if (stable == null) {
            return toImmutableList(iterable);
        }
        return stable;
    }

    /**
     * A StableMap is returned as is, and a PersistentMap.Builder is built. Otherwise the entries are copied
     * into a new map.
     */
    public static final ImmutableMap toImmutableMap(Map map) {
        ImmutableMap built = null;
        // The ImmutableMap test runs before any builder test, so an ImmutableMap is returned
        // without further work.
        ImmutableMap stable = map instanceof ImmutableMap ? (ImmutableMap) map : null;
        if (stable == null) {
            PersistentMap.Builder builder = map instanceof PersistentMap.Builder ? (PersistentMap.Builder) map : null;
            if (builder != null) {
                // Building a PersistentMap.Builder yields its current contents as a persistent
                // map. The null test below matters only if build returns null, in which case the
                // builder is copied like any other map.
                built = builder.build();
            }
            if (built != null) {
                return built;
            }
            PersistentHashMap empty = (PersistentHashMap) ExtensionsKt.persistentHashMapOf();
            stable = empty;
            // An empty input returns the empty map from persistentHashMapOf without creating a
            // builder. Otherwise the entries are put into a builder seeded with that empty map.
            // Example: {a=1, b=2} is put entry by entry and built into a two-entry
            // PersistentHashMap.
            if (!map.isEmpty()) {
                PersistentHashMapBuilder mapBuilder = new PersistentHashMapBuilder(empty);
                mapBuilder.putAll(map);
                stable = mapBuilder.build();
            }
        }
        return stable;
    }

    /**
     * An ImmutableListImpl is returned as is, and a PersistentList.Builder is built. If build returns null,
     * or the input is any other Iterable, the elements are copied into a new list.
     */
    public static final PersistentList toImmutableList(Iterable iterable) {
        PersistentList built = null;
        // A PersistentList input is returned as the same object, and no builder or copy is made.
        PersistentList immutable = iterable instanceof PersistentList ? (PersistentList) iterable : null;
        if (immutable == null) {
            PersistentList.Builder builder = iterable instanceof PersistentList.Builder ? (PersistentList.Builder) iterable : null;
            if (builder != null) {
                built = builder.build();
            }
            if (built == null) {
                PersistentList empty = ExtensionsKt.persistentListOf();
                // Collections are added to the empty persistent list with a single addAll. Other
                // iterables, such as one backed by a lazy sequence, are walked once by
                // CollectionsKt.addAll into a builder and then built, so an iterable that can be
                // traversed only once still converts.
                if (iterable instanceof Collection) {
                    return empty.addAll((Collection) iterable);
                }
                PersistentList.Builder newBuilder = empty.builder();
                CollectionsKt.addAll(newBuilder, iterable);
                return newBuilder.build();
            }
            return built;
        }
        return immutable;
    }

    /**
     * Wires up the calendar-sync screen. It collects viewModel.uiState and remembers
     * view-model-bound callbacks, a permission launcher and a checker. It then starts two
     * Unit-keyed LaunchedEffects, shows a confirm dialog while a local Boolean state is true,
     * rechecks on resume, and renders ScaffoldContent with the current model.
     */
    public static final void CalendarSyncSection(Function0 lazyListState, RecordRepository viewModel, Modifier modifier, Composer composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(-38494549);
        // dirty packs three bits per parameter, starting at bit 1. The values 2 or 4 mark
        // lazyListState as unchanged or changed, and 16 or 32 do the same for viewModel, while the
        // modifier slot keeps only what the caller put in changed. The mask 0x93 takes the low bit
        // of each of the three slots plus bit 0, and the body is skipped only when the result is
        // 146. Example: changed 0 with both arguments unchanged gives dirty 18, and 18 & 0x93 =
        // 18, so the body still runs.
        int dirty = changed | (composer.changedInstance(lazyListState) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            State uiState = SnapshotStateKt.collectAsState(viewModel.uiState, null, null, composer, 0, 3);
            Object cachedFlag = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedFlag == empty) {
                // The Boolean state starts false and is created on first composition only. The
                // same object is handed to the dialog lambdas and to the permission check lambda,
                // and its value decides below whether the dialog is shown.
                cachedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedFlag);
            }
            MutableState observerGuardRef = (MutableState) cachedFlag;
            int viewModelBits = dirty & 0x70;
            // viewModelBits equal to 32 means the caller reported viewModel as changed; otherwise
            // changedInstance compares it by identity with the last stored one. In either case the
            // remembered callback is rebuilt around the new viewModel. Each changed or
            // changedInstance call occupies its own slot, so these checks must run in the same
            // order on every pass.
            int grantedChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object cachedGranted = composer.rememberedValue();
            if (grantedChanged != 0 || cachedGranted == empty) {
                cachedGranted = new CalendarSyncCallback(viewModel, 0);
                composer.updateRememberedValue(cachedGranted);
            }
            Function0 onGranted = (Function0) cachedGranted;
            int deniedChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object cachedDenied = composer.rememberedValue();
            if (deniedChanged != 0 || cachedDenied == empty) {
                cachedDenied = new CalendarSyncCallback(viewModel, 1);
                composer.updateRememberedValue(cachedDenied);
            }
            Function0 onDenied = (Function0) cachedDenied;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            RequestMultiplePermissions contract = new RequestMultiplePermissions();
            boolean handlerChanged = composer.changed(onGranted) | composer.changed(onDenied);
            Object cachedHandler = composer.rememberedValue();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new PermissionResultHandler(onGranted, onDenied, 0);
                composer.updateRememberedValue(cachedHandler);
            }
            // The launcher's result, a map from permission name to granted flag, goes to
            // PermissionResultHandler. That handler holds both onGranted and onDenied and is
            // rebuilt whenever either of them changes.
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) cachedHandler, composer, 0);
            Object cachedRequester = composer.rememberedValue();
            if (cachedRequester == empty) {
                // The checker is built only on first composition, from the context and launcher
                // seen at that time. This slot is never refreshed, so later LocalContext or
                // launcher values are not picked up.
                cachedRequester = new CalendarPermissionChecker(context, launcher);
                composer.updateRememberedValue(cachedRequester);
            }
            CalendarPermissionChecker requester = (CalendarPermissionChecker) cachedRequester;
            boolean startChanged = (viewModelBits == 32 || composer.changedInstance(viewModel)) | composer.changedInstance(requester);
            Object cachedStart = composer.rememberedValue();
            if (startChanged || cachedStart == empty) {
                cachedStart = new RepositoryCoroutine(viewModel, requester, null, 23);
                composer.updateRememberedValue(cachedStart);
            }
            Function2 startBlock = (Function2) cachedStart;
            Unit unit = Unit.INSTANCE;
            // Because the key is Unit, LaunchedEffect starts startBlock once when this function
            // enters composition and does not restart it. A startBlock rebuilt later for a new
            // viewModel runs only after the composable leaves and reenters composition.
            EffectsKt.LaunchedEffect(unit, startBlock, composer, 0);
            if ((Boolean) observerGuardRef.getValue()) {
                // Both branches open a replace group with distinct keys, the empty branch
                // included. This drops the slots remembered inside the dialog branch when the flag
                // turns false and keeps the following slots aligned.
                composer.startReplaceGroup(-34108354);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DialogLambda(observerGuardRef, 13);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                boolean requesterChanged = composer.changedInstance(requester);
                Object cachedConfirm = composer.rememberedValue();
                if (requesterChanged || cachedConfirm == empty) {
                    // The confirm lambda captures the requester and the flag and is rebuilt when
                    // the requester changes. onDismiss and the cancel lambda capture only the
                    // flag, which never changes, so they are remembered once.
                    cachedConfirm = new PermissionConfirmLambda(26, requester, observerGuardRef);
                    composer.updateRememberedValue(cachedConfirm);
                }
                Function0 onConfirm = (Function0) cachedConfirm;
                ComposableLambda rationale = CalendarSyncDialogs.permissionRationale;
                Object cachedCancel = composer.rememberedValue();
                if (cachedCancel == empty) {
                    cachedCancel = new DialogLambda(observerGuardRef, 14);
                    composer.updateRememberedValue(cachedCancel);
                }
                // 27654 sets the change bits of onDismiss, rationale and the cancel lambda (slots
                // 0, 3 and 4) to 0b011, Compose's static marker. The bits of 484 (2, 5, 6, 7 and
                // 8) line up with the arguments passed as null, leaving those to confirmDialog's
                // defaults.
                CalendarSyncDialogs.confirmDialog(onDismiss, onConfirm, null, rationale, (Function0) cachedCancel, null, null, null, null, composer, 27654, 484);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-33653801);
                composer.endReplaceGroup();
            }
            boolean checkChanged = composer.changedInstance(requester) | (viewModelBits == 32 || composer.changedInstance(viewModel));
            Object cachedCheck = composer.rememberedValue();
            if (checkChanged || cachedCheck == empty) {
                // The check lambda captures the requester, the view model and the dialog flag. It
                // is rebuilt when either the requester or viewModel changes.
                cachedCheck = new PermissionCheckLambda(requester, viewModel, observerGuardRef, 12);
                composer.updateRememberedValue(cachedCheck);
            }
            Function1 checkPermission = (Function1) cachedCheck;
            boolean viewModelChanged = viewModelBits == 32 || composer.changedInstance(viewModel);
            boolean observeChanged = composer.changed(checkPermission) | viewModelChanged;
            Object cachedObserve = composer.rememberedValue();
            if (observeChanged || cachedObserve == empty) {
                // ObserveLambda receives viewModel and checkPermission. Like the first effect it
                // is keyed on Unit, so a later rebuild of this lambda does not restart the running
                // coroutine.
                cachedObserve = new ObserveLambda(viewModel, checkPermission, null, 8);
                composer.updateRememberedValue(cachedObserve);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) cachedObserve, composer, 0);
            // Back in front (from the system's permission page or its settings), the screen reads the permission anew.
            Object cachedResume = composer.rememberedValue();
            if (composer.changed(checkPermission) || cachedResume == empty) {
                cachedResume = new ResumeCallback(23, checkPermission);
                composer.updateRememberedValue(cachedResume);
            }
            // The null owner together with default mask 2, which is bit 1 and so the second
            // parameter, lets LifecycleEventEffect use its default lifecycle owner.
            LifecycleEffectKt.LifecycleEventEffect(Lifecycle.Event.ON_RESUME, null, (Function0) cachedResume, composer, 0, 2);
            // The state is read here, inside the restart group, which subscribes this function to
            // the collected uiState. Each new emission therefore recomposes it and passes the
            // fresh model down.
            CalendarSyncScreenUiModel uiModel = (CalendarSyncScreenUiModel) uiState.getValue();
            int clickChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object cachedClick = composer.rememberedValue();
            if (clickChanged != 0 || cachedClick == empty) {
                // Wraps viewModel.onProjectItemClick as a one-argument function reference. Caching
                // it keeps the same instance across passes, so ScaffoldContent does not see a
                // changed callback on every recomposition.
                MemberReference clickReference = new MemberReference(1, viewModel, RecordRepository.class, "onProjectItemClick",
                        "onProjectItemClick(Ltop/dravevan/timemark/ui/main/setting/calendarSync/CalendarSyncScreenUiModel$Item$ProjectItem;)Lkotlinx/coroutines/Job;",
                        8, 27);
                composer.updateRememberedValue(clickReference);
                cachedClick = clickReference;
            }
            Function1 onProjectItemClick = (Function1) cachedClick;
            int checkChangedReference = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object cachedCheckChanged = composer.rememberedValue();
            if (checkChangedReference != 0 || cachedCheckChanged == empty) {
                cachedCheckChanged = new BinaryMemberReference(2, viewModel, RecordRepository.class, "onCheckChanged",
                        "onCheckChanged(Ljava/lang/String;Z)Lkotlinx/coroutines/Job;", 8, 5);
                composer.updateRememberedValue(cachedCheckChanged);
            }
            // dirty << 3 & 0x70 moves lazyListState's bits from slot 0 into slot 1, where
            // ScaffoldContent expects that argument. For example, an unchanged 2 becomes 16. The
            // 0x180 value fills the contentModifier slot, so ScaffoldContent skips its own
            // modifier comparison, while uiModel and both callbacks are left at 0 and compared
            // there.
            ScaffoldContent(uiModel, lazyListState, modifier, (Function2) cachedCheckChanged, onProjectItemClick, composer, dirty << 3 & 0x70 | 0x180);
        } else {
            // When no argument changed, skipToGroupEnd keeps the previous output and the
            // remembered slots as they are.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something read in this body can invalidate it.
        // The registered object receives the same three arguments and the original changed value,
        // so this function can be rerun on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CalendarSyncSectionRestart(changed, 23, lazyListState, viewModel, modifier));
        }
    }

    /**
     * Lays out the calendar-sync screen in InlineClassCalls.Scaffold, using the surface colour
     * from ChipStyles.colorsLocal as the container. The top-bar lambda gets lazyListState, and the
     * body lambda gets uiModel and the two callbacks.
     */
    public static final void ScaffoldContent(CalendarSyncScreenUiModel uiModel, Function0 lazyListState, Modifier contentModifier, Function2 onCheckChanged, Function1 onProjectItemClick, Composer composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(-885410130);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 is the high bit of uiModel's slot. When the caller sets it, uiModel is
            // compared by identity through changedInstance; otherwise it is compared by equals
            // through changed. Each parameter is compared here only when the caller left its slot
            // at zero.
            dirty = (((changed & 8) == 0 ? composer.changed(uiModel) : composer.changedInstance(uiModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(lazyListState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentModifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCheckChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onProjectItemClick) ? 16384 : 8192;
        }
        // 0x2493 picks the low bit of each of the five slots plus bit 0. The body is skipped only
        // when every slot reads same or static, which gives 0x2492 (9362), and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            long containerColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).surface;
            // dirty >> 6 & 0xe moves contentModifier's bits from slot 2 to slot 0, Scaffold's
            // first parameter. 0x30000030 fixes the slots of the two remembered lambdas, and 444
            // (bits 2 to 5, 7 and 8) lines up with the arguments given as null, 0 or 0L.
            InlineClassCalls.Scaffold(contentModifier, ComposableLambdaKt.rememberComposableLambda(-985662606, true, new CalendarSyncTopBarLambda(lazyListState, 3), composer, 54), null, null, null, 0, containerColor, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(15003197, true, new ScaffoldBodyLambda(uiModel, onCheckChanged, onProjectItemClick, 7), composer, 54), composer, dirty >> 6 & 0xe | 0x30000030, 444);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda(uiModel, lazyListState, contentModifier, onCheckChanged, onProjectItemClick, changed));
        }
    }

    /**
     * Collects viewModel.uiState and passes the current value to ProjectSettingsList. It also
     * passes hapticFeedback, modifier and four setter references bound to viewModel.
     */
    public static final void ProjectSettingsSection(Function0 hapticFeedback, ProjectSettingsViewModel viewModel, Modifier modifier, Composer composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(188970275);
        // The packing matches CalendarSyncSection: 2 or 4 for hapticFeedback and 16 or 32 for
        // viewModel. Comparing 0x93 against 146 requires both slots, plus the caller's modifier
        // bit, to read unchanged before the body is skipped.
        int dirty = changed | (composer.changedInstance(hapticFeedback) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            // Calling getValue right after collectAsState reads the state inside this group, so
            // each uiState emission recomposes this section.
            UiState uiModel = (UiState) SnapshotStateKt.collectAsState(viewModel.uiState, null, null, composer, 0, 3).getValue();
            int viewModelBits = dirty & 0x70;
            int styleChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object cachedStyle = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (styleChanged != 0 || cachedStyle == empty) {
                // Each setter is a function reference to a viewModel method and is rebuilt only
                // when viewModel is reported changed or differs by identity. Keeping the same
                // reference lets ProjectSettingsList skip work when nothing else has changed.
                StyleMemberReference styleReference = new StyleMemberReference(1, viewModel, ProjectSettingsViewModel.class, "setProjectCardStyle",
                        "setProjectCardStyle(Ltop/dravevan/data/model/ProjectCardStyle;)Lkotlinx/coroutines/Job;", 8, 29);
                composer.updateRememberedValue(styleReference);
                cachedStyle = styleReference;
            }
            Function1 onProjectCardStyleChange = (Function1) cachedStyle;
            int showAllChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object cachedShowAll = composer.rememberedValue();
            if (showAllChanged != 0 || cachedShowAll == empty) {
                ToggleMemberReference showAllReference = new ToggleMemberReference(1, viewModel, ProjectSettingsViewModel.class, "setShowAllProjects",
                        "setShowAllProjects(Z)Lkotlinx/coroutines/Job;", 8, 0);
                composer.updateRememberedValue(showAllReference);
                cachedShowAll = showAllReference;
            }
            Function1 onShowAllProjectChange = (Function1) cachedShowAll;
            int todoChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object cachedTodo = composer.rememberedValue();
            if (todoChanged != 0 || cachedTodo == empty) {
                ToggleMemberReference todoReference = new ToggleMemberReference(1, viewModel, ProjectSettingsViewModel.class, "setEnableTodo", "setEnableTodo(Z)Lkotlinx/coroutines/Job;", 8, 1);
                composer.updateRememberedValue(todoReference);
                cachedTodo = todoReference;
            }
            Function1 onEnableTodoChange = (Function1) cachedTodo;
            int autoDeleteChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object cachedAutoDelete = composer.rememberedValue();
            if (autoDeleteChanged != 0 || cachedAutoDelete == empty) {
                cachedAutoDelete = new ToggleMemberReference(1, viewModel, ProjectSettingsViewModel.class, "setAutoDeleteCompletedTodoAfterThreeDays",
                        "setAutoDeleteCompletedTodoAfterThreeDays(Z)Lkotlinx/coroutines/Job;", 8, 2);
                composer.updateRememberedValue(cachedAutoDelete);
            }
            // dirty << 3 & 0x70 shifts hapticFeedback from slot 0 to slot 1, its position in
            // ProjectSettingsList. 0x180000 fills the seventh slot (modifier), so
            // ProjectSettingsList does not compare the modifier, while the four setters are left
            // to be compared there.
            ProjectSettingsList(uiModel, hapticFeedback, onProjectCardStyleChange, onShowAllProjectChange, onEnableTodoChange, (Function1) cachedAutoDelete, modifier, composer, dirty << 3 & 0x70 | 0x180000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchRestart(changed, 5, hapticFeedback, viewModel, modifier));
        }
    }

    /**
     * Shows the project settings. A saveable Boolean state decides whether the card style picker
     * is open. The Scaffold body receives the loaded settings (or null), that state and the three
     * toggle callbacks.
     */
    public static final void ProjectSettingsList(UiState uiModel, Function0 hapticFeedback, Function1 onProjectCardStyleChange, Function1 onShowAllProjectChange, Function1 onEnableTodoChange, Function1 onAutoDeleteChange, Modifier modifier, Composer composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(-536561447);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(uiModel) : composer.changedInstance(uiModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(hapticFeedback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onProjectCardStyleChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onShowAllProjectChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEnableTodoChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAutoDeleteChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // There are seven slots here. 0x92493 picks each slot's low bit plus bit 0, and the body
        // is skipped only when the masked value is 0x92492 (599186), meaning every argument is
        // same or static and no forced run is requested.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            Object[] inputs = new Object[0];
            Object cachedInit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedInit == empty) {
                cachedInit = new StateInitializer(29);
                composer.updateRememberedValue(cachedInit);
            }
            // rememberSaveable with no inputs keeps the picker state across recompositions and
            // restores it from saved instance state, so an open picker stays open after a
            // rotation. StateInitializer is used only when there is nothing to restore.
            MutableState showPicker = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) cachedInit, composer, 0);
            // Only a UiStateSuccess carries settings; any other state leaves settings null.
            boolean loaded = uiModel instanceof UiStateSuccess;
            HomeSettingScreenState settings = null;
            UiStateSuccess loadedModel;
            if (loaded) {
                loadedModel = (UiStateSuccess) uiModel;
            } else {
                loadedModel = null;
            }
            if (loadedModel != null) {
                settings = (HomeSettingScreenState) loadedModel.data;
            }
            // The picker needs both the open flag and loaded settings. If the flag is restored as
            // true before data arrives, nothing is shown until uiState becomes a UiStateSuccess.
            if ((Boolean) showPicker.getValue() && settings != null) {
                composer.startReplaceGroup(1166796207);
                ProjectCardStyle cardStyle = settings.projectCardStyle;
                boolean pickerChanged = composer.changed(showPicker);
                Object cachedDismiss = composer.rememberedValue();
                if (pickerChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateLambda(showPicker, 13);
                    composer.updateRememberedValue(cachedDismiss);
                }
                // dirty >> 3 & 0x70 moves onProjectCardStyleChange from slot 2 to slot 1, its
                // position in cardStylePicker. The dismiss lambda is rebuilt when showPicker
                // changes, so it always refers to the current state object.
                HomeSettingsScreen.cardStylePicker(cardStyle, onProjectCardStyleChange, (Function0) cachedDismiss, composer, dirty >> 3 & 0x70);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1167005705);
                composer.endReplaceGroup();
            }
            long containerColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).surface;
            // dirty >> 18 & 0xe moves modifier's bits from slot 6 to slot 0, where Scaffold takes
            // the modifier. settings may be null here and reaches the body lambda unchanged.
            InlineClassCalls.Scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(-1300228971, true, new SettingsTopBarLambda(hapticFeedback, 0), composer, 54), null, null, null, 0, containerColor, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(2060169514, true, new SettingsListLambda(settings, showPicker, onShowAllProjectChange, onEnableTodoChange, onAutoDeleteChange), composer, 54), composer, dirty >> 18 & 0xe | 0x30000030, 444);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsListRestart(uiModel, hapticFeedback, onProjectCardStyleChange, onShowAllProjectChange, onEnableTodoChange, onAutoDeleteChange, modifier, changed, 5));
        }
    }

    /**
     * Draws an outer column spaced 8 apart that holds the title text. Below the title sits a card
     * column with the primary colour and the large shape as its background, and trailingContent is
     * composed inside that card.
     */
    public static final void SectionHeader(String title, ComposableLambda trailingContent, Composer composerParam, int changed) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(-1540564266);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // Only title is compared here. trailingContent's slot (bits 4 to 6) comes from changed
        // alone. Example: with changed 0 and an unchanged title, dirty is 2, and 2 & 0x13 = 2, not
        // 18, so the body runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            Arrangement.HorizontalOrVertical spacing = InlineClassCalls.spacedBy(8.0F);
            Modifier.Companion root = Modifier.Companion;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, root);
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            // Node emission follows the Compose sequence. First comes startNode. Then createNode
            // runs when inserting for the first time, or useNode when reusing the existing node.
            // After that the measure policy, locals, key hash and modifier are set through
            // UpdaterCalls.
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, keyHashValue, setKeyHash);
            ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, materialized, setModifier);
            TextStyle labelStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).body13;
            ProvidableCompositionLocal paletteKey = ChipStyles.colorsLocal;
            long secondaryText = ((MTColors) composer.consume(paletteKey)).grayDark;
            InlineClassCalls.Text(title, InlineClassCalls.padding(root, 16.0F, 0.0F), secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x30, 0, 131064);
            // The card modifier applies background before padding. The colour and large shape
            // therefore cover the whole card, and the padding sits inside that background.
            Modifier cardModifier = InlineClassCalls.padding(InlineClassCalls.background(root, ((MTColors) composer.consume(paletteKey)).primary, ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).large), 16.0F, 0.0F);
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, cardPolicy, setPolicy);
            UpdaterCalls.set(composer, cardLocals, setLocals);
            UpdaterCalls.set(composer, cardKeyHash, setKeyHash);
            UpdaterCalls.set(composer, cardMaterialized, setModifier);
            // trailingContent is invoked after the inner node is set up and before its endNode,
            // which makes it a child of the card column. The first endNode closes the card and the
            // second closes the outer column, so the card sits below the title.
            trailingContent.invoke(composer, 6);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaWrapper(title, trailingContent, changed, 3));
        }
    }

    public static final List collectHierarchy(ParameterizedType type) {
        // generateSequence starts with type itself and applies parentStep until it returns null.
        // Each element of that chain is then passed to nestedStep, SequenceIterators.iteratorOf
        // turns each result into an iterator, and the flattened elements are collected into a list
        // in chain order.
        Sequence chain = SequencesKt.generateSequence(type, HierarchySteps.parentStep);
        HierarchySteps nestedStep = HierarchySteps.nestedStep;
        return SequencesKt.toList(new FlatteningSequence(chain, nestedStep, SequenceIterators.iteratorOf));
    }

    public static void requireNonNullEntry(Object key, Object value) {
        // The key is checked first, so an entry with both key and value null reports the null key.
        // Example: key "a" with a null value throws with "null value in entry: a=null".
        if (key != null) {
            if (value == null) {
                throw new NullPointerException("null value in entry: " + key + "=null");
            }
            return;
        }
        throw new NullPointerException("null key in entry: null=" + value);
    }

    public static void requireNonNegative(int value, String name) {
        // Zero passes. Example: name "count" with value -1 throws IllegalArgumentException with
        // "count cannot be negative but was: -1".
        if (value < 0) {
            throw new IllegalArgumentException(new StringBuilder(name).append(" cannot be negative but was: ").append(value)
                    .toString());
        }
    }

    public static final GlanceModifier withDispatch(GlanceModifier pipeline, Action dispatcher) {
        // then appends the ActionModifier after everything already in pipeline, making it the last
        // element of the chain.
        return pipeline.then(new ActionModifier(dispatcher, 0));
    }

    public static final Object deserializeFromStream(Json json, DeserializationStrategy deserializer, InternalJsonReader stream) {
        // Nothing is read in this method. JsonStreamsKt.decodeByReader does the decoding with the
        // given Json instance and strategy, and its result is returned uncast.
        return JsonStreamsKt.decodeByReader(json, deserializer, stream);
    }

    public static final FormatCache createPageCache() {
        // Each call returns whatever defaultSharedFormatCache yields; no cache is constructed in
        // this method.
        return FormatCacheKt.defaultSharedFormatCache();
    }

    /**
     * StateFlow values pass through unchanged (they are already distinct). Any other flow goes
     * through distinctUntilChanged, which returns an already-distinct flow as it is.
     */
    public static final Flow ensureWrapped(Flow target) {
        if (target instanceof StateFlow) {
            return target;
        }
        return FlowKt.distinctUntilChanged(target);
    }
}
