/*
 * Draws the decoration around a text field: a full-width row holding a weighted box, where the
 * caller's inner field sits over an optional placeholder, and then a clear button. The constructor
 * stores the row alignment, field value, placeholder, placeholder style, a focus state, the clear
 * callback and a flag in the shared fields. invoke reads them back and emits both layout nodes
 * through the Composer by hand. The clear button shows only while the flag is set, the focus state
 * is true and the text isn't empty. Its click action is remembered across recompositions until the
 * callback changes.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.focus.FocusManager;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.node.LayoutNode;
import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Renders one of three screen content blocks from a single class. Each constructor fixes kind and
 * stores its arguments in the shared fields, whose real types differ per kind. invoke casts them
 * back, so passing other types fails with ClassCastException at render time.
 */
// Kinds 0 and 1 (entry row, list screen) moved out to ScreenContentLambdaUnbuiltKinds: nothing builds them.
public final class ScreenContentLambda implements Function3 {
    // Selects which of the three content blocks invoke renders.
    public final int kind;
    /**
     * For the kind this class builds, subject is the row's vertical alignment, handler the current
     * TextFieldValue, option the placeholder text (null for none), auxiliary the placeholder's
     * TextStyle, and holder a MutableState whose value is read as a Boolean focus flag.
     */
    public final Object subject;
    /**
     * Must be true for the clear button to ever appear.
     */
    public final boolean flag;
    public final Object handler;
    /**
     * Wrapped by the clear action; a new reference here makes invoke build a fresh action instead
     * of reusing the remembered one.
     */
    public final Function1 callback;
    public final Object option;
    public final Object auxiliary;
    public final Object holder;

    /**
     * Fixes kind to 2; invoke's switch has only a default branch, so this block renders for that
     * kind.
     */
    public ScreenContentLambda(Alignment.Vertical subject, boolean flag, TextFieldValue handler, Function1 callback, String option, TextStyle auxiliary, MutableState holder) {
        kind = 2;
        this.subject = subject;
        this.flag = flag;
        this.handler = handler;
        this.callback = callback;
        this.option = option;
        this.auxiliary = auxiliary;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Alignment defaultAlignment = AlignmentConstants.defaultAlignment;
        Function1 callback = this.callback;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Object holder = this.holder;
        Object auxiliary = this.auxiliary;
        Object option = this.option;
        Object handler = this.handler;
        boolean flag = this.flag;
        Object subject = this.subject;
        switch (kind) {
            default:
                {
                    Alignment.Vertical verticalAlignment = (Alignment.Vertical) subject;
                    TextFieldValue fieldValue = (TextFieldValue) handler;
                    String placeholder = (String) option;
                    TextStyle placeholderStyle = (TextStyle) auxiliary;
                    MutableState focused = (MutableState) holder;
                    Function2 innerField = (Function2) scope;
                    Composer composerApi = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Throws NullPointerException at once if no inner field is passed.
                    innerField.getClass();
                    // When the caller sent no change bits for the inner field (mask 6 is zero),
                    // the composer is asked: 4 marks it changed, 2 unchanged.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((Composer) composerApi).changedInstance(innerField) ? 4 : 2;
                    }
                    // Skipping is allowed only when the masked bits equal 18: flags 18 give 18 &
                    // 19 = 18, so shouldRender is false, while flags 20 (inner field changed) give
                    // 16 and force a redraw.
                    boolean shouldRender = (changedFlags & 0x13) != 18;
                    int forceFlag = changedFlags & 1;
                    Composer composer = (Composer) composerApi;
                    // On a skip, the else branch keeps the previous output through skipToGroupEnd.
                    if (composer.shouldExecute(shouldRender, forceFlag)) {
                        Object traceMarker = ComposerKt.getInvocation();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        LayoutNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        // Must be matched by the endNode after the clear button; the first
                        // composition creates the row node, and later ones reuse the node already
                        // there.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are written onto the
                        // current node; the inner box reuses these same setter functions.
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterCalls.set(composer, rowPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.set(composer, localMap, setLocals);
                        Integer keyHashBoxed = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.set(composer, keyHashBoxed, setKeyHash);
                        ComposeUiNode.Companion currentSetters = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.set(composer, materialized, setModifier);
                        // Weight 1 with fill makes the box take the width left over after the
                        // clear button, which keeps the button at the end edge.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        Alignment.Companion.getClass();
                        // The box aligns its children at center-start.
                        MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.centerStart, false);
                        int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, innerPolicy, setPolicy);
                        UpdaterCalls.set(composer, innerLocals, setLocals);
                        UpdaterCalls.set(composer, innerKeyHash, setKeyHash);
                        UpdaterCalls.set(composer, innerMaterialized, setModifier);
                        // Each branch opens a replace group with its own key, so the slot table
                        // can tell the cases apart when the placeholder comes or goes between
                        // recompositions.
                        if (placeholder == null) {
                            composer.startReplaceGroup(1216439167);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1216439168);
                            // The placeholder only shows while the field is empty.
                            if (fieldValue.getText().length() == 0) {
                                composer.startReplaceGroup(1584921924);
                                InlineClassCalls.Text(placeholder, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 0, 0, 131070);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1585077606);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        }
                        // The inner field gets only its own change bits (mask 0xe) and comes after
                        // the placeholder, so it draws on top of it; endNode then closes the box.
                        innerField.invoke(composer, changedFlags & 0xe); composer.endNode();
                        // The focus state is read during composition, so a change to it recomposes
                        // this block and shows or hides the button; for example, flag true,
                        // focused true and text "a" show it.
                        if (flag && (Boolean) focused.getValue() && fieldValue.getText().length() > 0) {
                            composer.startReplaceGroup(74988734);
                            // The stored action is reused unless the callback changed or nothing
                            // was stored yet, which shows up as Composer's empty marker.
                            boolean callbackChanged = composer.changed(callback);
                            Object clearAction = composer.rememberedValue();
                            rememberClear: {
                                if (!callbackChanged) {
                                    Composer.Companion.getClass();
                                    if (clearAction != empty) {
                                        break rememberClear;
                                    }
                                }
                                // The new action wraps the current callback and replaces the
                                // stored one.
                                clearAction = new ClearTextAction(16, callback);
                                composer.updateRememberedValue(clearAction);
                            }
                            // The remembered action reaches the button through debouncedClickable,
                            // which is given 500; the button's other arguments are left at their
                            // defaults.
                            ClearButtons.ClearButton(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) clearAction), 0L, 0L, composer, 0, 6);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(75188622);
                            composer.endReplaceGroup();
                        }
                        // Closes the row node opened before the box.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
