/*
 * Compose UI that shows a project's record timeline. TimelineRecordList branches on a UiState:
 * while loading it draws a RecordLabel with a string and an image resource, and on success it
 * builds a LazyColumn inside a Box. The LazyColumn's item content is a remembered
 * TimelineItemsLambda, rebuilt only when a captured input changes. For the ImageText style,
 * timelineModifier draws a line behind the list. Bit-packed change flags decide whether each
 * composable runs or skips, and each composable registers a restart lambda that calls it again
 * with the same arguments.
 */
package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import top.dravevan.timemark.model.ui.ProjectRecordTimelineListState;

public abstract class ProjectDetailRecordContent {
    // RecordItemContent and RecordCountSection stand in ProjectDetailRecordContentUncalled (no reached file calls them).
    // TimelineRecordList (ProjectDetailScreensKt and ProjectDetailSheetBody call it), with RecordLabel and
    // timelineModifier, came back here.
    public static final PaddingValues recordPadding = FoundationCalls.PaddingValues(0.0F, 10.0F, 0.0F, 24.0F);

    /**
     * Writing the state notifies any composable that reads showAction, so those readers recompose
     * with the new value.
     */
    public static final void updateFlag(MutableState showAction, boolean value) {
        showAction.setValue(value);
    }


    /**
     * The changed word holds 3-bit change slots for the first ten parameters, with bit 0 as the
     * force flag. Values 2 and 4 in a slot mean unchanged and changed. changed1 continues with
     * slots from metaOverride onward. Bits 0x200 through 0x8000 of defaults mark recordStyle,
     * metaOverride, metaAlphaOverride, modifier, selectionBadgeColor, timelineRailState and
     * listPadding as omitted, in that order.
     */
    public static final void TimelineRecordList(boolean compactLayout, Function1 onItemClick, Function2 onItemLongClick,
            Function1 onItemToggle, Function3 content, Function2 onTopActionClick, UiState recordsState,
            ImmutableList orderedRecordsState, ImmutableList editModeState, RecordKind recordStyle, Function1 metaOverride,
            Function1 metaAlphaOverride, Modifier modifier, long selectionBadgeColor, LazyListState timelineRailState,
            PaddingValues listPadding, Composer composer, int changed, int changed1, int defaults) {
        Composer composerImpl = (Composer) composer;
        // The constant key identifies this call site in the slot table, and this group must stay
        // paired with endRestartGroup further down.
        composerImpl.startRestartGroup(1455559235);
        int dirty;
        // When the caller leaves the slot at 0, composer.changed compares against the last
        // composition. A different compactLayout yields 4 and the same value yields 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(compactLayout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onItemLongClick) ? 256 : 128;
        }
        // These three values are the unchanged code for slots 3, 4 and 5. They are reused in
        // changed1 for defaulted selectionBadgeColor and timelineRailState, and for listPadding
        // when it is unchanged.
        int lowFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onItemToggle) ? 2048 : 1024;
        }
        int midFlag = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        int highFlag = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onTopActionClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // If the caller set bit 0x200000, recordsState is compared by identity through
            // changedInstance; otherwise it is compared with equals through changed.
            dirty |= ((changed & 0x200000) == 0 ? composerImpl.changed(recordsState) : composerImpl.changedInstance(recordsState)) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(orderedRecordsState) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(editModeState) ? 67108864 : 33554432;
        }
        int metaDefault = defaults & 0x400;
        int dirty1;
        Function1 metaOverride1;
        // An omitted metaOverride gets slot code 6, so it counts as unchanged without any
        // comparison.
        if (metaDefault != 0) {
            metaOverride1 = metaOverride;
            dirty1 = changed1 | 6;
        } else {
            metaOverride1 = metaOverride;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composerImpl.changedInstance(metaOverride) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int alphaDefault = defaults & 0x800;
        // The same rule applies to metaAlphaOverride and modifier: when either is omitted its slot
        // is marked without comparing.
        if (alphaDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(metaAlphaOverride) ? 32 : 16;
        }
        int modifierDefault = defaults & 0x1000;
        if (modifierDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && composerImpl.changed(selectionBadgeColor) ? 2048 : lowFlag;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composerImpl.changed(timelineRailState) ? 16384 : midFlag;
        }
        int paddingDefault = 0x8000 & defaults;
        if (paddingDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changed(listPadding) ? 131072 : highFlag;
        }
        // Bits 19 and 20 are set so the second skip test on the next line finds that unused slot
        // unchanged.
        int dirty2 = dirty1 | 0x180000;
        RecordKind style;
        LazyListState listState;
        Function1 metaAlphaOverride1;
        Modifier modifier1;
        PaddingValues padding;
        // The body runs when the force bit is set or when any tested slot in either dirty word
        // lacks the unchanged marker. Otherwise the else branch near the end reuses the previous
        // output.
        if (composerImpl.shouldExecute((dirty & 0x2492493) != 38347922 || (0x92493 & dirty2) != 599186, dirty & 1)) {
            composerImpl.startDefaults();
            // This branch handles a restart while the stored defaults are still valid. The
            // incoming values are kept, and the dirty slots of defaulted parameters are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty2 &= ~0x1c00;
                }
                metaAlphaOverride1 = metaAlphaOverride;
                listState = timelineRailState;
                dirty2 = (defaults & 0x4000) != 0 ? dirty2 & ~0xe000 : dirty2;
                modifier1 = modifier;
                padding = listPadding;
                style = recordStyle;
            } else {
                // An omitted recordStyle falls back to RecordKind.defaultStyle.
                if ((defaults & 0x200) != 0) {
                    RecordKind.Companion.getClass();
                    dirty &= 0x8fffffff;
                    style = RecordKind.defaultStyle;
                } else {
                    style = recordStyle;
                }
                // Each omitted lambda override becomes null here, and the item lambda receives
                // that null.
                metaAlphaOverride1 = null;
                if (metaDefault != 0) {
                    metaOverride1 = null;
                }
                if (alphaDefault == 0) {
                    metaAlphaOverride1 = metaAlphaOverride;
                }
                modifier1 = modifierDefault != 0 ? Modifier.Companion : modifier;
                if ((defaults & 0x2000) != 0) {
                    Object key = ComposerKt.getInvocation();
                    // The default color is the theme's selectionColor, read through the
                    // ChipStyles.colorsLocal local.
                    selectionBadgeColor = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).primary;
                    // The color slot is cleared to 0 so the remember check below compares the
                    // resolved color through composer.changed.
                    dirty2 &= ~0x1c00;
                }
                if ((defaults & 0x4000) != 0) {
                    // The new list state starts at the first item with zero offset, and
                    // remembering it keeps the scroll position across recompositions.
                    listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
                    dirty2 &= ~0xe000;
                } else {
                    listState = timelineRailState;
                }
                padding = paddingDefault != 0 ? FoundationCalls.PaddingValues(0.0F, 0.0F, 0.0F, 0.0F) : listPadding;
            }
            composerImpl.endDefaults();
            Object key = ComposerKt.getInvocation();
            // Both resources are read on every run before branching, although only the loading
            // branch uses them.
            String emptyText = StringResourcesKt.stringResource((StringResource) Marker5.emptyLabel.getValue(), composerImpl, 0);
            Painter emptyIcon = ImageResourcesKt.painterResource((DrawableResource) Marker4.emptyIcon.getValue(), composerImpl, 0);
            Alignment.Companion.getClass();
            // Box setup written out in full: top-start alignment without propagating min
            // constraints. A node is created when inserting and reused otherwise, and
            // startReusableNode must be matched by endNode after the branches.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier1);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashValue = keyHash;
            UpdaterCalls.set(composerImpl, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // Each branch opens a replace group with its own key, so switching state discards the
            // previous branch's content.
            if (recordsState.equals(UiStateLoading.INSTANCE)) {
                composerImpl.startReplaceGroup(-1780333012);
                // dirty2 >> 9 moves the color slot (bits 10-12) into RecordLabel's first slot; for
                // example 2048 (changed) becomes 4. The added 0x200 makes RecordLabel compare the
                // icon by identity.
                RecordLabel(selectionBadgeColor, emptyText, emptyIcon, PaddingKt.padding(Modifier.Companion, padding), composerImpl, dirty2 >> 9 & 0xe | 0x200);
                composerImpl.endReplaceGroup();
            } else if (recordsState instanceof UiStateSuccess) {
                composerImpl.startReplaceGroup(-1779910234);
                // The list style comes from the loaded data, not from the recordStyle parameter.
                RecordKind loadedStyle = ((ProjectRecordTimelineListState) ((UiStateSuccess) recordsState).data).getRecordStyle();
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier baseModifier = modifierCompanion;
                // The list fills the width and wraps its height. Only the ImageText style adds the
                // line drawn behind the list, which follows listState.
                Modifier listModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(baseModifier, 1.0F), Alignment.Companion.getCenterVertically(), false)
                        .then(loadedStyle == RecordKind.ImageText ? timelineModifier(modifierCompanion, listState) : baseModifier);
                PaddingValues basePadding = ProjectDetailRecordContent.recordPadding;
                float basePaddingTop = InlineClassCalls.calculateTopPadding(basePadding);
                // If calculateTopPadding gives 10 for recordPadding and 8 for padding, top is 18;
                // the bottom is summed the same way.
                float top = InlineClassCalls.calculateTopPadding(padding) + basePaddingTop;
                float basePaddingBottom = InlineClassCalls.calculateBottomPadding(basePadding);
                PaddingValues contentPadding = FoundationCalls.PaddingValues(0.0F, top, 0.0F, InlineClassCalls.calculateBottomPadding(padding) + basePaddingBottom);
                // Non-short-circuit | keeps every composer.changed call running in the same order
                // on each pass, because each call uses a slot in the table. The color term works
                // like this: a cleared slot gives 0 ^ 0xc00 = 3072 > 2048, so the color is
                // compared, and a slot marked 2048 counts as changed. listState and modifier are
                // left out because the lambda does not capture them.
                boolean invalid = (dirty & 0xe000000) == 67108864 | (((0x380000 & dirty) == 1048576
                        || (dirty & 0x200000) != 0 && composerImpl.changedInstance(recordsState)) | composerImpl.changed(loadedStyle.ordinal())
                        | ((dirty2 & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(selectionBadgeColor) || (dirty2 & 0xc00) == 2048) | (dirty & 0xe) == 4
                        | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                        | (0x70000 & dirty) == 131072 | (0x1c00000 & dirty) == 8388608) | (dirty2 & 0xe) == 4
                        | (dirty2 & 0x70) == 32;
                // Composer.Companion.getEmpty() marks a first composition with nothing stored. In
                // that case, or when any input is invalid, a new lambda is built and remembered.
                Object itemsContent = composerImpl.rememberedValue();
                itemsBlock: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (itemsContent != Composer.Companion.getEmpty()) {
                            break itemsBlock;
                        }
                    }
                    TimelineItemsLambda items = new TimelineItemsLambda(recordsState, loadedStyle, selectionBadgeColor, compactLayout, onItemClick,
                            onItemLongClick, onItemToggle, content, onTopActionClick, orderedRecordsState, editModeState, metaOverride1,
                            metaAlphaOverride1);
                    composerImpl.updateRememberedValue(items);
                    itemsContent = items;
                }
                // dirty2 >> 9 & 0x1c70 moves listState's slot (bits 13-15) into the LazyColumn
                // state slot; for example 16384 (changed) becomes 32.
                FoundationCalls.LazyColumn(listModifier, listState, contentPadding, false, null, null, null, false, (Function1) itemsContent, composerImpl, dirty2 >> 9 & 0x1c70, 240);
                composerImpl.endReplaceGroup();
            } else {
                // Any state other than loading or success leaves the Box without children.
                composerImpl.startReplaceGroup(-1776906365);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            // When the body is skipped, the incoming values are kept so the restart lambda
            // receives them.
            composerImpl.skipToGroupEnd();
            style = recordStyle;
            metaAlphaOverride1 = metaAlphaOverride;
            listState = timelineRailState;
            padding = listPadding;
            modifier1 = modifier;
        }
        // A non-null scope means this group read observable state. The lambda then re-invokes
        // TimelineRecordList with the resolved defaults and the original flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TimelineListRestartLambda(compactLayout, onItemClick, onItemLongClick, onItemToggle, content, onTopActionClick,
                    recordsState, orderedRecordsState, editModeState, style, metaOverride1, metaAlphaOverride1, modifier1, selectionBadgeColor,
                    listState, padding, changed, changed1, defaults));
        }
    }

    /**
     * drawBehind runs TimelineDrawLambda before the list's own content is drawn. The lambda
     * receives listState, a fixed line color and the value 2.
     */
    public static Modifier timelineModifier(Modifier.Companion modifierCompanion, LazyListState listState) {
        long lineColor = ColorKt.Color(4289374890L);
        return DrawModifierKt.drawBehind(modifierCompanion, new TimelineDrawLambda(listState, lineColor, 2));
    }
    /**
     * Draws a full-width Box with a badge built from text, icon and bgColor. There are four change
     * slots, and bit 0x200 selects identity comparison for the icon.
     */
    public static final void RecordLabel(long bgColor, String text, Painter icon, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2101173699);
        int chengeda;
        if ((changed & 6) == 0) {
            chengeda = (composerImpl.changed(bgColor) ? 4 : 2) | changed;
        } else {
            chengeda = changed;
        }
        if ((changed & 0x30) == 0) {
            chengeda |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            chengeda |= ((changed & 0x200) == 0 ? composerImpl.changed(icon) : composerImpl.changedInstance(icon)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            chengeda |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 tests the force bit and the low bit of each of the four slots. The body is skipped
        // only when the result equals 1170, meaning all four slots are unchanged and force is
        // clear.
        if (composerImpl.shouldExecute((chengeda & 0x493) != 1170, chengeda & 1)) {
            Object key = ComposerKt.getInvocation();
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashValue = keyHash;
            UpdaterCalls.set(composerImpl, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment topCenter = Alignment.Companion.getTopCenter();
            // The badge is aligned to the Box's top center, and 60 is passed through
            // InlineClassCalls.padding.
            Modifier labelModifier = InlineClassCalls.padding(BoxScopeInstance.INSTANCE.align(modifierCompanion, topCenter), 0.0F, 60.0F, 0.0F, 0.0F);
            int shifted = chengeda << 3;
            // The bgColor slot stays in place. Shifting left by 3 moves text from slot 1 into slot
            // 2 and icon from slot 2 into slot 3; for example a changed text, 32, becomes 256.
            // 0x1000 is set in slot 3.
            EmptyContentCalls.TextBadge(shifted & 0x1c00 | (chengeda & 0xe | shifted & 0x380 | 0x1000), 0, bgColor, composerImpl, labelModifier, icon, text);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes RecordLabel with the same color, modifier, text, icon
            // and original flags.
            scope.updateScope(new LabelRestartLambda(changed, 5, bgColor, modifier, text, icon));
        }
    }

}
