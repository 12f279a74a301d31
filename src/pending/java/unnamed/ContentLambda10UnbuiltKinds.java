// ContentLambda10: every kind except 0, 6, 7, 9, 13, moved out unchanged: kinds 1, 2, 3 and 12
// (ScaffoldData/Badge/UiComposables2.ActionButton/LinkBadge missing) and 4, 5, 8, 10, 11 and the default; the files
// that build ContentLambda10 (DayGroupRenderer, ReceiptComposablesKt, DrawingUtils, ProjectListWidgetContent) pass no other kind,
// and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Function;
import androidx.compose.ui.text.style.TextAlign;
import androidx.glance.GlanceModifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.TextStyle;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import androidx.glance.color.DayNightColorProvider;

/**
 * Compose body object: invoke takes a Composer and the changed-mask Integer, then index picks one
 * of ten branches. The captured long and the two Objects are stored without their real types, and
 * each branch casts them to what it needs. An instance therefore works only with the index its
 * builder paired with those values; a mismatch throws ClassCastException at the first cast. Every
 * branch returns Unit.INSTANCE.
 */
public final class ContentLambda10UnbuiltKinds implements Function2 {
    /**
     * Fixed at construction. Cases 1, 2, 3, 4, 5, 8, 10, 11 and 12 have their own branch. Any
     * other value, such as 0 or 7, falls to the default branch.
     */
    public final int index;
    /**
     * Forwarded unchanged into each branch's callee. Cases 2, 10, 11 and 12 copy it into a local
     * once, before building any node, and pass that local to their Text call.
     */
    public final long longArg;
    public final Object firstArg;
    /**
     * Real type depends on index: Modifier in 3, 4 and the default, GlanceModifier in 5,
     * ComposableLambda in 1 and 8, ItemAction in 10 and 11, and the Function0 click callback in 2
     * and 12.
     */
    public final Object secondArg;

    /**
     * The last int parameter becomes index and decides which case runs.
     */
    public ContentLambda10UnbuiltKinds(Object obj, long j, Object obj2, int i, int i2) {
        // All four constructors fill the same four fields and differ only in parameter order and
        // declared types. In each one, the int stored in index is the last parameter.
        this.index = i2;
        this.firstArg = obj;
        this.longArg = j;
        this.secondArg = obj2;
    }

    /**
     * This form types secondArg as Modifier, the type that cases 3, 4 and the default cast it to.
     */
    public ContentLambda10UnbuiltKinds(Object obj, Modifier modifier2, long j, int i, int i2) {
        this.index = i2;
        this.firstArg = obj;
        this.secondArg = modifier2;
        this.longArg = j;
    }

