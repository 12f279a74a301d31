// ProjectComposables' static members that no file calls, moved out unchanged:
// ProjectStatusSection and SearchHeader are called by no Java or Kotlin file (each only builds its own restart,
// StatusUpdate / SearchHeaderUpdate, declared nowhere), and SearchTextField only by SearchHeader. Their bodies name
// types that stand nowhere (ProjectStatus, StatusBodyLambda, SearchFocusHandler, IconClickHandler, ...).
// Nothing reaches this file.
package unnamed;

import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.reflect.KFunction;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.Collection;

/**
 * Adds three static composables to ProjectComposables' namespace; the class is abstract and
 * declares no instance state, so its members need no object.
 */
public abstract class ProjectComposablesUncalled extends ProjectComposables {

    /**
     * Draws a box that fills the caller's modifier; for a UiStateSuccess whose data is non-empty
     * it adds a column holding a title row with a clickable retry row, then a FlowRow built from
     * status and onItemClick. Any other status, or empty data, leaves the box with no children.
     * The changed argument carries the caller's 3-bit flags per parameter, from bit 1, in the
     * order retry, onItemClick, status, modifier.
     */
    public static final void ProjectStatusSection(Function0 retry, Function1 onItemClick, ProjectStatus status, Modifier modifier, Composer currentComposer, int changed) {
        int dirty;
        Composer composer = (Composer) currentComposer;
        // The restart group opened here is closed by endRestartGroup at the bottom on both the
        // drawing and the skipping path; the key must stay the same between calls so the slot
        // table can match this group.
        composer.startRestartGroup(1811569364);
        // changed & 6 reads retry's slot (bits 1 and 2). Zero means the caller passed no result,
        // so the lambda instance is compared here and 4 (changed) or 2 (same) is stored; a caller
        // that already compared it keeps its own bits.
        if (((changed & 6) == 0)) {
            dirty = changed | ((composer.changedInstance(retry)) ? 4 : 2);
        } else {
            dirty = changed;
        }

        // 48 masks onItemClick's slot, bits 4 and 5; the same scheme stores 32 for a new instance
        // and 16 for the same one.
        if (((changed & 48) == 0)) {
            dirty |= ((composer.changedInstance(onItemClick)) ? 32 : 16);
        }

        // status and modifier are compared on every call. Unlike retry and onItemClick, no slot in
        // changed can skip them.
        dirty |= ((composer.changed(status)) ? 256 : 128);
        dirty |= ((composer.changed(modifier)) ? 2048 : 1024);

        // 1171 checks the four slots at once. 1170 means every one read 2 and bit 0 was clear.
        if ((composer.shouldExecute(((dirty & 1171) != 1170), dirty & 1))) {
            Object marker = ComposerKt.getInvocation();
            // The caller's modifier comes first in the chain, then fillMaxSize at fraction 1, then
            // the padding call, so the padding sits inside the filled area.
            Modifier boxModifier = InlineClassCalls.padding(SizeKt.fillMaxSize(modifier, 1.0f), 12.0f, 0.0F);
            Alignment.Companion.getClass();
            // The box aligns children at top start and passes false for propagating minimum
            // constraints, so the column is not forced up to the box's minimum size.
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The hash, composition locals and materialized modifier are read before
            // startReusableNode, so they describe this call's position and are then written into
            // the node by the setters below.
            int compoundHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap slot = composer.getCurrentCompositionLocalMap();
            // materializeModifier expands composed modifier elements with this composer before the
            // node opens; the returned chain replaces boxModifier and is what the node receives.
            boxModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);

            Modifier.Companion companion = Modifier.Companion;
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composer.startReusableNode();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Every nested node below repeats this order: open the node, create it or reuse it,
            // then apply policy, slot, hash and modifier. Applying them in another order would not
            // match how this node was opened.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, policy, setMeasurePolicy);
            Function2 setSlot = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, slot, setSlot);
            Integer hash = compoundHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, hash, setHash);
            ComposeUiNode.Companion setters3 = ComposeUiNode.Companion;
            // This deactivated-node check appears only on the outer node; the nested nodes below
            // go from hash straight to modifier.
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, boxModifier, setModifier);

            // A status that is not a UiStateSuccess still opens and closes a group. This keeps the
            // group structure the same whichever branch runs.
            if ((status instanceof UiStateSuccess)) {
                // The success group and the non-success group in the else use different keys, so
                // switching between them replaces the group's content instead of reusing slots
                // from the other branch.
                composer.startReplaceGroup(750693882);
                // An empty item list draws nothing, but it still gets its own group.
                if (!(((Collection) ((UiStateSuccess) status).data).isEmpty())) {
                    composer.startReplaceGroup(750738615);
                    Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    // The column stacks from the top and aligns children at the start; its
                    // modifier is fillMaxWidth on a bare Modifier, not the caller's modifier.
                    MeasurePolicy policy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);

                    int compoundHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap slot2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, fillWidth);

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, policy2, setMeasurePolicy);
                    UpdaterCalls.set(composer, slot2, setSlot);
                    UpdaterCalls.set(composer, compoundHash2, setHash);
                    UpdaterCalls.set(composer, modifier2, setModifier);

                    // The title row spaces its children by 16 and centres them vertically;
                    // columnAlign is reused by the retry row so both rows share the same vertical
                    // alignment.
                    Arrangement.HorizontalOrVertical sizeConfig = InlineClassCalls.spacedBy(16.0f);
                    Alignment.Vertical columnAlign = Alignment.Companion.getCenterVertically();
                    MeasurePolicy policy3 = RowKt.rowMeasurePolicy(sizeConfig, columnAlign, composer, 54);

                    int compoundHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap slot3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, companion);

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, policy3, setMeasurePolicy);
                    UpdaterCalls.set(composer, slot3, setSlot);
                    UpdaterCalls.set(composer, compoundHash3, setHash);
                    UpdaterCalls.set(composer, modifier3, setModifier);

                    String resolvedTitle = StringResourcesKt.stringResource((StringResource) ConstantsHolder.titleSetting.getValue(), composer, 0);
                    ProvidableCompositionLocal typographyLocal = ChipStyles.typographyLocal;
                    TextStyle typography = ((TypographyScheme) composer.consume(typographyLocal)).body14Medium;
                    ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
                    long titleColor = ((MTColors) composer.consume(colorsLocal)).grayDark;
                    // Weight 1 with fill true gives the title all the width the retry row does not
                    // take, which pushes the retry row to the end.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);

                    FontWeight.Companion.getClass();
                    // The explicit semi-bold weight overrides the weight body14Medium would set;
                    // the colour is grayDark from the MTColors local.
                    InlineClassCalls.Text(resolvedTitle, weight, titleColor, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 1572864, 0, 131000);

                    Arrangement.HorizontalOrVertical spacingConfig2 = InlineClassCalls.spacedBy(2.0f);
                    // Padding is applied after debouncedClickable in the chain, so its space lies
                    // inside the click area, and a tap on the icon or the label calls retry.
                    Modifier paddingValues = InlineClassCalls.padding(ClickableModifiers.debouncedClickable(companion, retry), 4.0f, 8.0f);
                    MeasurePolicy policy4 = RowKt.rowMeasurePolicy(spacingConfig2, columnAlign, composer, 54);

                    int compoundHash4 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap slot4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, paddingValues);

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, policy4, setMeasurePolicy);
                    UpdaterCalls.set(composer, slot4, setSlot);
                    UpdaterCalls.set(composer, compoundHash4, setHash);
                    UpdaterCalls.set(composer, modifier4, setModifier);

                    // The icon painter and its content description come from resources read in
                    // this composition; the icon is given size 16 and tinted grayMedium.
                    Painter painter = ImageResourcesKt.painterResource((DrawableResource) ProtoFieldTypes.icon.getValue(), composer, 0);
                    String resolvedSubtitle = StringResourcesKt.stringResource((StringResource) ConfigFlow.sheetTitle.getValue(), composer, 0);
                    InlineClassCalls.Icon(painter, resolvedSubtitle, InlineClassCalls.size(companion, 16.0f), ((MTColors) composer.consume(colorsLocal)).grayMedium, composer, 392, 0);

                    // The label uses body12 with medium weight in grayMedium, matching the icon's
                    // tint.
                    String resolvedLabel = StringResourcesKt.stringResource((StringResource) ColumnTypes.SERIALIZER_I.getValue(), composer, 0);
                    TextStyle labelTypo = ((TypographyScheme) composer.consume(typographyLocal)).body12;
                    FontWeight labelWeight = FontWeight.Companion.getMedium();
                    long labelColor = ((MTColors) composer.consume(colorsLocal)).grayMedium;
                    InlineClassCalls.Text(resolvedLabel, null, labelColor, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTypo, composer, 1572864, 0, 131002);

                    // These close the inner row and the outer row, innermost first.
                    composer.endNode();
                    composer.endNode();

                    // The FlowRow fills the width and wraps its height, spacing items 8 apart on
                    // both axes; its content lambda is remembered under a fixed key and built from
                    // status and onItemClick, the only place onItemClick is passed while drawing.
                    FlowLayoutKt.FlowRow(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0f), Alignment.Companion.getCenterVertically(), false), InlineClassCalls.spacedBy(8.0f), InlineClassCalls.spacedBy(8.0f), null, 0, 0, ComposableLambdaKt.rememberComposableLambda(245968840, true, new StatusBodyLambda(status, onItemClick, 1), composer, 54), composer, 1573302, 56);

                    // This closes the column opened for the non-empty case, then the group for
                    // that branch.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Empty data opens and closes its own keyed group, so a list that later fills
                    // replaces this empty group instead of matching the column's slots.
                    composer.startReplaceGroup(754537448);
                    composer.endReplaceGroup();
                }
                // This closes the UiStateSuccess group, whichever inner branch ran.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(754573222);
                composer.endReplaceGroup();
            }

            // This closes the outer box. It must come after every group opened inside it.
            composer.endNode();
        } else {
            // Reached when every compared slot reads unchanged and the composer allows skipping;
            // the nodes from the last pass remain as they were.
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when there is nothing to restart; otherwise StatusUpdate is
        // stored with the same four arguments and the caller's changed, not dirty, for a later
        // recomposition of this function alone.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StatusUpdate(retry, onItemClick, status, modifier, changed, 7));
        }
    }

    /**
     * Builds a search text field: it remembers a FocusRequester, a BringIntoViewRequester and a
     * composition coroutine scope, attaches the requester and a focus-change handler to the
     * caller's modifier, sets an onSearch keyboard action built from onKeyCallback2 and the focus
     * manager, and passes all of it with text and onValueChange to tj0.c. While isFocused is true,
     * a LaunchedEffect runs a StateCoroutine holding the focus requester and onKeyCallback.
     */
    public static final void SearchTextField(String text, Function1 onValueChange, Function0 onKeyCallback, Function0 onKeyCallback2, Modifier modifier, boolean isFocused, Composer currentComposer, int changed) {
        int dirty;
        Composer composer = (Composer) currentComposer;
        composer.startRestartGroup(1691506777);
        // Slots run three bits each from bit 1 in parameter order: text 1-3, onValueChange 4-6,
        // onKeyCallback 7-9, onKeyCallback2 10-12, modifier 13-15, isFocused 16-18. Each check
        // below compares only when the caller's slot is zero.
        if ((changed & 6) == 0) {
            dirty = changed | ((composer.changed(text)) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if (((changed & 48) == 0)) {
            dirty |= ((composer.changedInstance(onValueChange)) ? 32 : 16);
        }

        if (((changed & 384) == 0)) {
            dirty |= ((composer.changedInstance(onKeyCallback)) ? 256 : 128);
        }

        if (((changed & 3072) == 0)) {
            dirty |= ((composer.changedInstance(onKeyCallback2)) ? 2048 : 1024);
        }

        if (((changed & 24576) == 0)) {
            // modifier, like text, is compared by equality with changed; the three lambdas are
            // compared by instance with changedInstance.
            dirty |= ((composer.changed(modifier)) ? 16384 : 8192);
        }

        if (((changed & 196608) == 0)) {
            dirty |= ((composer.changed(isFocused)) ? 131072 : 65536);
        }

        // 74899 covers bit 0 plus the 2-bit of each of the six slots.
        if ((composer.shouldExecute(((dirty & 74899) != 74898), dirty & 1))) {
            Object marker = ComposerKt.getInvocation();
            // density holds the current LocalFocusManager; the keyboard action below captures it
            // and is rebuilt when a different instance arrives.
            FocusManager density = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            // Remembered values come back in the order they are read, so the requester,
            // bring-into-view requester, scope, focus handler, keyboard action and effect block
            // must keep this order; the empty marker means a slot was never written.
            Object value = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The requester has no key, so one instance is kept for the life of this call site.
            if (value == empty) {
                FocusRequester requester = new FocusRequester();
                composer.updateRememberedValue(requester);
                value = requester;
            }

            FocusRequester focusRequester = (FocusRequester) value;
            Object state = composer.rememberedValue();
            if (state == empty) {
                // Within this method the bring-into-view requester reaches only
                // SearchFocusHandler, together with the scope.
                BringIntoViewRequester textState = BringIntoViewRequesterKt.BringIntoViewRequester();
                composer.updateRememberedValue(textState);
                state = textState;
            }

            BringIntoViewRequester textFieldState = (BringIntoViewRequester) state;
            Object coroutineScope = composer.rememberedValue();
            // The scope is stored once here and reused on every later pass.
            if (coroutineScope == empty) {
                CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(newScope);
                coroutineScope = newScope;
            }

            CoroutineScope scope = (CoroutineScope) coroutineScope;
            // focusRequester is attached to the caller's modifier before onFocusChanged is added,
            // and the resulting chain is passed on as the field's modifier.
            Modifier canvasModifier = FocusRequesterModifierKt.focusRequester(modifier, focusRequester);

            // The focus handler captures scope and textFieldState, so it is rebuilt when either
            // instance changes.
            boolean handlerChanged = composer.changedInstance(scope) | composer.changedInstance(textFieldState);
            Object callback = composer.rememberedValue();
            // The empty branch keeps the stored handler; on the first pass the slot reads empty,
            // so a handler is built once even if nothing reports changed.
            if ((!handlerChanged && callback != empty)) {

            } else {
                SearchFocusHandler focusHandler = new SearchFocusHandler(scope, textFieldState, 0);
                callback = focusHandler;
                composer.updateRememberedValue(focusHandler);
            }

            Modifier fieldModifier = FocusChangedModifierKt.onFocusChanged(canvasModifier, (Function1) callback);

            KeyboardOptions.Companion.getClass();
            KeyboardOptions defaultOptions = KeyboardOptions.Companion.getDefault();
            ImeAction.Companion.getClass();
            KeyboardOptions keyboardOptions = FoundationCalls.copy(defaultOptions, 3);

            // 7168 masks the onKeyCallback2 slot. 2048 means it changed. A new density also
            // rebuilds the action, since the action captures it.
            boolean actionChanged = (dirty & 7168) == 2048 | composer.changedInstance(density);
            Object cb = composer.rememberedValue();
            // Example: if onKeyCallback2's slot reads 1024 (unchanged) and density is the same
            // instance, the stored action is reused; 2048 in that slot or a new density builds a
            // new SwitchedLambda.
            if ((!actionChanged && cb != empty)) {

            } else {
                SwitchedLambda action = new SwitchedLambda(19, onKeyCallback2, density);
                cb = action;
                composer.updateRememberedValue(action);
            }

            // In KeyboardActions' parameter order (onDone, onGo, onNext, onPrevious, onSearch,
            // onSend) the action fills only onSearch, so other IME actions get no handler here.
            KeyboardActions keyOptions = new KeyboardActions(null, null, null, null, (Function1) cb, null);
            TextStyle bodyStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).body15Medium;
            ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
            long textColor = ((MTColors) composer.consume(colorsLocal)).grayDark;

            // The SolidColor of the primary colour and the text style copied with grayDark are
            // passed to tj0.c alongside the keyboard settings.
            SolidColor colors = InlineClassCalls.SolidColor(((MTColors) composer.consume(colorsLocal)).primary);

            // (dirty & 14) and (dirty & 112) forward the text and onValueChange slots unchanged,
            // because both are passed in the same positions.
            tj0.c(text, onValueChange, fieldModifier, false, InlineClassCalls.copy(bodyStyle, textColor), keyboardOptions, keyOptions, true, 0, 0, null, null, colors, ComposableLambdaKt.rememberComposableLambda(314596092, true, new ComposeScreenLambdaUnbuiltKinds(20, onValueChange, text), composer, 54), composer, (dirty & 14) | 100663296 | (dirty & 112), 15896);

            // The effect is registered only while isFocused is true. The empty branch still opens
            // a group, so both branches keep the same group shape.
            if (isFocused) {
                composer.startReplaceGroup(-1169946258);

                // 896 masks the onKeyCallback slot. The coroutine is rebuilt only when that
                // callback compared as changed.
                boolean changed2 = (dirty & 896) == 256;
                // changed2 reflects only onKeyCallback's flags, so focusRequester cannot trigger a
                // rebuild; it is remembered without a key and stays the same instance anyway.
                Object cb2 = composer.rememberedValue();
                if ((!changed2 && cb2 != empty)) {

                } else {
                    StateCoroutine action2 = new StateCoroutine(focusRequester, onKeyCallback, null, 7);
                    cb2 = action2;
                    composer.updateRememberedValue(action2);
                }

                // The key is Unit.INSTANCE, so the effect starts when this focused group enters
                // the composition and is cancelled when isFocused turns false; a rebuilt cb2 does
                // not restart an effect already running.
                EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) cb2, composer, 0);

                composer.endReplaceGroup();
            } else {
                // The unfocused group has its own key, so turning focus off and on swaps groups
                // and starts a fresh effect each time focus returns.
                composer.startReplaceGroup(-1169828055);
                composer.endReplaceGroup();
            }

        } else {
            composer.skipToGroupEnd();
        }

        // SearchFieldUpdate gets the six arguments and the caller's changed for recomposing this
        // function alone.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SearchFieldUpdate(text, onValueChange, onKeyCallback, onKeyCallback2, modifier, isFocused, changed));
        }
    }

    /**
     * Lays out a row filling the width with 56 passed as its height: an IconButton calling
     * onBackClick, the SearchTextField with a weighted modifier, and a clickable box showing the
     * action label, whose click runs IconClickHandler built from the focus manager and
     * onKeyCallback2. Slots in changed follow the parameter order text, onKeyCallback,
     * onBackClick, onKeyCallback2, onValueChange, isFocused, modifier, from bit 1.
     */
    public static final void SearchHeader(String text, Function0 onKeyCallback, Function0 onBackClick, Function0 onKeyCallback2, Function1 onValueChange, boolean isFocused, Modifier modifier, Composer currentComposer, int changed) {
        Composer composer = (Composer) currentComposer;
        composer.startRestartGroup(1897995331);
        // Every parameter is compared here, whatever changed already reports.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onKeyCallback) ? 32 : 16)
                | (composer.changedInstance(onBackClick) ? 256 : 128) | (composer.changedInstance(onKeyCallback2) ? 2048 : 1024)
                | (composer.changedInstance(onValueChange) ? 16384 : 8192) | (composer.changed(isFocused) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // 599187 masks bit 0 plus the 2-bits of seven slots. 599186 is the same pattern with bit 0
        // clear.
        if (composer.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            // density again holds LocalFocusManager; here it reaches only the click handler, since
            // SearchTextField reads its own.
            FocusManager density = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            Modifier fillSize = InlineClassCalls.height(SizeKt.fillMaxWidth(modifier, 1.0f), 56.0f);
            Alignment.Companion.getClass();
            Alignment.Vertical alignLeft = Alignment.Companion.getCenterVertically();
            // Children start at the row's start and centre vertically; the outer node follows the
            // same open, create or reuse, then set order as in ProjectStatusSection.
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignLeft, composer, 48);
            int compoundHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap slotId = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillSize);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composer.startReusableNode();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, policy, setMeasurePolicy);
            Function2 setSlot = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, slotId, setSlot);
            Integer hash = compoundHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, hash, setHash);
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, materialized, setModifier);

            // Shifting right by 6 moves the onBackClick slot (bits 7 to 9) down to bits 1 to 3,
            // the first slot of this call.
            IconButtonKt.IconButton(onBackClick, null, false, null, null, null, WaitHashers.thirdHasher, composer, (dirty >> 6) & 14 | 1572864, 62);

            Modifier.Companion companion = Modifier.Companion;
            // weightedModifier replaces the caller's modifier for the field, so the caller's
            // modifier shapes only the outer row.
            LayoutWeightElement weightedModifier = nu1.e(1.0f, true, companion);
            // Example: with onKeyCallback2 reported as changed, keyFlags is 2048; it passes into
            // SearchTextField's slot 3 as is and also makes clickChanged true below.
            int keyFlags = dirty & 7168;
            // Each slot is moved into SearchTextField's layout. text stays in slot 0.
            // onValueChange moves from slot 4 to slot 1 (right 9). onKeyCallback moves from slot 1
            // to slot 2 (left 3). onKeyCallback2 and isFocused stay in slots 3 and 5. The modifier
            // slot is left empty because a new modifier is passed.
            SearchTextField(text, onValueChange, onKeyCallback, onKeyCallback2, weightedModifier, isFocused, composer,
                    dirty & 458752 | (dirty & 14 | (dirty >> 9) & 112 | (dirty << 3) & 896 | keyFlags));

            // The handler captures density and onKeyCallback2, so it is rebuilt when either
            // changes.
            boolean clickChanged = composer.changedInstance(density) | keyFlags == 2048;
            Object clickHandler = composer.rememberedValue();
            // On the first pass the slot reads empty, so the handler is built even when nothing
            // reports changed.
            if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new IconClickHandler(density, onKeyCallback2, 1);
                composer.updateRememberedValue(clickHandler);
            }
            // The box is clickable over its padding, centres the label, and reuses the row's
            // factory and setters without the deactivated-node check.
            Modifier clickable = InlineClassCalls.padding(ClickableModifiers.debouncedClickable(companion, (Function0) clickHandler), 12.0f, 8.0f);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compoundHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap slotId1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, clickable);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, boxPolicy, setMeasurePolicy);
            UpdaterCalls.set(composer, slotId1, setSlot);
            UpdaterCalls.set(composer, compoundHash1, setHash);
            UpdaterCalls.set(composer, materialized1, setModifier);

            String btnLabel = StringResourcesKt.stringResource((StringResource) ColumnTypes.actionLabel.getValue(), composer, 0);
            TextStyle labelStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).title16SemiBold;
            FontWeight.Companion.getClass();
            FontWeight labelWeight = FontWeight.Companion.getSemiBold();
            // The label is drawn in the primary colour with semi-bold weight over title16SemiBold;
            // the box has no other child.
            InlineClassCalls.Text(btnLabel, null, ((MTColors) composer.consume(ChipStyles.colorsLocal)).primary, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);

            // This closes the clickable box first, then the outer row.
            composer.endNode();
            composer.endNode();
        } else {
            // Skipping leaves the row, field and box from the last pass in place; SearchTextField
            // is not called, so its own flags are not compared either.
            composer.skipToGroupEnd();
        }

        // SearchHeaderUpdate keeps the seven arguments and the caller's changed, so a restart
        // recomposes only this header.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SearchHeaderUpdate(text, onKeyCallback, onBackClick, onKeyCallback2, onValueChange, isFocused, modifier, changed));
        }
    }
}
