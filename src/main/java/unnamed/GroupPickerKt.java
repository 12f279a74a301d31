/*
 * Builds the Compose UI that lets the user pick a photo group. SelectedGroupPicker resolves a
 * PhotoViewModel through Koin, collects its uiState and reacts to a result stored under a fixed
 * key in SelectedImagesHolder. It passes the state, a remembered dialog opener and a remembered
 * navigation callback to GroupList. GroupList draws a themed column: a PhotoTypeChip header row,
 * then either the centred empty message from LoadingIndicator when there are no folders, or an
 * adaptive grid of folder items. Each composable follows Compose's changed-bit convention: it
 * compares only parameters whose bits the caller left at zero, skips its body when nothing
 * changed, and registers a lambda that re-invokes it on recomposition.
 */
package unnamed;

import java.util.Collection;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import org.jetbrains.compose.resources.PluralStringResource;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.internal.Reflection;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.lazy.grid.GridCells.Adaptive;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Only static composables live here; they share no state and communicate only through parameters
 * and the Composer passed to each call.
 */
public abstract class GroupPickerKt {
    // Label (called only by its own restart, LabelLambda kind 2, which only Label builds) moved out unchanged: GroupPickerKtUncalled.
    public static final void LoadingIndicator(
        Modifier modifier,
        Composer composerApi,
        int changed
    ) {
        // Emits a Box that fills the available space and centres the shared empty-state message in
        // it.
        Composer composer = (Composer) composerApi;
        composer.startRestartGroup(-530091263);
        // 6 fills the modifier slot, so the argument is never compared. The body then always
        // replaces it with the empty ComposeModifier.Companion, which is why callers can pass null.
        int dirty = changed | 6;
        // The body runs unless the modifier slot reports "same" and recomposition is not forced
        // through bit 0.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            modifier = Modifier.Companion;
            Object marker = ComposerKt.getInvocation();
            Modifier boxModifier = SizeKt.fillMaxSize(modifier, 1.0F);
            Alignment.Companion.getClass();
            // A centre-both alignment with propagateMinConstraints off, so the message keeps its
            // own size inside the full-size box.
            MeasurePolicy rule = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.centerBoth, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, rule, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hash = hashCode;
            UpdaterCalls.set(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion currentSetters = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The trailing mask 14 sets bits 1 to 3, so EmptyMessage uses its own defaults for the
            // null, 0 and null arguments after the text.
            EmptyMessages.EmptyMessage(ComposerJavaCalls.stringResource((StringResource) Strings.emptyMessage.getValue(), composer), null, 0.0F, null, composer, 0, 14);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On the executing path modifier was reassigned above, so the restart lambda carries
            // Modifier.Companion rather than the caller's argument.
            scope.updateScope(new LoadingLambda(modifier, changed, 9));
        }
    }

