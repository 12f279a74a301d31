// DefinitionFactory's kinds 0-10, moved out unchanged: R8-merged Glance modifier folds
// (StateMarker/ActionModifier/PaddingModifier/WidthModifier/HeightModifier finders), a named-value entry, a
// colour mapper and a label merge. No file builds these kinds: their only builders are the static
// fields below, which no file reads, and ChartScope, ValueRegistry,
// ValueKeys, NamedValueEntry and ValueHandle stand nowhere. DefinitionFactory keeps kinds 12 and up.
// Kinds 11 (QrCodeViewModel) and 13 (ItemListViewModel), Koin definition bodies that no file builds
// (no module registers them), and kinds 22 (AccessGuard) and 23 (Counter), whose only builders are the
// registrations moved out to DispatchFunctionUnbuiltKinds, moved out unchanged too.
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.WidthModifier;
import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlinx.serialization.json.Json;
import androidx.glance.action.ActionModifier;
import kotlin.Function;
import androidx.glance.GlanceModifier;
import androidx.compose.ui.graphics.Color;
import androidx.work.WorkManager;
import kotlin.Pair;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import top.dravevan.data.model.Route;
import androidx.glance.layout.PaddingModifier;

/**
 * Two-argument function whose kind picks one of several unrelated behaviours in invoke: Glance
 * modifier fold steps (kinds 0-2, 4, 7-10), a named-value entry (3), a colour mapping (5), an
 * accessibility-action merge (6) and Koin definition bodies (11, 13, 22, 23). Both arguments
 * arrive as Object and are cast per kind, so wrong argument types throw ClassCastException.
 */
public final class DefinitionFactoryUnbuiltKinds implements Function2 {

    /**
     * One shared instance per kind 0 to 10; kinds 11, 13, 22 and 23 have no static instance here
     * and need the constructor.
     */
    public static final DefinitionFactoryUnbuiltKinds STATE_MARKER_SPLITTER = new DefinitionFactoryUnbuiltKinds(0);
    public static final DefinitionFactoryUnbuiltKinds ITEM_MARKER_SPLITTER = new DefinitionFactoryUnbuiltKinds(1);
    public static final DefinitionFactoryUnbuiltKinds PADDING_MODIFIER_FINDER = new DefinitionFactoryUnbuiltKinds(2);
    public static final DefinitionFactoryUnbuiltKinds NAMED_VALUE_FACTORY = new DefinitionFactoryUnbuiltKinds(3);
    public static final DefinitionFactoryUnbuiltKinds PADDING_MODIFIER_LOOKUP = new DefinitionFactoryUnbuiltKinds(4);
    public static final DefinitionFactoryUnbuiltKinds COLOR_VALUE_MAPPER = new DefinitionFactoryUnbuiltKinds(5);
    public static final DefinitionFactoryUnbuiltKinds LABEL_MERGER = new DefinitionFactoryUnbuiltKinds(6);
    public static final DefinitionFactoryUnbuiltKinds ITEM_MARKER_FINDER = new DefinitionFactoryUnbuiltKinds(7);
    public static final DefinitionFactoryUnbuiltKinds FactoryEight = new DefinitionFactoryUnbuiltKinds(8);
    public static final DefinitionFactoryUnbuiltKinds SPAN_MARKER_FINDER = new DefinitionFactoryUnbuiltKinds(9);
    public static final DefinitionFactoryUnbuiltKinds GROUP_MARKER_FINDER = new DefinitionFactoryUnbuiltKinds(10);

    /**
     * Fixed at construction and read only by the switch in invoke; the constructor accepts any
     * int, and an unhandled value fails only when invoke runs.
     */
    public final int kind;

