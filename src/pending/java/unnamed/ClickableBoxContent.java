/*
 * Composable content lambda that draws a Box whose modifier adds a tap highlight, a semantics
 * block and a pointer-input handler, then emits the caller's content inside it. The colour is
 * resolved from color and colorFactor, and size is converted to pixels with the current Density.
 * Remembered values are read in a fixed order: the semantics lambda first, the handler second. The
 * layout node is opened with startReusableNode and closed with endNode around the content.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ClickableBoxContent implements Function2 {
    public final Modifier modifier;
    public final OutlineFactory onTapHighlight;
    public final long color;
    public final float colorFactor;
    public final float size;
    public final ComposableLambda content;

    public ClickableBoxContent(Modifier modifier, OutlineFactory onTapHighlight, long color, float colorFactor,
            float size, ComposableLambda content) {
        this.modifier = modifier;
        this.onTapHighlight = onTapHighlight;
        this.color = color;
        this.colorFactor = colorFactor;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        // Only the low two flag bits decide. Value 2 means the inputs are known to be unchanged,
        // so changed 2 gives false and shouldExecute may skip; 0, 1 or 3 gives true.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        Composer impl = (Composer) composer;
        boolean executing = impl.shouldExecute(shouldRun, skipBit);
        Unit unit = Unit.INSTANCE;
        if (executing) {
            Object marker = ComposeRuntimeMarkers.marker;
            long resolvedColor = TapHighlightKt.resolveColor(this.color, colorFactor, impl);
            Object density = impl.consume(CompositionLocalsKt.getLocalDensity());
            float size = this.size;
            // The highlight builds on the given modifier, and the semantics and pointer-input
            // modifiers are chained after it.
            Modifier highlighted = TapHighlightKt.tapHighlight(InlineClassCalls.toPx(((Density) density), size), resolvedColor,
                    this.modifier, this.onTapHighlight);
            // The semantics lambda is created only while the slot still holds Composer.Companion's
            // empty marker; later recompositions reuse the stored one.
            Object semantics = impl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (semantics == empty) {
                semantics = new SwitchFunction(14);
                impl.updateRememberedValue(semantics);
            }
            Modifier withSemantics = SemanticsModifiers.a(highlighted, false, (Function1) semantics);
            Object handler = impl.rememberedValue();
            // The pointer handler is remembered the same way. Its pointer input is keyed on the
            // constant Unit, so no key change restarts it.
            if (handler == empty) {
                handler = PointerHandlers.cancelHandler;
                impl.updateRememberedValue(handler);
            }
            Modifier withPointerInput = PointerInputModifiers.pointerInputWithKey(withSemantics, unit,
                    (PointerInputEventHandler) handler);
            Alignment.Companion.getClass();
            // Top-start alignment, with propagateMinConstraints set to true.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            Object localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, withPointerInput);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            impl.startReusableNode();
            // A node is created on first insertion and reused otherwise; the matching endNode
            // comes after the content.
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            UpdaterCalls.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion, or when it differs from the remembered
            // value.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                UpdaterCalls.set(impl, keyHash, setKeyHash);
            }
            UpdaterCalls.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            Integer zero = 0;
            // The content is called with flags 0, so it gets no change information from here.
            this.content.invoke(impl, zero);
            impl.endNode();
            return unit;
        }
        // When skipped, the composer jumps past this group and keeps the earlier output.
        impl.skipToGroupEnd();
        return unit;
    }
}
