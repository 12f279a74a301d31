/*
 * Composes the body of a lazy layout. Invoked with a SaveableStateHolder, a Composer and an
 * Integer, it remembers an item content factory and a SubcomposeLayoutState that wraps it. When
 * the prefetch state is non-null it also launches a prefetch effect and adds a prefetch modifier.
 * Finally it emits a SubcomposeLayout whose measure lambda is remembered from the factory and the
 * measure policy. The constructor values are the prefetch state, the modifier, the measure policy
 * and a MutableState read through the factory's state lambda. Compose matches remembered values by
 * their position, so the rememberedValue calls must keep this order and count on every
 * composition.
 */
package unnamed;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement;
import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.platform.WindowInfoImpl;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler_androidKt;
import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.DividerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.reflect.KClass;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.ClickableKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.ReflectionFactory;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import android.os.Build;
import android.view.View;
import java.util.Iterator;
import java.util.List;
import top.dravevan.data.model.ProjectDetailScreenTab;
import top.dravevan.data.model.Route;
import top.dravevan.timemark.R;
import top.dravevan.timemark.model.ui.ArrowUiModel;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import androidx.compose.foundation.text.input.TextFieldState;

/**
 * Library copy (compose-foundation: LazyLayoutKt.LazyLayout's content lambda, which builds the item
 * content factory, the subcompose layout state and the prefetch effect), which R8 had merged into
 * ComposeLambdaWrapper2 as variant 0. Only the library builds it; nothing in the app constructs that variant.
 */
public final class LazyLayoutContentLambda implements Function3 {
    /**
     * Nullable; a null value turns off both the prefetch effect and the prefetch modifier.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Never read directly; only the StateLambda built for the factory reaches it.
     */
    public final Object fourth;

