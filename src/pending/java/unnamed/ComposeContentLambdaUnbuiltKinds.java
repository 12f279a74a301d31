// ComposeContentLambda cases 0, 3, 10, 11, 16, 25 and 27, moved out unchanged, and
// cases 2, 4, 6, 13, 14, 15, 17, 23, 24, 26 and 28 and the default (UiHelpers2.ProgressRow's restart, built by
// no file). Cases 23, 24, 25, 26 and 28 went back to ComposeContentLambda: the restarts of
// ComposeWidgetUtils.modalSheetContent, itemListContent, titleSubtitleRow and ProjectDetailComposables.dateLabel, and the
// record editor's image tap (RecordComposablesKt), which build them again. What stays here, and why:
// - built by no file: 0 (BarData, missing everywhere), 2, 3 (TimeEntryState, missing: the UiComposables2.TimeEntryRow
//   restart), 4, 6, 10 (ReportState, missing: a top bar over ContentLambda's missing nav slot), 14, 15, 16 (WeekdayHolder,
//   missing), 27 (ImportState, missing) and the default;
// - built only by pending files that don't compile: 13 (ComposeHelpersUncalled), 17 (ComposeContentLambda2UnbuiltKinds),
//   20 (ComposeUtils4Uncalled);
// Case 11 is the restart of BorderModifiers.borderSection(StatsInput, GlanceModifier), the medium
// timer-list widget's card, a function that no file declares (its small twin MiscUtils2.ActionButton is case 12, kept).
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
import androidx.compose.material3.IconButtonKt;
import kotlinx.datetime.LocalDateKt;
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
 * Implements a two-argument function that is called with a Composer and a boxed Integer of change
 * flags. caseIndex picks its body, and its inputs are the two captured objects, each cast to the
 * type that case expects. Several cases only call one composable with the captures and
 * updateChangedFlags(1). The rest first ask the composer through shouldExecute whether to run,
 * then emit title bars, a label, an icon button, a switch row, a photo-or-date cell or hand-built
 * Box, Column and Row nodes. State kept between calls lives in the composer's slot table through
 * rememberedValue and updateRememberedValue, while the captures stay fixed after construction; a
 * capture of the wrong type fails with ClassCastException at its case's cast.
 */
public final class ComposeContentLambdaUnbuiltKinds implements Function2 {
    /**
     * Selects the switch branch in invoke. The labelled values are 0, 2, 3, 4, 6, 10, 11, 13, 14,
     * 15, 16, 17, 20 and 27. Every other int, such as 1 or 5, falls to the default branch, which
     * casts the captures to ProgressState and Modifier.
     */
    public final int caseIndex;
    /**
     * First input of the chosen case, held as Object and cast inside invoke. It is a state object
     * in most cases, a Function0 in case 4, a ListItem in case 6, and a Function1 in cases 17 and
     * 20.
     */
    public final Object firstCapture;
    /**
     * Second input, also cast per case: a Modifier, GlanceModifier, SettingsState, WidgetSetting,
     * MutableState, SliderColors, Function1, Function0, Context or Rate, depending on caseIndex.
     * Both captures are final, so a different value needs a new instance.
     */
    public final Object secondCapture;

