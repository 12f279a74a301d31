/*
 * Returns a flow paired with a callback and an effect. When the given flow is already an
 * EffectWrapper built with those exact two function objects, that flow comes back as is, and
 * otherwise a new EffectWrapper is placed around it. Repeated calls with an unchanged pair
 * therefore add no layers, while each call with a different pair adds one. Two callback instances
 * are also held in static fields, built once when the class initializes and shared by every
 * reader.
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

/**
 * Library copy (kotlinx-coroutines: DistinctKt's distinctUntilChangedBy with its default key selector and
 * equivalence), which R8 had merged into Lists. Lists.ensureWrapped calls the library's
 * FlowKt.distinctUntilChanged, so nothing in the app calls this.
 */
public abstract class DistinctFlowCopy {
    /**
     * Created once at class initialization, so every use of this field sees the same instance. The
     * argument 16 goes straight to DefaultParamsCallback's constructor.
     */
    public static final DefaultParamsCallback viewModelStore = new DefaultParamsCallback(16);

    /**
     * Like the field above, a single shared instance built at class initialization, here with 12
     * passed to DefaultEffectCallback's constructor.
     */
    public static final DefaultEffectCallback emptyPanelLambda = new DefaultEffectCallback(12);

    /**
     * An existing wrapper is reused only when both its callback and its effect are the very same
     * instances (==). Otherwise a new wrapper is built around the target, which may itself be a
     * wrapper.
     */
    public static final EffectWrapper wrapWithEffect(Flow target, Function1 callback, Function2 effect) {
        // Only target itself is examined. A matching wrapper nested deeper inside target is never
        // looked at, so it cannot cause reuse, and a non-wrapper flow always falls through to the
        // new wrapper below.
        if (target instanceof EffectWrapper) {
            EffectWrapper wrapper = (EffectWrapper) target;
            // Functions that behave alike but are separate objects fail this test, as do pairs
            // that compare equal through equals. If a null callback or effect is passed, it
            // matches only a wrapper holding null in that field.
            if (wrapper.callback == callback && wrapper.effect == effect) {
                // Giving back the very object that came in means a caller comparing input and
                // result with == sees no change, and no new wrapper is allocated.
                return wrapper;
            }
        }
        // Reached for any flow that is not an EffectWrapper and for a wrapper whose pair differs.
        // The new wrapper holds target exactly as given. For example, calling with pair A, then
        // pair B, then pair A again produces three layers, because each check sees only the
        // outermost pair.
        return new EffectWrapper(target, callback, effect);
    }
}
