/*
 * Runs one of several two-argument behaviours, chosen by classId and applied to the single
 * captured object. Most cases take a Composer and its changed-flags Integer and emit UI: Material
 * rows, columns and text, Glance widget icons, or delegated content. Other cases handle an auth
 * error code and message, compute bottom-sheet anchors from a measured size and constraints, or
 * record a drag offset. Only the two final fields are shared, and cases 4 and 24 change state held
 * by the captured object. Any classId without a case throws IllegalStateException from invoke.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import kotlinx.coroutines.flow.internal.SafeCollector;
import androidx.compose.runtime.collection.ScatterSetWrapper;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.collection.MutableScatterSet;
import androidx.compose.ui.window.PopupLayout;
import androidx.collection.MutableScatterMap;
import kotlinx.coroutines.internal.ScopeCoroutine;
import androidx.compose.ui.unit.Constraints;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.runtime.Recomposer;
import kotlin.jvm.internal.Ref.LongRef;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.geometry.Offset;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SheetState;
import androidx.glance.color.DayNightColorProvider;
import androidx.glance.ColorFilter;
import androidx.glance.AndroidResourceImageProvider;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.GlanceModifier;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Pair;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.BackgroundKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.coroutines.CoroutineContext;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.glance.appwidget.lazy.LazyItemScope;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * F picks one behaviour by classId. Values 0 to 28 have their own cases, and every other value
 * falls to the default branch (the library's snapshotFlow apply observer that R8 merged in there stands in
 * SnapshotFlowApplyObserverLambda.java). captured must have the type its case casts it to, or that cast
 * throws ClassCastException.
 */
