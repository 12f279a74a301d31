/*
 * Draws one row of a lazy list. invoke receives the item scope, the row index, the Composer and
 * Compose's changed flags, looks the item up in items and emits that row's UI. kind picks one of
 * two item families and, with it, how the shared fields are read. The two constructors store
 * callbacks and state of different function types in the same fields, and invoke casts them back
 * to those types. Each row type gets its own replace group and remembered composable lambdas,
 * keyed by fixed integers, handed to renderIconRow or renderSection; link rows build a clickable
 * box with text directly.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Function;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * Renders one list row by index. kind 1, set by the first constructor, draws ListEntry rows. kind
 * 0, set by the second, draws the record filter form's rows (NumberBase items).
 */
public final class ContentItemRenderer implements Function4 {

    /**
     * Set only by the constructors; invoke's default branch handles every value other than 0.
     */
    public final int kind;
    /**
     * Read by index in invoke. For kind 0 every element must be a NumberBase, and for kind 1 a
     * ListEntry, or the cast throws ClassCastException. An index outside the list throws from
     * List.get.
     */
    public final List items;
    /**
     * Kind 0 stores the MutableState captured by StateItem and StateOptionItem rows. Kind 1 stores
     * a Function1 that is forwarded to each section.
     */
    public final Object payload;
    /**
     * Kind 0 stores a Function0 used as the shared click callback of Choice, RatingItem and
     * SwitchItem rows. Kind 1 stores a Function1 forwarded to sections.
     */
    public final Function leadingIcon;
    /**
     * Used by Choice rows in kind 0 and forwarded to every section in kind 1.
     */
    public final Function2 onAction;
    /**
     * Together with onTertiaryAction, drives NumberFilterItem rows in kind 0; both are forwarded
     * to sections in kind 1.
     */
    public final Function2 onSecondaryAction;
    public final Function2 onTertiaryAction;
    /**
     * Kind 0 reads it as the first Function2 of DualActionItem rows, with label as the second.
     * Kind 1 forwards it as a Function1.
     */
    public final Function trailingIcon;
    public final Function label;
    /**
     * Kind 0 passes it as the Function2 callback of RatingItem rows.
     */
    public final Function subtitle;
    /**
     * Kind 0 passes it as the Function3 callback of SwitchItem rows.
     */
    public final Function background;
    /**
     * Kind 0 hands it to ActionItem rows. Kind 1 builds the LinkEntry click handler from it and
     * forwards it to sections.
     */
    public final Function1 contentScope;

    /**
     * Every callback here except the three actions is a Function1. contentScope comes second in
     * the parameter list, while the three action callbacks are Function2.
     */
    public ContentItemRenderer(List items, Function1 contentScope, Function2 onAction, Function1 payload, Function1 leadingIcon, Function1 trailingIcon, Function2 onSecondaryAction, Function2 onTertiaryAction, Function1 label, Function1 subtitle, Function1 background) {
        this.kind = 1;
        this.items = items;
        this.contentScope = contentScope;
        this.onAction = onAction;
        this.payload = payload;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.label = label;
        this.subtitle = subtitle;
        this.background = background;
    }

    /**
     * The types assigned here, MutableState, Function0, Function2 and Function3, are the ones the
     * kind 0 branch of invoke casts back to.
     */
    public ContentItemRenderer(List items, MutableState payload, Function0 leadingIcon, Function2 onAction, Function2 onSecondaryAction, Function2 onTertiaryAction, Function2 trailingIcon, Function2 label, Function2 subtitle, Function3 background, Function1 contentScope) {
        this.kind = 0;
        this.items = items;
        this.payload = payload;
        this.leadingIcon = leadingIcon;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.subtitle = subtitle;
        this.background = background;
        this.contentScope = contentScope;
    }