    /**
     * Same result as the first constructor, with the long moved to the front. The fields end up
     * identical, so a caller can pick whichever order matches its arguments.
     */
    public ContentLambda10UnbuiltKinds(long j, Object obj, Object obj2, int i, int i2) {
        this.index = i2;
        this.longArg = j;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Takes a single int, which becomes index. Here secondArg is declared as a kotlin Function,
     * which fits the Function0 and ComposableLambda casts some branches perform.
     */
    public ContentLambda10UnbuiltKinds(Object obj, Function baseMarker, long j, int i) {
        this.index = i;
        this.firstArg = obj;
        this.secondArg = baseMarker;
        this.longArg = j;
    }

    /**
     * obj is the Composer and obj2 an Integer. Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only cases 10, 11, 2 and 12 fill this from the caller's changed mask to decide whether
        // to skip. The other branches never read the mask's value.
        int intValue;
        // index selects which composable body this instance runs
        switch (this.index) {
            // Case 4 forwards straight to EightBarsContent. obj2 is only null-checked through
            // getClass. The mask passed on is the constant 49 run through updateChangedFlags, not
            // the caller's value, and this branch does no skip check itself.
            case 4:
                ((Integer) obj2).getClass();
                GroupPickerKtUncalled.EightBarsContent((ImmutableList) this.firstArg, (Modifier) this.secondArg, this.longArg, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).getClass();
                // Case 5 is the only branch whose modifier is a GlanceModifier. In this call the
                // long comes before the modifier, unlike case 4, and the mask is the constant 1.
                ProjectChartContentKt.renderMonthTrend((ProjectMonthTrendSmallState) this.firstArg, this.longArg, (GlanceModifier) this.secondArg, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).getClass();
                // Case 8 passes the long first, then the TextStyle and the content lambda, with
                // the constant mask 385.
                Checks.renderCheckbox(this.longArg, (TextStyle) this.firstArg, (ComposableLambda) this.secondArg, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 10:
                // Unlike the forwarding branches, this one reads the mask as an int so that
                // shouldExecute can decide to skip.
                intValue = ((Integer) obj2).intValue();
                ProjectDetailRecordUiModel.Record record = (ProjectDetailRecordUiModel.Record) this.firstArg;
                ItemAction itemAction = (ItemAction) this.secondArg;
                Composer composer7 = (Composer) obj;
                Composer composerImpl3 = (Composer) composer7;
                // The first argument is false only when the low two bits equal 2. A mask of 6
                // (binary 110) gives false and jumps to skipToGroupEnd, while 7 gives true. Bit 0
                // goes through as the second argument.
                if (composerImpl3.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    long j4 = this.longArg;
                    Object compositionKey4 = ComposerKt.getInvocation();
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    Alignment.Companion.getClass();
                    // The Box alignment comes from AlignmentConstants rather than being built
                    // here.
                    Alignment biasAlignment2 = AlignmentConstants.boxAlignment;
                    // Builds the Box measure policy from that alignment with
                    // propagateMinConstraints false. The first setter after the node opens applies
                    // it.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment2, false);
                    // The composite key hash is read as a long and folded to an int with
                    // Long.hashCode before startNode. It is then boxed for the SetCompositeKeyHash
                    // setter.
                    int hashCode3 = Long.hashCode(composerImpl3.getCompositeKeyHashCode());
                    CompositionLocalMap currentNodeSlot3 = composerImpl3.getCurrentCompositionLocalMap();
                    // The Box node itself gets the bare Modifier.Companion. The clickable padding
                    // and width go on the Text inside.
                    Modifier modifierComposedModifier3 = ComposedModifierKt.materializeModifier(composerImpl3, modifierCompanion2);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion composeNodeSetters2 = ComposeUiNode.Companion;
                    // Opens the Box node. The endNode after the Text call closes it, and the two
                    // must stay paired or the node tree falls out of step with the slot table.
                    composerImpl3.startNode();
                    // On first composition at this spot, a node is built from the ComposeUiNode
                    // constructor. On recomposition, useNode reuses the node already there.
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl3.useNode();
                    }
                    // The setters run in this order: measure policy, composition locals, key hash,
                    // the reconcile step, then the modifier. Case 11 uses the same order.
                    UpdaterCalls.set(composerImpl3, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl3, currentNodeSlot3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 slotKey2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composerImpl3, Integer.valueOf(hashCode3), slotKey2);
                    UpdaterCalls.reconcile(composerImpl3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl3, modifierComposedModifier3, ComposeUiNode.Companion.getSetModifier());
                    // The record's time string is the only text shown in this Box.
                    String timeString = record.getTimeString();
                    // Reads the TypographyScheme from the ChipStyles.typographyLocal composition
                    // local and keeps only its body12 style.
                    TextStyle captionText = ((TypographyScheme) composerImpl3.consume(ChipStyles.typographyLocal)).body12;
                    // The non-short-circuit | runs both changed() calls on every pass, so the
                    // number of calls per composition never varies.
                    boolean zChanged = composerImpl3.changed(itemAction) | composerImpl3.changed(record);
                    Object objRememberedValue = composerImpl3.rememberedValue();
                    // The click handler is rebuilt only when itemAction or record changes, or when
                    // the slot still holds the empty marker on first composition.
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        // A new ClickHandler built from the action, the record and the extra 2 is
                        // stored in the slot. Later passes with unchanged inputs then reuse the
                        // same instance instead of allocating one.
                        objRememberedValue = new ClickHandler(itemAction, record, 2);
                        composerImpl3.updateRememberedValue(objRememberedValue);
                    }
                    // This uses the same padding chain and clickable setup as case 11. Keep the
                    // two in step.
                    Modifier clickableModifier = InlineClassCalls.width(InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion2, 500L, (Function0) objRememberedValue), 0.0F, 20.0f, Dimens.endEdge, 0.0F), Dimens.horizontal);
                    // End alignment places the time string at the trailing edge of the width set
                    // from Dimens.horizontal.
                    TextAlign textAlignment = InlineClassCalls.textAlignEnd();
                    InlineClassCalls.Text(timeString, clickableModifier, j4, null, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, captionText, composerImpl3, 0, 0, 130040);
                    // Closes the Box opened by startNode in this case.
                    composerImpl3.endNode();
                } else {
                    // When skipped, the Box, its text and the remembered click handler from the
                    // previous pass are left as they were.
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                intValue = ((Integer) obj2).intValue();
                ProjectDetailRecordUiModel.TodoCompleteItem todoCompleteItem = (ProjectDetailRecordUiModel.TodoCompleteItem) this.firstArg;
                ItemAction itemAction2 = (ItemAction) this.secondArg;
                Composer composer8 = (Composer) obj;
                Composer composerImpl4 = (Composer) composer8;
                if (composerImpl4.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    long j5 = this.longArg;
                    Object compositionKey5 = ComposerKt.getInvocation();
                    Modifier.Companion modifierCompanion3 = Modifier.Companion;
                    Alignment.Companion.getClass();
                    Alignment biasAlignment3 = AlignmentConstants.boxAlignment;
                    MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment3, false);
                    int hashCode4 = Long.hashCode(composerImpl4.getCompositeKeyHashCode());
                    CompositionLocalMap currentNodeSlot4 = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier modifierComposedModifier4 = ComposedModifierKt.materializeModifier(composerImpl4, modifierCompanion3);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion composeNodeSetters3 = ComposeUiNode.Companion;
                    composerImpl4.startNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl4.useNode();
                    }
                    UpdaterCalls.set(composerImpl4, boxPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl4, currentNodeSlot4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 slotKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composerImpl4, Integer.valueOf(hashCode4), slotKey3);
                    UpdaterCalls.reconcile(composerImpl4, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl4, modifierComposedModifier4, ComposeUiNode.Companion.getSetModifier());
                    String timeString2 = todoCompleteItem.getTimeString();
                    TextStyle captionText2 = ((TypographyScheme) composerImpl4.consume(ChipStyles.typographyLocal)).body12;
                    boolean zChanged2 = composerImpl4.changed(itemAction2) | composerImpl4.changed(todoCompleteItem);
                    Object objRememberedValue2 = composerImpl4.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        // TaskAction takes the code 13 first, then the action and the item, an
                        // argument order that differs from ClickHandler in case 10.
                        objRememberedValue2 = new TaskAction(13, itemAction2, todoCompleteItem);
                        composerImpl4.updateRememberedValue(objRememberedValue2);
                    }
                    // The click goes through debouncedClickable with 500L, the same value cases 2,
                    // 10 and 12 use.
                    Modifier clickableModifier2 = InlineClassCalls.width(InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion3, 500L, (Function0) objRememberedValue2), 0.0F, 20.0f, Dimens.endEdge, 0.0F), Dimens.horizontal);
                    TextAlign textAlignment2 = InlineClassCalls.textAlignEnd();
                    InlineClassCalls.Text(timeString2, clickableModifier2, j5, null, 0L, null, null, null, 0L, null, textAlignment2, 0L, 0, false, 0, 0, null, captionText2, composerImpl4, 0, 0, 130040);
                    // Closes the Box node started in this case. Each of cases 10 and 11 opens
                    // exactly one node.
                    composerImpl4.endNode();
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any index not listed above, including negative values, lands here and renders
            // CalendarMonth.
            case 1:
                // Case 1 passes the long first to ScaffoldRenderer.render, then the ScaffoldData
                // and the content lambda, with the constant mask 385 as in case 8.
                ScaffoldData scaffoldData = (ScaffoldData) this.firstArg;
                ComposableLambda composableLambda = (ComposableLambda) this.secondArg;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScaffoldRenderer.render(this.longArg, scaffoldData, composableLambda, composer2, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 2:
                // Case 2 builds two nested rows by hand. The outer full-width row holds the
                // caption, and the inner clickable row holds a label and an icon.
                intValue = ((Integer) obj2).intValue();
                Badge badge = (Badge) this.firstArg;
                Function0 valueSupplier2 = (Function0) this.secondArg;
                Composer composer3 = (Composer) obj;
                Composer composerImpl2 = (Composer) composer3;
                // When shouldExecute returns false, the whole group is skipped and nothing in this
                // branch runs.
                if (composerImpl2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // longArg goes to both the Text and the Icon below, so they share one value.
                    long j = this.longArg;
                    Object compositionKey = ComposerKt.getInvocation();
                    Alignment.Companion.getClass();
                    // An Arrangement spacing the outer row's children 8 apart, passed to
                    // rowMeasurePolicy below.
                    Arrangement.HorizontalOrVertical cornerShape = InlineClassCalls.spacedBy(8.0f);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The outer row fills the width and then gets padding(16, 0). This is the
                    // modifier materialized onto the outer node.
                    Modifier paddingSymmetricOptional = InlineClassCalls.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0F);
                    // Both rows share this one vertical alignment.
                    Vertical rowAlignment = AlignmentConstants.rowAlignment;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(cornerShape, rowAlignment, composerImpl2, 54);
                    // The hash is read before startNode, as in every node setup in this file.
                    int hashCode = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap currentNodeSlot = composerImpl2.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed parts of the modifier against this
                    // composer before the node receives it.
                    Modifier modifierComposedModifier = ComposedModifierKt.materializeModifier(composerImpl2, paddingSymmetricOptional);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
                    // This is the outer row node, closed by the last endNode in this branch.
                    composerImpl2.startNode();
                    // While inserting, a new node is created. Otherwise the existing node at this
                    // position is reused.
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl2.useNode();
                    }
                    // policyKey, localsKey, slotKey and modifierKey are held in locals because the
                    // inner row's setters reuse them.
                    Function2 policyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(composerImpl2, rowPolicy, policyKey);
                    Function2 localsKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composerImpl2, currentNodeSlot, localsKey);
                    Function2 slotKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composerImpl2, Integer.valueOf(hashCode), slotKey);
                    // syncNode sits between the hash and modifier updates. Keep this order
                    // identical in every node setup.
                    UpdaterCalls.reconcile(composerImpl2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCalls.set(composerImpl2, modifierComposedModifier, modifierKey);
                    // Only the caption gets the weighted element, so it takes the room left over
                    // by the inner row.
                    StatTexts.Caption(badge.label, new LayoutWeightElement(1.0f, true), composerImpl2, 48);
                    // The click handler sits on the inner row only, not on the whole padded row.
                    Modifier modifier2ClickableAction = ClickableModifiers.debouncedClickable(modifierCompanion, 500L, valueSupplier2);
                    // The inner row spaces the label and the icon 2 apart, with the same vertical
                    // alignment as the outer row.
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(2.0f), rowAlignment, composerImpl2, 54);
                    // The hash and the composition locals are read again for the inner node rather
                    // than reused from the outer node.
                    int hashCode2 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap currentNodeSlot2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierComposedModifier2 = ComposedModifierKt.materializeModifier(composerImpl2, modifier2ClickableAction);
                    // This nested inner row is closed by the first of the two endNode calls.
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl2.useNode();
                    }
                    UpdaterCalls.set(composerImpl2, rowPolicy2, policyKey);
                    UpdaterCalls.set(composerImpl2, currentNodeSlot2, localsKey);
                    // The inner node updates its hash through updateHash instead of the
                    // updateIfChanged and syncNode pair used above.
                    UpdaterCalls.set(composerImpl2, hashCode2, slotKey);
                    UpdaterCalls.set(composerImpl2, modifierComposedModifier2, modifierKey);
                    // The label text comes from the string resource that ChangeCounter.resourceFor
                    // returns for EnumCode.Number. Case 12 uses a different resource at this
                    // point.
                    String label = StringResourcesKt.stringResource(ChangeCounter.resourceFor(EnumCode.Number), composerImpl2, 0);
                    // body14Medium from the same typography local that cases 10 and 11 read.
                    TextStyle bodyText = ((TypographyScheme) composerImpl2.consume(ChipStyles.typographyLocal)).body14Medium;
                    FontWeight.Companion.getClass();
                    FontWeight emphasized = ComposeFontWeights.Medium;
                    // The label is drawn with the long from longArg and the Medium weight, and
                    // most other parameters are left null or zero.
                    InlineClassCalls.Text(label, null, j, null, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText, composerImpl2, 1572864, 0, 131002);
                    // The trailing icon resource comes from IconSetPartOne.trailingIcon and is
                    // painted at size 8 with the same long as the label.
                    Painter iconPainter = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.trailingIcon.getValue(), composerImpl2, 0);
                    InlineClassCalls.Icon(iconPainter, null, InlineClassCalls.size(modifierCompanion, 8.0f), j, composerImpl2, 440, 0);
                    // The two endNode calls close the inner row, then the outer one. Each
                    // startNode needs exactly one.
                    composerImpl2.endNode();
                    composerImpl2.endNode();
                } else {
                    // Skipping leaves both rows and their contents from the previous pass
                    // untouched.
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                // Case 3 forwards the Function0, the long and the Modifier to ActionButton with
                // the constant mask 1.
                UiComposables2.ActionButton((Function0) this.firstArg, this.longArg, (Modifier) this.secondArg, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // This mirrors case 2 node for node. Only the badge type and the source of the inner
            // label differ.
            case 12:
                intValue = ((Integer) obj2).intValue();
                // The LinkBadge supplies the caption, and secondArg is again the click callback
                // for the inner row.
                LinkBadge linkBadge = (LinkBadge) this.firstArg;
                Function0 valueSupplier24 = (Function0) this.secondArg;
                Composer composer9 = (Composer) obj;
                Composer composerImpl5 = (Composer) composer9;
                if (composerImpl5.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    long j6 = this.longArg;
                    Object compositionKey6 = ComposerKt.getInvocation();
                    Alignment.Companion.getClass();
                    Arrangement.HorizontalOrVertical cornerShape2 = InlineClassCalls.spacedBy(8.0f);
                    Modifier.Companion modifierCompanion4 = Modifier.Companion;
                    Modifier paddingSymmetricOptional2 = InlineClassCalls.padding(SizeKt.fillMaxWidth(modifierCompanion4, 1.0f), 16.0f, 0.0F);
                    Vertical rowAlignment2 = AlignmentConstants.rowAlignment;
                    MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(cornerShape2, rowAlignment2, composerImpl5, 54);
                    int hashCode5 = Long.hashCode(composerImpl5.getCompositeKeyHashCode());
                    CompositionLocalMap currentNodeSlot5 = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier modifierComposedModifier5 = ComposedModifierKt.materializeModifier(composerImpl5, paddingSymmetricOptional2);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion composeNodeSetters4 = ComposeUiNode.Companion;
                    composerImpl5.startNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl5.useNode();
                    }
                    Function2 policyKey4 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(composerImpl5, rowPolicy3, policyKey4);
                    Function2 localsKey4 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composerImpl5, currentNodeSlot5, localsKey4);
                    Function2 slotKey4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composerImpl5, Integer.valueOf(hashCode5), slotKey4);
                    UpdaterCalls.reconcile(composerImpl5, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Function2 modifierKey4 = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCalls.set(composerImpl5, modifierComposedModifier5, modifierKey4);
                    // The same weighted caption as case 2, fed from linkBadge.label.
                    StatTexts.Caption(linkBadge.label, new LayoutWeightElement(1.0f, true), composerImpl5, 48);
                    Modifier modifier2ClickableAction2 = ClickableModifiers.debouncedClickable(modifierCompanion4, 500L, valueSupplier24);
                    MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(2.0f), rowAlignment2, composerImpl5, 54);
                    int hashCode6 = Long.hashCode(composerImpl5.getCompositeKeyHashCode());
                    CompositionLocalMap currentNodeSlot6 = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier modifierComposedModifier6 = ComposedModifierKt.materializeModifier(composerImpl5, modifier2ClickableAction2);
                    composerImpl5.startNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl5.useNode();
                    }
                    UpdaterCalls.set(composerImpl5, rowPolicy4, policyKey4);
                    UpdaterCalls.set(composerImpl5, currentNodeSlot6, localsKey4);
                    UpdaterCalls.set(composerImpl5, hashCode6, slotKey4);
                    UpdaterCalls.set(composerImpl5, modifierComposedModifier6, modifierKey4);
                    // Here the label resource is LocalTextLabels.rowLabel. This is the point where
                    // the inner row differs from case 2.
                    String label2 = StringResourcesKt.stringResource((StringResource) LocalTextLabels.rowLabel.getValue(), composerImpl5, 0);
                    TextStyle bodyText2 = ((TypographyScheme) composerImpl5.consume(ChipStyles.typographyLocal)).body14Medium;
                    FontWeight.Companion.getClass();
                    FontWeight emphasized2 = ComposeFontWeights.Medium;
                    InlineClassCalls.Text(label2, null, j6, null, 0L, null, emphasized2, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText2, composerImpl5, 1572864, 0, 131002);
                    Painter iconPainter2 = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.trailingIcon.getValue(), composerImpl5, 0);
                    InlineClassCalls.Icon(iconPainter2, null, InlineClassCalls.size(modifierCompanion4, 8.0f), j6, composerImpl5, 440, 0);
                    // The inner row closes first and the outer row second, matching the two
                    // startNode calls above.
                    composerImpl5.endNode();
                    composerImpl5.endNode();
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default branch forwards the CalendarMonthData, a Modifier and the long to
            // CalendarMonth with the constant mask 9. The first cast throws if firstArg holds
            // anything else.
            default:
                ((Integer) obj2).getClass();
                DrawingUtilsUncalled.CalendarMonth((CalendarMonthData) this.firstArg, (Modifier) this.secondArg, this.longArg, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