    public LazyLayoutContentLambda(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object input1, Object input2, Object input3) {
        // The sentinel that rememberedValue returns for a slot that has never been written. Every
        // cache check below compares against it.
        Object empty = Composer.Companion.getEmpty();
        Unit result = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
                    // Cast without a null check, since null is allowed here and the branches below
                    // test for it.
                    LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) firstValue;
                    Modifier modifier = (Modifier) secondValue;
                    // This measure policy, together with the factory, decides when the measure
                    // lambda below is rebuilt.
                    LazyLayoutMeasurePolicy itemProvider = (LazyLayoutMeasurePolicy) thirdValue;
                    MutableState state = (MutableState) fourthValue;
                    SaveableStateHolder contentScope = (SaveableStateHolder) input1;
                    Composer composerRef = (Composer) input2;
                    ((Integer) input3).getClass();
                    Object key = ComposerKt.getInvocation();
                    Composer composer = (Composer) composerRef;
                    // This is remembered with no keys, so the factory is created once for this
                    // slot and keeps the first contentScope. Later changes in state reach it only
                    // through the state lambda.
                    Object cachedFactory = composer.rememberedValue();
                    Composer.Companion.getClass();
                    if (cachedFactory == empty) {
                        // The lambda captures the MutableState object itself, not its current
                        // value, so each call sees whatever the state holds at that moment.
                        StateLambda stateLambda = new StateLambda(state, 20);
                        cachedFactory = new LazyLayoutItemContentFactory(contentScope, stateLambda);
                        // Storing the factory in the slot means the next composition reads it back
                        // instead of the empty sentinel.
                        composer.updateRememberedValue(cachedFactory);
                    }
                    // Read back by cast, since the slot holds this type whenever the branch above
                    // was skipped.
                    LazyLayoutItemContentFactory factory = (LazyLayoutItemContentFactory) cachedFactory;
                    Object cachedLayoutState = composer.rememberedValue();
                    // The subcompose layout state is likewise created once and wraps the factory
                    // remembered above. The measure lambda and the prefetch effect both refer to
                    // this same instance.
                    if (cachedLayoutState == empty) {
                        // The reuse policy receives the factory, and the layout state receives the
                        // policy rather than the factory itself.
                        LazyLayoutItemReusePolicy holder = new LazyLayoutItemReusePolicy(factory);
                        cachedLayoutState = new SubcomposeLayoutState(holder);
                        composer.updateRememberedValue(cachedLayoutState);
                    }
                    // From here on layoutState is the only layout state used: in the effect keys,
                    // in the effect lambda and in the SubcomposeLayout call.
                    SubcomposeLayoutState layoutState = (SubcomposeLayoutState) cachedLayoutState;
                    // The prefetch path and all of its remembered slots sit in a replace group
                    // that exists only for a non-null prefetchState. The else branch opens an
                    // empty group under another key, so the slot structure stays consistent when
                    // prefetchState appears or disappears.
                    if (prefetchState != null) {
                        // Every startReplaceGroup in this method is closed by endReplaceGroup
                        // before its branch ends. An unclosed group would break the slot table for
                        // all later calls on this composer.
                        composer.startReplaceGroup(1743490539);
                        // Called inside the group, so whatever this call remembers belongs to the
                        // group and is discarded with it once prefetchState becomes null.
                        PrefetchScheduler scheduler = PrefetchScheduler_androidKt.rememberDefaultPrefetchScheduler(composer, 0);
                        // These keys are the same four values whose changes are checked below.
                        // When any of them changes, the launched effect restarts with the new
                        // objects.
                        Object[] keys = {prefetchState, factory, layoutState, scheduler};
                        // The non-short-circuit | makes every changed call run. Each one also
                        // records its value in the slot table, so || could skip recording and
                        // leave later slots out of step.
                        boolean invalid = composer.changed(prefetchState) | composer.changedInstance(factory)
                                | composer.changedInstance(layoutState) | composer.changedInstance(scheduler);
                        Object cachedEffect = composer.rememberedValue();
                        // Example: if only the scheduler instance differs from the last
                        // composition, invalid is true and a fresh QuadLambda that captures the
                        // new scheduler is stored.
                        if (invalid || cachedEffect == empty) {
                            // Captures the four objects as they are now, so a stored lambda keeps
                            // the values from the composition that created it.
                            QuadLambda effect = new QuadLambda(prefetchState, factory, layoutState, scheduler, 12);
                            composer.updateRememberedValue(effect);
                            cachedEffect = effect;
                        }
                        // The keys array and the lambda chosen above are passed together, so a
                        // restarted effect runs the freshly stored lambda.
                        Effects.launchedEffectArray(keys, (Function2) cachedEffect, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endReplaceGroup();
                    }
                    // Reading this value here has no effect on the lazy layout below.
                    int layoutFlag = LazyLayoutConstants.value;
                    if (prefetchState != null) {
                        // The prefetch modifier is appended only when prefetchState is non-null.
                        // Otherwise the caller's modifier is used unchanged.
                        Modifier withPrefetch = modifier.then(new TraversablePrefetchStateModifierElement(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The measure lambda captures the factory and the item provider and is rebuilt
                    // when either of them changes.
                    boolean measureChanged = composer.changed(factory) | composer.changed(itemProvider);
                    // Read after the changed calls, so this is the slot that follows their
                    // recorded values.
                    Object cachedMeasure = composer.rememberedValue();
                    if (measureChanged || cachedMeasure == empty) {
                        // Keeping this instance across recompositions, while neither value
                        // changes, lets SubcomposeLayout receive the same measure lambda each
                        // time.
                        cachedMeasure = new LazyLayoutMeasureLambda(13, factory, itemProvider);
                        composer.updateRememberedValue(cachedMeasure);
                    }
                    // layoutState is the remembered instance, so the same SubcomposeLayoutState is
                    // passed on every composition.
                    androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(layoutState, modifier, (kotlin.jvm.functions.Function2) cachedMeasure, composer, 8, 0);
                    // Returns Unit; the layout itself is emitted through the composer.
                    return result;
    }
}
