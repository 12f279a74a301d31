// RecordSettingsRestart: every kind except 9 and 10 (the default too), moved out unchanged, with the constructors of kinds 2, 4, 6, 11 and 18: the
// files that build RecordSettingsRestart (RecordSettingsUi) pass kinds 9, 10 only, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
package unnamed;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import androidx.compose.ui.draw.ClipKt;
import top.dravevan.data.model.FontSizeOption;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.glance.GlanceModifier;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Each instance is a two-argument callback whose invoke takes a Composer and an Integer and picks
 * one composable call by classId, feeding it the three stored objects and intArg. Only kind 2
 * reads the Integer argument. Every other kind derives its changed flags from intArg or from a
 * constant, and every branch returns Unit.INSTANCE.
 */
public final class RecordSettingsRestartUnbuiltKinds implements Function2 {
    /**
     * Selects the branch in invoke. Cases exist for 0 to 8, 11 and 13 to 28, so 9, 10, 12 and any
     * value outside 0 to 28 all reach the default branch.
     */
    public final int classId;
    /**
     * The three object slots are untyped and reused by every kind with different meanings. Their
     * types are checked only by the casts inside invoke, so a wrong combination fails with
     * ClassCastException when invoke runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In most kinds this holds the changed bits that are ORed with 1 and passed through
     * updateChangedFlags. Kind 2 uses it as a plain value for xg.a and the subtitle. Kinds 7, 11,
     * 18 and the default pass it as an ordinary argument next to constant flags.
     */
    public final int intArg;

    /**
     * General form: the caller supplies classId and must choose a branch whose casts fit the types
     * of first, second and third.
     */
    public RecordSettingsRestartUnbuiltKinds(Object first, Object second, Object third, int changed, int intArg, int classId) {
        // The changed parameter is accepted but not stored, so only intArg reaches invoke. A
        // caller who passes its flags in changed instead of intArg loses them.
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }

    /**
     * Stores the same five fields as the general constructor, in a different parameter order and
     * without the unused changed argument.
     */
    public RecordSettingsRestartUnbuiltKinds(int intArg, int classId, Object first, Object second, Object third) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }

    /**
     * Fixes classId 6. F calls third.g with first and second.
     */
    public RecordSettingsRestartUnbuiltKinds(ComposableLambda third, Object first, Object second, int intArg) {
        // third is invoked directly in case 6, so it must be non-null by the time the callback
        // runs. first and second may be any objects because they are passed on uncast.
        this.classId = 6;
        this.third = third;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
    }

    /**
     * Fixes classId 11. F passes intArg as the second argument of oi5.d.
     */
    public RecordSettingsRestartUnbuiltKinds(Function0 first, int intArg, u19 second, hx8 third, int changed) {
        // changed is dropped here as well. Case 11 passes the constant 7 through
        // updateChangedFlags, so the flags this object carries have no effect on that call.
        this.classId = 11;
        this.first = first;
        this.intArg = intArg;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes classId 2, the hand-built layout in F, which reads all three m44 values.
     */
    public RecordSettingsRestartUnbuiltKinds(Function0 first, Function0 second, int intArg, Function0 third) {
        // first is one of the two keys of every click handler remembered in case 2. second is
        // paired with it for the second and third handlers, and third for the first handler.
        this.classId = 2;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
        this.third = third;
    }

    /**
     * Fixes classId 18. F passes intArg between second and third.
     */
    public RecordSettingsRestartUnbuiltKinds(LazyLayoutItemProvider first, Object second, int intArg, Object third, int changed) {
        // changed is not stored. Case 18 uses the constant 1 for its flags and forwards intArg as
        // a normal third argument.
        this.classId = 18;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
        this.third = third;
    }

    /**
     * Fixes classId 4. The parameter order (first, third, second) matches the argument order of
     * h5e.b.
     */
    public RecordSettingsRestartUnbuiltKinds(Modifier first, ComposableLambda third, ComposableLambda second, int intArg) {
        // The two lambdas are stored crosswise: the second parameter lands in third and the third
        // in second. invoke then reads third before second, so h5e.b receives them in the order
        // they were given here.
        this.classId = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to Composer in every branch. obj2 is read only by case 2.
        switch (this.classId) {
            // The | 1 sets bit 0, the same bit that case 2 passes to shouldExecute as its second
            // argument. Example: intArg 6 becomes 7 before updateChangedFlags.
            case 0:
                // Most branches set bit 0 of intArg before oi5.r0. Cases 7, 9, 11, 18 and default
                // pass a constant to oi5.r0 and, where needed, intArg separately.
                oy8.b((dk7) this.first, (Alignment) this.second, (ComposableLambda) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;

            case 1:
                ed5.a((Function1) this.first, (Modifier) this.second, (Function1) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;

            case 2: {
                Function0 primary = (Function0) this.first;
                Function0 secondary = (Function0) this.second;
                Function0 tertiary = (Function0) this.third;
                // obj2 is unboxed from Integer here, so a null second argument throws
                // NullPointerException before any composition work starts.
                Composer composer = (Composer) obj;
                // Only the low two bits count. With changed = 2 (binary 10) the second argument is
                // false. With 0, 1 or 3 it is true. changed & 1 is passed as its own flag.
                int changed = (Integer) obj2;
                // Recomposition is skipped when nothing relevant changed
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object localValue = ComposerKt.getInvocation();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Modifiers apply from the inside out: full width, then a surface-coloured
                    // rectangle background, then 16 of bottom padding, then the navigation-bar
                    // inset padding outermost.
                    Modifier boxModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), AppThemeAccessors.colors(composer).surface, RectangleShapeKt.getRectangleShape()), 0.0F, 0.0F, 0.0F, 16.0F));
                    Alignment topAlignment = Alignment.Companion.getTopStart();
                    // The false argument is the propagate-min-constraints flag. Children are laid
                    // out from the top-start corner.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topAlignment, false);
                    int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    // Every node here follows one order: g0, then k on first insertion (S true) or
                    // p0 when reusing, then the policy, locals, hash and modifier setters. A
                    // matching q(true) closes it.
                    composer.startReusableNode();
                    // getInserting is read once and reused. The nested nodes below call it again
                    // because each node has its own insert-or-reuse decision.
                    boolean inserting = composer.getInserting();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(composer, boxPolicy, policySetter);
                    Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composer, boxLocals, localsSetter);
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composer, Integer.valueOf(boxHash), hashSetter);
                    // Only the outer box calls reconcile between the hash and modifier setters.
                    // The four nested nodes go straight from the hash setter to the modifier
                    // setter.
                    UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCalls.set(composer, boxMaterialized, modifierSetter);

                    // The column is nested in the box and stays open until the second q(true)
                    // after the second button.
                    Modifier columnPadding = InlineClassCalls.padding(modifierCompanion, 0.0F, 30.0F, 0.0F, 0.0F);
                    // A top-arranged column whose children are centred horizontally. It is
                    // measured inside the box with 30 of top padding.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
                    int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnPadding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, columnPolicy, policySetter);
                    UpdaterCalls.set(composer, columnLocals, localsSetter);
                    UpdaterCalls.set(composer, columnHash, hashSetter);
                    UpdaterCalls.set(composer, columnMaterialized, modifierSetter);
                    String title = StringResourcesKt.stringResource((StringResource) MiscLabels.sheetTitle.getValue(), composer, 0);
                    TextStyle titleStyle = AppThemeAccessors.typography(composer).title18SemiBold;
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    // The title uses the semibold weight on top of title18SemiBold. The same
                    // fontWeight variable is reused for both button labels further down.
                    InlineClassCalls.Text(title, null, AppThemeAccessors.colors(composer).grayDark, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);

                    // The inner box holds only xg.a and closes right after that call, before the
                    // subtitle.
                    Modifier innerPadding = InlineClassCalls.padding(SizeKt.fillMaxWidth(InlineClassCalls.padding(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F), 1.0F), 20.0F, 0.0F);
                    MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topAlignment, false);
                    int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerPadding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, innerPolicy, policySetter);
                    UpdaterCalls.set(composer, innerLocals, localsSetter);
                    UpdaterCalls.set(composer, innerHash, hashSetter);
                    UpdaterCalls.set(composer, innerMaterialized, modifierSetter);
                    // The child's modifier is full width, clipped to the theme's large shape.
                    // intArg is passed as the first argument and 0 as the second.
                    xg.a(this.intArg, 0, composer, ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), AppThemeAccessors.shapes(composer).large));
                    composer.endNode();
                    // The subtitle format receives intArg twice.
                    String subtitle = StringResourcesKt.stringResource((StringResource) MiscLabels.sheetSubtitleFormat.getValue(), new Object[]{this.intArg, this.intArg}, composer, 0);
                    TextStyle subtitleStyle = AppThemeAccessors.typography(composer).body15Medium;
                    FontWeight subtitleWeight = FontWeight.Companion.getNormal();
                    long textColor = AppThemeAccessors.colors(composer).grayDark;
                    InlineClassCalls.Text(subtitle, InlineClassCalls.padding(InlineClassCalls.padding(modifierCompanion, 0.0F, 20.0F, 0.0F, 0.0F), 20.0F, 0.0F), textColor, null, 0L, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 1572912, 0, 131000);

                    // Start and end padding are 20 and top padding is 32. Because this padding
                    // sits before throttleClickable in the chain, it is applied outside the
                    // clickable region.
                    Modifier firstButtonPadding = InlineClassCalls.padding(modifierCompanion, 20.0F, 32.0F, 20.0F, 0.0F);
                    // The | operator always runs both f checks, so the composer gets the same call
                    // sequence whatever the first returns.
                    boolean firstChanged = composer.changed(primary) | composer.changed(tertiary);
                    // rememberedValue has to follow the two changed calls in this fixed order so
                    // that each handler reads its own slot. Reordering the checks or reads would
                    // shift every remembered slot after it.
                    Object firstClick = composer.rememberedValue();
                    Object emptySlot = Composer.Companion.getEmpty();
                    // Remembered click handler, rebuilt when its inputs change
                    if (firstChanged || firstClick == emptySlot) {
                        // cu captures primary and tertiary, the same two values checked above. Tag
                        // 0 sets this handler apart from the other two.
                        firstClick = new cu(primary, tertiary, 0);
                        // The new handler is written back into the same slot. On the next
                        // recomposition, unchanged primary and tertiary make the cached handler
                        // come back as it is.
                        composer.updateRememberedValue(firstClick);
                    }
                    // The remembered handler is passed with 500 as the second argument. Full width
                    // and a height of 44 are then applied inside the clickable modifier.
                    Modifier firstButton = InlineClassCalls.height(SizeKt.fillMaxWidth(ThrottleClick.throttleClickable(firstButtonPadding, 500L, (Function0) firstClick), 1.0F), 44.0F);
                    // This black is shared by three things: the first button's fill, the second
                    // button's border and the second button's label.
                    long accentColor = InlineClassCalls.getBlack();
                    // Both buttons use this one circle shape, for the fill of the first and the
                    // border of the second.
                    CornerBasedShape buttonShape = ComposeShapes.CIRCLE;
                    Modifier firstBackground = InlineClassCalls.background(firstButton, accentColor, buttonShape);
                    Alignment centerAlignment = Alignment.Companion.getCenter();
                    // Centre alignment places each button's label in the middle of its 44-high
                    // box.
                    MeasurePolicy firstPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                    int firstHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap firstLocals = composer.getCurrentCompositionLocalMap();
                    Modifier firstMaterialized = ComposedModifierKt.materializeModifier(composer, firstBackground);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, firstPolicy, policySetter);
                    UpdaterCalls.set(composer, firstLocals, localsSetter);
                    UpdaterCalls.set(composer, firstHash, hashSetter);
                    UpdaterCalls.set(composer, firstMaterialized, modifierSetter);
                    String firstLabel = StringResourcesKt.stringResource((StringResource) MoreLabels.primaryButtonLabel.getValue(), composer, 0);
                    TextStyle firstLabelStyle = AppThemeAccessors.typography(composer).title16SemiBold;
                    // The first label is white so that it contrasts with the black fill. The
                    // 1573248 flags differ from the title's 1572864 because the colour here is
                    // passed explicitly.
                    InlineClassCalls.Text(firstLabel, null, InlineClassCalls.getWhite(), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstLabelStyle, composer, 1573248, 0, 131002);
                    // Closes the first button's node, so the second button becomes a sibling in
                    // the column rather than a child.
                    composer.endNode();

                    // The second button sits below the first in the same column. It has a border
                    // instead of a filled background.
                    Modifier secondButtonPadding = InlineClassCalls.padding(modifierCompanion, 20.0F, 8.0F, 20.0F, 0.0F);
                    boolean secondChanged = composer.changed(primary) | composer.changed(secondary);
                    Object secondClick = composer.rememberedValue();
                    if (secondChanged || secondClick == emptySlot) {
                        // Tag 1, keyed on primary and secondary, the values this handler captures.
                        secondClick = new cu(primary, secondary, 1);
                        composer.updateRememberedValue(secondClick);
                    }
                    // The border, width 1 in the accent colour, wraps the clickable, full-width,
                    // 44-high chain. The circle shape gives the border its rounded outline.
                    Modifier secondBordered = LayoutCalls.border(1.0F, accentColor, InlineClassCalls.height(SizeKt.fillMaxWidth(ThrottleClick.throttleClickable(secondButtonPadding, 500L, (Function0) secondClick), 1.0F), 44.0F), buttonShape);
                    MeasurePolicy secondPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                    int secondHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap secondLocals = composer.getCurrentCompositionLocalMap();
                    Modifier secondMaterialized = ComposedModifierKt.materializeModifier(composer, secondBordered);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, secondPolicy, policySetter);
                    UpdaterCalls.set(composer, secondLocals, localsSetter);
                    UpdaterCalls.set(composer, secondHash, hashSetter);
                    UpdaterCalls.set(composer, secondMaterialized, modifierSetter);
                    // The label is drawn in the accent colour because this button has no fill
                    // behind it.
                    InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) MoreLabels.secondaryButtonLabel.getValue(), composer, 0), null, accentColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppThemeAccessors.typography(composer).title16SemiBold, composer, 1573248, 0, 131002);
                    composer.endNode();
                    // This q(true) closes the column, so the gye.b call below sits directly in the
                    // outer box.
                    composer.endNode();

                    // Same keys as the second handler, but this one uses its own slot and tag 2.
                    boolean thirdChanged = composer.changed(primary) | composer.changed(secondary);
                    Object thirdClick = composer.rememberedValue();
                    if (thirdChanged || thirdClick == emptySlot) {
                        thirdClick = new cu(primary, secondary, 2);
                        composer.updateRememberedValue(thirdClick);
                    }
                    // The third handler goes to gye.b together with 8 of start and top padding,
                    // and 0L for both long arguments.
                    gye.b((Function0) thirdClick, InlineClassCalls.padding(modifierCompanion, 8.0F, 8.0F, 0.0F, 0.0F), 0L, 0L, composer, 0);
                    // Closes the outer box. The five q(true) calls balance the five g0 calls
                    // above.
                    composer.endNode();
                } else {
                    // Skipping keeps the previously emitted nodes, so none of the five nodes are
                    // started or closed on this path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3:
                nbe.f((Modifier) this.first, (ig9) this.second, (ComposableLambda) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;

            case 4:
                h5e.b((Modifier) this.first, (ComposableLambda) this.third, (ComposableLambda) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;

            case 5:
                m5e.a((String) this.first, (String) this.second, (Modifier) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;

            // Unlike the other kinds, the | 1 here is applied after updateChangedFlags instead of
            // to intArg before it.
            case 6:
                ((ComposableLambda) this.third).invoke(this.first, this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.intArg) | 1);
                return Unit.INSTANCE;

            // The flags come from the constant 1. intArg goes in as an extra trailing argument.
            case 7:
                n22.b((Modifier) this.first, (f22) this.second, (Function1) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1), this.intArg);
                return Unit.INSTANCE;

            case 8:
                n22.a((f22) this.first, (Modifier) this.second, (ComposableLambda) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;

            case 11:
                // Passes the constant 7 as the flags, whatever was supplied at construction.
                // intArg sits between the Function0 and the second object.
                oi5.d((Function0) this.first, this.intArg, (u19) this.second, (hx8) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;

            case 13:
                gye.e((FontSizeOption) this.first, (Function1) this.second, (Function0) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;

            case 14:
                o5e.r((kz8) this.first, (Modifier) this.second, (ScrollState) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;

            case 15:
                o5e.l((zy8) this.first, (Modifier) this.second, (ScrollState) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;

            case 16:
                v4e.c((er0) this.first, (Modifier) this.second, (LazyListState) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;

            case 17:
                cv5.c((Function0) this.first, (Function0) this.second, (Modifier) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;

            // first must be a LazyLayoutItemProvider. second and third are forwarded uncast around
            // intArg, and the flags are the constant 1.
            case 18:
                mf7.r((LazyLayoutItemProvider) this.first, this.second, this.intArg, this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            // Calls SaveableStateProvider on first, with second as the key and third as the
            // content.
            case 19:
                ((SaveableStateHolder) this.first).SaveableStateProvider(this.second, (Function2) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;

            case 20:
                t7e.i((LifecycleOwner) this.first, (LifecycleStartStopEffectScope) this.second, (Function1) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;

            case 21:
                ScreenLayoutKt.ItemList((ScreenLayout) this.first, (Modifier) this.second, (Function3) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;

            case 22:
                z91.n((ua8) this.first, (Function1) this.second, (Function0) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;

            case 23:
                SettingOptionDialogs.PhotoDisplayRatioDialog((PhotoDisplayRatio) this.first, (Function1) this.second, (Function0) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;

            case 24:
                oi5.i((ProjectCardStyle) this.first, (Function1) this.second, (Function0) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;

            case 25:
                ah9.j((ImmutableList) this.first, (Function0) this.second, (Modifier) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;

            case 26:
                cw9.k((ProjectDetailRecordUiModel.Record) this.first, (Function1) this.second, (Modifier) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;

            case 27:
                fia.g((r1a) this.first, (Function1) this.second, (Function0) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;

            // Makes the same call as case 19, so kinds 19 and 28 behave alike.
            case 28:
                ((SaveableStateHolder) this.first).SaveableStateProvider(this.second, (Function2) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;

            // RecordSettingsRestart's default (moved out unchanged: no file builds a kind other than 9 or 10 there).
            default:
                // This branch covers every unmatched kind. It casts first to l69 and both second
                // and third to GlanceModifier, so a kind without its own case only works if its
                // slots match these types.
                b9b.b((l69) this.first, (GlanceModifier) this.second, (GlanceModifier) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1), this.intArg);
                return Unit.INSTANCE;
        }
    }
}