// Kinds 11, 19, 25 and 26 moved out to DispatchingLambda2UnbuiltKinds, 0, 3, 10, 16, 17 and 20 to DispatchingLambda2UnbuiltKinds2: nothing builds them.
public final class DispatchingLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. Cases exist for 1, 2, 4, 5, 6, 8, 9, 12, 14, 15, 21, 22, 24,
     * 27 and 28; any other value reaches the throwing default.
     */
    public final int classId;
    public final Object captured;

    public DispatchingLambda2(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * The middle int is ignored, so this builds the same object as the two-argument constructor
     * with the arguments in a different order.
     */
    public DispatchingLambda2(Object captured, int unused, int classId) {
        this.classId = classId;
        this.captured = captured;
    }

    private final Object renderTodoGroupItem(Object o, Object o1) {
        ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle group = (ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle) this.captured;
        int changed = (Integer) o1;
        // The low two bits equal 2 only when the caller reports no changed parameters. Only then
        // may shouldExecute skip; the low bit is passed along as the force flag.
        boolean active = (changed & 3) != 2;
        Composer composer = (Composer) o;
        if (composer.shouldExecute(active, changed & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            // Modifiers wrap in call order. The (0, 8) padding comes first, then the four-value
            // (14, 0, 0, 0) padding, then fillMaxWidth, and reordering them changes the layout.
            Modifier rowModifier = SizeKt.fillMaxWidth(InlineClassCalls.padding(InlineClassCalls.padding(modifier, 0.0F, 8.0F), 14.0F, 0.0F, 0.0F, 0.0F), 1.0F);
            ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
            // Colours and shape are read with consume from composition locals, so a change in the
            // provided theme values recomposes this item.
            Modifier columnModifier = InlineClassCalls.padding(InlineClassCalls.background(rowModifier, ((MTColors) composer.consume(colorsLocal)).background,
                    ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).medium), 0.0F, 6.0F);
            Arrangement.HorizontalOrVertical columnArrangement = InlineClassCalls.spacedBy(8.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composer, 6);
            // The composite key hash is read before startReusableNode so that the node is stamped
            // with the hash of its own position in the composition.
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            // Starts the Column node. Each startReusableNode here must be matched by one endNode
            // below. The Row's later start nests it inside this Column.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The composer is inserting only the first time this slot is composed, when a fresh
            // node is created from the factory. On later passes the existing node is reused
            // through useNode.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The setters run in a fixed order: measure policy, composition locals, key hash, then
            // the modifier. UpdaterCalls.set is given the same setter functions for both nodes.
            UpdaterCalls.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, columnLocals, setLocals);
            Integer boxedHash = columnHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, boxedHash, setHash);
            // Applies the deactivated-node assertion to the Column node before its modifier is
            // set.
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, columnMaterialized, setModifier);
            // The Row is emitted before the Column's endNode, which makes it the Column's child.
            // Its padding of (16, 0) is set apart from the Column's padding.
            Modifier rowPadding = InlineClassCalls.padding(modifier, 16.0F, 0.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(6.0F), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, rowPolicy, setPolicy);
            UpdaterCalls.set(composer, rowLocals, setLocals);
            UpdaterCalls.set(composer, rowHash, setHash);
            UpdaterCalls.set(composer, rowMaterialized, setModifier);
            // Draws a 3 by 9 box with the circle shape in the group's colour, as a marker before
            // the label.
            SpacerKt.Spacer(InlineClassCalls.background(InlineClassCalls.height(InlineClassCalls.width(modifier, 3.0F), 9.0F), group.getColor_0d7_KjU(), ComposeShapes.CIRCLE), composer, 0);
            String label = group.getName() + " x" + group.getTodoCount();
            TextStyle labelStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).body13;
            FontWeight weight = FontWeight.Companion.getSemiBold();
            InlineClassCalls.Text(label, null, ((MTColors) composer.consume(colorsLocal)).onSurface, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 1572864, 24576, 114618);
            // The first endNode closes the Row and the second closes the Column, mirroring the two
            // starts in reverse.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs case 28 for a Glance widget. A LabelTextItem becomes 14sp text. An IconItem becomes a
     * 14dp drawable tinted with accentColor, or nothing when no drawable resolves. Any other label
     * type throws after an empty group.
     */
    private final Object renderIconAlt(Object o, Object o1) {
        PageLoadInput input = (PageLoadInput) this.captured;
        int changed = (Integer) o1;
        boolean active = (changed & 3) != 2;
        Composer composer = (Composer) o;
        if (composer.shouldExecute(active, changed & 1)) {
            AbstractLabel icon = input.icon;
            if (icon instanceof LabelTextItem) {
                // Each branch uses its own replace-group key, so switching between text and icon
                // replaces the slot contents instead of reusing the other branch's.
                composer.startReplaceGroup(-375897881);
                String text = ((LabelTextItem) icon).text;
                androidx.glance.text.TextStyle baseStyle = WidgetTextStyles.bodyStyle;
                long fontSize = TextUnitKt.getSp(14);
                // copy keeps the base style's colour and overrides only the font size, which is
                // 14sp.
                androidx.glance.text.TextKt.Text(text, null, InlineClassCalls.copy(baseStyle, baseStyle.getColor(), InlineClassCalls.boxTextUnit(fontSize)), 0, composer, 0, 10);
                composer.endReplaceGroup();
            } else {
                if (!(icon instanceof IconItem)) {
                    // The group is opened and closed before the throw so that the composer's group
                    // structure stays balanced.
                    composer.startReplaceGroup(-375899426); composer.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(1232360312);
                // rememberDrawableImage may return null for an unknown key. That case emits an
                // empty group under its own key instead of an Image.
                AndroidResourceImageProvider image = ComposeUtilsKt.rememberDrawableImage(((IconItem) icon).iconKey, composer, 0);
                if (image == null) {
                    composer.startReplaceGroup(1232360311);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1232360312);
                    GlanceModifier size = InlineClassCalls.size(GlanceModifier.Companion, 14.0F);
                    long tint = input.accentColor;
                    // The same colour is given for day and night, so the tint does not change with
                    // the system theme.
                    DayNightColorProvider tintColors = InlineClassCalls.DayNightColorProvider(tint, tint);
                    InlineClassCalls.Image(image, "app icon", size, 0, ColorFilter.Companion.tint(tintColors), composer, 32816, 8);
                    composer.endReplaceGroup();
                }
                // Closes the outer IconItem group opened under key 1232360312. The inner null or
                // non-null group has already been closed.
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs case 27. It renders the same text-or-icon cell as renderIconAlt, but takes the label
     * and tint colour from CalendarWidgetData and uses its own group keys.
     */
    private final Object renderIcon(Object o, Object o1) {
        CalendarWidgetData item = (CalendarWidgetData) this.captured;
        int changed = (Integer) o1;
        boolean active = (changed & 3) != 2;
        Composer composer = (Composer) o;
        if (composer.shouldExecute(active, changed & 1)) {
            AbstractLabel icon = item.icon;
            if (icon instanceof LabelTextItem) {
                composer.startReplaceGroup(1439503135);
                String text = ((LabelTextItem) icon).text;
                androidx.glance.text.TextStyle baseStyle = WidgetTextStyles.bodyStyle;
                long fontSize = TextUnitKt.getSp(14);
                androidx.glance.text.TextKt.Text(text, null, InlineClassCalls.copy(baseStyle, baseStyle.getColor(), InlineClassCalls.boxTextUnit(fontSize)), 0, composer, 0, 10);
                composer.endReplaceGroup();
            } else {
                if (!(icon instanceof IconItem)) {
                    // Any AbstractLabel that is neither LabelTextItem nor IconItem ends in this
                    // throw.
                    composer.startReplaceGroup(1439501509); composer.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(1675236304);
                AndroidResourceImageProvider image = ComposeUtilsKt.rememberDrawableImage(((IconItem) icon).iconKey, composer, 0);
                if (image == null) {
                    composer.startReplaceGroup(1675236303);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1675236304);
                    GlanceModifier size = InlineClassCalls.size(GlanceModifier.Companion, 14.0F);
                    // The item's own colour is the tint, where renderIconAlt uses the input's
                    // accentColor.
                    long tint = item.color;
                    DayNightColorProvider tintColors = InlineClassCalls.DayNightColorProvider(tint, tint);
                    InlineClassCalls.Image(image, "app icon", size, 0, ColorFilter.Companion.tint(tintColors), composer, 32816, 8);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.classId) {
            // Wraps a lazy-item content lambda. It skips only when the low flag bits are 2 and the
            // composer reports skipping; otherwise it calls content with a new empty LazyItemScope
            // and changed flags of 0.
            case 1: {
                Function3 content = (Function3) this.captured;
                Composer composerArg = (Composer) o;
                Composer composer;
                if ((((Integer) o1).intValue() & 3) == 2 && (composer = (Composer) composerArg).getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new empty scope object is created on each call. It declares no members, so
                    // content can use it only as a receiver of that type.
                    content.invoke(new LazyItemScope() {}, composerArg, 0);
                }
                return Unit.INSTANCE;
            }
            // Renders a vertically centred Row with 10dp spacing that holds a button icon followed
            // by its label text.
            case 2: {
                AgreementState button = (AgreementState) this.captured;
                int changed = (Integer) o1;
                boolean active = (changed & 3) != 2;
                Composer composer = (Composer) o;
                if (composer.shouldExecute(active, changed & 1)) {
                    Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                    Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(10.0F);
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, vertical, composer, 54);
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer boxedHash = hash;
                    UpdaterCalls.set(composer, boxedHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The painter comes from a drawable resource held lazily in DrawableHolder.
                    // The null content description leaves the icon unannounced, and the label text
                    // carries the meaning.
                    InlineClassCalls.Icon(ImageResourcesKt.painterResource((DrawableResource) DrawableHolder.buttonIcon.getValue(), composer, 0), null, null, 0L, composer, 56, 12);
                    InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) TypeStyles.italicStyle24.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles an auth error as (code, message). Every code except 13 stores the message.
            // Code 7 starts a token refresh with a 30 delay if none is running, code 9 sets the
            // retry delay to -1, and other codes only store the message. For example, (7,
            // "expired") stores "expired" and launches a refresh job when refreshJob is null or
            // finished.
            case 4: {
                AccountState accountState = (AccountState) this.captured;
                AuthRetry authRetry = accountState.authRetry;
                int code = (Integer) o;
                String message = (String) o1;
                // Every call is logged at verbose level before any branching, including for code
                // 13.
                LogUtil.log(LogLevel.VERBOSE, "handleAuthError: " + code + ", " + message);
                // For code 13 the earlier error message stays in place.
                if (code != 13) {
                    accountState.errorMessage.setValue(message);
                }
                if (code != 7) {
                    if (code == 9) {
                        authRetry.setDelay(-1);
                    }
                } else {
                    Job job = accountState.refreshJob;
                    // This guard stops a second code 7 from starting a parallel refresh while the
                    // stored job is still active.
                    if (job == null || !job.isActive()) {
                        authRetry.setDelay(30);
                        // The job is stored so the next code 7 can see it is active. It runs in
                        // the view model's scope with default start and context.
                        accountState.refreshJob = BuildersKt.launch(ViewModelKt.getViewModelScope(accountState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AuthRefreshCoroutine(accountState, null, 1));
                    }
                }
                return Unit.INSTANCE;
            }
            // Recomposes the view's own Content and ignores o1. The changed flags come from
            // updateChangedFlags(1), not from the caller.
            case 5:
                ((AbstractComposeView) this.captured).Content((Composer) o, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Computes bottom-sheet anchors from the measured content size and the constraints.
            // For example, with a maxHeight of 1000 and a content height of 700, Hidden is 1000,
            // PartiallyExpanded is 500 because 700 > 500, and Expanded is 300. With a content
            // height of 1200, Expanded becomes max(0, -200), which is 0.
            case 6: {
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                SheetValue expanded = SheetValue.Expanded;
                SheetState sheetState = (SheetState) this.captured;
                IntSize size = (IntSize) o;
                float maxHeight = InlineClassCalls.getMaxHeight(InlineClassCalls.unboxConstraints((Constraints) o1));
                // anchor offsets: hidden at the bottom, half height if the content is taller, full content height
                Map<SheetValue, Float> anchors = new LinkedHashMap<>();
                SheetValue hidden = SheetValue.Hidden;
                anchors.put(hidden, maxHeight);
                // The low 32 bits of a packed IntSize hold the height; the line below reads the
                // same value again as an int.
                float height = (int) (size.getPackedValue() & 0xffffffffL);
                float half = maxHeight / 2.0F;
                // The half-height anchor is added only when the content is taller than half the
                // space and the sheet does not skip the partially expanded state.
                if (height > half && !sheetState.getSkipPartiallyExpanded$androidx_compose_material3_material3()) {
                    anchors.put(partiallyExpanded, half);
                }
                int contentHeight = (int) (size.getPackedValue() & 0xffffffffL);
                // A zero content height adds no Expanded anchor, so only Hidden, and never the
                // half anchor, remains.
                if (contentHeight != 0) {
                    anchors.put(expanded, Math.max(0.0F, maxHeight - contentHeight));
                }
                // The insertion order of the LinkedHashMap, Hidden then PartiallyExpanded then
                // Expanded, is the order in which the anchors are declared to the config.
                DraggableAnchors anchorSet = AnchoredDraggableKt.DraggableAnchors((DraggableAnchorsConfig config) -> { anchors.forEach((key, position) -> config.at(key, position)); return Unit.INSTANCE; });
                // The current target maps by ordinal to the nearest anchor that exists. For
                // example, if the target ordinal is 2 with a content height of 300 and a maxHeight
                // of 1000, there is no half anchor, so Expanded at 700 is chosen.
                int ordinal = ((SheetValue) sheetState.getTargetValue()).ordinal();
                SheetValue target;
                if (ordinal == 0) {
                    target = hidden;
                } else if (ordinal == 1) {
                    target = anchors.containsKey(expanded) ? expanded : hidden;
                } else if (ordinal == 2) {
                    target = anchors.containsKey(partiallyExpanded) ? partiallyExpanded
                            : anchors.containsKey(expanded) ? expanded : hidden;
                } else {
                    // Any ordinal above 2 calls OutOfLineThrows.noWhenBranchMatched() and returns null instead of an anchor
                    // pair.
                    OutOfLineThrows.noWhenBranchMatched();
                    return null;
                }
                // Returns the anchors paired with the value the sheet should settle on.
                return new Pair(anchorSet, target);
            }
            case 8: {
                // captured is the scene whose content is drawn; only
                // ContentHolder's getContent is used.
                ContentHolder contentHolder = (ContentHolder) this.captured;
                int changed = (Integer) o1;
                boolean active = (changed & 3) != 2;
                Composer composer = (Composer) o;
                if (composer.shouldExecute(active, changed & 1)) {
                    // The content is called with changed flags of 0, so it decides for itself
                    // whether its own inputs changed.
                    contentHolder.getContent().invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Performs the same steps as case 8 on a ContentHolder.
            case 9: {
                ContentHolder contentHolder = (ContentHolder) this.captured;
                int changed = (Integer) o1;
                boolean active = (changed & 3) != 2;
                Composer composer = (Composer) o;
                if (composer.shouldExecute(active, changed & 1)) {
                    contentHolder.getContent().invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Recomposes the popup's Content and ignores o1, with the same updateChangedFlags(1)
            // flags as case 5.
            case 12:
                ((PopupLayout) this.captured).Content((Composer) o, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Case 13 (a widget weekday cell; its only builder, MonthPhotoCardContentLambda, is constructed by no file) stands in DispatchingLambda2UnbuiltKinds2.
            case 14: {
                // Renders a top-aligned Row of two icon buttons, filter and screen type, each
                // bound to a method of the captured RecordService.
                RecordService recordService = (RecordService) this.captured;
                int changed = (Integer) o1;
                // The composer's empty sentinel marks a slot that has never been remembered, such
                // as on first composition.
                Object empty = Composer.Companion.getEmpty();
                boolean active = (changed & 3) != 2;
                Composer composer = (Composer) o;
                if (composer.shouldExecute(active, changed & 1)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 0);
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer boxedHash = hash;
                    UpdaterCalls.set(composer, boxedHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // A new function reference is built only when the service instance changed or
                    // the slot is empty. Otherwise the remembered reference is reused, so
                    // IconButton receives the same click lambda across recompositions.
                    boolean serviceChanged = composer.changedInstance(recordService);
                    Object filterClick = composer.rememberedValue();
                    if (serviceChanged || filterClick == empty) {
                        RecordFunctionReference reference = new RecordFunctionReference(0, recordService, RecordService.class, "onFilterClick",
                                "onFilterClick()Lkotlinx/coroutines/Job;", 8, 10);
                        composer.updateRememberedValue(reference);
                        filterClick = reference;
                    }
                    IconButtonKt.IconButton((Function0) filterClick, null, false, null, null, null, ProjectPhotoTopBarIcons.filterButtonContent, composer, 1572864, 62);
                    // changedInstance is called again instead of reusing serviceChanged because
                    // each call reads and updates its own slot. Reusing the result would shift the
                    // slot layout.
                    boolean serviceChangedAgain = composer.changedInstance(recordService);
                    Object toggleClick = composer.rememberedValue();
                    if (serviceChangedAgain || toggleClick == empty) {
                        RecordFunctionReference reference = new RecordFunctionReference(0, recordService, RecordService.class, "toggleScreenType",
                                "toggleScreenType()Lkotlinx/coroutines/Job;", 8, 11);
                        composer.updateRememberedValue(reference);
                        toggleClick = reference;
                    }
                    // The second button calls toggleScreenType, and its content comes from a
                    // separate ProjectPhotoTopBarIcons entry.
                    IconButtonKt.IconButton((Function0) toggleClick, null, false, null, null, null, ProjectPhotoTopBarIcons.screenTypeButtonContent, composer, 1572864, 62);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the captured string resource, resolved for the current composition, as plain
            // Material text with default styling.
            case 15: {
                StringResource stringResource = (StringResource) this.captured;
                int changed = (Integer) o1;
                boolean active = (changed & 3) != 2;
                Composer composer = (Composer) o;
                if (composer.shouldExecute(active, changed & 1)) {
                    InlineClassCalls.Text(StringResourcesKt.stringResource(stringResource, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Follows the same Column, Row, dot and label layout as renderTodoGroupItem, but for a
            // Project, with the label showing its record count. For example, "Alpha" with 12
            // records shows "Alpha x12".
            case 21: {
                ProjectDetailRecordUiModel.Project project = (ProjectDetailRecordUiModel.Project) this.captured;
                int changed = (Integer) o1;
                boolean active = (changed & 3) != 2;
                Composer composer = (Composer) o;
                if (composer.shouldExecute(active, changed & 1)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier rowModifier = SizeKt.fillMaxWidth(InlineClassCalls.padding(InlineClassCalls.padding(modifier, 0.0F, 8.0F), 14.0F, 0.0F, 0.0F, 0.0F), 1.0F);
                    ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
                    Modifier columnModifier = InlineClassCalls.padding(InlineClassCalls.background(rowModifier, ((MTColors) composer.consume(colorsLocal)).background,
                            ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).medium), 0.0F, 6.0F);
                    Arrangement.HorizontalOrVertical columnArrangement = InlineClassCalls.spacedBy(8.0F);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composer, 6);
                    int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(composer, columnPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composer, columnLocals, setLocals);
                    Integer boxedHash = columnHash;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composer, boxedHash, setHash);
                    UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCalls.set(composer, columnMaterialized, setModifier);
                    Modifier rowPadding = InlineClassCalls.padding(modifier, 16.0F, 0.0F);
                    Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(6.0F), vertical, composer, 54);
                    int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowPadding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, rowPolicy, setPolicy);
                    UpdaterCalls.set(composer, rowLocals, setLocals);
                    UpdaterCalls.set(composer, rowHash, setHash);
                    UpdaterCalls.set(composer, rowMaterialized, setModifier);
                    SpacerKt.Spacer(InlineClassCalls.background(InlineClassCalls.height(InlineClassCalls.width(modifier, 3.0F), 9.0F), project.getColor_0d7_KjU(), ComposeShapes.CIRCLE), composer, 0);
                    String label = project.getName() + " x" + project.getRecordCount();
                    TextStyle labelStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).body13;
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    InlineClassCalls.Text(label, null, ((MTColors) composer.consume(colorsLocal)).onSurface, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 1572864, 24576, 114618);
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22:
                return renderTodoGroupItem(o, o1);
            // Handles a drag event. It consumes the pointer change and then overwrites the shared
            // LongRef with the packed offset, so the ref always holds the latest offset.
            case 24: {
                LongRef position = (LongRef) this.captured;
                PointerInputChange change = (PointerInputChange) o;
                Offset offset = (Offset) o1;
                // Consuming the change marks the event as used for other pointer handlers in the
                // same pass.
                change.consume();
                position.element = offset.getPackedValue();
                return Unit.INSTANCE;
            }
            case 27:
                return renderIcon(o, o1);
            case 28:
                return renderIconAlt(o, o1);
            // For example, a classId of 3 ends here and throws with the message "classId 3".
            default:
                throw new IllegalStateException("classId " + this.classId);
        }
    }
}
