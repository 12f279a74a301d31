/*
 * Builds Compose UI content from one lambda object whose behaviour is chosen by kind, with the
 * captured values held in five untyped slots. Kind 7 draws a text-field decoration: a placeholder
 * when the text is empty, the inner field stretched across a row, and a clear button when text
 * exists and clearing is enabled. Kind 8 reads a photo-tab state and shows one paged list per tab
 * (a photo grid, a poster list or an image list), each fed by the view model's paging flow and
 * click handlers remembered across recompositions. Any other kind fails only when invoke runs.
 */
package unnamed;

import sh.calvin.reorderable.ReorderableLazyListState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.grid.GridCells.Adaptive;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.NoWhenBranchMatchedException;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItemsKt;
import androidx.paging.compose.LazyPagingItems;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.ColorKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * One ComposeFunction3 shared by several screens. The constructor sets kind, and invoke switches
 * on it. Each kind keeps up to five captured values in the slots first to fifth, and every case
 * casts those slots back to the types its constructor stored. If a constructor and its case
 * disagree on which slot holds what, the failure is a ClassCastException at invoke time, not at
 * construction. The three invoke arguments are the scope or padding or inner content, the
 * Composer, and the changed-flags Integer.
 */
// Kinds 0, 2, 4, 5, 6, 9 and the default body moved out to UiContentLambdaUnbuiltKinds: nothing builds them.
public final class UiContentLambda implements Function3 {

