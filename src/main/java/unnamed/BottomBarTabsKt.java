/*
 * Compose UI for editing the bottom bar's tabs, written directly against the Composer API. Each
 * composable opens a restart group, folds per-parameter change bits into a dirty mask, runs or
 * skips its body, then registers a restart lambda that calls it again with the same arguments.
 * BottomBarEditor remembers a coroutine scope and the view model's callbacks, collects the view
 * model's uiState and passes all of it to BottomBarScaffold, which builds a scaffold out of
 * composable lambdas. TabActionRow draws one tab entry as a column holding a 56-high row and an
 * optional divider, with its icons and texts picked from the ordinals of its kind and mode.
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.draw.AlphaKt;

import kotlin.collections.AbstractList;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.ModalBottomSheetKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ScaffoldKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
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
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Static holder for the composables and helpers; being abstract with only static members, it is
 * never instantiated.
 */
public abstract class BottomBarTabsKt {

    // ── Tab Picker Dialog ─────────────────────────────────────────────────────

    /**
     * Shape of a list item: a single item is fully rounded, the first and last ones
     * get rounded ends, the rest are square.
     */
    public static final RoundedCornerShape itemShape(int index, int count) {
        // Covers count 0 as well as 1, so an empty or single-item list always gets the fully
        // rounded 16 shape whatever the index.
        if (count <= 1) {
            return ComposeShapes.rounded(16.0F);
        }
        if (index == 0) {
            return ComposeShapes.rounded(16.0F, 16.0F, 12);
        }
        // Example: with count 3, index 2 takes this branch and gets the bottom-rounded shape,
        // while index 1 falls through to the square shape below.
        if (index == count - 1) {
            return InlineClassCalls.RoundedCornerShape(0.0F, 0.0F, 16.0F, 16.0F);
        }
        return ComposeShapes.rounded(0.0F);
    }

    /**
     * Java bytes are signed, so the bytes above -65 are -64 to 127, that is 0xC0 to 0xFF and 0x00
     * to 0x7F. This leaves out exactly 0x80 to 0xBF, the UTF-8 continuation range.
     */
    public static boolean isNotContinuationByte(byte input) {
        return input > -65;
    }

