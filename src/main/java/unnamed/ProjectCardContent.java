/*
 * Draws one pager page of project groups inside a full-size Box. invoke looks up the page index in
 * pageState.groups. A missing group leaves the box empty, a group with no records shows an
 * EmptyMessage padded by layoutConfig, and otherwise a lazy grid of the group is laid out by
 * pageState.projectCardStyle. When pageState.enableTodo is on, a gesture element tied to the grid
 * state is added to the grid's modifier. The stored callbacks are never called here; they are
 * forwarded, and GridItemsContent is rebuilt whenever one of them, the group or the state changes.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells.Fixed;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.collections.AbstractList;
import androidx.compose.foundation.layout.PaddingKt;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProjectCardContent implements Function4 {

    public final ProjectGroupsState pageState;

    /**
     * Applied in full to the empty message, while the grid takes only its top value.
     */
    public final PaddingValues layoutConfig;

    /**
     * Wrapped in a remembered CallbackWrapper for the gesture element, so it is used only when
     * enableTodo is true.
     */
    public final Function1 onHomeScale;

    /**
     * Handed to the gesture element and unused when enableTodo is false.
     */
    public final Function0 onOpenTodo;

    /**
     * This and the callbacks down to onItemAction are only forwarded to GridItemsContent, and a
     * change in any of them rebuilds that remembered content.
     */
    public final Function1 onTimerClick;

    public final Function1 subtitleContent;

    public final Function1 actionContent;

    public final Function1 onProjectClick;

    public final Function2 onItemClick;

    public final Function2 onItemAction;

    public ProjectCardContent(final ProjectGroupsState pageState, final PaddingValues layoutConfig, final Function1
            onHomeScale, final Function0 onOpenTodo, final Function1 onTimerClick, final Function1 subtitleContent,
                              final Function1 actionContent, final Function1 onProjectClick, final Function2 onItemClick,
                              final Function2 onItemAction) {
        this.pageState = pageState;
        this.layoutConfig = layoutConfig;
        this.onHomeScale = onHomeScale;
        this.onOpenTodo = onOpenTodo;
        this.onTimerClick = onTimerClick;
        this.subtitleContent = subtitleContent;
        this.actionContent = actionContent;
        this.onProjectClick = onProjectClick;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
    }

    /**
     * Called with the pager scope, the page index, the composer and change bits. Only the index
     * bits (32 changed, 16 not) are computed here, and the result is always Unit.
     */
    @Override
    public final Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        final PagerScope itemScope = (PagerScope) scopeArg;
        final int index = (Integer) indexArg;
        final Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Null check on the scope, whose value is not used otherwise.
        itemScope.getClass();
        if ((changed & 48) == 0) {
            changed |= ((Composer) composer).changed(index) ? 32 : 16;
        }
        final Composer composerImpl = (Composer) composer;
        // 145 masks bit 0, index's unchanged bit 16 and bit 128, which comes only from changed.
        // The page is skipped only when index is unchanged and the caller set 128.
        if (composerImpl.shouldExecute((changed & 145) != 144, changed & 1)) {
            Object themeKey = ComposerKt.getInvocation();
            Modifier modifier = Modifier.Companion;
            final Modifier fullWidth = SizeKt.fillMaxSize(modifier, 1.0F);
            // Box measure policy with the default alignment and propagateMinConstraints false.
            final MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.defaultAlignment, false);
            // The key hash, local map and materialized modifier are taken before the node starts,
            // so the setters below receive them.
            final int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fullWidth);
            final ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            // Emit the box node, creating it when inserting and reusing it otherwise.
            composerImpl.startReusableNode();
            // Inserting means this position is composed for the first time, so a new node is
            // created; otherwise the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            final ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            final ProjectGroupsState state = this.pageState;
            final ImmutableList list = state.groups;
            final ProjectCardStyle style = state.projectCardStyle;
            // getOrNull gives null for an index outside groups, for example index 3 with two
            // groups. That case takes the empty branch below instead of throwing.
            final ProjectGroupPage element = (ProjectGroupPage) CollectionsKt.getOrNull(list, index);
            if (element == null) {
                // Separate replace-group keys for the missing, empty and grid cases keep each
                // branch's remembered values apart, so switching case drops the other branch's
                // state.
                composerImpl.startReplaceGroup(-1485784664);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1485784663);
                if (((AbstractList) element.records).isEmpty()) {
                    composerImpl.startReplaceGroup(837996736);
                    EmptyMessages.EmptyMessage(StringResourcesKt.stringResource((StringResource) IconSources.emptyLabel.getValue(), composerImpl, 0), PaddingKt.padding(modifier, this.layoutConfig), 0.0F, null, composerImpl, 0, 12);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(838399147);
                    final int columns;
                    // Ordinal 0 gives one column and ordinals 1 to 3 give two. Any other ordinal
                    // reaches Errors.noWhenBranchMatched.
                    switch (style.ordinal()) {
                        case 1, 2, 3 -> columns = 2;
                        case 0 -> columns = 1;
                        default -> {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                    }
                    final float spacing;
                    // Spacing follows the same split, 12 for ordinal 0 and 8 for ordinals 1 to 3.
                    // For example, ordinal 2 gives Fixed(2) with 8 between rows and columns.
                    switch (style.ordinal()) {
                        case 1, 2, 3 -> spacing = 8.0F;
                        case 0 -> spacing = 12.0F;
                        default -> {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                    }
                    Fixed columnSpec;
                    // Every style gets GridCells.Fixed with the column count chosen above.
                    switch (style.ordinal()) {
                        case 1 -> columnSpec = new Fixed(columns);
                        case 0 -> columnSpec = new Fixed(columns);
                        case 2 -> columnSpec = new Fixed(columns);
                        case 3 -> columnSpec = new Fixed(columns);
                        default -> {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                    }
                    // Scroll state starts at item 0 with offset 0 and lives in this page's grid
                    // group, so scrolling survives recompositions of the page.
                    final LazyGridState gridState = LazyGridStateKt.rememberLazyGridState(0, 0, composerImpl, 0, 3);
                    final Modifier fillWidth = SizeKt.fillMaxSize(modifier, 1.0F);
                    final boolean todoEnabled = state.enableTodo;
                    final Object empty = Composer.Companion.getEmpty();
                    // Only with the todo feature on is the pull gesture tied to gridState attached
                    // (onOpenTodo opens the todo screen). The else branch opens an empty group
                    // so the group count stays the same both ways.
                    if (todoEnabled) {
                        composerImpl.startReplaceGroup(839651578);
                        final Function1 onHomeScale = this.onHomeScale;
                        final boolean scaleChanged = composerImpl.changed(onHomeScale);
                        Object rememberedScale = composerImpl.rememberedValue();
                        // The scale callback wrapper is remembered until onHomeScale changes.
                        if (scaleChanged || rememberedScale == empty) {
                            rememberedScale = new CallbackWrapper(3, onHomeScale);
                            composerImpl.updateRememberedValue(rememberedScale);
                        }
                        // modifier is reassigned so that the element, built from the scale
                        // wrapper, gridState and onOpenTodo, is carried into gridModifier below.
                        modifier = LayoutModifier.attachElement(modifier, new GestureElement((Function1) rememberedScale, gridState, this.onOpenTodo));
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(840220521);
                        composerImpl.endReplaceGroup();
                    }
                    // Fill-size is applied before any gesture element chained into modifier.
                    final Modifier gridModifier = fillWidth.then(modifier);
                    final PaddingValues layoutConfig = this.layoutConfig;
                    // The second slot takes layoutConfig's top padding. The other slots are
                    // fixed at 20, 20 and 16.
                    final PaddingValues contentPadding = FoundationCalls.PaddingValues(20.0F, InlineClassCalls.calculateTopPadding(layoutConfig), 20.0F, 16.0F);
                    final Arrangement.HorizontalOrVertical verticalSpacing = InlineClassCalls.spacedBy(spacing);
                    final Arrangement.HorizontalOrVertical horizontalSpacing = InlineClassCalls.spacedBy(spacing);
                    // Every comparison is joined with non-short-circuit |, so each changed call
                    // runs on every pass and keeps its recorded value current even after an
                    // earlier one reports a change. onItemClick is compared by identity, the rest
                    // by equality.
                    boolean invalid = composerImpl.changed(element);
                    invalid = (invalid | composerImpl.changed(state)) | composerImpl.changed(this.onTimerClick);
                    final Function1 onTimerClick = this.onTimerClick;
                    invalid = invalid | composerImpl.changed(this.subtitleContent);
                    final Function1 subtitleContent = this.subtitleContent;
                    invalid = invalid | composerImpl.changed(this.actionContent);
                    final Function1 actionContent = this.actionContent;
                    invalid = invalid | composerImpl.changed(this.onProjectClick);
                    final Function1 onProjectClick = this.onProjectClick;
                    invalid = invalid | composerImpl.changedInstance(this.onItemClick);
                    final Function2 onItemClick = this.onItemClick;
                    invalid = invalid | composerImpl.changed(this.onItemAction);
                    final Function2 onItemAction = this.onItemAction;
                    Object rememberedItems;
                    rememberedItems = composerImpl.rememberedValue();
                    if (invalid || rememberedItems == empty) {
                        // The items lambda captures the group, the state and all forwarded
                        // callbacks. It is remembered so the grid gets the same instance while
                        // none of them changes.
                        rememberedItems = new GridItemsContent(element, state, onTimerClick, subtitleContent, actionContent, onProjectClick, onItemClick, onItemAction, 1);
                        composerImpl.updateRememberedValue(rememberedItems);
                    }
                    final Function1 itemsContent = (Function1) rememberedItems;
                    // The grid gets the column spec, the combined modifier, gridState, the
                    // padding, the same spacing both ways and the remembered items lambda.
                    LazyListCalls.grid(columnSpec, gridModifier, gridState, contentPadding, verticalSpacing, horizontalSpacing, null, false, itemsContent, composerImpl, 0, 400);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            // Closes the Box node opened above, after the children of whichever branch ran.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