    /**
     * First captured slot; kind 7 stores the current text here and kind 8 the RecordService view
     * model.
     */
    public final Object first;
    /**
     * Second slot: the placeholder string for kind 7, the ActionDispatcher6 for kind 8.
     */
    public final Object second;
    /**
     * Third slot: the field Modifier for kind 7, the header text for kind 8.
     */
    public final Object third;
    /**
     * Fourth slot: the text-change callback for kind 7, the State holding the PhotoTabState for
     * kind 8.
     */
    public final Object fourth;
    /**
     * Fifth slot: the MutableState<Boolean> that enables the clear button for kind 7, a Painter
     * for kind 8.
     */
    public final Object fifth;
    /**
     * Selects the case in invoke. It is final, so one instance always renders the same kind.
     */
    public final int kind;


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once before the switch. The node constructor is used whenever the composer is
        // inserting, and the empty sentinel is what rememberedValue returns for a slot that has
        // never been written.
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Object emptyValue = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 1 (the tags list over ItemActions, with its constructor): UiContentLambdaUnbuiltKinds too (its only builder is RecordSelectionComposablesUncalled.Tags).
            case 7: {
                String text = (String) this.first;
                String placeholder = (String) this.second;
                Modifier fieldModifier = (Modifier) this.third;
                Function1 onTextChange = (Function1) this.fourth;
                MutableState showClear = (MutableState) this.fifth;
                ComposeFunction2 innerField = (ComposeFunction2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When the caller left the argument bits clear, the composer decides them: 4 means
                // innerField is a different instance from last time, 2 means the same one.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changedInstance(innerField) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                // shouldExecute returns false only on a recomposition where the flags show nothing
                // changed; the else branch then keeps the previous output through skipToGroupEnd.
                if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    Object traceMarker = ComposerKt.getInvocation();
                    Modifier.Companion modifier = Modifier.Companion;
                    Alignment.Companion.getClass();
                    Alignment centerStart = Alignment.Companion.getCenterStart();
                    // The outer Box aligns children at CenterStart. Both the placeholder and the
                    // row below become its children, so the placeholder is drawn underneath the
                    // field rather than beside it.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerStart, false);
                    int boxHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                    // Each layout node follows the same sequence: start a reusable node, create it
                    // if inserting or reuse it otherwise, then set the measure policy, composition
                    // locals, key hash and materialized modifier in that order. endNode must later
                    // close every node opened here.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(composerImpl, boxPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composerImpl, boxLocals, setLocals);
                    Integer boxHashValue = boxHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composerImpl, boxHashValue, setKeyHash);
                    ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCalls.set(composerImpl, boxMaterialized, setModifier);
                    // Example: text "" shows the placeholder in body12 with the onSurface colour;
                    // text "a" leaves an empty group. Both branches open a group with its own key,
                    // so the slot layout stays consistent when the text switches between empty and
                    // non-empty.
                    if (text.length() == 0) {
                        composerImpl.startReplaceGroup(1859431615);
                        TextStyle hintStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body12;
                        InlineClassCalls.Text(placeholder, modifier, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 48, 0, 131064);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1859686962);
                        composerImpl.endReplaceGroup();
                    }
                    // The row spaces its children 4 apart and centres them vertically. Its
                    // modifier is the plain companion, so all sizing comes from the children.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(4.0F), Alignment.Companion.getCenterVertically(), composerImpl, 54);
                    int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, rowPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composerImpl, rowLocals, setLocals);
                    UpdaterCalls.set(composerImpl, rowHash, setKeyHash);
                    UpdaterCalls.set(composerImpl, rowMaterialized, setModifier);
                    // A weight of 1 with fill=true lets the field box take all row width left over
                    // after the clear button has been measured.
                    Modifier weightedModifier = fieldModifier.then(new LayoutWeightElement(1.0F, true));
                    MeasurePolicy fieldPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerStart, false);
                    int fieldHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap fieldLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier fieldMaterialized = ComposedModifierKt.materializeModifier(composerImpl, weightedModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, fieldPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composerImpl, fieldLocals, setLocals);
                    UpdaterCalls.set(composerImpl, fieldHash, setKeyHash);
                    UpdaterCalls.set(composerImpl, fieldMaterialized, setModifier);
                    // Only bits 1 to 3 of changed are forwarded, which are the ones describing
                    // innerField itself.
                    innerField.invoke(composerImpl, changed & 0xe);
                    // Closes the field box. The clear button is emitted next, so it lands in the
                    // row beside the field.
                    composerImpl.endNode();
                    // Unboxing showClear's value throws if the state holds null. Example: text
                    // "abc" with showClear true shows the button, and text "abc" with showClear
                    // false shows nothing here.
                    if (text.length() > 0 && (Boolean) showClear.getValue()) {
                        composerImpl.startReplaceGroup(-192816818);
                        // The remembered ClearTextAction is rebuilt only on first composition or
                        // when onTextChange differs, so clicks always reach the current callback
                        // without allocating a new action on every recomposition.
                        boolean callbackChanged = composerImpl.changed(onTextChange);
                        Object onClear = composerImpl.rememberedValue();
                        if (callbackChanged || onClear == emptyValue) {
                            onClear = new ClearTextAction(3, onTextChange);
                            composerImpl.updateRememberedValue(onClear);
                        }
                        // The click goes through debouncedClickable with 500L, so repeated taps
                        // within that window are filtered by that helper before the remembered
                        // action runs.
                        ClearButtons.ClearButton(ClickableModifiers.debouncedClickable(modifier, 500L, (Function0) onClear), 0L, 0L, composerImpl, 0, 6);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-192570802);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the row, and then the outer box, in reverse order of opening.
                    composerImpl.endNode();
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Slots are read in a different order from the one the kind-8 constructor stores
                // them in; the casts depend only on slot identity, not order.
                State tabState = (State) this.fourth;
                RecordService viewModel = (RecordService) this.first;
                ActionDispatcher6 photoActions = (ActionDispatcher6) this.second;
                String headerText = (String) this.third;
                Painter layoutState = (Painter) this.fifth;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    // Unlike kind 7, padding is compared with changed (equality) rather than by
                    // instance.
                    changed |= ((Composer) composer).changed(padding) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    Object traceMarker = ComposerKt.getInvocation();
                    // Reading the State during composition subscribes this scope, so a new tab
                    // value recomposes it. A null value renders nothing inside an empty group.
                    PhotoTabState value = (PhotoTabState) tabState.getValue();
                    if (value == null) {
                        composerImpl.startReplaceGroup(-641641575);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-641641574);
                        // The ordinal picks the content: 0 gives the photo grid, 1 falls through
                        // both inequality tests to the poster list in the last else, and 2 gives
                        // the image list.
                        int ordinal = value.tab.ordinal();
                        if (ordinal == 0) {
                            composerImpl.startReplaceGroup(944788386);
                            LazyPagingItems photoItems = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.photoItems, null, composerImpl, 0, 1);
                            LazyListState listState = ListStates.remember(60000, composerImpl, 6, 2);
                            PhotoSource source = value.source;
                            Modifier.Companion modifier = Modifier.Companion;
                            boolean selectionMode = value.selectionMode;
                            // The two photo click handlers are rebuilt when the view model
                            // instance changes or photoActions is no longer equal. They are built
                            // by passing the same two values in opposite orders. Each
                            // rememberedValue call consumes the next slot, so the order of these
                            // remember calls must not change between compositions.
                            boolean clickChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(photoActions);
                            Object onPhotoClick = composerImpl.rememberedValue();
                            if (clickChanged || onPhotoClick == emptyValue) {
                                onPhotoClick = new PhotoClickLambda(viewModel, photoActions);
                                composerImpl.updateRememberedValue(onPhotoClick);
                            }
                            boolean longClickChanged = composerImpl.changed(photoActions) | composerImpl.changedInstance(viewModel);
                            Object onPhotoLongClick = composerImpl.rememberedValue();
                            if (longClickChanged || onPhotoLongClick == emptyValue) {
                                onPhotoLongClick = new PhotoClickLambda(photoActions, viewModel);
                                composerImpl.updateRememberedValue(onPhotoLongClick);
                            }
                            // The key lambda has no inputs, so it is created once on first
                            // composition and reused afterwards.
                            Object itemKey = composerImpl.rememberedValue();
                            Composer.Companion.getClass();
                            if (itemKey == emptyValue) {
                                itemKey = new KeyLambda(5);
                                composerImpl.updateRememberedValue(itemKey);
                            }
                            // Padding's change bits are moved up into the flags: for example
                            // changed 4 shifted left by 21 is 0x800000, which lies inside the
                            // 0x1c00000 mask.
                            PhotoGrids.photoGrid(source, (Function1) onPhotoClick, (Function1) onPhotoLongClick, photoItems, (Function1) itemKey, modifier, selectionMode, padding, listState, composerImpl, 0x37000 | ((changed << 21) & 0x1c00000), 0);
                            composerImpl.endReplaceGroup();
                        } else if (ordinal != 1) {
                            if (ordinal != 2) {
                                // An ordinal other than 0, 1 or 2 closes an empty group and then
                                // throws NoWhenBranchMatchedException.
                                composerImpl.startReplaceGroup(-662261069); composerImpl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                            }
                            composerImpl.startReplaceGroup(946958014);
                            LazyPagingItems imageItems = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.imageItems, null, composerImpl, 0, 1);
                            Modifier.Companion modifier = Modifier.Companion;
                            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                            Object onImageClick = composerImpl.rememberedValue();
                            if (viewModelChanged || onImageClick == emptyValue) {
                                // The handler is a bound reference to the view model's
                                // onImagePhotoItemClick and is rebuilt only when the view model
                                // instance changes.
                                onImageClick = new MethodReferenceLambda(1, viewModel, RecordService.class, "onImagePhotoItemClick", "onImagePhotoItemClick(Ltop/dravevan/timemark/ui/project/detail/photo/PhotoWallUiModel$Image;)Lkotlinx/coroutines/Job;", 8, 15);
                                composerImpl.updateRememberedValue(onImageClick);
                            }
                            // imageList takes its flags and composer first. Padding's bits shift
                            // by 6 into the 0x380 mask, so 4 becomes 0x100.
                            PhotoLists.imageList(((changed << 6) & 0x380) | 0x38040, composerImpl, (Function1) onImageClick, imageItems, modifier, padding, layoutState, headerText);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(946329427);
                            LazyPagingItems posterItems = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.posterItems, null, composerImpl, 0, 1);
                            Modifier.Companion modifier = Modifier.Companion;
                            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                            Object onPosterClick = composerImpl.rememberedValue();
                            if (viewModelChanged || onPosterClick == emptyValue) {
                                onPosterClick = new MethodReferenceLambda(1, viewModel, RecordService.class, "onPosterItemClick", "onPosterItemClick(Ltop/dravevan/timemark/ui/project/detail/photo/PosterImageUiModel;)Lkotlinx/coroutines/Job;", 8, 14);
                                composerImpl.updateRememberedValue(onPosterClick);
                            }
                            // For the poster list the shift is 15 into 0x70000, so 4 becomes
                            // 0x20000.
                            PhotoLists.posterList(0x7008 | ((changed << 15) & 0x70000), composerImpl, (Function1) onPosterClick, posterItems, modifier, padding, layoutState, headerText);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the group opened for a non-null tab state, after whichever tab
                        // group ran.
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Reached by any kind other than 7 or 8, including a kind passed to the general
                // constructor.
                throw new IllegalArgumentException("kind " + kind);
        }
    }




    /**
     * Builds kind 8. The tab state goes into fourth and the view model into first, matching the
     * casts in case 8.
     */
    public UiContentLambda(State tabState, RecordService viewModel, ActionDispatcher6 photoActions, String headerText, Painter layoutState) {
        this.kind = 8;
        this.fourth = tabState;
        this.first = viewModel;
        this.second = photoActions;
        this.third = headerText;
        this.fifth = layoutState;
    }

    /**
     * Stores the values in order and accepts any kind without checking it. Types are checked only
     * by the casts in invoke, and an unhandled kind fails only there.
     */
    public UiContentLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
    }
}