    /**
     * Takes the case index first. The captures are stored as given with no type check, so a
     * mismatch shows up only when invoke casts them.
     */
    public ComposeContentLambdaUnbuiltKinds(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
    /**
     * Alternative argument order, with the captures first and the case index last. Given the same
     * values, it fills the three fields exactly as the other constructor does.
     */
    public ComposeContentLambdaUnbuiltKinds(Object firstCapture, Object secondCapture, int extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * objA must be the Composer and obj the boxed Integer change flags. Every branch returns
     * Unit.INSTANCE, so the result carries no data, and the shared locals below are computed on
     * each call whichever case runs.
     */
    @Override
    public final Object invoke(Object objA, Object obj) {
        // nodeFactory is used only by the cases that build layout nodes directly (17 and 20).
        // empty is compared against remembered slots in cases 15, 17 and 27.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Composer.Companion.getEmpty() is the sentinel that rememberedValue returns for a slot
        // not yet written, so comparing with it detects the first time that slot is reached.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Case labels appear out of numeric order; Java matches by value, so the order has no
        // effect. No branch falls through, because each one ends in return.
        switch (this.caseIndex) {
            case 0:
                {
                    // Throws ClassCastException when the captures were built for another case. The
                    // Integer cast on the following line throws ClassCastException for a
                    // non-Integer obj, and getClass throws NullPointerException for a null one.
                    BarData value2 = (BarData) this.firstCapture;
                    Modifier modifier = (Modifier) this.secondCapture;
                    Composer composer = (Composer) objA;
                    ((Integer) obj).getClass();
                    // Beyond that check the incoming flags are ignored: BarItem always receives
                    // updateChangedFlags(1), a value that does not depend on obj. For example,
                    // flags 2 and 3 lead to the same call.
                    GroupPickerKtUncalled.BarItem(value2, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    // Same shape as case 0: cast both captures, check that obj is an Integer, then
                    // delegate.
                    TimeEntryState state = (TimeEntryState) this.firstCapture;
                    Modifier modifier = (Modifier) this.secondCapture;
                    Composer composer = (Composer) objA;
                    ((Integer) obj).getClass();
                    // Passes updateChangedFlags(1) whatever obj held.
                    UiComposables2.TimeEntryRow(state, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    ReportState state = (ReportState) this.firstCapture;
                    SettingsState settingsState = (SettingsState) this.secondCapture;
                    Composer composer = (Composer) objA;
                    // flags holds the change bits the caller passes for this lambda. Only its low
                    // two bits are read below.
                    int flags = (Integer) obj;
                    // For flags 6, 6 & 3 is 2, so changed is false and shouldExecute decides from
                    // flags & 1 and its own state whether to skip. For flags 4, 4 & 3 is 0, so
                    // changed is true and the body runs.
                    boolean changed = (flags & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    // When this returns false, the else branch calls skipToGroupEnd, so the
                    // content from the previous run stays in place.
                    if (composerImpl.shouldExecute(changed, flags & 1)) {
                        ColumnScopeInstance singletons = ColumnScopeInstance.INSTANCE;
                        // The surface colour is read from the ChipStyles.colorsLocal composition
                        // local through consume. The background modifier is then wrapped by
                        // statusBarsPadding.
                        Modifier modifierConvert = WindowInsetsPadding_androidKt.statusBarsPadding(InlineClassCalls.background(Modifier.Companion, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).surface, MiscUtils2.defaultBorder));
                        // The title slot comes from DispatchingLambda2UnbuiltKinds2 with kind 16
                        // over state, and the trailing slot from ContentLambda over settingsState
                        // with kind 3. Each is a remembered composable lambda under its own fixed
                        // key.
                        ComposeHelpers.TitleBar(
                                ComposableLambdaKt.rememberComposableLambda(-313659801, true, new DispatchingLambda2UnbuiltKinds2(16, state), composerImpl, 54),
                                modifierConvert,
                                ComposableLambdaKt.rememberComposableLambda(69013669, true, new ContentLambda(settingsState, 3), composerImpl, 54),
                                null, null, composerImpl, 390, 24);
                    } else {
                        // Skipping keeps every slot and node this case emitted before, and no
                        // capture is read on this path.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // it selects the day label resource, and widgetSetting drives the text colour.
                    WeekdayHolder it = (WeekdayHolder) this.firstCapture;
                    WidgetSetting widgetSetting = (WidgetSetting) this.secondCapture;
                    Composer composer = (Composer) objA;
                    int flags = (Integer) obj;
                    boolean changed = (flags & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags & 1)) {
                        ColumnScopeInstance singletons = ColumnScopeInstance.INSTANCE;
                        // OtherDispatcher.getDayLabelResource chooses the resource from the
                        // WeekdayHolder, and it is resolved to a string in the current
                        // composition.
                        String dayLabel = ComposerJavaCalls.stringResource(OtherDispatcher.getDayLabelResource(it), composerImpl);
                        TextStyle textStyle = WidgetTextStyles.labelStyle;
                        DayNightColorProvider onSurface = DayNightColors.textColor;
                        // Throws NullPointerException when widgetSetting is null, before any text
                        // is emitted.
                        widgetSetting.getClass();
                        long defaultColor = DayNightColors.secondaryTone;
                        // The same default colour is passed for both fallback arguments.
                        DayNightColorProvider color = DayNightColors.textColorFor(widgetSetting, defaultColor, defaultColor);
                        // Fixed 11 sp size, passed boxed into the style copy together with the
                        // computed colour.
                        long fontSize = TextUnitKt.getSp(11);
                        // Emits the day label with labelStyle copied using that colour and size.
                        TextKt.Text(dayLabel, null, InlineClassCalls.copy(textStyle, color, InlineClassCalls.boxTextUnit(fontSize)), 0, composerImpl, 0, 10);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    // importState may be null. mutableState2 is handed to FlagSetterAction only
                    // when the Export branch first fills its slot.
                    ImportState importState = (ImportState) this.firstCapture;
                    MutableState mutableState2 = (MutableState) this.secondCapture;
                    Composer composer = (Composer) objA;
                    int flags = (Integer) obj;
                    boolean changed = (flags & 3) != 2;
                    int skipFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, skipFlag)) {
                        ColumnScopeInstance singletons = ColumnScopeInstance.INSTANCE;
                        // A null importState, or any type other than Export, emits only an empty
                        // c0/q(false) group.
                        if (importState == null || importState.type != Route.RecordImportAndExport.Type.Export) {
                            // The two branches use distinct group keys. When importState switches
                            // between Export and another type, the composer replaces the group
                            // instead of reusing its slots.
                            composerImpl.startReplaceGroup(-128240411);
                            composerImpl.endReplaceGroup();
                        } else {
                            // The Export branch keeps its remembered action inside this group.
                            // Leaving the branch and coming back therefore drops the stored
                            // action, and a new FlagSetterAction is built.
                            composerImpl.startReplaceGroup(-128630577);
                            Object objRememberedValue = composerImpl.rememberedValue();
                            // There is no change check here: the FlagSetterAction is created only
                            // when the slot holds the empty sentinel. Unlike cases 15 and 17, a
                            // new mutableState2 capture does not rebuild it.
                            if (objRememberedValue == empty) {
                                objRememberedValue = new FlagSetterAction(mutableState2, 12);
                                composerImpl.updateRememberedValue(objRememberedValue);
                            }
                            // The remembered action is the button's click callback, and
                            // Labels2.buttonContent fills its content slot.
                            IconButtonKt.IconButton((Function0) objRememberedValue, null, false, null, null, null, Labels2.buttonContent, composerImpl, 1572870, 62);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // StatsInput and GlanceModifier captures for the widget card.
                    StatsInput state = (StatsInput) this.firstCapture;
                    GlanceModifier sizes = (GlanceModifier) this.secondCapture;
                    Composer composer = (Composer) objA;
                    ((Integer) obj).getClass();
                    // Delegates to BorderModifiers.borderSection with fixed updateChangedFlags(1);
                    // obj only has to pass the Integer check.
                    BorderModifiers.borderSection(state, sizes, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    SliderState state = (SliderState) this.firstCapture;
                    SliderColors colors = (SliderColors) this.secondCapture;
                    Composer composer = (Composer) objA;
                    ((Integer) obj).getClass();
                    // Delegates to ContentFunctions.renderContent with the slider state and
                    // colours, again with fixed updateChangedFlags(1).
                    ContentFunctions.renderContent(state, colors, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }

            case 4:
                {
                    Function0 callback = (Function0) this.firstCapture;
                    Function1 action2 = (Function1) this.secondCapture;
                    Composer composer = (Composer) objA;
                    int flags = (Integer) obj;
                    // With flags = 2, (2 & 3) == 2, so changed is false and flags & 1 is 0. With
                    // flags 0, 1 or 3, changed is true. Content is emitted only when S returns
                    // true; otherwise V is called and nothing is drawn.
                    boolean changed = (flags & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags & 1)) {
                        ColumnScopeInstance singletons = ColumnScopeInstance.INSTANCE;
                        // Borders with the theme's background colour; cases 8 and 10 use the
                        // surface colour instead.
                        Modifier modifierConvert = WindowInsetsPadding_androidKt.statusBarsPadding(InlineClassCalls.background(Modifier.Companion, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).background, MiscUtils2.defaultBorder));
                        // Unlike cases 10 and 13, the title is the static
                        // ComposeWidgetUtilsUncalled.composableLambda3. Two remembered lambdas
                        // follow: CallbackLambda kind 4 wrapping callback, and TimeTabNavigator
                        // with 0 and action2.
                        ComposeHelpers.TitleBar(ComposeWidgetUtilsUncalled.composableLambda3, modifierConvert,
                                ComposableLambdaKt.rememberComposableLambda(-1671821288, true, new CallbackLambda(callback, 4), composerImpl, 54),
                                ComposableLambdaKt.rememberComposableLambda(758929177, true, new TimeTabNavigator(0, action2), composerImpl, 54),
                                null, composerImpl, 3462, 16);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }

            case 6:
                {
                    ListItem data = (ListItem) this.firstCapture;
                    Function1 action2 = (Function1) this.secondCapture;
                    Composer composer = (Composer) objA;
                    int flags = (Integer) obj;
                    boolean changed = (flags & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags & 1)) {
                        ColumnScopeInstance singletons = ColumnScopeInstance.INSTANCE;
                        // Builds a switch row labelled by data.label that reports changes through
                        // action2. It also gets the checkbox description resolved from
                        // QuarterLabels and a padding modifier built from 12 and 0. A null data
                        // throws NullPointerException when label is read.
                        SettingRows.formSwitchRow(data.label, action2,
                                StringResourcesKt.stringResource((StringResource) QuarterLabels.checkboxDescription.getValue(), composerImpl, 0), null,
                                InlineClassCalls.padding(Modifier.Companion, 12.0F, 0.0F),
                                null, false, composerImpl, 24576, 104);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }

            case 13:
                {
                    ItemsState state = (ItemsState) this.firstCapture;
                    SettingsState settingsState = (SettingsState) this.secondCapture;
                    Composer composer = (Composer) objA;
                    int flags = (Integer) obj;
                    boolean changed = (flags & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags & 1)) {
                        ColumnScopeInstance singletons = ColumnScopeInstance.INSTANCE;
                        // Same modifier as case 4: it uses the theme background colour where case
                        // 10 uses the surface colour.
                        Modifier modifierConvert = WindowInsetsPadding_androidKt.statusBarsPadding(InlineClassCalls.background(Modifier.Companion, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).background, MiscUtils2.defaultBorder));
                        // Same call shape as case 10's TitleBar, with
                        // DispatchingLambda2UnbuiltKinds2 kind 17 over ItemsState and
                        // ContentLambda kind 4 over settingsState, each under its own key.
                        ComposeHelpers.TitleBar(
                                ComposableLambdaKt.rememberComposableLambda(834246909, true, new DispatchingLambda2UnbuiltKinds2(17, state), composerImpl, 54),
                                modifierConvert,
                                ComposableLambdaKt.rememberComposableLambda(-2034324549, true, new ContentLambda(settingsState, 4), composerImpl, 54),
                                null, null, composerImpl, 390, 24);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }

            case 14:
                {
                    WeekPhotoMediumState state = (WeekPhotoMediumState) this.firstCapture;
                    GlanceModifier resource = (GlanceModifier) this.secondCapture;
                    Composer composer = (Composer) objA;
                    ((Integer) obj).getClass();
                    // Delegates to CursorUtil.WeekPhotoMedium with the state and GlanceModifier,
                    // with fixed updateChangedFlags(1).
                    CursorUtil.WeekPhotoMedium(state, resource, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }

            case 15:
                {
                    // item supplies the photo URI and date. context is read only on the branch
                    // below API level 32.
                    PhotoState item = (PhotoState) this.firstCapture;
                    Context context = (Context) this.secondCapture;
                    Composer composer = (Composer) objA;
                    int flags = (Integer) obj;
                    boolean changed = (flags & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags & 1)) {
                        ColumnScopeInstance singletons = ColumnScopeInstance.INSTANCE;
                        // From API level 32 the URI goes straight to a UriImageProvider. Older
                        // levels first get a Bitmap through ImageLoader.
                        if (Build.VERSION.SDK_INT >= 32) {
                            // On every path in this case, each c0 is matched by exactly one
                            // q(false), including branches that emit nothing. New branches have to
                            // keep that pairing.
                            composerImpl.startReplaceGroup(-1248223589);
                            // The URI is read once, so the null check and the provider built from
                            // it see the same value.
                            Uri uri = item.uri;
                            // value is unit once an image has been emitted and null otherwise. A
                            // null value drives the date fallback below.
                            Unit value;
                            // Example at API 33: a non-null uri opens group -1248215994 with a
                            // full-size image and sets value to unit, so the date group below
                            // stays empty. A null uri opens the empty -1248215995 group and leads
                            // to the formatted date.
                            if (uri != null) {
                                composerImpl.startReplaceGroup(-1248215994);
                                UriImageProvider imageProvider = new UriImageProvider(uri);
                                // The image fills all the space its parent gives it.
                                GlanceModifier sizes = SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
                                ContentScale.Companion.getClass();
                                InlineClassCalls.Image(imageProvider, null, sizes, 0, null, composerImpl, 48, 16);
                                composerImpl.endReplaceGroup();
                                value = unit;
                            } else {
                                // This key differs from the image branch's key by one. Keep the
                                // two keys distinct.
                                composerImpl.startReplaceGroup(-1248215995);
                                composerImpl.endReplaceGroup();
                                value = null;
                            }
                            // No image available: show the photo's date instead
                            if (value == null) {
                                // Formats item.date with RelativeDateFormatter.dateFormat through
                                // LocalDate format, and draws it with bodyStyle recoloured to
                                // DayNightColors.textColor.
                                composerImpl.startReplaceGroup(98291572);
                                LocalDate date = item.date;
                                RelativeDateFormatter.Companion.getClass();
                                TextKt.Text(LocalDateKt.format(date, RelativeDateFormatter.dateFormat), null,
                                        InlineClassCalls.copy(WidgetTextStyles.bodyStyle, DayNightColors.textColor),
                                        0, composerImpl, 0, 10);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(98282055);
                                composerImpl.endReplaceGroup();
                            }
                            // Closes -1248223589, the outer group for API 32 and above.
                            composerImpl.endReplaceGroup();
                        } else {
                            // Its own outer key, separate from the API 32 branch, so the two paths
                            // never share slots.
                            composerImpl.startReplaceGroup(-1247646586);
                            Uri imageUri = item.uri;
                            // The LoadImageEffect is rebuilt when zChanged is set for context or
                            // item, or when the slot holds the empty sentinel. Otherwise the
                            // object returned by N is used as is.
                            boolean zChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(item);
                            Object objRememberedValue = composerImpl.rememberedValue();
                            if (zChanged || objRememberedValue == empty) {
                                // The new effect replaces the stored one in the slot. After a
                                // change to context or item, ImageLoader.loadImage is handed a
                                // different Function2.
                                objRememberedValue = new LoadImageEffect(context, item, null, 16);
                                composerImpl.updateRememberedValue(objRememberedValue);
                            }
                            // Whenever getValue() yields null, the formatted date is shown in
                            // place of the image.
                            Bitmap bitmap = (Bitmap) ImageLoader.loadImage(imageUri, (Function2) objRememberedValue, composerImpl).getValue();
                            Unit value;
                            // Same outcome split as the API 32 branch, but keyed -1246479498 and
                            // -1246479499, with the bitmap wrapped in a BitmapImageProvider.
                            if (bitmap != null) {
                                composerImpl.startReplaceGroup(-1246479498);
                                BitmapImageProvider bitmapImageProvider = new BitmapImageProvider(bitmap);
                                GlanceModifier sizes = SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
                                ContentScale.Companion.getClass();
                                InlineClassCalls.Image(bitmapImageProvider, null, sizes, 0, null, composerImpl, 48, 16);
                                composerImpl.endReplaceGroup();
                                value = unit;
                            } else {
                                composerImpl.startReplaceGroup(-1246479499);
                                composerImpl.endReplaceGroup();
                                value = null;
                            }
                            // No image available: show the photo's date instead
                            if (value == null) {
                                // The date fallback has its own key, 98348084, distinct from the
                                // newer branch's 98291572.
                                composerImpl.startReplaceGroup(98348084);
                                LocalDate date = item.date;
                                RelativeDateFormatter.Companion.getClass();
                                TextKt.Text(LocalDateKt.format(date, RelativeDateFormatter.dateFormat), null,
                                        InlineClassCalls.copy(WidgetTextStyles.bodyStyle, DayNightColors.textColor),
                                        0, composerImpl, 0, 10);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(98338288);
                                composerImpl.endReplaceGroup();
                            }
                            // Closes -1247646586, the outer group for levels below 32.
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }

            case 17:
                {
                    // action2 and action both go into the ClickHandler; neither is invoked
                    // directly here.
                    Function1 action2 = (Function1) this.firstCapture;
                    Function0 action = (Function0) this.secondCapture;
                    Composer composer = (Composer) objA;
                    int flags = (Integer) obj;
                    boolean changed = (flags & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags & 1)) {
                        ColumnScopeInstance singletons = ColumnScopeInstance.INSTANCE;
                        // Despite the name, this is a size modifier of 48, the Box's fixed touch
                        // area.
                        Modifier paddingAll = InlineClassCalls.size(Modifier.Companion, 48.0F);
                        // The click handler is rebuilt only when zChanged is set for either action
                        // or the slot holds the empty sentinel. Otherwise the stored ClickHandler
                        // is passed on.
                        boolean zChanged = composerImpl.changed(action2) | composerImpl.changed(action);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new ClickHandler(action2, action, 2);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        // Wraps the remembered handler with debouncedClickable, with 500L as its
                        // interval argument, on top of the 48 size.
                        Modifier clickable = ClickableModifiers.debouncedClickable(paddingAll, 500L, (Function0) objRememberedValue);
                        Alignment.Companion.getClass();
                        // Box policy using the shared boxAlignment, with false for
                        // propagateMinConstraints, so the icon is measured without the box's
                        // minimum constraints.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.boxAlignment, false);
                        // The key hash is read before the node is started and applied later
                        // through setCompositeKeyHash.
                        int iHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        // materializeModifier resolves any composed modifier elements against this
                        // composer before the node receives them.
                        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, clickable);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
                        // Node setup runs in this order: g0; then k(nodeFactory) when
                        // composerImpl.S is true, or p0 otherwise; then the measure policy,
                        // locals, key hash and modifier setters. The q(true) after the icon pairs
                        // with this g0.
                        composerImpl.startReusableNode();
                        // createNode runs while the composer is inserting, that is, the first time
                        // this node is composed. useNode runs when the node already exists.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters apply the measure policy, the current composition locals,
                        // the key hash and last the modifier, with the reconcile call placed just
                        // before the modifier setter.
                        UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composerImpl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer numValueOf = iHashCode;
                        UpdaterCalls.set(composerImpl, numValueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeUiNode.Companion composeNodeSetters2 = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composerImpl, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
                        // The painter and description come from resource holders read through
                        // getValue. The tint is a fixed Color built from a long constant, not a
                        // theme colour.
                        Painter painter = ImageResourcesKt.painterResource((DrawableResource) IconSetPartTwo.icon.getValue(), composerImpl, 0);
                        String description = StringResourcesKt.stringResource((StringResource) Labels.iconDescription.getValue(), composerImpl, 0);
                        InlineClassCalls.Icon(painter, description, null, ColorKt.Color(4292203989L), composerImpl, 3080, 4);
                        // Ends the Box node started by startReusableNode; the icon emitted just
                        // before is its only child.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }

            case 20:
                {
                    // handler goes straight to MathUtils.label; rate supplies the two totals and
                    // the item list.
                    Function1 handler = (Function1) this.firstCapture;
                    Rate rate = (Rate) this.secondCapture;
                    Composer composer = (Composer) objA;
                    int flags = (Integer) obj;
                    boolean changed = (flags & 3) != 2;
                    int skipFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, skipFlag)) {
                        ColumnScopeInstance singletons = ColumnScopeInstance.INSTANCE;
                        // Children of the column are spaced 16 apart.
                        Arrangement.HorizontalOrVertical columnArrangement = InlineClassCalls.spacedBy(16.0F);
                        Modifier.Companion companion = Modifier.Companion;
                        Alignment.Companion.getClass();
                        // Column children are start-aligned, with the 16 spacing above.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composerImpl, 6);
                        int iHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        // The column itself carries only the bare Modifier companion.
                        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, companion);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
                        // Opens the column node. It stays open until the final endNode, and the
                        // row and the label list become its children.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
                        Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.set(composerImpl, compositionLocalMap, setCompositionLocalMap);
                        Integer numValueOf = iHashCode;
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.set(composerImpl, numValueOf, setCompositeKeyHash);
                        ComposeUiNode.Companion composeNodeSetters2 = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.set(composerImpl, modifierMaterialize, setModifier);
                        // The row is nested inside the column started above and has its own g0 and
                        // q(true).
                        Modifier rowModifier = InlineClassCalls.padding(InlineClassCalls.padding(jld.E(companion), 16.0F, 0.0F), 0.0F, 4.0F, 0.0F, 0.0F);
                        // Row children are spaced 16 apart and placed by
                        // AlignmentConstants.rowAlignment. The setters below reuse the Function2
                        // values fetched for the column.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(16.0F), AlignmentConstants.rowAlignment, composerImpl, 54);
                        int rowHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap rowCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, rowPolicy, setMeasurePolicy);
                        UpdaterCalls.set(composerImpl, rowCompositionLocalMap, setCompositionLocalMap);
                        // The row applies its key hash through NodeHashHelper rather than
                        // updateIfChanged. The other three setters match the column's.
                        UpdaterCalls.set(composerImpl, rowHashCode, setCompositeKeyHash);
                        UpdaterCalls.set(composerImpl, rowMaterialized, setModifier);
                        // First stat: the plural times text above the total-times label, both
                        // drawn by StatTexts.TwoLineText.
                        PluralStringResource timesResource = (PluralStringResource) ResourceStrings.timesCount.getValue();
                        Object[] timesArgs = new Object[1];
                        int totalTimes = rate.totalTimes;
                        // totalTimes is passed both as the count argument and as the only format
                        // argument. For example, totalTimes 3 supplies 3 to both.
                        timesArgs[0] = totalTimes;
                        StatTexts.TwoLineText(ComposerJavaCalls.pluralStringResource(timesResource, totalTimes, timesArgs, composerImpl, 0),
                                StringResourcesKt.stringResource((StringResource) RateLabels.totalTimesLabel.getValue(), composerImpl, 0), null, composerImpl, 0);
                        // A divider tinted with the theme's grayLow colour sits between the two
                        // stats inside the row.
                        InlineClassCalls.HorizontalDivider(null, 0.0F, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).grayLow, composerImpl, 0, 3);
                        PluralStringResource otherResource = (PluralStringResource) ResourceStrings.otherTotalCount.getValue();
                        Object[] otherArgs = new Object[1];
                        // otherTotal follows the same rule as totalTimes. For otherTotal 0, the
                        // plural form is chosen for 0 and 0 is the formatted value.
                        int otherTotal = rate.otherTotal;
                        otherArgs[0] = otherTotal;
                        StatTexts.TwoLineText(ComposerJavaCalls.pluralStringResource(otherResource, otherTotal, otherArgs, composerImpl, 0),
                                StringResourcesKt.stringResource((StringResource) ConfigFlow.otherTotalLabel.getValue(), composerImpl, 0), null, composerImpl, 0);
                        // This q(true) pairs with the row's g0, so the label list below follows
                        // the row inside the column.
                        composerImpl.endNode();
                        // Emitted after the row's endNode, so the label list is a direct child of
                        // the column, below the row, with 16 horizontal padding.
                        MathUtils.label(handler, rate.items, InlineClassCalls.padding(companion, 16.0F, 0.0F), composerImpl, 384);
                        // This q(true) pairs with the column's g0.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }


            // Covers caseIndex 29 and any value outside 0 to 28.

            // ComposeContentLambda's default (moved out: UiHelpers2.ProgressRow's restart, built by no file).
            default:
                {
                    // Any caseIndex without its own label lands here. A mismatched index whose
                    // captures are not a ProgressState and a Modifier ends in ClassCastException.
                    ProgressState state = (ProgressState) this.firstCapture;
                    Modifier modifier = (Modifier) this.secondCapture;
                    Composer composer = (Composer) objA;
                    ((Integer) obj).getClass();
                    // Delegates to UiHelpers2.ProgressRow with fixed updateChangedFlags(1); obj is
                    // only checked to be an Integer.
                    UiHelpers2.ProgressRow(state, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
