// ComposablesKt's static members that no file calls, moved out unchanged:
// ItemCard: no Java or Kotlin file calls it; its restart (SwitchLambda's 12-argument form) is built only inside it.
// Its body names types that stand nowhere (InputOptions, LabelContent, TimerCard, CircularProgress...).
package unnamed;

import kotlin.reflect.KFunction;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.compose.material3.ScaffoldKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.text.KeyboardActions;

/**
 * Draws one row holding a bold title, an expanding text field and, for one keyboard input type, a
 * clickable trailing icon, driving the Compose runtime's restart-group protocol by hand. ItemCard
 * folds the caller's changed bits and its own comparisons into one dirty word, and it skips the
 * body when every parameter slot reads unchanged. It resolves defaults only when the body runs,
 * then emits the row node and its children. The field's label is a remembered composable lambda
 * built from LabelContent, and on exit a SwitchLambda is registered as the restart action.
 */
public final class ComposablesKtUncalled {
    /**
     * In changed and in dirtyAll, each parameter has a three-bit slot starting at bit 1 (title
     * bits 1-3, alarm 4-6, and so on up to tick 28-30), and bit 0 forces execution. In defaults,
     * bit 6 marks colors, bit 7 buttonShape and bit 9 tick as omitted. Modifier and
     * keyboardOptions are never compared here, so their slots hold only what the caller passed in
     * changed.
     */
    public static final void ItemCard(String title, TextFieldValue alarm, Function1 onAlarmChange, Modifier modifier, InputOptions keyboardOptions, KeyboardActions options, VisualTransformation colors, Function0 buttonShape, boolean onTimeChange, String tick, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1295518989);
        // Each compared argument sets the 'different' bit of its slot when it changed and the
        // 'same' bit otherwise. For example, title gives 4 or 2, and options sits in slot 5, so it
        // gives 131072 or 65536.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(alarm) ? 32 : 16) | (composerImpl.changedInstance(onAlarmChange) ? 256 : 128) | (composerImpl.changed(options) ? 131072 : 65536);
        int colorsDefault = defaults & 0x40;
        int dirtyWithColors;
        VisualTransformation colors2;
        if (colorsDefault != 0) {
            // An omitted colors is marked static (0x180000 sets both low bits of slot 6), so it
            // can never force execution on its own; the real default is filled in only inside the
            // execute branch.
            dirtyWithColors = dirty | 0x180000;
            colors2 = colors;
        } else {
            colors2 = colors;
            dirtyWithColors = dirty | (composerImpl.changed(colors) ? 1048576 : 524288);
        }
        int buttonShapeDefault = defaults & 0x80;
        int dirtyWithButtonShape;
        Function0 buttonShape2;
        if (buttonShapeDefault != 0) {
            // Same treatment for an omitted buttonShape: 0xc00000 marks slot 7 static.
            dirtyWithButtonShape = dirtyWithColors | 0xc00000;
            buttonShape2 = buttonShape;
        } else {
            buttonShape2 = buttonShape;
            dirtyWithButtonShape = dirtyWithColors | (composerImpl.changedInstance(buttonShape) ? 8388608 : 4194304);
        }
        int dirtyAll = dirtyWithButtonShape | (composerImpl.changed(onTimeChange) ? 67108864 : 33554432);
        int tickDefault = defaults & 0x200;
        String tick2;
        if (tickDefault != 0) {
            dirtyAll |= 0x30000000;
            tick2 = tick;
        } else if ((changed & 0x30000000) == 0) {
            tick2 = tick;
            dirtyAll |= composerImpl.changed(tick) ? 536870912 : 268435456;
        } else {
            tick2 = tick;
        }
        // 0x12492493 selects bit 0 plus the lowest bit of each of the ten slots. The body is
        // skipped only when these equal 0x12492492, meaning every slot reads 'same' or static and
        // no run is forced. For example, a changed alarm gives 32 instead of 16, which clears bit
        // 4, so the body runs.
        if (composerImpl.shouldExecute((dirtyAll & 0x12492493) != 306783378, dirtyAll & 1)) {
            if (colorsDefault != 0) {
                VisualTransformation.Companion.getClass();
                colors2 = VisualTransformation.Companion.getNone();
            }
            if (buttonShapeDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                // The default click action is kept in the slot table behind the Empty sentinel, so
                // the same ServiceFactory3 instance is reused on every recomposition instead of a
                // new one being built each pass.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ServiceFactory3(2);
                    composerImpl.updateRememberedValue(remembered);
                }
                buttonShape2 = (Function0) remembered;
            }
            // An omitted tick becomes null, whatever value the caller passed in that position.
            tick2 = tickDefault != 0 ? null : tick2;
            ComposeUiNode.Companion key = ComposeUiNode.Companion;
            // Minimum row height is 50, and NaN leaves the upper bound unspecified.
            Modifier rowModifier = InlineClassCalls.heightIn(modifier, 50.0f, Float.NaN);
            Alignment.Companion.getClass();
            Alignment.Vertical rowAlignment = AlignmentConstants.rowAlignment;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
            // The row node is created the first time, while the composer is inserting, and reused
            // afterwards. The setters below push measure policy, locals, key hash and modifier
            // onto it before any child is emitted; the endNode after the icon branch closes it.
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, localScope, setLocalScope);
            Integer keyHashValue = keyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, keyHashValue, setCompositeKeyHash);
            ComposeUiNode.Companion composeNodeSetters2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, materialized, setModifier);
            long textColor = TagHandler.colors(composerImpl).onSurface;
            TextStyle titleStyle = TagHandler.typography(composerImpl).title18SemiBold;
            FontWeight.Companion.getClass();
            // Only title's slot bits (dirtyAll & 0xe) go to Text, plus 0x180000, which marks the
            // constant bold weight in Text's seventh position as static.
            InlineClassCalls.Text(title, null, textColor, null, 0L, null, ComposeFontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirtyAll & 0xe | 0x180000, 0, 131002);
            TextStyle bodyStyle = TagHandler.typography(composerImpl).body14Medium;
            FontWeight regular = FontWeight.Companion.getNormal();
            TextAlign.Companion.getClass();
            // The body style is recolored to grayMedium with normal weight; the same inputStyle
            // goes to both the field and the label lambda.
            TextStyle inputStyle = InlineClassCalls.copy(bodyStyle, TagHandler.colors(composerImpl).grayMedium, regular, 6);
            Modifier.Companion companion = Modifier.Companion;
            // A start padding of 8 followed by a filling weight of 1 lets the field take all the
            // width the title and the optional icon leave free.
            Modifier fieldModifier = InlineClassCalls.padding(companion, 8.0f, 0.0F, 0.0F, 0.0F).then(new LayoutWeightElement(1.0f, true));
            SolidColor cursorBrush = InlineClassCalls.SolidColor(TagHandler.colors(composerImpl).primary);
            ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-147226962, true, new LabelContent(tick2, alarm, inputStyle, 6), composerImpl, 54);
            // Flags are repacked to textField's parameter order. Shifting by 3 moves alarm (bits
            // 4-6) and onAlarmChange (7-9) into its slots 0 and 1. The >>12 moves onTimeChange
            // from bits 25-27 to 13-15, its fifth argument, and <<6 lifts options from 16-18 to
            // 22-24, its eighth. In the second word, >>15 brings colors from 19-21 to 4-6, which
            // is slot 1 there and matches its twelfth argument.
            int shifted = dirtyAll >> 3;
            TimerCard.textField(alarm, onAlarmChange, fieldModifier, false, onTimeChange, inputStyle, keyboardOptions, options, true, 0, 0, colors2, null, cursorBrush, label, composerImpl,
                    shifted & 0x70 | (shifted & 0xe | 0x6000000) | dirtyAll >> 12 & 0xe000 | 0x180000 | dirtyAll << 6 & 0x1c00000,
                    dirtyAll >> 15 & 0x70 | 0x30000, 13832);
            int inputType = keyboardOptions.inputType;
            KeyboardType.Companion.getClass();
            // The trailing icon appears only for input type 7. Both branches open a replaceable
            // group with its own key, so when the type changes the runtime swaps whole groups
            // instead of misaligning slots.
            if (inputType == 7) {
                composerImpl.startReplaceableGroup(1162035367);
                // The icon box has a minimum width of 32 and no minimum height; clicks go through
                // debouncedClickable with a window of 500 and buttonShape2 as the action.
                Modifier iconModifier = ClickableModifiers.debouncedClickable(InlineClassCalls.defaultMinSize(companion, 32.0f, Float.NaN), 500L, buttonShape2);
                MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int iconKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap iconLocalScope = composerImpl.getCurrentCompositionLocalMap();
                Modifier iconMaterialized = ComposedModifierKt.materializeModifier(composerImpl, iconModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    // The constructor and setter functions fetched for the row are reused for this
                    // nested Box node, in the same order.
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                UpdaterCalls.set(composerImpl, iconPolicy, setMeasurePolicy);
                UpdaterCalls.set(composerImpl, iconLocalScope, setLocalScope);
                UpdaterCalls.set(composerImpl, iconKeyHash, setCompositeKeyHash);
                UpdaterCalls.set(composerImpl, iconMaterialized, setModifier);
                // switchedIcon is used when colors2 is a SwitchedTask, defaultIcon otherwise.
                Painter painter = ImageResourcesKt.painterResource(colors2 instanceof SwitchedTask ? (DrawableResource) IconSetPartTwo.switchedIcon.getValue() : (DrawableResource) IconSetPartTwo.defaultIcon.getValue(), composerImpl, 0);
                InlineClassCalls.Icon(painter, null, null, TagHandler.colors(composerImpl).grayMedium, composerImpl, 56, 4);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1162660017);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the runtime returns a scope, SwitchLambda is stored with the resolved colors2,
        // buttonShape2 and tick2 together with the original changed and defaults, so a restart
        // applies the same default bits again.
        ScopeUpdateScope viewHandle = composerImpl.endRestartGroup();
        if (viewHandle != null) {
            viewHandle.updateScope(new SwitchLambda(title, alarm, onAlarmChange, modifier, keyboardOptions, options, colors2, buttonShape2, onTimeChange, tick2, changed, defaults));
        }
    }
}
