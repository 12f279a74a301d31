/*
 * Renders one entry of a lazy list, a reorderable list or a pager as a Compose lambda that takes
 * the item scope, an index or flag, the Composer and packed change flags, with kind picking the
 * branch. Each branch casts data, extra and handler to the types it needs, so a constructor call
 * must pair each kind with matching objects. Most branches read the item at the given index from
 * data, build click lambdas that are kept in the composition and rebuilt only when their inputs
 * change, and emit layout nodes by hand or through screen composables. When the composer reports
 * that nothing changed, a branch skips to its group end and the earlier output stays.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import sh.calvin.reorderable.ReorderableCollectionItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import coil3.ImageLoader;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.ContentScale;
import java.util.Collection;

import kotlin.Function;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;

public final class ListItemContent implements Function4 {
    /**
     * Picks the branch in invoke: 0 to 13 have their own cases, and any other value falls to the
     * default branch, which draws a grouped result list.
     */
    public final int kind;
    /**
     * Callback captured by the remembered click lambdas. Most branches cast it to Function1; kinds
     * 8 and 9 cast it to Function0. A mismatch with the kind only shows up as a ClassCastException
     * in invoke.
     */
    public final Function handler;
    /**
     * Item source. It is a List or ImmutableList indexed by the invoke index for most kinds, and a
     * single model object for kinds 8, 9, 12 and 13.
     */
    public final Object data;
    /**
     * Per-kind companion object: a screen state that marks the selected item, a HapticFeedback, a
     * MutableState, a second callback, or the model whose size drives shapes.
     */
    public final Object extra;

    /**
     * Convenience constructor with the list first and the kind last. It fills the same four fields
     * as the general constructor below.
     */
    public ListItemContent(final List saverHolder, final Object set, final Function1 valueTransform, final int kind) {
        this.kind = kind;
        this.data = saverHolder;
        this.extra = set;
        this.handler = valueTransform;
    }

    /**
     * General constructor. Nothing is checked here, so a wrong object for a kind fails only later,
     * at the cast inside invoke.
     */
    public ListItemContent(final int kind, final Function handler, final Object data, final Object extra) {
        this.kind = kind;
        this.data = data;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Arguments follow Function4 order: item scope, index or flag, Composer, and the int change
     * flags from the caller. Each branch returns Unit, except the unknown-status path of kind 11,
     * which returns null.
     */
    @Override
    public final Object invoke(final Object scopeArg, final Object valueArg, final Object composerArg, final Object flagsArg) {
        // kind selects which item content this lambda renders
        switch (this.kind) {
            default: {
                // In this branch the scope is only fed to the change test. The body does not read
                // it otherwise.
                final SpringConfigHolder springConfigHolder = (SpringConfigHolder) scopeArg;
                final int index = ((Number) valueArg).intValue();
                final Composer composerBase = (Composer) composerArg;
                final int flags = ((Number) flagsArg).intValue();
                final Function1 valueTransform = (Function1) this.handler;
                int dirty;
                // If the caller left bits 0x6 clear, it has not said whether the scope changed, so
                // the composer is asked: 4 marks it changed and 2 marks it unchanged. If the bits
                // are already set, the caller's answer is kept.
                if ((flags & 0x6) == 0x0) {
                    dirty = flags | (((Composer) composerBase).changed(springConfigHolder) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                // The index uses bits 0x30 the same way: 32 means changed and 16 means unchanged.
                // For example, flags 0 with both inputs unchanged give dirty = 2 | 16 = 0x12.
                if ((flags & 0x30) == 0x0) {
                    dirty |= ((Composer) composerBase).changed(index) ? 32 : 16;
                }
                // inputsChanged is false only when dirty & 0x93 equals 0x92, which needs bit 0x80
                // set, both inputs marked unchanged and force bit 0x1 clear. Example: dirty 0x12
                // masks to 0x12, not 0x92, so it is true; dirty 0x92 masks to 0x92, so it is
                // false.
                final boolean inputsChanged = (dirty & 0x93) != 0x92;
                final int forceFlag = dirty & 0x1;
                final Composer composer = (Composer) composerBase;
                // shouldExecute weighs the change result and the force bit. When it returns false,
                // the else branch calls skipToGroupEnd and the output from the last composition is
                // kept.
                if (composer.shouldExecute(inputsChanged, forceFlag)) {
                    Object composition = ComposerKt.getInvocation();
                    // List.get throws IndexOutOfBoundsException for an index outside data, so the
                    // item count the host uses must match the list size.
                    final ResultItem resultItem = (ResultItem) ((List) this.data).get(index);
                    // Each outcome of the type check below opens its own replace group with a
                    // distinct key. The composition can then tell which outcome ran last time and
                    // replace the content when an item changes type.
                    composer.startReplaceGroup(782671403);
                    // An empty result draws nothing. It still opens and closes its own group, so
                    // the group structure differs from the list case only by key.
                    if (resultItem instanceof ResultEmpty) {
                        composer.startReplaceGroup(782709811);
                        composer.endReplaceGroup();
                    } else {
                        // Any ResultItem that is neither ResultEmpty nor ResultList throws
                        // NoWhenBranchMatchedException. The group is opened and closed first, so
                        // the group calls stay paired up to the throw.
                        if (!(resultItem instanceof ResultList)) {
                            composer.startReplaceGroup(-528941864); composer.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(782822558);
                        // The list box is chained from full width, a surface-colored background in
                        // the theme's medium shape, and padding 12 and 0. The colors and shapes
                        // come from the ChipStyles composition locals.
                        final Modifier paddingSymmetricOptional = InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ((MTColors) composer.consume(ChipStyles.colorsLocal)).surface, ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).medium), 12.0f, 0.0F);
                        final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        final Modifier materialize = ComposedModifierKt.materializeModifier(composer, paddingSymmetricOptional);
                        final ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
                        // From here to the setModifier call, one layout node is emitted by hand.
                        // The key hash, locals and materialized modifier are read first. Then a
                        // node is created when the composer is inserting and reused otherwise, and
                        // its measure policy, locals, key hash and modifier are set. The endNode
                        // further down closes it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        final Integer keyHash = hashCode;
                        UpdaterCalls.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        final ComposeUiNode.Companion nodeSettersAfterKey = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composer, materialize, ComposeUiNode.Companion.getSetModifier());
                        // The row loop has its own replace group, closed just before the column
                        // node ends.
                        composer.startReplaceGroup(1226400515);
                        final Iterable iterable = ((ResultList) resultItem).items;
                        // n is the position of the current row and is used for the divider rule.
                        // nextN is computed up front and assigned at the end of each pass.
                        int n = 0;
                        for (final Object next : iterable) {
                            final int nextN = n + 1;
                            // n turns negative only after int overflow past Integer.MAX_VALUE
                            // rows. throwIndexOverflow then throws, so the throw null after it is
                            // never reached.
                            if (n < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Every element of a ResultList is cast to ResultEmpty and read for
                            // its label and id. An element of any other type fails here with a
                            // ClassCastException.
                            final ResultEmpty resultEmpty = (ResultEmpty) next;
                            final String label = resultEmpty.label;
                            final Modifier.Companion companion = Modifier.Companion;
                            // The two changed calls are joined with | rather than || so both
                            // always run. Each call reads the next slot of the composition, and
                            // skipping one would shift every slot read after it.
                            final boolean changed = composer.changed(valueTransform) | composer.changed(resultEmpty);
                            Object memoizedValue = composer.rememberedValue();
                            // The lambda is built on first composition, when rememberedValue
                            // returns Composer's Empty marker, and again when the handler or the
                            // row changed. Otherwise the stored instance is reused, so the click
                            // modifier gets the same object across recompositions.
                            if (changed || memoizedValue == Composer.Companion.getEmpty()) {
                                memoizedValue = new ItemCallbackLambda(19, valueTransform, resultEmpty);
                                composer.updateRememberedValue(memoizedValue);
                            }
                            // This list uses a debounce of 0L, while kinds 7, 11, 0 and the link
                            // rows of kind 4 pass 500L.
                            final Modifier modifier = ClickableModifiers.debouncedClickable(companion, 0L, (Function0) memoizedValue);
                            // A row is drawn selected when its id equals the screen state's
                            // selectedGroupId under Intrinsics.areEqual, which also counts two
                            // nulls as equal.
                            ResultLabelComposables.ResultLabel(label, Intrinsics.areEqual(resultEmpty.id, ((TodoGroupPickScreenState) this.extra).selectedGroupId), modifier, null, composer, 0);
                            // A divider follows every row except the last. Example: with 3 rows, n
                            // is 0 and 1 below size - 1 = 2 and gets a divider, and n = 2 gets
                            // only an empty group. An empty list draws no rows and no dividers.
                            if (n < ((Collection) iterable).size() - 1) {
                                composer.startReplaceGroup(813761574);
                                Dividers.INSTANCE.horizontalDivider(null, 0.0f, composer, 384, 3);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(813863440);
                                composer.endReplaceGroup();
                            }
                            n = nextN;
                        }
                        // Closes, innermost first, the loop group, the column node and the
                        // ResultList group.
                        composer.endReplaceGroup(); composer.endNode(); composer.endReplaceGroup();
                    }
                    // Closes the item group opened before the type check. Both result types reach
                    // this line.
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Here the first argument is a reorderable item scope and the second a boolean,
                // not an index, so no list lookup happens. The whole row comes from the single
                // model in data.
                final ReorderableCollectionItemScope switchValue = (ReorderableCollectionItemScope) scopeArg;
                final boolean booleanValue = (Boolean) valueArg;
                final Composer composerBase = (Composer) composerArg;
                final int flags = ((Number) flagsArg).intValue();
                final HapticFeedback toggleState = (HapticFeedback) this.extra;
                final Function1 valueTransform = (Function1) this.handler;
                // data is one LabelSource, and its getText result is the row text.
                final LabelSource labelSource = (LabelSource) this.data;
                int dirty;
                if ((flags & 0x6) == 0x0) {
                    dirty = (((Composer) composerBase).changed(switchValue) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0x0) {
                    // The boolean is packed with the same 32/16 encoding used for the index in the
                    // list kinds.
                    dirty |= ((Composer) composerBase).changed(booleanValue) ? 32 : 16;
                }
                final boolean inputsChanged = (dirty & 0x93) != 0x92;
                final int forceFlag = dirty & 0x1;
                final Composer composer = (Composer) composerBase;
                if (composer.shouldExecute(inputsChanged, forceFlag)) {
                    Object composition = ComposerKt.getInvocation();
                    final String text = labelSource.getText();
                    // The row lambda, ItemCallbackLambda mode 17, is keyed on the handler and the
                    // label source.
                    final boolean changed = composer.changed(valueTransform) | composer.changed(labelSource);
                    Object memoizedValue = composer.rememberedValue();
                    // The Empty marker is read once and reused for both remember checks below.
                    final Object empty = Composer.Companion.getEmpty();
                    if (changed || memoizedValue == empty) {
                        memoizedValue = new ItemCallbackLambda(17, valueTransform, labelSource);
                        composer.updateRememberedValue(memoizedValue);
                    }
                    final Function0 valueSupplier2 = (Function0) memoizedValue;
                    final Modifier.Companion companion = Modifier.Companion;
                    Modifier modifier;
                    // When the boolean is true, the row gets the card shadow plus a surface
                    // background in the small shape. When it is false, the plain Modifier is kept.
                    // Each side opens a group with its own key, so switching the flag replaces
                    // only that group.
                    if (booleanValue) {
                        composer.startReplaceGroup(1544807325);
                        modifier = InlineClassCalls.background(ShadowModifiers.cardShadow(composer, companion), ((MTColors) composer.consume(ChipStyles.colorsLocal)).surface, ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).small);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1544811068);
                        composer.endReplaceGroup();
                        modifier = companion;
                    }
                    // Padding 16 and 0 is chained after the optional shadow and background in both
                    // states.
                    final Modifier paddingSymmetricOptional = InlineClassCalls.padding(modifier, 16.0f, 0.0F);
                    // changedInstance compares the HapticFeedback by identity, so only a different
                    // instance rebuilds the ClickAction in mode 7.
                    final boolean toggleChanged = composer.changedInstance(toggleState);
                    Object toggleValue = composer.rememberedValue();
                    if (toggleChanged || toggleValue == empty) {
                        toggleValue = new ClickAction(toggleState, 7);
                        composer.updateRememberedValue(toggleValue);
                    }
                    // The row receives the text, the remembered row lambda, the padded modifier,
                    // and a second modifier from clickableWithFlag. That modifier is built from
                    // the reorderable scope, true, the ClickAction and 10.
                    RowComposables.TextItemRow(text, valueSupplier2, paddingSymmetricOptional, ComposeUtilsKt.clickableWithFlag(switchValue, companion, true, (Function1) toggleValue, 10), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same structure as kind 12, with a LabelSourceAlt in data, ItemCallbackLambda mode 18
            // for the row and ClickAction mode 8. Its group keys differ from kind 12's.
            case 13: {
                final ReorderableCollectionItemScope switchValue = (ReorderableCollectionItemScope) scopeArg;
                final boolean booleanValue = (Boolean) valueArg;
                final Composer composerBase = (Composer) composerArg;
                final int flags = ((Number) flagsArg).intValue();
                final HapticFeedback toggleState = (HapticFeedback) this.extra;
                final Function1 valueTransform = (Function1) this.handler;
                final LabelSourceAlt labelSourceAlt = (LabelSourceAlt) this.data;
                int dirty;
                if ((flags & 0x6) == 0x0) {
                    dirty = (((Composer) composerBase).changed(switchValue) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0x0) {
                    dirty |= ((Composer) composerBase).changed(booleanValue) ? 32 : 16;
                }
                final boolean inputsChanged = (dirty & 0x93) != 0x92;
                final int forceFlag = dirty & 0x1;
                final Composer composer = (Composer) composerBase;
                if (composer.shouldExecute(inputsChanged, forceFlag)) {
                    Object composition = ComposerKt.getInvocation();
                    final String text = labelSourceAlt.getText();
                    final boolean changed = composer.changed(valueTransform) | composer.changed(labelSourceAlt);
                    Object memoizedValue = composer.rememberedValue();
                    final Object empty = Composer.Companion.getEmpty();
                    if (changed || memoizedValue == empty) {
                        memoizedValue = new ItemCallbackLambda(18, valueTransform, labelSourceAlt);
                        composer.updateRememberedValue(memoizedValue);
                    }
                    final Function0 valueSupplier2 = (Function0) memoizedValue;
                    final Modifier.Companion companion = Modifier.Companion;
                    Modifier modifier;
                    if (booleanValue) {
                        composer.startReplaceGroup(166697135);
                        modifier = InlineClassCalls.background(ShadowModifiers.cardShadow(composer, companion), ((MTColors) composer.consume(ChipStyles.colorsLocal)).surface, ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).small);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(166700878);
                        composer.endReplaceGroup();
                        modifier = companion;
                    }
                    final Modifier paddingSymmetricOptional = InlineClassCalls.padding(modifier, 16.0f, 0.0F);
                    final boolean toggleChanged = composer.changedInstance(toggleState);
                    Object toggleValue = composer.rememberedValue();
                    // As in kind 12, only a new HapticFeedback instance rebuilds the ClickAction.
                    if (toggleChanged || toggleValue == empty) {
                        toggleValue = new ClickAction(toggleState, 8);
                        composer.updateRememberedValue(toggleValue);
                    }
                    RowComposables.TextItemRow(text, valueSupplier2, paddingSymmetricOptional, ComposeUtilsKt.clickableWithFlag(switchValue, companion, true, (Function1) toggleValue, 10), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws one status filter chip. data is a List of StatusType and extra a
            // CategoryFilterState, whose current status type marks the selected chip.
            case 11: {
                final SpringConfigHolder springConfigHolder = (SpringConfigHolder) scopeArg;
                final int index = ((Number) valueArg).intValue();
                final Composer composerBase = (Composer) composerArg;
                final int flags = ((Number) flagsArg).intValue();
                final Function1 valueTransform = (Function1) this.handler;
                int dirty;
                if ((flags & 0x6) == 0x0) {
                    dirty = (((Composer) composerBase).changed(springConfigHolder) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0x0) {
                    dirty |= ((Composer) composerBase).changed(index) ? 32 : 16;
                }
                final boolean inputsChanged = (dirty & 0x93) != 0x92;
                final int forceFlag = dirty & 0x1;
                final Composer composer = (Composer) composerBase;
                if (composer.shouldExecute(inputsChanged, forceFlag)) {
                    Object composition = ComposerKt.getInvocation();
                    final StatusType statusType = (StatusType) ((List) this.data).get(index);
                    composer.startReplaceGroup(-1808949697);
                    int selected;
                    // selected is 1 when the filter's status type is this chip's type, and 0
                    // otherwise. It drives both the background and the text color below.
                    if (((CategoryFilterState) this.extra).status.type == statusType) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    final Modifier.Companion companion = Modifier.Companion;
                    // The click lambda is keyed on the enum's ordinal rather than the enum object,
                    // and is ItemCallbackLambda mode 15.
                    final boolean changed = composer.changed(valueTransform) | composer.changed(statusType.ordinal());
                    Object memoizedValue = composer.rememberedValue();
                    if (changed || memoizedValue == Composer.Companion.getEmpty()) {
                        memoizedValue = new ItemCallbackLambda(15, valueTransform, statusType);
                        composer.updateRememberedValue(memoizedValue);
                    }
                    // Taps go through debouncedClickable with a 500L delay.
                    final Modifier asModifierWithCallback = ClickableModifiers.debouncedClickable(companion, 500L, (Function0) memoizedValue);
                    ProvidableCompositionLocal colorLocal;
                    long backgroundColor;
                    // A selected chip uses the primary background and an unselected one the
                    // surface background. colorLocal is assigned on both sides so the text color
                    // lookup further down can reuse it.
                    if (selected != 0) {
                        composer.startReplaceGroup(80202985);
                        colorLocal = ChipStyles.colorsLocal;
                        backgroundColor = ((MTColors) composer.consume(colorLocal)).primary;
                    } else {
                        composer.startReplaceGroup(80203881);
                        colorLocal = ChipStyles.colorsLocal;
                        backgroundColor = ((MTColors) composer.consume(colorLocal)).surface;
                    }
                    // A single endReplaceGroup closes whichever of the two color groups was
                    // opened.
                    composer.endReplaceGroup();
                    // The chip modifier is chained in this order: click, background in the
                    // RECTANGLE shape, then padding 16 and 8.
                    final Modifier paddingSymmetric = InlineClassCalls.padding(InlineClassCalls.background(asModifierWithCallback, backgroundColor, ComposeShapes.RECTANGLE), 16.0f, 8.0f);
                    // The chip is a Box node aligned with AlignmentConstants.boxAlignment, emitted
                    // the same way as the column in the default branch.
                    final MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.boxAlignment, false);
                    final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialize = ComposedModifierKt.materializeModifier(composer, paddingSymmetric);
                    final ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    final Integer keyHash = hashCode;
                    UpdaterCalls.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    final ComposeUiNode.Companion nodeSettersAfterKey = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composer, materialize, ComposeUiNode.Companion.getSetModifier());
                    // Ordinals 0 to 5 map to the six status text resources in order; for example,
                    // ordinal 2 takes thirdStatusText. Any other ordinal calls
                    // throwUnsupportedOperation instead of drawing text.
                    final int ordinal = statusType.ordinal();
                    StringResource stringSetSetting;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            ColorSpaceTransfer.throwUnsupportedOperation();
                                            return null;
                                        }
                                        stringSetSetting = (StringResource) IconSources.sixthStatusText.getValue();
                                    } else {
                                        stringSetSetting = (StringResource) IconSources.fifthStatusText.getValue();
                                    }
                                } else {
                                    stringSetSetting = (StringResource) IconSources.fourthStatusText.getValue();
                                }
                            } else {
                                stringSetSetting = (StringResource) IconSources.thirdStatusText.getValue();
                            }
                        } else {
                            stringSetSetting = (StringResource) IconSources.secondStatusText.getValue();
                        }
                    } else {
                        stringSetSetting = (StringResource) IconSources.firstStatusText.getValue();
                    }
                    // The chosen StringResource is resolved to a String through the composer.
                    final String resolveStringResource = ComposerJavaCalls.stringResource(stringSetSetting, composer);
                    final TextStyle labelStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).body13;
                    final FontWeight weight = ComposeFontWeights.Medium;
                    long textColor;
                    // The text color follows the background: onPrimary when selected, onSurface
                    // otherwise. Again, one endReplaceGroup below closes either group.
                    if (selected != 0) {
                        composer.startReplaceGroup(541692657);
                        textColor = ((MTColors) composer.consume(colorLocal)).onPrimary;
                    } else {
                        composer.startReplaceGroup(541693617);
                        textColor = ((MTColors) composer.consume(colorLocal)).onSurface;
                    }
                    composer.endReplaceGroup();
                    // The label is drawn in Medium weight over the body13 style from the
                    // typography local.
                    InlineClassCalls.Text(resolveStringResource, null, textColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
                    // endNode closes the chip's Box, and endReplaceGroup the item group.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws one bottom-bar tab. data is a List of HomeDestination and extra a
            // SegmentModel, whose segments list sets the shape and the trailing flag.
            case 10: {
                final SpringConfigHolder springConfigHolder = (SpringConfigHolder) scopeArg;
                final int index = ((Number) valueArg).intValue();
                final Composer composerBase = (Composer) composerArg;
                final int flags = ((Number) flagsArg).intValue();
                final Function1 valueTransform = (Function1) this.handler;
                final SegmentModel segmentModel = (SegmentModel) this.extra;
                int dirty;
                if ((flags & 0x6) == 0x0) {
                    dirty = (((Composer) composerBase).changed(springConfigHolder) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0x0) {
                    dirty |= ((Composer) composerBase).changed(index) ? 32 : 16;
                }
                final boolean inputsChanged = (dirty & 0x93) != 0x92;
                final int forceFlag = dirty & 0x1;
                final Composer composer = (Composer) composerBase;
                if (composer.shouldExecute(inputsChanged, forceFlag)) {
                    Object composition = ComposerKt.getInvocation();
                    final HomeDestination homeDestination = (HomeDestination) ((List) this.data).get(index);
                    composer.startReplaceGroup(49731378);
                    // The shape depends on the tab's index and the total number of segments.
                    final RoundedCornerShape itemPadding = BottomBarTabsKt.itemShape(index, ((Collection) segmentModel.segments).size());
                    // b is true for every tab but the last. Example: 3 segments give a last index
                    // of 2, so indices 0 and 1 get true and 2 gets false.
                    final boolean b = index < CollectionsKt.getLastIndex(segmentModel.segments);
                    final Modifier modifier = SpringConfigHolder.itemModifier(springConfigHolder, Modifier.Companion);
                    // The click lambda, DestinationClickLambda mode 1, is keyed on the handler and
                    // the destination's ordinal.
                    final boolean changed = composer.changed(valueTransform) | composer.changed(homeDestination.ordinal());
                    Object memoizedValue = composer.rememberedValue();
                    if (changed || memoizedValue == Composer.Companion.getEmpty()) {
                        memoizedValue = new DestinationClickLambda(valueTransform, homeDestination, 1);
                        composer.updateRememberedValue(memoizedValue);
                    }
                    final Function0 valueSupplier = (Function0) memoizedValue;
                    // TabActionRow gets the destination, ChipStyle.Add, the lambda, the
                    // scope-derived modifier, the shape and the trailing flag.
                    BottomBarTabsKt.TabActionRow(homeDestination, ChipStyle.Add, valueSupplier, modifier, null, itemPadding, b, false, composer, 0x30, 0x90);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws one option of a Choice. data is the Choice, handler a Function0 and extra a
            // Function2, and all three are captured by ItemClickLambda mode 1.
            case 9: {
                final LazyItemScope transitionFactory = (LazyItemScope) scopeArg;
                final int index = ((Number) valueArg).intValue();
                final Composer composerBase = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                final Function2 callback = (Function2) this.extra;
                final Function0 valueSupplier = (Function0) this.handler;
                final Choice choice = (Choice) this.data;
                // Only the index is probed. The scope bits 0x6 are left as the caller set them, so
                // the skip test below uses mask 0x91, without bit 0x2.
                if ((flags & 0x30) == 0x0) {
                    flags |= ((Composer) composerBase).changed(index) ? 32 : 16;
                }
                // The body is skipped only when flags & 0x91 equals 0x90. Example: flags 0x80 with
                // an unchanged index become 0x90, so inputsChanged is false. A changed index gives
                // 0xA0, which masks to 0x80, so the body runs.
                final boolean inputsChanged = (flags & 0x91) != 0x90;
                final int forceFlag = flags & 0x1;
                final Composer composer = (Composer) composerBase;
                if (composer.shouldExecute(inputsChanged, forceFlag)) {
                    Object composition = ComposerKt.getInvocation();
                    // The option at the index comes from choice.items, and its name and selected
                    // flag go to OptionItem.
                    final Option option = (Option) choice.items.get(index);
                    final String name = option.name;
                    final boolean selected = option.selected;
                    final Modifier.Companion companion = Modifier.Companion;
                    // The first remembered slot holds the interaction source. On first composition
                    // it is created by ComposerHelpers.createMutableState; afterwards the stored
                    // object is reused.
                    final Object rememberedState = composer.rememberedValue();
                    final Object empty = Composer.Companion.getEmpty();
                    final MutableInteractionSource interactionState = (MutableInteractionSource) (rememberedState == empty ? ComposerHelpers.createMutableState(composer) : rememberedState);
                    // Four inputs key the click lambda: the option is compared by identity through
                    // changedInstance, and the other three through changed.
                    final boolean changed = composer.changed(valueSupplier) | composer.changed(callback) | composer.changed(choice) | composer.changedInstance(option);
                    Object memoizedValue = composer.rememberedValue();
                    if (changed || memoizedValue == empty) {
                        final ItemClickLambda clickLambda = new ItemClickLambda(valueSupplier, callback, choice, option, 1);
                        composer.updateRememberedValue(clickLambda);
                        memoizedValue = clickLambda;
                    }
                    // The remembered interaction source and click lambda feed combinedClickable.
                    // The row fills the width and is 40 high.
                    RecordComposablesKt.OptionItem(0, composer, InlineClassCalls.height(SizeKt.fillMaxWidth(ClickableModifiers.combinedClickable(companion, interactionState, null, null, (Function0) memoizedValue, 508), 1.0f), 40.0f), name, selected);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as kind 9, with a RatingItem as data and ItemClickLambda mode 0.
            case 8: {
                final LazyItemScope transitionFactory = (LazyItemScope) scopeArg;
                final int index = ((Number) valueArg).intValue();
                final Composer composerBase = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                final Function2 callback = (Function2) this.extra;
                final Function0 valueSupplier = (Function0) this.handler;
                final RatingItem categoryModel = (RatingItem) this.data;
                if ((flags & 0x30) == 0x0) {
                    flags |= ((Composer) composerBase).changed(index) ? 32 : 16;
                }
                final boolean inputsChanged = (flags & 0x91) != 0x90;
                final Composer composer = (Composer) composerBase;
                if (composer.shouldExecute(inputsChanged, flags & 0x1)) {
                    Object composition = ComposerKt.getInvocation();
                    // The option comes from ratingOptions, and its label and isSelected fill
                    // OptionItem's name and selected.
                    final RatingOption categoryItemModel = (RatingOption) categoryModel.ratingOptions.get(index);
                    final String name = categoryItemModel.label;
                    final boolean selected = categoryItemModel.isSelected;
                    final Modifier.Companion companion = Modifier.Companion;
                    final Object rememberedState = composer.rememberedValue();
                    final Object empty = Composer.Companion.getEmpty();
                    // The interaction source is remembered the same way as in kind 9.
                    final MutableInteractionSource interactionState = (MutableInteractionSource) (rememberedState == empty ? ComposerHelpers.createMutableState(composer) : rememberedState);
                    final boolean changed = composer.changed(valueSupplier) | composer.changed(callback) | composer.changed(categoryModel) | composer.changedInstance(categoryItemModel);
                    Object memoizedValue = composer.rememberedValue();
                    if (changed || memoizedValue == empty) {
                        memoizedValue = new ItemClickLambda(valueSupplier, callback, categoryModel, categoryItemModel, 0);
                        composer.updateRememberedValue(memoizedValue);
                    }
                    RecordComposablesKt.OptionItem(0, composer, InlineClassCalls.height(SizeKt.fillMaxWidth(ClickableModifiers.combinedClickable(companion, interactionState, null, null, (Function0) memoizedValue, 508), 1.0f), 40.0f), name, selected);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 7: data is a List of PhotoItem and extra a PurchaseScreenState. The card whose id equals
            // the model's id under safeEquals is drawn selected.
            case 7: {
                final SpringConfigHolder springConfigHolder = (SpringConfigHolder) scopeArg;
                final int index = ((Number) valueArg).intValue();
                final Composer composerBase = (Composer) composerArg;
                final int flags = ((Number) flagsArg).intValue();
                final Function1 valueTransform = (Function1) this.handler;
                int dirty;
                if ((flags & 0x6) == 0x0) {
                    dirty = flags | (((Composer) composerBase).changed(springConfigHolder) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0x0) {
                    dirty |= ((Composer) composerBase).changed(index) ? 32 : 16;
                }
                final boolean inputsChanged = (dirty & 0x93) != 0x92;
                final Composer composer = (Composer) composerBase;
                if (composer.shouldExecute(inputsChanged, dirty & 0x1)) {
                    Object composition = ComposerKt.getInvocation();
                    // The click lambda, ItemCallbackLambda mode 3, is keyed on the handler and the
                    // photo item.
                    final PhotoItem photoItem = (PhotoItem) ((List) this.data).get(index);
                    composer.startReplaceGroup(482243372);
                    final boolean safeEquals = Intrinsics.areEqual(((PurchaseScreenState) this.extra).selectedProductId, photoItem.productId);
                    final Modifier.Companion companion = Modifier.Companion;
                    final boolean changed = composer.changed(valueTransform) | composer.changed(photoItem);
                    Object memoizedValue = composer.rememberedValue();
                    if (changed || memoizedValue == Composer.Companion.getEmpty()) {
                        memoizedValue = new ItemCallbackLambda(3, valueTransform, photoItem);
                        composer.updateRememberedValue(memoizedValue);
                    }
                    // The card's click modifier uses a 500L debounce.
                    PurchaseScreenComposables.DrawProductCard(safeEquals, photoItem, ClickableModifiers.debouncedClickable(companion, 500L, (Function0) memoizedValue), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws one pager page. data is a List of PageItem, extra a PageViewModel and handler
            // a Function1.
            case 6: {
                final PageScope pageScope = (PageScope) scopeArg;
                final int index = ((Number) valueArg).intValue();
                final Composer composerBase = (Composer) composerArg;
                final int flags = ((Number) flagsArg).intValue();
                int dirty;
                if ((flags & 0x6) == 0x0) {
                    // When bit 0x8 is clear, the scope is compared by value with changed;
                    // otherwise it is compared by identity with changedInstance. Either way the
                    // result sets 4 or 2.
                    dirty = flags | (((flags & 0x8) == 0x0 ? ((Composer) composerBase).changed(pageScope) : ((Composer) composerBase).changedInstance(pageScope)) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                // Unlike the other kinds, this one checks getSkipping directly. It returns early
                // only when dirty & 0x93 equals 0x92 and the composer is skipping; in every other
                // case it falls through and composes the page.
                if ((((flags & 0x30) == 0x0 ? dirty | (((Composer) composerBase).changed(index) ? 32 : 16) : dirty) & 0x93) == 0x92) {
                    final Composer skippingComposer = (Composer) composerBase;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Object composition = ComposerKt.getInvocation();
                final PageItem pageItem = (PageItem) ((List) this.data).get(index);
                final Composer composer = (Composer) composerBase;
                composer.startReplaceGroup(671898222);
                // The page body is a remembered, tracked composable lambda with key -1581310660
                // that wraps PageContentLambda mode 1 over the page, the view model and the
                // handler. It is passed to Scaffold.
                ScaffoldComposables.Scaffold(null, 0, 0, ComposableLambdaKt.rememberComposableLambda(-1581310660, true, new PageContentLambda(pageItem, (PageViewModel) this.extra, (Function1) this.handler, 1), composer, 54), composer, 3072, 7);
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            // Draws one statistic module row. data is a List of StatisticModule, and extra the
            // screen state whose hiddenItems list sets the shape and the trailing flag.
            case 5: {
                final SpringConfigHolder springConfigHolder = (SpringConfigHolder) scopeArg;
                final int index = ((Number) valueArg).intValue();
                final Composer composerBase = (Composer) composerArg;
                final int flags = ((Number) flagsArg).intValue();
                final ProjectStatisticPreferenceScreenState projectStatisticState = (ProjectStatisticPreferenceScreenState) this.extra;
                final Function1 valueTransform = (Function1) this.handler;
                int dirty;
                if ((flags & 0x6) == 0x0) {
                    dirty = flags | (((Composer) composerBase).changed(springConfigHolder) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0x0) {
                    dirty |= ((Composer) composerBase).changed(index) ? 32 : 16;
                }
                final boolean inputsChanged = (dirty & 0x93) != 0x92;
                final Composer composer = (Composer) composerBase;
                if (composer.shouldExecute(inputsChanged, dirty & 0x1)) {
                    Object composition = ComposerKt.getInvocation();
                    final StatisticModule toggleItem = (StatisticModule) ((List) this.data).get(index);
                    composer.startReplaceGroup(-1817801227);
                    // The module is compared by identity, so a new but equal instance still
                    // rebuilds ToggleItemLambda mode 1.
                    final boolean changed = composer.changed(valueTransform) | composer.changedInstance(toggleItem);
                    Object memoizedValue = composer.rememberedValue();
                    if (changed || memoizedValue == Composer.Companion.getEmpty()) {
                        memoizedValue = new ToggleItemLambda(valueTransform, toggleItem, 1);
                        composer.updateRememberedValue(memoizedValue);
                    }
                    final Function0 valueSupplier = (Function0) memoizedValue;
                    // The shape and the trailing flag are computed from hiddenItems, not from
                    // data.
                    final RoundedCornerShape listItemPadding = BottomBarTabsKt.itemShape(index, ((Collection) projectStatisticState.hiddenItems).size());
                    // The flag is true for every index below the last index of hiddenItems. For
                    // example, with 4 hidden items, index 3 gives false.
                    final boolean b = CollectionsKt.getLastIndex(projectStatisticState.hiddenItems) > index;
                    Objects2.ToggleItemRow(toggleItem, ItemStyle.Add, valueSupplier, (Modifier) null, null, listItemPadding, b, false, composer, 0x30, 0x98);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 4: data is an ItemList of SectionBase rows. Extra and handler are both ValueTransforms:
            // handler serves the row click and extra the check action.
            case 4: {
                final SpringConfigHolder springConfigHolder = (SpringConfigHolder) scopeArg;
                final int index = ((Number) valueArg).intValue();
                final Composer composerBase = (Composer) composerArg;
                final int flags = ((Number) flagsArg).intValue();
                final Function1 extraTransform = (Function1) this.extra;
                final Function1 handlerTransform = (Function1) this.handler;
                int dirty;
                if ((flags & 0x6) == 0x0) {
                    dirty = flags | (((Composer) composerBase).changed(springConfigHolder) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0x0) {
                    dirty |= ((Composer) composerBase).changed(index) ? 32 : 16;
                }
                final boolean inputsChanged = (dirty & 0x93) != 0x92;
                final Composer composer = (Composer) composerBase;
                if (composer.shouldExecute(inputsChanged, dirty & 0x1)) {
                    Object composition = ComposerKt.getInvocation();
                    // Rows come from an ImmutableList indexed by the lazy index. Each row is
                    // wrapped in a centered Box node built on the scope-derived item modifier.
                    final SectionBase listRow = (SectionBase) ((ImmutableList) this.data).get(index);
                    composer.startReplaceGroup(-840938357);
                    final Modifier.Companion companion = Modifier.Companion;
                    final Modifier itemModifier = SpringConfigHolder.itemModifier(springConfigHolder, companion);
                    final MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialize = ComposedModifierKt.materializeModifier(composer, itemModifier);
                    final ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // The four node setters are read once here and reused for the nested Column
                    // nodes below.
                    final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(composer, boxMeasurePolicy, setMeasurePolicy);
                    final Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composer, localMap, setCompositionLocals);
                    final Integer keyHash = hashCode;
                    final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composer, keyHash, setCompositeKeyHash);
                    final ComposeUiNode.Companion nodeSettersAfterKey = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCalls.set(composer, materialize, setModifier);
                    // A TextDescription row draws its text in caption12 with the grayMedium color
                    // and padding 12 and 0.
                    if (listRow instanceof TextDescription) {
                        composer.startReplaceGroup(254693690);
                        final String text = ((TextDescription) listRow).text;
                        final TextStyle footerStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).caption12;
                        final long grayMedium = ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayMedium;
                        InlineClassCalls.Text(text, InlineClassCalls.padding(companion, 12.0f, 0.0F), grayMedium, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 131064);
                        composer.endReplaceGroup();
                    } else if (listRow instanceof SettingsGroup) {
                        composer.startReplaceGroup(255162100);
                        final Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                        final MeasurePolicy spacedColumnPolicy = ColumnKt.columnMeasurePolicy(InlineClassCalls.spacedBy(8.0f), Alignment.Companion.getStart(), composer, 6);
                        final int columnHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        final CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        final Modifier columnMaterialize = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, spacedColumnPolicy, setMeasurePolicy);
                        UpdaterCalls.set(composer, columnLocalMap, setCompositionLocals);
                        UpdaterCalls.set(composer, columnHashCode, setCompositeKeyHash);
                        UpdaterCalls.set(composer, columnMaterialize, setModifier);
                        final SettingsGroup sectionItem = (SettingsGroup) listRow;
                        final ImmutableList items = sectionItem.items;
                        final String title = sectionItem.title;
                        // A null title still opens and closes a group, keyed apart from the titled
                        // case, and draws nothing.
                        if (title == null) {
                            composer.startReplaceGroup(664776601);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(664776602);
                            // The title uses the same caption12 style and grayMedium color as a
                            // TextDescription row.
                            final TextStyle footerStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).caption12;
                            final long grayMedium = ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayMedium;
                            InlineClassCalls.Text(title, InlineClassCalls.padding(companion, 12.0f, 0.0F), grayMedium, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 131064);
                            composer.endReplaceGroup();
                        }
                        final Modifier border = InlineClassCalls.background(SizeKt.fillMaxWidth(companion, 1.0f), ((MTColors) composer.consume(ChipStyles.colorsLocal)).surface, ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).medium);
                        final MeasurePolicy listColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        final int listHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        final CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
                        final Modifier listMaterialize = ComposedModifierKt.materializeModifier(composer, border);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, listColumnPolicy, setMeasurePolicy);
                        UpdaterCalls.set(composer, listLocalMap, setCompositionLocals);
                        UpdaterCalls.set(composer, listHashCode, setCompositeKeyHash);
                        UpdaterCalls.set(composer, listMaterialize, setModifier); composer.startReplaceGroup(584488470); final Iterator iterator = items.iterator();
                        int n = 0;
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            final int nextN = n + 1;
                            if (n < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            final GroupChildItem groupChildItem = (GroupChildItem) next;
                            // Only LinkItem children draw a row. Other child types leave an empty
                            // group but still count toward the divider rule.
                            if (groupChildItem instanceof LinkItem) {
                                composer.startReplaceGroup(1337322372);
                                final LinkItem linkItem = (LinkItem) groupChildItem;
                                final String label = linkItem.label;
                                final String subtitle = linkItem.subtitle;
                                final Modifier.Companion linkCompanion = Modifier.Companion;
                                // The row tap lambda, LinkClickLambda mode 0, is keyed on the row
                                // handler and the child.
                                final boolean clickChanged = composer.changed(handlerTransform) | composer.changed(groupChildItem);
                                Object clickValue = composer.rememberedValue();
                                if (clickChanged || clickValue == Composer.Companion.getEmpty()) {
                                    clickValue = new LinkClickLambda(handlerTransform, linkItem, 0);
                                    composer.updateRememberedValue(clickValue);
                                }
                                // The row's tap goes through a 500L debounce and is chained before
                                // padding 12 and 0.
                                final Modifier paddingSymmetric = InlineClassCalls.padding(ClickableModifiers.debouncedClickable(linkCompanion, 500L, (Function0) clickValue), 12.0f, 0.0F);
                                final boolean checked = linkItem.checked;
                                // extraChanged is computed first and then ORed with the child
                                // check, so both changed calls run on every composition in a fixed
                                // order.
                                final boolean extraChanged = composer.changed(extraTransform);
                                final boolean checkChanged = composer.changed(groupChildItem) | extraChanged;
                                Object checkValue = composer.rememberedValue();
                                if (checkChanged || checkValue == Composer.Companion.getEmpty()) {
                                    checkValue = new LinkClickLambda(extraTransform, linkItem, 1);
                                    composer.updateRememberedValue(checkValue);
                                }
                                // valueRow receives the label, the subtitle, the padded click
                                // modifier, the checked flag and the mode 1 lambda built from
                                // extra.
                                SettingRows.valueRow(label, subtitle, paddingSymmetric, null, null, 0L, checked, (Function0) checkValue, composer, 0, 56);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1338309381);
                                composer.endReplaceGroup();
                            }
                            // The divider rule is the same as in the default branch: a divider
                            // after every child except the last, including children that drew
                            // nothing.
                            if (n < ((Collection) items).size() - 1) {
                                composer.startReplaceGroup(1338449253);
                                Dividers.INSTANCE.horizontalDivider(null, 0.0f, composer, 384, 3);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1338574183);
                                composer.endReplaceGroup();
                            }
                            n = nextN;
                        }
                        // Closes, in order, the loop group, the inner column, the outer column and
                        // the SettingsGroup group.
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // Any other row type draws nothing inside the Box, with only an empty
                        // group of its own.
                        composer.startReplaceGroup(258034932);
                        composer.endReplaceGroup();
                    }
                    // Closes the Box node for every row type, then the item group.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws one attribute. data is a List of AttributeDescriptor; handler and extra are
            // both cast to Function1 and passed on to renderContent.
            case 3: {
                final SpringConfigHolder springConfigHolder = (SpringConfigHolder) scopeArg;
                final int index = ((Number) valueArg).intValue();
                final Composer composerBase = (Composer) composerArg;
                final int flags = ((Number) flagsArg).intValue();
                int dirty;
                if ((flags & 0x6) == 0x0) {
                    dirty = flags | (((Composer) composerBase).changed(springConfigHolder) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0x0) {
                    dirty |= ((Composer) composerBase).changed(index) ? 32 : 16;
                }
                final boolean inputsChanged = (dirty & 0x93) != 0x92;
                final Composer composer = (Composer) composerBase;
                if (composer.shouldExecute(inputsChanged, dirty & 0x1)) {
                    Object composition = ComposerKt.getInvocation();
                    final AttributeDescriptor attributeDescriptor = (AttributeDescriptor) ((List) this.data).get(index);
                    composer.startReplaceGroup(-1400148024);
                    // A MethodDescriptor draws nothing, and a FieldDescriptor2 is drawn by
                    // renderContent. Any other subtype opens and closes a group, then throws
                    // NoWhenBranchMatchedException.
                    if (attributeDescriptor instanceof MethodDescriptor) {
                        composer.startReplaceGroup(-1400087296);
                        composer.endReplaceGroup();
                    } else {
                        if (!(attributeDescriptor instanceof FieldDescriptor2)) {
                            composer.startReplaceGroup(370475931); composer.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-1399948912);
                        final FieldDescriptor2 fieldDescriptor = (FieldDescriptor2) attributeDescriptor;
                        final Modifier.Companion companion = Modifier.Companion;
                        ContentFunctions.renderContent(fieldDescriptor, (Function1) this.handler, (Function1) this.extra, companion, composer, 3072);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws one image choice. data is a List of Uri, and extra a MutableState holding the
            // selected Uri, which is read as a State.
            case 2: {
                final SpringConfigHolder springConfigHolder = (SpringConfigHolder) scopeArg;
                final int index = ((Number) valueArg).intValue();
                final Composer composerBase = (Composer) composerArg;
                final int flags = ((Number) flagsArg).intValue();
                final State selectedState = (MutableState) this.extra;
                final Function1 valueTransform = (Function1) this.handler;
                int dirty;
                if ((flags & 0x6) == 0x0) {
                    dirty = flags | (((Composer) composerBase).changed(springConfigHolder) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0x0) {
                    dirty |= ((Composer) composerBase).changed(index) ? 32 : 16;
                }
                final boolean inputsChanged = (dirty & 0x93) != 0x92;
                final Composer composer = (Composer) composerBase;
                if (composer.shouldExecute(inputsChanged, dirty & 0x1)) {
                    Object composition = ComposerKt.getInvocation();
                    final Uri uri = (Uri) ((List) this.data).get(index);
                    composer.startReplaceGroup(-1885427938);
                    // The image loader comes from the MainViewModelLocal.CURRENT composition
                    // local.
                    final ImageLoader imageLoader = (ImageLoader) composer.consume(MainViewModelLocal.CURRENT);
                    Modifier borderModifier = Modifier.Companion;
                    // The lambda is keyed on the Uri by identity and on the handler. The selected
                    // state is captured by DispatchTask mode 3 but is not part of the key.
                    final boolean changed = composer.changedInstance(uri) | composer.changed(valueTransform);
                    Object memoizedValue = composer.rememberedValue();
                    if (changed || memoizedValue == Composer.Companion.getEmpty()) {
                        memoizedValue = new DispatchTask(uri, valueTransform, selectedState, 3);
                        composer.updateRememberedValue(memoizedValue);
                    }
                    // The click and padding 50 are built from the plain Modifier before
                    // borderModifier is reassigned, so the border never enters this chain.
                    final Modifier paddingAll = InlineClassCalls.padding(ClickableModifiers.debouncedClickable(borderModifier, (Function0) memoizedValue), 50.0f);
                    // When the state's value equals this Uri under Intrinsics.areEqual, a border
                    // of width 3 in the primary color is built. Otherwise borderModifier stays the
                    // plain Modifier.
                    if (Intrinsics.areEqual((Uri) selectedState.getValue(), uri)) {
                        composer.startReplaceGroup(-1884902272);
                        borderModifier = LayoutCalls.border(3.0f, ((MTColors) composer.consume(ChipStyles.colorsLocal)).primary, borderModifier, MiscUtils2.defaultBorder);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1186126765);
                        composer.endReplaceGroup();
                    }
                    // The border, or the plain Modifier, is chained after the click and padding
                    // modifier.
                    final Modifier imageModifier = paddingAll.then(borderModifier);
                    // AsyncImage draws the Uri through the local loader with ContentScale Crop.
                    CoilCalls.AsyncImage(uri, null, imageLoader, imageModifier, ContentScale.Companion.getCrop(), null, composer, 12582960, 0, 3952);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws one calendar view tab. data is a List of CalendarViewTab, and extra a
            // ChoiceModel whose items set the shape and the trailing flag.
            case 1: {
                final SpringConfigHolder springConfigHolder = (SpringConfigHolder) scopeArg;
                final int index = ((Number) valueArg).intValue();
                final Composer composerBase = (Composer) composerArg;
                final int flags = ((Number) flagsArg).intValue();
                final Function1 valueTransform = (Function1) this.handler;
                final ChoiceModel choiceModel = (ChoiceModel) this.extra;
                int dirty;
                if ((flags & 0x6) == 0x0) {
                    dirty = flags | (((Composer) composerBase).changed(springConfigHolder) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0x0) {
                    dirty |= ((Composer) composerBase).changed(index) ? 32 : 16;
                }
                final boolean inputsChanged = (dirty & 0x93) != 0x92;
                final Composer composer = (Composer) composerBase;
                if (composer.shouldExecute(inputsChanged, dirty & 0x1)) {
                    Object composition = ComposerKt.getInvocation();
                    final CalendarViewTab choiceItem = (CalendarViewTab) ((List) this.data).get(index);
                    composer.startReplaceGroup(1714826505);
                    final RoundedCornerShape calendarItemPadding = BottomBarTabsKt.itemShape(index, ((Collection) choiceModel.items).size());
                    // The last-item rule is the same as in kind 10, computed from
                    // choiceModel.items. For example, 2 items make index 0 true and index 1 false.
                    final boolean b = index < CollectionsKt.getLastIndex(choiceModel.items);
                    final Modifier modifier = SpringConfigHolder.itemModifier(springConfigHolder, Modifier.Companion);
                    // The click lambda, ChoiceItemLambda mode 1, is keyed on the handler and the
                    // tab's ordinal.
                    final boolean changed = composer.changed(valueTransform) | composer.changed(choiceItem.ordinal());
                    Object memoizedValue = composer.rememberedValue();
                    if (changed || memoizedValue == Composer.Companion.getEmpty()) {
                        memoizedValue = new ChoiceItemLambda(valueTransform, choiceItem, 1);
                        composer.updateRememberedValue(memoizedValue);
                    }
                    final Function0 valueSupplier = (Function0) memoizedValue;
                    ViewHelpersKt.CalendarTabItem(choiceItem, CalendarChipStyle.Add, valueSupplier, modifier, null, calendarItemPadding, b, composer, 0x30, 0x10);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 0: data is an ItemList of SectionBase rows. Handler serves button clicks, and extra is
            // the pair callback for footer switches.
            case 0: {
                final SpringConfigHolder springConfigHolder = (SpringConfigHolder) scopeArg;
                final int index = ((Number) valueArg).intValue();
                final Composer composerBase = (Composer) composerArg;
                final int flags = ((Number) flagsArg).intValue();
                final Function1 valueTransform = (Function1) this.handler;
                final Function2 callback = (Function2) this.extra;
                int dirty;
                if ((flags & 0x6) == 0x0) {
                    dirty = flags | (((Composer) composerBase).changed(springConfigHolder) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0x0) {
                    dirty |= ((Composer) composerBase).changed(index) ? 32 : 16;
                }
                final boolean inputsChanged = (dirty & 0x93) != 0x92;
                final Composer composer = (Composer) composerBase;
                if (composer.shouldExecute(inputsChanged, dirty & 0x1)) {
                    Object composition = ComposerKt.getInvocation();
                    // Rows come from an ImmutableList indexed by the lazy index, each wrapped in a
                    // centered Box built on the scope-derived item modifier.
                    final SectionBase listRow = (SectionBase) ((ImmutableList) this.data).get(index);
                    composer.startReplaceGroup(-379111559);
                    final Modifier.Companion companion = Modifier.Companion;
                    final Modifier itemModifier = SpringConfigHolder.itemModifier(springConfigHolder, companion);
                    // The center alignment is kept in a variable so the footer's inner Box below
                    // can reuse it.
                    final Alignment center = Alignment.Companion.getCenter();
                    final MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialize = ComposedModifierKt.materializeModifier(composer, itemModifier);
                    final ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(composer, boxMeasurePolicy, setMeasurePolicy);
                    final Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composer, localMap, setCompositionLocals);
                    final Integer keyHash = hashCode;
                    final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composer, keyHash, setCompositeKeyHash);
                    final ComposeUiNode.Companion nodeSettersAfterKey = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCalls.set(composer, materialize, setModifier);
                    if (listRow instanceof TextDescription) {
                        composer.startReplaceGroup(-468486356);
                        final String text = ((TextDescription) listRow).text;
                        final TextStyle footerStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).caption12;
                        final long grayMedium = ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayMedium;
                        InlineClassCalls.Text(text, InlineClassCalls.padding(companion, 12.0f, 0.0F), grayMedium, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 131064);
                        composer.endReplaceGroup();
                    } else if (listRow instanceof FooterItem) {
                        composer.startReplaceGroup(-468066895);
                        final Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                        final ProvidableCompositionLocal colorLocal = ChipStyles.colorsLocal;
                        final Modifier paddingSymmetric = InlineClassCalls.padding(InlineClassCalls.background(fillWidth, ((MTColors) composer.consume(colorLocal)).surface, ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).medium), 12.0f, 0.0F);
                        final MeasurePolicy footerMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        final int footerHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        final CompositionLocalMap footerLocalMap = composer.getCurrentCompositionLocalMap();
                        final Modifier footerMaterialize = ComposedModifierKt.materializeModifier(composer, paddingSymmetric);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, footerMeasurePolicy, setMeasurePolicy);
                        UpdaterCalls.set(composer, footerLocalMap, setCompositionLocals);
                        UpdaterCalls.set(composer, footerHashCode, setCompositeKeyHash);
                        UpdaterCalls.set(composer, footerMaterialize, setModifier);
                        final FooterItem footerItem = (FooterItem) listRow;
                        final boolean enabled = footerItem.enabled;
                        final String text = footerItem.text;
                        // The footer text style is body13, copied with the grayDark color.
                        final TextStyle copy = InlineClassCalls.copy(((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).body13, ((MTColors) composer.consume(colorLocal)).grayDark
                                );
                        final boolean callbackChanged = composer.changed(callback);
                        // The toggle lambda, SwitchToggleLambda mode 8, is keyed on the row and
                        // the Function2, and captures the callback and the footer item.
                        final boolean changed = composer.changed(listRow) | callbackChanged;
                        Object memoizedValue = composer.rememberedValue();
                        if (changed || memoizedValue == Composer.Companion.getEmpty()) {
                            memoizedValue = new SwitchToggleLambda(8, callback, footerItem);
                            composer.updateRememberedValue(memoizedValue);
                        }
                        // SwitchRow receives the footer's enabled flag, the remembered toggle
                        // lambda, the text and the recolored style.
                        RowComposables.SwitchRow(enabled, (Function1) memoizedValue, text, copy, null, null, false, composer, 0, 112);
                        // Closes only the footer Box. The outer row Box is closed after the type
                        // checks.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (listRow instanceof SettingsGroup) {
                        composer.startReplaceGroup(-466744249);
                        final Modifier border = InlineClassCalls.background(SizeKt.fillMaxWidth(companion, 1.0f), ((MTColors) composer.consume(ChipStyles.colorsLocal)).surface, ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).medium);
                        final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        final int columnHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        final CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        final Modifier columnMaterialize = ComposedModifierKt.materializeModifier(composer, border);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, columnPolicy, setMeasurePolicy);
                        UpdaterCalls.set(composer, columnLocalMap, setCompositionLocals);
                        UpdaterCalls.set(composer, columnHashCode, setCompositeKeyHash);
                        UpdaterCalls.set(composer, columnMaterialize, setModifier);
                        composer.startReplaceGroup(-1340326014);
                        final Iterable items = ((SettingsGroup) listRow).items;
                        int n = 0;
                        for (final Object next : items) {
                            final int nextN = n + 1;
                            if (n < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            final GroupChildItem groupChildItem = (GroupChildItem) next;
                            // Only ButtonChildItem children draw a row. Other children leave an
                            // empty group and still get a divider unless they are last.
                            if (groupChildItem instanceof ButtonChildItem) {
                                composer.startReplaceGroup(762069886);
                                final ButtonChildItem buttonChildItem = (ButtonChildItem) groupChildItem;
                                final Modifier childPadding = InlineClassCalls.padding(Modifier.Companion, 12.0f, 0.0F);
                                final boolean handlerChanged = composer.changed(valueTransform);
                                final boolean changed = composer.changed(groupChildItem) | handlerChanged;
                                Object memoizedValue = composer.rememberedValue();
                                if (changed || memoizedValue == Composer.Companion.getEmpty()) {
                                    // The button lambda, ButtonClickLambda mode 7 with false, is
                                    // keyed on the handler and the child.
                                    memoizedValue = new ButtonClickLambda(7, valueTransform, buttonChildItem, false);
                                    composer.updateRememberedValue(memoizedValue);
                                }
                                // The click modifier, with a 500L debounce, is chained after
                                // padding 12 and 0. ButtonItem receives it together with the
                                // child.
                                ChildItemComposables.ButtonItem(buttonChildItem, ClickableModifiers.debouncedClickable(childPadding, 500L, (Function0) memoizedValue), composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(762869376);
                                composer.endReplaceGroup();
                            }
                            // A divider follows every child but the last. Example: with 2
                            // children, only n = 0 gets one.
                            if (n < ((Collection) items).size() - 1) {
                                composer.startReplaceGroup(763001064);
                                Dividers.INSTANCE.horizontalDivider(null, 0.0f, composer, 384, 3);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(763118306);
                                composer.endReplaceGroup();
                            }
                            n = nextN;
                        }
                        // Closes the loop group, the Column node and the SettingsGroup group, in
                        // that order.
                        composer.endReplaceGroup(); composer.endNode(); composer.endReplaceGroup();
                    } else {
                        // Any other row type draws nothing inside the outer Box.
                        composer.startReplaceGroup(-464887194);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer row Box for every row type, then the item group opened
                    // before the type checks.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