    /**
     * Arguments arrive as the item scope, the row index, the Composer and the changed flags. Unit
     * is returned unless kind 0 meets an item type it does not handle.
     */
    @Override
    public final Object invoke(Object object, Object object1, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) object;
                int index = ((Number) object1).intValue();
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                MutableState state = (MutableState) this.payload;
                Function0 onClick = (Function0) this.leadingIcon;
                Shape shape = RectangleShapeKt.getRectangleShape();
                int dirty;
                // When the caller has not settled whether scope changed (both bits of mask 6
                // clear), the composer is asked and 4 or 2 is recorded. The index gets 32 or 16
                // the same way under mask 0x30.
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                // The body may be skipped only when the masked flags equal 146, that is 2 + 16 +
                // 128 with bit 1 clear, as when scope and index are both reported unchanged. Any
                // other combination runs the row.
                boolean shouldRun = (dirty & 0x93) != 146;
                Composer composerImpl = (Composer) composer;
                // If shouldExecute declines, skipToGroupEnd below keeps the row's earlier output.
                if (composerImpl.shouldExecute(shouldRun, dirty & 1)) {
                    Object locals = ComposerKt.getInvocation();
                    // Each item type below opens its own replace group with a distinct key inside
                    // this outer group. Every path that finishes closes both groups, so the group
                    // structure stays consistent when a row's item changes type.
                    NumberBase item = (NumberBase) this.items.get(index);
                    composerImpl.startReplaceGroup(441705647);
                    if (item instanceof StateItem) {
                        composerImpl.startReplaceGroup(441183296);
                        StateItem stateItem = (StateItem) item;
                        // The title and content are remembered composable lambdas. The content
                        // lambda captures the item together with the shared MutableState.
                        ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(1067944720, true, new zf(5, stateItem), composerImpl, 54);
                        Color.Companion.getClass();
                        // StateItem and StateOptionItem rows share this call shape: a null
                        // modifier, 0, a transparent color, the rectangle shape and the item's
                        // content lambda.
                        ProjectEditorContentKt.renderIconRow(title, null, 0.0F, InlineClassCalls.getTransparent(), shape,
                                ComposableLambdaKt.rememberComposableLambda(2110389803, true, new ek0(4, stateItem, state), composerImpl, 54), composerImpl,
                                224262, 6);
                        composerImpl.endReplaceGroup();
                    } else if (item instanceof StateOptionItem) {
                        composerImpl.startReplaceGroup(444210973);
                        StateOptionItem optionItem = (StateOptionItem) item;
                        ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(-123831673, true, new zf(6, optionItem), composerImpl, 54);
                        Color.Companion.getClass();
                        ProjectEditorContentKt.renderIconRow(title, null, 0.0F, InlineClassCalls.getTransparent(), shape,
                                ComposableLambdaKt.rememberComposableLambda(938513122, true, new ek0(5, optionItem, state), composerImpl, 54), composerImpl,
                                224262, 6);
                        composerImpl.endReplaceGroup();
                    } else if (item instanceof Choice) {
                        composerImpl.startReplaceGroup(447399478);
                        Choice choice = (Choice) item;
                        ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(1904601672, true, new zf(7, choice), composerImpl, 54);
                        Color.Companion.getClass();
                        long color = InlineClassCalls.getTransparent();
                        // Choice rows capture the item together with onClick and onAction.
                        ProjectEditorContentKt.renderIconRow(title, null, 0.0F, color, shape,
                                ComposableLambdaKt.rememberComposableLambda(-1328020829, true, new SyncFolderPickLambdaUnbuiltKinds(choice, onClick, this.onAction, 5), composerImpl, 54),
                                composerImpl, 224262, 6);
                        composerImpl.endReplaceGroup();
                    } else if (item instanceof NumberFilterItem) {
                        composerImpl.startReplaceGroup(450821568);
                        NumberFilterItem numberValue = (NumberFilterItem) item;
                        ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(-361932279, true, new zf(8, numberValue), composerImpl, 54);
                        Color.Companion.getClass();
                        long color = InlineClassCalls.getTransparent();
                        // NumberFilterItem rows use the secondary and tertiary actions instead of
                        // onClick.
                        ProjectEditorContentKt.renderIconRow(title, null, 0.0F, color, shape,
                                ComposableLambdaKt.rememberComposableLambda(700412516, true, new SyncFolderPickLambdaUnbuiltKinds(numberValue, this.onSecondaryAction, this.onTertiaryAction, 6), composerImpl, 54),
                                composerImpl, 224262, 6);
                        composerImpl.endReplaceGroup();
                    } else if (item instanceof DualActionItem) {
                        composerImpl.startReplaceGroup(454538406);
                        DualActionItem dualActionItem = (DualActionItem) item;
                        ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(1666501066, true, new zf(9, dualActionItem), composerImpl, 54);
                        Modifier.Companion modifier = Modifier.Companion;
                        Function2 first = (Function2) this.trailingIcon;
                        Function2 second = (Function2) this.label;
                        // DualActionItem rows pass Modifier.Companion, a zero color and no shape,
                        // with their own trailing flag values, which must stay in step with the
                        // arguments given.
                        ProjectEditorContentKt.renderIconRow(title, modifier, 0.0F, 0L, null,
                                ComposableLambdaKt.rememberComposableLambda(-1566121435, true, new SyncFolderPickLambdaUnbuiltKinds(dualActionItem, first, second, 2), composerImpl, 54),
                                composerImpl, 196662, 28);
                        composerImpl.endReplaceGroup();
                    } else if (item instanceof RatingItem) {
                        composerImpl.startReplaceGroup(456205989);
                        RatingItem category = (RatingItem) item;
                        ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(-600032885, true, new zf(2, category), composerImpl, 54);
                        Color.Companion.getClass();
                        long color = InlineClassCalls.getTransparent();
                        Function2 callback = (Function2) this.subtitle;
                        // RatingItem rows pair onClick with subtitle, read as a Function2.
                        ProjectEditorContentKt.renderIconRow(title, null, 0.0F, color, shape,
                                ComposableLambdaKt.rememberComposableLambda(462311910, true, new SyncFolderPickLambdaUnbuiltKinds(category, onClick, callback, 3), composerImpl, 54),
                                composerImpl, 224262, 6);
                        composerImpl.endReplaceGroup();
                    } else if (item instanceof SwitchItem) {
                        composerImpl.startReplaceGroup(459499677);
                        SwitchItem switchItem = (SwitchItem) item;
                        ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(1428400460, true, new zf(3, switchItem), composerImpl, 54);
                        Color.Companion.getClass();
                        long color = InlineClassCalls.getTransparent();
                        Function3 callback = (Function3) this.background;
                        // SwitchItem rows keep the transparent color but pass no shape, again with
                        // their own trailing flag values.
                        ProjectEditorContentKt.renderIconRow(title, null, 0.0F, color, null,
                                ComposableLambdaKt.rememberComposableLambda(-1804222041, true, new SyncFolderPickLambdaUnbuiltKinds(switchItem, onClick, callback, 4), composerImpl, 54),
                                composerImpl, 199686, 22);
                        composerImpl.endReplaceGroup();
                    } else {
                        // Any form item type not handled above throws through
                        // HashUtil.unmatchedBranch instead of rendering nothing.
                        if (!(item instanceof ActionItem)) {
                            // An empty group is opened and closed before the throw.
                            composerImpl.startReplaceGroup(-1232677420); composerImpl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                        }

                        composerImpl.startReplaceGroup(462532593);
                        ActionItem actionItem = (ActionItem) item;
                        // ActionItem rows, like DualActionItem rows, pass Modifier.Companion with
                        // no color or shape, and hand contentScope to the content lambda.
                        ProjectEditorContentKt.renderIconRow(ComposableLambdaKt.rememberComposableLambda(-838133491, true, new zf(4, actionItem), composerImpl, 54),
                                Modifier.Companion, 0.0F, 0L, null,
                                ComposableLambdaKt.rememberComposableLambda(224211304, true, new ek0(3, actionItem, this.contentScope), composerImpl, 54),
                                composerImpl, 196662, 28);
                        composerImpl.endReplaceGroup();
                    }

                    composerImpl.endReplaceGroup();
                } else {
                    // Skipping keeps what this row emitted in the previous composition.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) object;
                int index = ((Number) object1).intValue();
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, dirty & 1)) {
                    Object locals = ComposerKt.getInvocation();
                    // Kind 1 casts each item to ListEntry. LinkEntry and SectionEntry get content,
                    // and any other entry gets an empty group.
                    ListEntry entry = (ListEntry) this.items.get(index);
                    composerImpl.startReplaceGroup(699526740);
                    if (entry instanceof LinkEntry) {
                        composerImpl.startReplaceGroup(699537527);
                        Modifier.Companion modifier = Modifier.Companion;
                        // The non-short-circuit | makes both changed calls run every time, so the
                        // composer's slot reads stay in the same order.
                        boolean inputsChanged = composerImpl.changed(this.contentScope) | composerImpl.changed(entry);
                        Object clickHandler = composerImpl.rememberedValue();
                        remembered: {
                            // Reuses the remembered click handler unless its inputs changed.
                            if (!inputsChanged) {
                                Composer.Companion.getClass();
                                // Composer.Empty marks a slot with nothing remembered yet, so the
                                // first composition always builds the handler.
                                if (clickHandler != Composer.Companion.getEmpty()) {
                                    break remembered;
                                }
                            }
                            LinkEntry link = (LinkEntry) entry;
                            // A new pc8 handler capturing contentScope and this link replaces the
                            // remembered one.
                            clickHandler = new pc8(22, this.contentScope, link);
                            composerImpl.updateRememberedValue(clickHandler);
                        }
                        // The click modifier is outermost, so taps anywhere on the full-width row
                        // of height 50, with its surface color and medium shape, reach the
                        // remembered handler.
                        Modifier sized = InlineClassCalls.height(SizeKt.fillMaxWidth(ClickableModifiers.debouncedClickable(modifier, 500L, (Function0) clickHandler), 1.0F), 50.0F);
                        ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
                        Modifier styled = InlineClassCalls.background(sized, ((MTColors) composerImpl.consume(colorsLocal)).surface, ((ShapeScheme) composerImpl.consume(ChipStyles.shapesLocal)).medium);
                        Alignment.Companion.getClass();
                        // The row is a Box that centers its content.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, styled);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                        composerImpl.startReusableNode();
                        // A node is created on first insertion and reused on later recompositions.
                        // The setters below then update the measure policy, composition locals,
                        // key hash and modifier, and endNode closes the node after the text.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer integer = hashCode;
                        UpdaterCalls.set(composerImpl, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion nodeUpdater = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        String text = StringResourcesKt.stringResource(((LinkEntry) entry).label, composerImpl, 0);
                        long textColor = ((MTColors) composerImpl.consume(colorsLocal)).primary;
                        TextStyle textStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).title16SemiBold;
                        FontWeight.Companion.getClass();
                        // The label uses the theme's title16SemiBold style, copied with normal
                        // weight, in the primary color.
                        InlineClassCalls.Text(text, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, InlineClassCalls.copy(textStyle, FontWeight.Companion.getNormal()), composerImpl, 0, 0, 131066);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else if (entry instanceof SectionEntry) {
                        composerImpl.startReplaceGroup(438239658);
                        SectionEntry section = (SectionEntry) entry;
                        Object rawTitle = section.label;
                        String title;
                        // Each branch opens its own group, so switching between a string resource
                        // and any other label keeps the group structure consistent. Other objects,
                        // such as a String, are shown through toString, and a null label throws.
                        if (rawTitle instanceof StringResource) {
                            composerImpl.startReplaceGroup(-1738812374);
                            title = StringResourcesKt.stringResource((StringResource) rawTitle, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1738810569);
                            composerImpl.endReplaceGroup();
                            title = rawTitle.toString();
                        }
                        Modifier.Companion modifier = Modifier.Companion;
                        // The section's body lambda, ybd, receives the section and every callback
                        // field, cast back to the kind 1 types.
                        ProjectEditorContentKt.renderSection(title, modifier, null, false,
                                ComposableLambdaKt.rememberComposableLambda(-910715266, true, new ybd(section, this.onAction, (Function1) this.payload, (Function1) this.leadingIcon,
                                                (Function1) this.trailingIcon, this.onSecondaryAction, this.onTertiaryAction,
                                                (Function1) this.label, this.contentScope, (Function1) this.subtitle,
                                                (Function1) this.background), composerImpl, 54),
                                composerImpl, 24624, 12);
                        composerImpl.endReplaceGroup();
                    } else {
                        // Other entry types emit only an empty group.
                        composerImpl.startReplaceGroup(702261187);
                        composerImpl.endReplaceGroup();
                    }

                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
