// The small single-project widget's pieces inside RecordRowRenderer (PageLoadInput), written from that caller:
// kind 1 is the running timer beside the record button (RecordRowRenderer 1 shows it while the project's timer runs
// and extraContent holds its start), drawn as the medium widget draws its own (SwitchedComposableLambda 8): the
// "计时中" label and a RemoteViews chronometer counting up from the start, in the project's colour.
// Kind 0 is the card's middle column (RecordRowRenderer 0, between the header and the status row). What it shows
// stands nowhere in the tree, and PageLoadInput holds nothing that the header and the status row don't show, so
// it is an empty column (open).
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.widget.RemoteViews;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.color.DayNightColorProvider;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import top.dravevan.timemark.R;

public final class PageLoadLambda implements Function3 {
    public final PageLoadInput state;
    public final int kind;

    public PageLoadLambda(PageLoadInput state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composerImpl = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 1) {
            ((ColumnScope) scope).getClass();
            if (!composerImpl.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                composerImpl.skipToGroupEnd();
            }
            return unit;
        }
        ((RowScope) scope).getClass();
        if (composerImpl.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Object marker = ComposerKt.getInvocation();
            PageLoadInput item = this.state;
            WidgetSetting setting = item.setting;
            long defaultAlpha = DayNightColors.secondaryTone;
            DayNightColorProvider textColor = DayNightColors.textColorFor(setting, defaultAlpha, defaultAlpha);
            TextUnit fontSizeValue = InlineClassCalls.boxTextUnit(TextUnitKt.getSp(10));
            androidx.glance.text.TextKt.Text("计时中", null, InlineClassCalls.TextStyle(textColor, fontSizeValue), 0,
                    composerImpl, 6, 10);
            String packageName = ((Context) composerImpl.consume(androidx.glance.CompositionLocalsKt.getLocalContext())).getPackageName();
            RemoteViews views = new RemoteViews(packageName, R.layout.widget_timer);
            // The start is wall-clock time; the chronometer counts on the elapsedRealtime clock.
            long start = item.extraContent != null ? item.extraContent : System.currentTimeMillis();
            long base = SystemClock.elapsedRealtime() - (System.currentTimeMillis() - start);
            views.setViewVisibility(R.id.widget_chronometer, 8);
            views.setChronometerCountDown(R.id.widget_chronometer, false);
            views.setChronometer(R.id.widget_chronometer, base, "%s", true);
            views.setTextColor(R.id.widget_chronometer, InlineClassCalls.toArgb(item.accentColor));
            views.setTextViewTextSize(R.id.widget_chronometer, 2, 14.0F);
            views.setViewVisibility(R.id.widget_chronometer, 0);
            androidx.glance.appwidget.AndroidRemoteViewsKt.AndroidRemoteViews(views, null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return unit;
    }
}
