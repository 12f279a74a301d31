/*
 * Two ruler-commit callbacks, picked by index, that each take a PredicateWrapper and update the
 * LookaheadCapablePlaceable held in its context. Case 0 reconciles the placeable's ruler fields
 * with the wrapper's descriptor. Case 1 drops the stored value for one ruler, then notifies and
 * clears that ruler's readers. Both do nothing unless isCancelled() is true, and both then return
 * Unit; any other index returns null.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.layout.Ruler;
import androidx.collection.MutableScatterSet;
import kotlinx.serialization.json.JsonBuilder;
import androidx.collection.MutableScatterMap;
import kotlinx.serialization.modules.SerializersModule;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.savedstate.serialization.SavedStateConfiguration.Builder;
import kotlin.reflect.KProperty;
import androidx.datastore.preferences.core.Preferences;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.node.RulerTrackingMap;
import androidx.compose.material3.SheetValue;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedContentKt;
import kotlin.Pair;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import org.koin.ext.KClassExtKt;
import kotlin.collections.CollectionsKt;
import kotlin.uuid.Uuid;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.Unit;
import androidx.sqlite.SQLiteStatement;
import org.koin.core.definition.Kind;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.BeanDefinition;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.glance.appwidget.MyPackageReplacedReceiver;
import java.util.ArrayList;
import java.util.Map;
import top.dravevan.data.model.RouteKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import org.koin.core.module.Module;

/**
 * Library copy (compose-ui, androidx.compose.ui.node.LookaheadCapablePlaceable's onCommitAffectingRuler$lambda$0
 * (case 0) and onCommitAffectingSingleRuler$lambda$0 (case 1)), which R8 had merged into DispatchLambda3.
 * Only the library builds them.
 */
public final class LookaheadRulerCommitLambdas implements Function1 {
    /**
     * Chooses the branch in invoke: 0 for the ruler-provider refresh, 1 for the single-ruler
     * reset.
     */
    public final int index;

    public LookaheadRulerCommitLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // An argument that is not a PredicateWrapper throws ClassCastException here.
                PredicateWrapper predicate = (PredicateWrapper) value;
                if (predicate.isCancelled()) {
                    LookaheadCapablePlaceable scope = predicate.context;
                    // While the placeable is placing for alignment, case 0 leaves every ruler
                    // field untouched.
                    if (!scope.isPlacingForAlignment$androidx_compose_ui_ui()) {
                        // The descriptor's rulers lambda is read before the provider check, but it
                        // is used only on the last path.
                        Function1 next = predicate.descriptor.getRulers();
                        // A non-null d() takes priority: N0 runs and h, i and g are left as they
                        // are.
                        if (predicate.descriptor.getRulerProvider() != null) {
                            // When the descriptor has a ruler provider, only the provided rulers
                            // are reset, and rulerProvider, providedRulers and rulersLambda keep
                            // their values.
                            scope.resetProvidedRulers();
                            return unit;
                        }
                        // With no next transform, all three fields are cleared before N0 runs.
                        if (next == null) {
                            // This is the only path in case 0 that leaves rulersLambda null.
                            scope.rulerProvider = null;
                            scope.providedRulers = null;
                            scope.rulersLambda = null;
                            scope.resetProvidedRulers();
                            return unit;
                        }
                        // On this path the provider fields are cleared but resetProvidedRulers is
                        // not called; q0 runs instead, with the wrapper and two constants.
                        scope.rulerProvider = null;
                        scope.providedRulers = null;
                        // q0 runs before g is replaced, so it still sees the previous value of g.
                        scope.q0(predicate, 9223372034707292159L, 0L);
                        // After this, rulersLambda holds the descriptor's lambda, which is
                        // non-null on this path.
                        scope.rulersLambda = next;
                    }
                }
                return unit;
            }
            case 1: {
                PredicateWrapper predicate = (PredicateWrapper) value;
                // A handle is looked up only when the predicate is cancelled and both resolver and
                // factory exist; otherwise nothing changes.
                if (predicate.isCancelled()) {
                    // The ruler whose readers are reset. With no ruler there is nothing to look
                    // up, and the call returns Unit unchanged.
                    Ruler resolved = predicate.resolver;
                    if (resolved != null) {
                        LookaheadCapablePlaceable scope = predicate.context;
                        MutableScatterSet handle;
                        // rulerReaders maps each ruler to its set of readers. It may be null,
                        // which is treated the same as a missing entry.
                        MutableScatterMap factory = scope.rulerReaders;
                        if (factory != null) {
                            handle = (MutableScatterSet) factory.get(resolved);
                        } else {
                            handle = null;
                        }
                        if (handle != null) {
                            // The tracker is told about the resolver before I0 gets the handle and
                            // before b is called on it.
                            RulerTrackingMap tracker = scope.rulerValues;
                            if (tracker != null) {
                                // The ruler's stored value is removed before its readers are
                                // notified. When rulerValues is null, this step is skipped.
                                tracker.remove(resolved);
                            }
                            // Readers are notified while the set still holds them, which is why
                            // clear comes after this call.
                            scope.notifyRulerValueChange(handle);
                            // Only the set is emptied. Its entry stays in rulerReaders, so a later
                            // commit for this ruler finds the same set, now empty.
                            handle.clear();
                            return unit;
                        }
                    }
                }
                return unit;
            }
        }
        // Reached only for an index other than 0 or 1.
        return null;
    }
}
