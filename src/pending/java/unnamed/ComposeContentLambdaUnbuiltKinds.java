// ComposeContentLambda cases 0, 3, 10, 11, 16, 25 and 27, moved out unchanged (lead decision, 2026-12-17 19:55):
// no file in the tree builds ComposeContentLambda with any of them (the built cases are 7, 8, 12, 18 to 22 and
// 29), and the states their bodies read are missing everywhere: BarData (0), TimeEntryState (3, the
// UiComposables2.TimeEntryRow restart), ReportState (10, a top bar over ContentLambda's missing nav slot),
// WeekdayHolder (16), TitleSubtitleState (25) and ImportState (27). Nothing reaches this file.
// Case 11 (moved by widgets-9) is the restart of BorderModifiers.borderSection(StatsInput, GlanceModifier), the medium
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

public final class ComposeContentLambdaUnbuiltKinds implements Function2 {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;

    public ComposeContentLambdaUnbuiltKinds(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
    public ComposeContentLambdaUnbuiltKinds(Object firstCapture, Object secondCapture, int extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object objA, Object obj) {
        // nodeFactory is used only by the cases that build layout nodes directly (17 and 20).
        // empty is compared against remembered slots in cases 15, 17 and 27.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    BarData value2 = (BarData) this.firstCapture;
                    Modifier modifier = (Modifier) this.secondCapture;
                    Composer composer = (Composer) objA;
                    ((Integer) obj).getClass();
                    GroupPickerKt.BarItem(value2, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    TimeEntryState state = (TimeEntryState) this.firstCapture;
                    Modifier modifier = (Modifier) this.secondCapture;
                    Composer composer = (Composer) objA;
                    ((Integer) obj).getClass();
                    UiComposables2.TimeEntryRow(state, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    ReportState state = (ReportState) this.firstCapture;
                    SettingsState settingsState = (SettingsState) this.secondCapture;
                    Composer composer = (Composer) objA;
                    int flags = (Integer) obj;
                    boolean changed = (flags & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags & 1)) {
                        ColumnScopeInstance singletons = ColumnScopeInstance.INSTANCE;
                        Modifier modifierConvert = WindowInsetsPadding_androidKt.statusBarsPadding(InlineClassCalls.background(Modifier.Companion, ((MTColors) composerImpl.consume(ChipStyles.mediumSpec)).surface, MiscUtils2.defaultBorder));
                        ComposeHelpers.TitleBar(
                                ComposableLambdaKt.rememberComposableLambda(-313659801, true, new DispatchingLambda2(16, state), composerImpl, 54),
                                modifierConvert,
                                ComposableLambdaKt.rememberComposableLambda(69013669, true, new ContentLambda(settingsState, 3), composerImpl, 54),
                                null, null, composerImpl, 390, 24);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    WeekdayHolder it = (WeekdayHolder) this.firstCapture;
                    WidgetSetting widgetSetting = (WidgetSetting) this.secondCapture;
                    Composer composer = (Composer) objA;
                    int flags = (Integer) obj;
                    boolean changed = (flags & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags & 1)) {
                        ColumnScopeInstance singletons = ColumnScopeInstance.INSTANCE;
                        String dayLabel = ComposerJavaCalls.stringResource(OtherDispatcher.getDayLabelResource(it), composerImpl);
                        TextStyle textStyle = WidgetTextStyles.labelStyle;
                        DayNightColorProvider onSurface = DayNightColors.textColor;
                        // Throws NullPointerException when widgetSetting is null, before any text
                        // is emitted.
                        widgetSetting.getClass();
                        long defaultColor = DayNightColors.secondaryTone;
                        // The same default colour is passed for both fallback arguments.
                        DayNightColorProvider color = DayNightColors.textColorFor(widgetSetting, defaultColor, defaultColor);
                        long fontSize = TextUnitKt.getSp(11);
                        TextKt.Text(dayLabel, null, InlineClassCalls.copy(textStyle, color, InlineClassCalls.boxTextUnit(fontSize)), 0, composerImpl, 0, 10);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    TitleSubtitleState state = (TitleSubtitleState) this.firstCapture;
                    Modifier modifier = (Modifier) this.secondCapture;
                    Composer composer = (Composer) objA;
                    ((Integer) obj).getClass();
                    ComposeWidgetUtils.titleSubtitleRow(state, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 27:
                {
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
                            composerImpl.startReplaceGroup(-128240411);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-128630577);
                            Object objRememberedValue = composerImpl.rememberedValue();
                            // There is no change check here: the FlagSetterAction is created only
                            // when the slot holds the empty sentinel. Unlike cases 15 and 17, a
                            // new mutableState2 capture does not rebuild it.
                            if (objRememberedValue == empty) {
                                objRememberedValue = new FlagSetterAction(mutableState2, 12);
                                composerImpl.updateRememberedValue(objRememberedValue);
                            }
                            Builders.Button((Function0) objRememberedValue, null, false, null, null, Labels2.buttonContent, composerImpl, 1572870, 62);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    StatsInput state = (StatsInput) this.firstCapture;
                    GlanceModifier sizes = (GlanceModifier) this.secondCapture;
                    Composer composer = (Composer) objA;
                    ((Integer) obj).getClass();
                    BorderModifiers.borderSection(state, sizes, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            default:
                throw new IllegalArgumentException("kind " + this.caseIndex);
        }
    }
}