    /**
     * Parameters take change slots in declaration order: kind is slot 0, mode 1, onPrimary 2,
     * modifier 3, endContent 4, shape 5, showDivider 6 and isEnabled 7. The defaults bit for a
     * slot marks that parameter as omitted by the caller.
     */
    public static final void TabActionRow(HomeDestination kind, ChipStyle mode, Function0 onPrimary, Modifier modifier, Modifier endContent, RoundedCornerShape shape, boolean showDivider, boolean isEnabled, Composer composer, int changed, int defaults) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1125675760);
        // Each slot holds 3 bits starting at bit 1. The "changed" value for slot n is 4 shifted
        // left by 3n, and "unchanged" is 2 shifted the same way, so onPrimary in slot 2 gets 256
        // or 128.
        int dirty = changed | ($composer.changed(kind.ordinal()) ? 4 : 2) | ($composer.changedInstance(onPrimary) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024);
        // Bit 4 of defaults belongs to endContent. When it is set, the slot is filled with 0x6000
        // instead of asking the composer, since the caller supplied no value.
        int endContentDefault = defaults & 0x10;
        int dirty2;
        Modifier endContent2;
        if (endContentDefault != 0) {
            dirty2 = dirty | 0x6000;
            endContent2 = endContent;
        } else {
            endContent2 = endContent;
            dirty2 = dirty | ($composer.changed(endContent) ? 16384 : 8192);
        }
        int dirty3 = dirty2 | ($composer.changed(shape) ? 131072 : 65536) | ($composer.changed(showDivider) ? 1048576 : 524288);
        // Bit 7 of defaults belongs to isEnabled, and 0xc00000 fills its slot the same way 0x6000
        // does for endContent.
        int enabledDefault = defaults & 0x80;
        int dirty4;
        if (enabledDefault != 0) {
            dirty4 = dirty3 | 0xc00000;
        } else {
            dirty4 = dirty3 | ($composer.changed(isEnabled) ? 8388608 : 4194304);
        }
        // 0x492492 is 4793490. The test is false only when every masked slot has its "unchanged"
        // bit set and bit 0 is clear. If kind changed, for example, slot 0 holds 4 instead of 2
        // and the body runs.
        if ($composer.shouldExecute((0x492493 & dirty4) != 4793490, dirty4 & 1)) {
            $composer.startDefaults();
            // When bit 0 is set and the stored defaults are still valid, the default block is
            // skipped, so the values resolved earlier stay in effect.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                // Omitted parameters resolve here: endContent becomes the empty Modifier and
                // isEnabled becomes true.
                if (endContentDefault != 0) {
                    endContent2 = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    isEnabled = true;
                }
            }
            $composer.endDefaults();
            // The outer column fills the width and draws the surface color clipped to the caller's
            // shape. Passing itemShape results here gives stacked rows the look of one rounded
            // group.
            Modifier containerModifier = InlineClassCalls.background(SizeKt.fillMaxWidth(modifier, 1.0F), TagHandler.colors($composer).surface, shape);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
            // Every node below follows the same sequence: read key hash and locals, materialize
            // the modifier, start the node, create or reuse it, then set policy, locals, key hash
            // and modifier.
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, containerModifier);
            $composer.startNode();
            boolean inserting = $composer.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // On first composition the node is created from the factory; on recomposition the
            // existing node at this position is reused.
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set($composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set($composer, localMap, setLocalScope);
            Integer keyHashValue = keyHash;
            Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set($composer, keyHashValue, setCompoundKeyHash);
            // Only the outer column reconciles the deactivated-node assertion; the nested row,
            // column and box only set their four properties.
            UpdaterCalls.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set($composer, materialized, setModifier);

            // the row is dimmed while disabled
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row is 56 high and padded 16 on each side, and its alpha drops to 0.42 when
            // isEnabled is false.
            Modifier rowModifier = AlphaKt.alpha(InlineClassCalls.padding(InlineClassCalls.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 56.0F), 16.0F, 0.0F), isEnabled ? 1.0F : 0.42F);
            // Children of the row are spaced 16 apart and centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(16.0F), Alignment.Companion.getCenterVertically(), $composer, 54);
            int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            UpdaterCalls.set($composer, rowPolicy, setMeasurePolicy);
            UpdaterCalls.set($composer, rowLocalMap, setLocalScope);
            UpdaterCalls.set($composer, rowKeyHash, setCompoundKeyHash);
            UpdaterCalls.set($composer, rowMaterialized, setModifier);
            int modeOrdinal = mode.ordinal();
            DrawableResource leadingIcon;
            // Mode ordinal 0 picks addIcon and ordinal 1 picks fieldTypeV0; any other ordinal
            // reaches noWhenBranchMatched.
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    Errors.noWhenBranchMatched();
                    return;
                }
                leadingIcon = (DrawableResource) ProtoFieldTypes.fieldTypeV0.getValue();
            } else {
                leadingIcon = (DrawableResource) MoreDrawables.addIcon.getValue();
            }
            // The leading image forwards taps to onPrimary only while enabled. When disabled, the
            // empty modifier is chained in its place, so taps do nothing.
            ImageKt.Image(ImageResourcesKt.painterResource(leadingIcon, $composer, 0), null, InlineClassCalls.size(modifierCompanion, 16.0F).then(isEnabled ? InlineClassCalls.clickable(modifierCompanion, true, null, null, onPrimary) : modifierCompanion), null, null, 0.0F, null, $composer, 56, 120);
            // The second icon comes from the tab kind and is tinted onSurface.
            Painter kindPainter = ImageResourcesKt.painterResource(OptionIcons.iconFor(kind), $composer, 0);
            InlineClassCalls.Icon(kindPainter, null, InlineClassCalls.size(modifierCompanion, 16.0F), TagHandler.colors($composer).onSurface, $composer, 440, 0);
            Arrangement.HorizontalOrVertical textSpacing = InlineClassCalls.spacedBy(2.0F);
            // The text column takes weight 1 with fill, so it takes up the width left between the
            // icons and the optional delete box.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(textSpacing, start, $composer, 6);
            int textKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap textLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier($composer, weight);
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            UpdaterCalls.set($composer, textPolicy, setMeasurePolicy);
            UpdaterCalls.set($composer, textLocalMap, setLocalScope);
            UpdaterCalls.set($composer, textKeyHash, setCompoundKeyHash);
            UpdaterCalls.set($composer, textMaterialized, setModifier);
            // The title string resource depends only on kind; the description is picked separately
            // by ordinal below.
            String title = ComposerJavaCalls.stringResource(TabTitles.titleOf(kind), $composer);
            TextStyle titleStyle = TagHandler.typography($composer).title18SemiBold;
            long titleColor = TagHandler.colors($composer).onSurface;
            FontWeight titleWeight = ComposeFontWeights.Medium;
            // Explicit Medium weight is passed along with the title18SemiBold style, and in
            // Compose Text an explicit weight takes precedence over the style's.
            InlineClassCalls.Text(title, modifierCompanion, titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, $composer, 1572912, 24576, 114616);
            int kindOrdinal = kind.ordinal();
            StringResource description;
            // Kind ordinals 0 to 5 each map to one description resource; any other ordinal reaches
            // noWhenBranchMatched.
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    if (kindOrdinal != 2) {
                        if (kindOrdinal != 3) {
                            if (kindOrdinal != 4) {
                                if (kindOrdinal != 5) {
                                    Errors.noWhenBranchMatched();
                                    return;
                                }
                                description = (StringResource) MoreTabStrings.destinationDescription5.getValue();
                            } else {
                                description = (StringResource) TabStrings.destinationDescription4.getValue();
                            }
                        } else {
                            description = (StringResource) TabStrings.destinationDescription3.getValue();
                        }
                    } else {
                        description = (StringResource) TabStrings.destinationDescription2.getValue();
                    }
                } else {
                    description = (StringResource) MoreTabStrings.destinationDescription1.getValue();
                }
            } else {
                description = (StringResource) TabStrings.destinationDescription0.getValue();
            }
            String descriptionText = ComposerJavaCalls.stringResource(description, $composer);
            TextStyle captionStyle = TagHandler.typography($composer).body12;
            // The description uses body12 in grayDark, but still with the Medium weight chosen for
            // the title.
            InlineClassCalls.Text(descriptionText, modifierCompanion, TagHandler.colors($composer).grayDark, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, $composer, 1572912, 24576, 114616);
            $composer.endNode();
            // Each branch opens its own replace group with a distinct key, so switching mode
            // between Delete and anything else replaces this part of the slot table cleanly.
            if (mode == ChipStyle.Delete) {
                $composer.startReplaceGroup(1225244715);
                Modifier boxModifier = InlineClassCalls.size(modifierCompanion, 24.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                UpdaterCalls.set($composer, boxPolicy, setMeasurePolicy);
                UpdaterCalls.set($composer, boxLocalMap, setLocalScope);
                UpdaterCalls.set($composer, boxKeyHash, setCompoundKeyHash);
                UpdaterCalls.set($composer, boxMaterialized, setModifier);
                Painter deletePainter = ImageResourcesKt.painterResource((DrawableResource) ProtoFieldTypes.fieldTypeT.getValue(), $composer, 0);
                // The delete icon is sized from endContent, so any modifier the caller passes as
                // endContent applies to this icon only.
                InlineClassCalls.Icon(deletePainter, null, InlineClassCalls.size(endContent2, 16.0F), TagHandler.colors($composer).onSurface, $composer, 56, 0);
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1225626232);
                $composer.endReplaceGroup();
            }
            // Closes the row; the divider that follows is a child of the outer column, below the
            // row.
            $composer.endNode();
            // The divider is indented 80 from the start, matching the two 16-wide icons, their 16
            // spacing and the row's padding.
            if (showDivider) {
                $composer.startReplaceGroup(167469088);
                Dividers.INSTANCE.horizontalDivider(InlineClassCalls.padding(modifierCompanion, 80.0F, 0.0F, 0.0F, 0.0F), 0.0F, $composer, 390, 2);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(167557500);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read state that could trigger a
        // restart.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The resolved endContent is passed, together with the original changed and defaults,
            // so a restart rebuilds the call with the same arguments.
            scope.updateScope(new ActionRowRestartLambda(kind, mode, onPrimary, modifier, endContent2, shape, showDivider, isEnabled, changed, defaults, 1));
        }
    }

    // ── Tab Card row ──────────────────────────────────────────────────────────

    // ── Bottom Bar Scaffold / Editor ──────────────────────────────────────────

    /**
     * Bottom bar editor: collects the view model's state and wires its callbacks into the scaffold.
     */
    public static final void BottomBarEditor(Function0 tabList, SelectionViewModel selectionViewModel, Modifier modifier, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1551752031);
        // tabList is slot 0 (4 or 2) and the view model is slot 1 (32 or 16); modifier is not
        // added to dirty here.
        int dirty = changed | ($composer.changedInstance(tabList) ? 4 : 2) | ($composer.changedInstance(selectionViewModel) ? 32 : 16);
        // Mask 0x93 covers bit 0 and the unchanged bits of slots 0 and 1; it equals 146 only when
        // both are reported unchanged and no force bit is set.
        if ($composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope is created once and kept across recompositions, so work launched
            // by the navigate lambda is tied to this composition.
            if (remembered == empty) {
                remembered = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // Reading the collected state value subscribes this group, so each new uiState value
            // recomposes the editor.
            UiState editorState = (UiState) SnapshotStateKt.collectAsState(selectionViewModel.uiState, null, null, $composer, 0, 3).getValue();
            boolean scopeChanged = $composer.changedInstance(coroutineScope);
            int viewModelBits = dirty & 0x70;
            // The navigate lambda is rebuilt when tabList's slot says changed, the scope instance
            // differs, or the view model changed.
            boolean invalid = (dirty & 0xe) == 4 | (scopeChanged | (viewModelBits == 32 || $composer.changedInstance(selectionViewModel)));
            Object navigate = $composer.rememberedValue();
            // Each rememberedValue call reads the next slot in order, so these remember blocks
            // must keep their order and count on every composition.
            if (invalid || navigate == empty) {
                navigate = new ScopeLaunchLambda(coroutineScope, selectionViewModel, tabList, 23);
                $composer.updateRememberedValue(navigate);
            }
            Function0 onNavigate = (Function0) navigate;
            // The delete, add and reorder references depend only on the view model, so each is
            // recreated only when the view model's slot says changed or the instance differs.
            int deleteChanged = viewModelBits != 32 && !$composer.changedInstance(selectionViewModel) ? 0 : 1;
            Object delete = $composer.rememberedValue();
            if (deleteChanged != 0 || delete == empty) {
                // A one-argument bound reference to the view model's onDelete, stored in the
                // remembered slot so the scaffold receives the same instance between view model
                // changes.
                UnaryFunctionReference onDeleteRef = new UnaryFunctionReference(1, selectionViewModel, SelectionViewModel.class, "onDelete",
                        "onDelete(Ltop/dravevan/data/model/BottomBarTab;)V", 0, 15);
                $composer.updateRememberedValue(onDeleteRef);
                delete = onDeleteRef;
            }
            Function1 onDelete = (Function1) delete;
            int addChanged = viewModelBits != 32 && !$composer.changedInstance(selectionViewModel) ? 0 : 1;
            Object add = $composer.rememberedValue();
            if (addChanged != 0 || add == empty) {
                UnaryFunctionReference onAddRef = new UnaryFunctionReference(1, selectionViewModel, SelectionViewModel.class, "onAdd",
                        "onAdd(Ltop/dravevan/data/model/BottomBarTab;)V", 0, 16);
                $composer.updateRememberedValue(onAddRef);
                add = onAddRef;
            }
            Function1 onAdd = (Function1) add;
            int reorderChanged = viewModelBits != 32 && !$composer.changedInstance(selectionViewModel) ? 0 : 1;
            Object reorder = $composer.rememberedValue();
            if (reorderChanged != 0 || reorder == empty) {
                // A two-argument reference to onReorder, whose descriptor takes two ints, cast to
                // Function2 when it is handed to the scaffold.
                reorder = new TabReorderReference(2, selectionViewModel, SelectionViewModel.class, "onReorder", "onReorder(II)V", 0, 21);
                $composer.updateRememberedValue(reorder);
            }
            // Shifting dirty left by 3 moves tabList's bits into the scaffold's slot 1 (tabKinds).
            // The 0x180000 is nonzero in the modifier slot, so the scaffold skips its own changed
            // check for modifier.
            BottomBarScaffold(editorState, tabList, onNavigate, onDelete, onAdd, (Function2) reorder, modifier, $composer, dirty << 3 & 0x70 | 0x180000);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restarting calls the editor again with the original changed bits, tabList, view
            // model and modifier.
            scope.updateScope(new EditorRestartLambda(changed, 14, tabList, selectionViewModel, modifier));
        }
    }

    /**
     * The callbacks are received in order, so the editor's delete, add and reorder references
     * arrive as onOpenPicker, onConfirmAction and onCancelAction.
     */
    public static final void BottomBarScaffold(UiState editorState, Function0 tabKinds, Function0 onNavigate, Function1 onOpenPicker, Function1 onConfirmAction, Function2 onCancelAction, Modifier modifier, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(736500078);
        int dirty;
        // A slot is checked here only when the caller left it empty. Bit 8 of changed chooses
        // between a changedInstance check and an equality check for editorState.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? $composer.changed(editorState) : $composer.changedInstance(editorState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The remaining slots follow the same pattern, each checked only when the caller's bits
        // for it are zero.
        if ((changed & 48) == 0) {
            dirty |= $composer.changedInstance(tabKinds) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= $composer.changedInstance(onNavigate) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= $composer.changedInstance(onOpenPicker) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= $composer.changedInstance(onConfirmAction) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= $composer.changedInstance(onCancelAction) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= $composer.changed(modifier) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the unchanged bits of all seven slots. The body is skipped only when
        // every slot reports unchanged or static and the force bit is clear.
        if ($composer.shouldExecute((dirty & 599186) != 599186, dirty & 1)) {
            // Haptic feedback is read from the composition local and passed to the tab list
            // content lambda.
            HapticFeedback feedback = (HapticFeedback) $composer.consume(ComposeLocals.hapticFeedback);
            Modifier scaffoldModifier = SizeKt.fillMaxSize(modifier, 1.0F);
            // The scaffold's background color comes from the colors local, not from a parameter.
            long background = ((MTColors) $composer.consume(ChipStyles.colorsLocal)).background;
            // Each composable lambda is remembered under a fixed key with changed bits 54, so its
            // instance stays the same while its captured values are updated on recomposition.
            InlineClassCalls.Scaffold(scaffoldModifier,
                    ComposableLambdaKt.rememberComposableLambda(988960306, true, new TabBarSettingTopBarLambda(tabKinds, 0), $composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-51331533, true, new ActionButtonLambda(23, onNavigate), $composer, 54),
                    null, null, 0, background, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(958812925, true, new TabListLambda(editorState, onCancelAction, feedback, onOpenPicker, onConfirmAction, 2), $composer, 54),
                    $composer, 805306800, 440);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures every argument and the original changed bits, so a
            // restart repeats the same call.
            scope.updateScope(new ScaffoldRestartLambda(editorState, tabKinds, onNavigate, onOpenPicker, onConfirmAction, onCancelAction, modifier, changed, 11));
        }
    }
}