    /**
     * Entry point for the picker. It takes the navigator and the screen insets, and optionally a
     * modifier and a view model. When no view model is supplied, it obtains one from the current
     * ViewModelStoreOwner through Koin.
     */
    public static final void SelectedGroupPicker(
        ActionDispatcher6 navigator,
        PaddingValues padding,
        Modifier modifier,
        PhotoViewModel viewModel,
        Composer composerApi,
        int changed
    ) {
        Composer composer = (Composer) composerApi;
        composer.startRestartGroup(732062144);
        // Navigator and padding get 4/32 when changed or 2/16 when unchanged. 0x580 preloads the
        // modifier and view-model slots, so those two arguments are never compared.
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changed(padding) ? 32 : 16) | 0x580;
        int none = 0;
        Modifier actualModifier;
        PhotoViewModel actualViewModel;
        // Masks bit 0 plus the "same" bit of each slot; when the result equals 1170 (0x492), every
        // slot reads as unchanged and the body is skipped.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            int flags;
            // Bit 0 set with valid defaults means this is a restart, so the caller's modifier and
            // view model are kept as they are. Otherwise both are replaced by defaults, whatever
            // arguments were passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x1c00;
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                Modifier.Companion defaultModifier = Modifier.Companion;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                // Without a store owner there is nowhere to keep the view model, so the call
                // throws and never reaches the view-model lookup.
                if (owner == null) {
                    ThrowHelpers.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope injectionScope = KoinApplicationKt.currentKoinScope(composer, 0);
                actualViewModel = (PhotoViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PhotoViewModel.class), owner.getViewModelStore(), null, extras, null, injectionScope, null);
                // Clearing 0x1c00 drops the view-model slot's preloaded bits from the flags used
                // later.
                flags = dirty & ~0x1c00;
                actualModifier = defaultModifier;
            }
            composer.endDefaults();
            Object marker = ComposerKt.getInvocation();
            // Recomposes whenever the view model's uiState flow emits; the first composition uses
            // the flow's current value.
            State uiState = SnapshotStateKt.collectAsState(actualViewModel.uiState, null, null, composer, 0, 3);
            SelectedImagesHolder holder = SelectedImagesHolder.current(composer);
            // The effect restarts whenever the result stored under this key changes. It hands the
            // holder and the view model to the suspend action, so a group chosen elsewhere reaches
            // the view model.
            EffectsKt.LaunchedEffect("SELECTED_GROUP_MODEL_IN_PHOTO_VIEW_KEY", holder.results.get("SELECTED_GROUP_MODEL_IN_PHOTO_VIEW_KEY"), new SuspendActionLambda(holder, null, actualViewModel, 14), composer, 0);
            PhotoTabScreenState state = (PhotoTabScreenState) uiState.getValue();
            boolean viewModelChanged = composer.changedInstance(actualViewModel);
            Object showPicker = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            l1: {
                // The dialog opener is rebuilt only when a different view-model instance arrives
                // or nothing is remembered yet. The same Function0 is kept otherwise, so GroupList
                // can skip on an unchanged callback.
                if (!viewModelChanged) {
                    Composer.Companion.getClass();
                    if (showPicker != empty) {
                        break l1;
                    }
                }
                showPicker = new LambdaTask(0, actualViewModel, PhotoViewModel.class, "showSelectedGroupPickerDialog",
                        "showSelectedGroupPickerDialog()Lkotlinx/coroutines/Job;", 8, 24);
                composer.updateRememberedValue(showPicker);
            }
            Function0 onPickerClick = (Function0) showPicker;
            // Navigator bits equal to 4 mean the navigator changed, which forces a new
            // DispatchLambda around it.
            int navigatorChanged = (flags & 0xe) == 4 ? 1 : none;
            Object onGroupSelected = composer.rememberedValue();
            l2: {
                if (navigatorChanged == 0) {
                    Composer.Companion.getClass();
                    if (onGroupSelected != empty) {
                        break l2;
                    }
                }
                onGroupSelected = new DispatchLambda(14, navigator);
                composer.updateRememberedValue(onGroupSelected);
            }
            // Only padding's bits (0x70) are forwarded, while 0x6000 marks the modifier so
            // GroupList won't compare it; state and both callbacks are left at zero so GroupList
            // compares them itself.
            GroupList(state, padding, onPickerClick, (Function1) onGroupSelected, actualModifier, composer, flags & 0x70 | 0x6000);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectedGroupPickerRestart(changed, 4, actualModifier, navigator, padding, actualViewModel));
        }
    }

    /**
     * Draws a full-size column whose background comes from the theme colours local. Its first
     * child is the header chip; below that comes either the empty message or a grid built from
     * state.folders.
     */
    public static final void GroupList(
        PhotoTabScreenState state,
        PaddingValues padding,
        Function0 onPickerClick,
        Function1 onGroupSelected,
        Modifier modifier,
        Composer composerApi,
        int changed
    ) {
        Composer composer = (Composer) composerApi;
        composer.startRestartGroup(965305495);
        int dirty;
        // Each slot is three bits wide, starting at bit 1. For example, a changed padding sets 32
        // (2 << 4), and an unchanged one sets 16 (1 << 4).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPickerClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onGroupSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is 0x2492, every slot reading "same" with bit 0 clear; only that combination lets
        // the body be skipped.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            // Only the bottom inset goes on the column; the top inset is applied to the chip
            // instead, so the background still reaches the top edge.
            Modifier columnModifier = InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxSize(modifier, 1.0F), ((MTColors) composer.consume(ChipStyles.colorsLocal)).background, ComposeShapes.RECTANGLE), 0.0F, 0.0F, 0.0F, InlineClassCalls.calculateBottomPadding(padding));
            Alignment.Companion.getClass();
            Alignment.Horizontal horizontalAlignment = AlignmentConstants.startHorizontal;
            MeasurePolicy columnRule = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, columnRule, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hash = hashCode;
            UpdaterCalls.set(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion currentSetters = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier.Companion base = Modifier.Companion;
            // Shifting by 6 moves onPickerClick's bits into slot 0. For example, a changed
            // callback sets 256 in dirty, and 256 >> 6 & 0xe gives 4, which tells the chip its
            // onClick changed.
            PhotoTypeChip(onPickerClick, InlineClassCalls.padding(InlineClassCalls.padding(base, 0.0F, InlineClassCalls.calculateTopPadding(padding), 0.0F, 0.0F), 20.0F, 0.0F, 12.0F, 0.0F), composer, dirty >> 6 & 0xe);
            // The two replace groups have distinct keys, so switching between the empty and
            // non-empty branches discards the other branch's slots.
            if (((Collection) state.folders).isEmpty()) {
                composer.startReplaceGroup(-475036781);
                LoadingIndicator(null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-474949640);
                // Adaptive cells with a minimum width of 100 dp; the column count follows the
                // available width.
                Adaptive cells = InlineClassCalls.Adaptive(100.0F);
                Modifier gridModifier = SizeKt.fillMaxSize(base, 1.0F);
                PaddingValues contentPadding = FoundationCalls.PaddingValues(8.0F, 8.0F, 8.0F, 8.0F);
                Arrangement.HorizontalOrVertical narrowSpacing = InlineClassCalls.spacedBy(8.0F);
                Arrangement.HorizontalOrVertical wideSpacing = InlineClassCalls.spacedBy(16.0F);
                // The item-builder lambda depends on the callback and the folder list. It is
                // rebuilt when either the onGroupSelected slot reads 2048 or the state slot reads
                // 4, both meaning "changed".
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object content = composer.rememberedValue();
                l1: {
                    if (invalid == 0) {
                        Composer.Companion.getClass();
                        if (content != Composer.Companion.getEmpty()) {
                            break l1;
                        }
                    }
                    content = new GroupItemsLambda(16, onGroupSelected, state);
                    composer.updateRememberedValue(content);
                }
                LazyListCalls.grid(cells, gridModifier, null, contentPadding, wideSpacing, narrowSpacing, null, false, null, (Function1) content, composer, 1772592, 916);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GroupListLambda(state, padding, onPickerClick, onGroupSelected, modifier, changed, 14));
        }
    }

    /**
     * Draws a 56 dp header row holding the Photo tab title on the left and a group icon button
     * pushed to the right edge; the button calls onClick.
     */
    public static final void PhotoTypeChip(
        Function0 onClick,
        Modifier modifier,
        Composer composerApi,
        int changed
    ) {
        Composer composer = (Composer) composerApi;
        composer.startRestartGroup(947041276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 18 is 0x12, meaning both slots read "same" with bit 0 clear; only then is the row
        // skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            Modifier rowModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(modifier, 1.0F), 56.0F);
            Alignment.Companion.getClass();
            Alignment.Vertical verticalAlignment = AlignmentConstants.rowAlignment;
            MeasurePolicy rowRule = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, rowRule, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hash = hashCode;
            UpdaterCalls.set(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion currentSetters = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The label is always the Photo tab's title.
            String label = ComposerJavaCalls.stringResource(TabTitles.titleOf(HomeDestination.Photo), composer);
            TextStyle headerStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).title18SemiBold;
            long labelColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).onSurface;
            FontWeight.Companion.getClass();
            InlineClassCalls.Text(label, null, labelColor, null, 0L, null, ComposeFontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 1572864, 0, 131002);
            Modifier.Companion base = Modifier.Companion;
            // A Spacer with weight 1 and fill set takes all leftover width in the row, which
            // pushes the icon button to the end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            base.getClass();
            SpacerKt.Spacer(weight, composer, 0);
            // dirty & 0xe forwards onClick's change bits unchanged, because onClick is the
            // button's first parameter too.
            IconButtonKt.IconButton(onClick, null, false, null, null, null, TrendIcons.groupIcon, composer, dirty & 0xe | 0x180000, 62);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipLambda(onClick, modifier, changed, 1));
        }
    }
}
