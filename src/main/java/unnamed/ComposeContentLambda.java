/*
 * Runs one of many small Kotlin function bodies chosen by kind number, so one class can serve as
 * many composable lambdas and one click handler. Compose calls most kinds with a Composer and an
 * Integer of changed flags. Kinds 5, 8 and 9 build a title bar padded below the status bar, and
 * they skip their work when Compose reports that nothing changed. Most other kinds call one
 * composable again with the two captured values and fresh flags. Kind 26 instead takes a tapped
 * index and its entry and navigates to an image viewer. The kind and both captures are set once at
 * construction and are read only in invoke.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.glance.BitmapImageProvider;
import androidx.glance.layout.ContentScale;
import androidx.glance.appwidget.UriImageProvider;
import kotlin.jvm.functions.Function1;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.GlanceModifier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.glance.color.DayNightColorProvider;
import androidx.compose.runtime.State;
import androidx.glance.text.TextStyle;
import androidx.glance.text.TextKt;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import org.jetbrains.compose.resources.PluralStringResource;
import androidx.compose.material3.DividerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.ComposedModifierKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;

import top.dravevan.data.model.Route;

/**
 * One class holding many small composable bodies: caseIndex picks which body F runs, and the two
 * captures are cast to the types that body expects. A caseIndex paired with captures of other
 * types fails with ClassCastException when F runs.
 */
// The cases that nothing builds, or that only pending files build, moved out to ComposeContentLambdaUnbuiltKinds (its top says which).
public final class ComposeContentLambda implements Function2 {
    /**
     * The switch in invoke matches on this kind number. A value with no case is not rejected here;
     * it throws IllegalStateException only when invoke first runs.
     */
    public final int caseIndex;
    /**
     * Its type depends on the kind, for example a callback for kinds 5 and 22, a StringResource
     * for kind 9, and the navigator that receives the route for kind 26.
     */
    public final Object firstCapture;
    /**
     * Usually the Modifier or GlanceModifier passed on, or a second callback. For kind 8 it is a
     * RecordService, and for kind 26 it is the MutableState holding the images.
     */
    public final Object secondCapture;