    public DefinitionFactoryUnbuiltKinds(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Pair pair;
        switch (this.kind) {
            // Fold step that splits a chain: the first slot holds the latest StateMarker and the
            // second collects every other element with then. Folding A, S1, B, S2 from (x, m)
            // gives (x, m.then(A)), then (S1, m.then(A)), then (S1, m.then(A).then(B)), then (S2,
            // m.then(A).then(B)); the earlier marker S1 is dropped.
            case 0:
                pair = (Pair) p1;
                GlanceModifier.Element predicate = (GlanceModifier.Element) p2;
                if (predicate instanceof StateMarker) {
                    return new Pair(predicate, pair.getSecond());
                }
                return new Pair(pair.getFirst(), ((GlanceModifier) pair.getSecond()).then(predicate));
            // Same split as kind 0, pulling out ActionModifier instead; only the last one is kept,
            // and earlier ones are discarded rather than appended.
            case 1:
                pair = (Pair) p1;
                GlanceModifier.Element predicate2 = (GlanceModifier.Element) p2;
                if (predicate2 instanceof ActionModifier) {
                    return new Pair(predicate2, pair.getSecond());
                }
                return new Pair(pair.getFirst(), ((GlanceModifier) pair.getSecond()).then(predicate2));
            // Keeps the latest PaddingModifier: p2 replaces the result when it is one, otherwise
            // p1 passes through unchanged. Kind 4 is identical, and kinds 7, 9 and 10 do the same
            // for ActionModifier, WidthModifier and HeightModifier.
            case 2:
                GlanceModifier.Element predicate3 = (GlanceModifier.Element) p2;
                return !(predicate3 instanceof PaddingModifier) ? p1 : predicate3;
            // The result does not depend on the arguments: it pairs the static
            // ValueRegistry.namedValue key with the handle ValueFactory.create returns for
            // ValueKeys.DEFAULT. The int value of p2 is read and discarded, and the getClass calls
            // only force a NullPointerException on a null p1 or companion.
            case 3:
                AnimatedContentTransitionScope rememberUserScreenViewModel = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                rememberUserScreenViewModel.getClass();
                ValueRegistry.Companion companion = ValueRegistry.Companion;
                companion.getClass();
                NamedValue key = ValueRegistry.namedValue;
                ValueHandle handle = ValueFactory.create(ValueKeys.DEFAULT);
                return new NamedValueEntry(key, handle);
            case 4:
                GlanceModifier.Element predicate4 = (GlanceModifier.Element) p2;
                return !(predicate4 instanceof PaddingModifier) ? p1 : predicate4;
            // Returns Boolean.FALSE when the unboxed colour's long equals 16, and otherwise the
            // Integer that ColorMath.toInt computes, so callers must handle both result types; p1
            // is cast but not used.
            case 5:
                ChartScope attributeModifier = (ChartScope) p1;
                long colorValue = InlineClassCalls.unboxColor((Color) p2);
                return colorValue == 16 ? Boolean.FALSE : Integer.valueOf(ColorMath.toInt(colorValue));
            // Merges two actions field by field, preferring p1: the label and the action each come
            // from p1 when p1 and that field are non-null, else from p2. Example: p1 with label
            // "Open" and no action, and p2 with label "Go" and action f, give ("Open", f). p2 may
            // be null only when p1 supplies both fields.
            case 6:
                AccessibilityAction nodeLabel = (AccessibilityAction) p1;
                AccessibilityAction nodeLabel2 = (AccessibilityAction) p2;
                String str = nodeLabel != null ? nodeLabel.getLabel() : null;
                if (str == null) {
                    str = nodeLabel2.getLabel();
                }
                Function baseMarker = nodeLabel != null ? nodeLabel.getAction() : null;
                if (baseMarker == null) {
                    baseMarker = nodeLabel2.getAction();
                }
                return new AccessibilityAction(str, baseMarker);
            case 7:
                GlanceModifier.Element predicate5 = (GlanceModifier.Element) p2;
                return !(predicate5 instanceof ActionModifier) ? p1 : predicate5;
            // Casts p2, so a non-element throws ClassCastException, and then returns p1 unchanged
            // regardless of p2.
            case 8:
                GlanceModifier.Element predicate8 = (GlanceModifier.Element) p2;
                return p1;
            case 9:
                GlanceModifier.Element predicate6 = (GlanceModifier.Element) p2;
                return !(predicate6 instanceof WidthModifier) ? p1 : predicate6;
            case 10:
                GlanceModifier.Element predicate7 = (GlanceModifier.Element) p2;
                return !(predicate7 instanceof HeightModifier) ? p1 : predicate7;
            // The getClass calls throw NullPointerException on a null scope or holder; the three
            // arguments are resolved from the scope by class, with no qualifier or parameters,
            // left to right, so a failing lookup stops construction.
            case 11:
                Scope viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                viewModel.getClass();
                it.getClass();
                return new QrCodeViewModel((Route.QRCode) viewModel.get(Reflection.getOrCreateKotlinClass(Route.QRCode.class), null, null), (LoginCallback) viewModel.get(Reflection.getOrCreateKotlinClass(LoginCallback.class), null, null), (QrSession) viewModel.get(Reflection.getOrCreateKotlinClass(QrSession.class), null, null));
            // Same pattern with six lookups in argument order; the parameters holder is checked
            // for null but never read.
            case 13:
                Scope viewModel3 = (Scope) p1;
                ParametersHolder it3 = (ParametersHolder) p2;
                viewModel3.getClass();
                it3.getClass();
                return new ItemListViewModel((OwnerHolder) viewModel3.get(Reflection.getOrCreateKotlinClass(OwnerHolder.class), null, null), (LinkRepository) viewModel3.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (ResourceStringReader) viewModel3.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (LoginCallback) viewModel3.get(Reflection.getOrCreateKotlinClass(LoginCallback.class), null, null), (ListSettings) viewModel3.get(Reflection.getOrCreateKotlinClass(ListSettings.class), null, null), (ConfigProvider) viewModel3.get(Reflection.getOrCreateKotlinClass(ConfigProvider.class), null, null));
            case 22:
                Scope scope5 = (Scope) p1;
                ParametersHolder it12 = (ParametersHolder) p2;
                scope5.getClass();
                it12.getClass();
                return new AccessGuard((ProjectAccessChecker) scope5.get(Reflection.getOrCreateKotlinClass(ProjectAccessChecker.class), null, null));
            // Uses neither argument beyond the null checks and returns a fresh Counter(0) on each
            // call.
            case 23:
                Scope scope6 = (Scope) p1;
                ParametersHolder resolveContext = (ParametersHolder) p2;
                scope6.getClass();
                resolveContext.getClass();
                return new Counter(0);
            // Reached by kinds 12, 14 to 21, negative values and anything above 23.
            default:
                throw new IllegalStateException("DefinitionFactoryUnbuiltKinds: unknown kind " + this.kind);
        }
    }
}