    public ComposeContentLambda(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object objA, Object obj) {
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Object empty = Composer.Companion.getEmpty();
        // Every branch that returns gives back Unit, as a Kotlin Function2 standing for a
        // Unit-returning lambda must.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            // Kinds 2, 4, 6, 13, 14, 15, 17, 20, 26: ComposeContentLambdaUnbuiltKinds too (see its top for why).
            case 5:
                {
                    Function0 callback = (Function0) this.firstCapture;
                    Function0 action = (Function0) this.secondCapture;
                    Composer composer = (Composer) objA;
                    int flags = (Integer) obj;
                    // Compose packs parameter state into the low bits of the flags. Only when
                    // those two bits equal 2 may the call skip; any other value makes changed
                    // true.
                    boolean changed = (flags & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    // shouldExecute also gets the lowest flag bit, so the composer can force a
                    // run. When it declines, skipToGroupEnd keeps the composition's groups in step
                    // with the previous pass.
                    if (composerImpl.shouldExecute(changed, flags & 1)) {
                        ColumnScopeInstance singletons = ColumnScopeInstance.INSTANCE;
                        // The fill colour comes from the colours that consume returns for
                        // ChipStyles.colorsLocal, so this body reads that composition local.
                        // statusBarsPadding wraps the background modifier to add the status-bar
                        // inset.
                        Modifier modifierConvert = WindowInsetsPadding_androidKt.statusBarsPadding(InlineClassCalls.background(Modifier.Companion, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).background, MiscUtils2.defaultBorder));
                        // Both the title and the placeholder are unwrapped with getValue and
                        // resolved by stringResource in this composition. The two captured
                        // callbacks pass through unchanged and in capture order.
                        ComposeHelpers.ConfirmTopBar(StringResourcesKt.stringResource((StringResource) QuarterLabels.fieldTitle.getValue(), composerImpl, 0),
                                callback, action, modifierConvert, null,
                                StringResourcesKt.stringResource((StringResource) FieldLabels.fieldPlaceholder.getValue(), composerImpl, 0),
                                false, null, composerImpl, 0, 208);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ProjectMonthPhotoState state = (ProjectMonthPhotoState) this.firstCapture;
                    GlanceModifier size = (GlanceModifier) this.secondCapture;
                    Composer composer = (Composer) objA;
                    ((Integer) obj).getClass();
                    // The Integer above is only unboxed, so a null argument throws. The caller's
                    // flags are otherwise ignored, and the composable always runs with the flags
                    // from updateChangedFlags.
                    ProjectChartContentKt.ProjectMonthPhoto(state, size, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    RouteBackReference settingsState = (RouteBackReference) this.firstCapture;
                    RecordService recordService = (RecordService) this.secondCapture;
                    Composer composer = (Composer) objA;
                    int flags = (Integer) obj;
                    boolean changed = (flags & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags & 1)) {
                        ColumnScopeInstance singletons = ColumnScopeInstance.INSTANCE;
                        // Same bar setup as kind 5, but filled with the surface colour instead of
                        // the background colour.
                        Modifier modifierConvert = WindowInsetsPadding_androidKt.statusBarsPadding(InlineClassCalls.background(Modifier.Companion, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).surface, MiscUtils2.defaultBorder));
                        // rememberComposableLambda keeps one lambda instance per fixed key in the
                        // composition and swaps in its new block, so the two slot bodies keep
                        // their identity across recompositions. TitleBarSlots.projectPhotoTitle
                        // fills the title slot directly.
                        ComposeHelpers.TitleBar(TitleBarSlots.projectPhotoTitle, modifierConvert,
                                ComposableLambdaKt.rememberComposableLambda(2074618452, true, new ComposeSlotLambda(5, settingsState), composerImpl, 54),
                                ComposableLambdaKt.rememberComposableLambda(1940035763, true, new DispatchingLambda2(14, recordService), composerImpl, 54),
                                null, composerImpl, 3462, 16);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    StringResource title = (StringResource) this.firstCapture;
                    Function0 action = (Function0) this.secondCapture;
                    Composer composer = (Composer) objA;
                    int flags = (Integer) obj;
                    boolean changed = (flags & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags & 1)) {
                        ColumnScopeInstance singletons = ColumnScopeInstance.INSTANCE;
                        Modifier modifierConvert = WindowInsetsPadding_androidKt.statusBarsPadding(InlineClassCalls.background(Modifier.Companion, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).background, MiscUtils2.defaultBorder));
                        // Unlike kind 8, the title here is itself a remembered lambda around the
                        // captured StringResource. The action slot wraps the captured callback,
                        // and TitleBarSlots.noDivider fills a further slot.
                        ComposeHelpers.TitleBar(
                                ComposableLambdaKt.rememberComposableLambda(1076681285, true, new DispatchingLambda2(15, title), composerImpl, 54),
                                modifierConvert,
                                ComposableLambdaKt.rememberComposableLambda(-1831969277, true, new ComposeSlotLambda(14, action), composerImpl, 54),
                                null, TitleBarSlots.noDivider, composerImpl, 24966, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ReportInput state = (ReportInput) this.firstCapture;
                    GlanceModifier cellSize = (GlanceModifier) this.secondCapture;
                    Composer composer = (Composer) objA;
                    ((Integer) obj).getClass();
                    // A Glance body: the second capture is a GlanceModifier, not a Compose
                    // Modifier, and it is forwarded as the cell size.
                    MiscUtils2.ActionButton(state, cellSize, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    Review item = (Review) this.firstCapture;
                    Modifier modifier = (Modifier) this.secondCapture;
                    Composer composer = (Composer) objA;
                    ((Integer) obj).getClass();
                    // Cases 18, 22, 23 and 24 pass RecomposeScopeImplKt.updateChangedFlags(49); the other forwarding cases pass
                    // RecomposeScopeImplKt.updateChangedFlags(1).
                    PurchaseScreenComposables.DrawReviewCard(item, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 19:
                {
                    Default planType = (Default) this.firstCapture;
                    Modifier modifier = (Modifier) this.secondCapture;
                    Composer composer = (Composer) objA;
                    ((Integer) obj).getClass();
                    // The captured Default value goes to DrawPlanIcon as the plan to draw, with
                    // the captured Modifier.
                    PurchaseScreenComposables.DrawPlanIcon(planType, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    ReceiptData state = (ReceiptData) this.firstCapture;
                    Modifier modifier = (Modifier) this.secondCapture;
                    Composer composer = (Composer) objA;
                    ((Integer) obj).getClass();
                    ReceiptComposablesKt.ReceiptCard(state, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    Function0 action = (Function0) this.firstCapture;
                    Modifier modifier = (Modifier) this.secondCapture;
                    Composer composer = (Composer) objA;
                    ((Integer) obj).getClass();
                    ReceiptComposablesKt.ProgressSpinner(action, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 23:
                {
                    ModalSheetData state = (ModalSheetData) this.firstCapture;
                    Function0 action = (Function0) this.secondCapture;
                    Composer composer = (Composer) objA;
                    ((Integer) obj).getClass();
                    // Here the second capture is a callback rather than a modifier. So kinds 23
                    // and 24 share ModalSheetData but call different content composables.
                    ComposeWidgetUtils.modalSheetContent(state, action, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 24:
                {
                    ModalSheetData state = (ModalSheetData) this.firstCapture;
                    Modifier modifier = (Modifier) this.secondCapture;
                    Composer composer = (Composer) objA;
                    ((Integer) obj).getClass();
                    ComposeWidgetUtils.itemListContent(state, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 25:
                {
                    MutableTitle state = (MutableTitle) this.firstCapture;
                    Modifier modifier = (Modifier) this.secondCapture;
                    Composer composer = (Composer) objA;
                    ((Integer) obj).getClass();
                    // The captured MutableTitle is forwarded together with the modifier, and the
                    // flags do not depend on the caller.
                    ComposeWidgetUtils.titleSubtitleRow(state, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 28:
                {
                    LocalDate date = (LocalDate) this.firstCapture;
                    Modifier modifier = (Modifier) this.secondCapture;
                    Composer composer = (Composer) objA;
                    ((Integer) obj).getClass();
                    // The captured kotlinx-datetime LocalDate is forwarded as it is.
                    ProjectDetailComposables.dateLabel(date, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                {
                    ActionDispatcher6 navigator2 = (ActionDispatcher6) this.firstCapture;
                    State selectedValueFlow = (MutableState) this.secondCapture;
                    // In this kind the arguments are a tapped index and its RecordEntry, not a
                    // Composer and flags. The entry is only null-checked; the index alone picks
                    // the starting image.
                    int selectedIndex = ((Integer) objA).intValue();
                    ((RecordState.RecordEntry) obj).getClass();
                    // The list is read from the state's current value at tap time, not at the time
                    // the lambda was built.
                    Iterable items = ((RecordState) selectedValueFlow.getValue()).images;
                    // collectionSizeOrDefault uses the real size when images is a Collection and
                    // 10 otherwise. The value serves only as the starting capacity.
                    ArrayList<String> arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (RecordState.RecordEntry entry : (Iterable<RecordState.RecordEntry>) items) {
                        arrayList.add(entry.uri);
                    }
                    // Example: images with uris a, b and c and a tap on index 1 navigate to
                    // ImageList([a, b, c], 1). The index is passed on without a range check.
                    navigator2.invoke(new Route.ImageViewerRoute.ImageList(arrayList, selectedIndex));
                    return unit;
                }
            // The default (UiHelpers2.ProgressRow's restart; no file builds it, ProgressRow stands nowhere):
            // ComposeContentLambdaUnbuiltKinds. Kind 29 (RecordImportExportKt's top bar) has no body in the tree.
            default:
                // An unknown kind fails on its first call, with the kind number in the message.
                throw new IllegalStateException("ComposeContentLambda: no kind " + this.caseIndex);
        }
    }

    /**
     * Builds the same object as the three-argument constructor, with the captures first and the
     * kind last.
     */
    public ComposeContentLambda(Object firstCapture, Object secondCapture, int extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
