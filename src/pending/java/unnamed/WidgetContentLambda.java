/*
 * Holds one composable body chosen by kind, with two captured objects and a scale factor. Kind 0
 * shows a running chronometer, or a bold dash when there is no start time. Kind 1 shows a photo
 * for a date and falls back to the formatted date text. Kind 2 draws a clickable full-width row
 * with centred text and a trailing arrow. Any other kind forwards to ueb.p. The first three bodies
 * read the Composer's changed flags and skip their group when nothing needs drawing.
 */
package unnamed;

import kotlinx.datetime.LocalDateKt;

import androidx.glance.color.DayNightColorProvider;
import androidx.glance.appwidget.UriImageProvider;
import androidx.glance.BitmapImageProvider;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.layout.SizeModifiersKt;
import kotlinx.datetime.LocalDate;
import androidx.glance.GlanceModifier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BackgroundKt;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.widget.RemoteViews;

import top.dravevan.timemark.R;

public final class WidgetContentLambda implements Function2 {
    /**
     * Fixed by the constructor and read only by invoke's switch. Every value other than 0, 1 and 2
     * reaches the default branch.
     */
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    /**
     * Has a different role in each branch. Kind 0 multiplies font sizes by it, kind 1 passes it to
     * the image loader, kind 2 uses it as the row height, and the default branch forwards it.
     */
    public final float scale;

    /**
     * Always builds kind 2, so captured1 must be the click callback and captured2 the row text.
     */
    public WidgetContentLambda(float f, Function0 onClick, String str) {
        this.kind = 2;
        this.scale = f;
        this.captured1 = onClick;
        this.captured2 = str;
    }

    /**
     * Takes the kind from iarg. For kind 0 the captured pair must be a Long start time (or null)
     * and a jpd. For kind 1 it must be an o29 and a Context, or invoke's casts throw.
     */
    public WidgetContentLambda(float f, int iarg, Object first, Object second) {
        this.kind = iarg;
        this.captured1 = first;
        this.captured2 = second;
        this.scale = f;
    }

    /**
     * Builds kind 3, which invoke handles in its default branch. iarg is not stored.
     */
    public WidgetContentLambda(ga9 projectTrend, Modifier modifier, float f, int iarg) {
        this.kind = 3;
        this.captured1 = projectTrend;
        this.captured2 = modifier;
        this.scale = f;
    }

    /**
     * objA must be the Composer and objB the changed flags boxed as an Integer.
     */
    @Override
    public final Object invoke(Object objA, Object objB) {
        int kind = this.kind;
        float scaleFactor = this.scale;
        Unit unit = Unit.INSTANCE;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 0: {
                Long l = (Long) captured1;
                jpd widgetSetting = (jpd) captured2;
                Composer composer = (Composer) objA;
                int iArg = (Integer) objB;
                // The low two bits of the changed flags equal 2 when the caller reports no change.
                // shouldExecute can then return false, and the body is skipped with
                // skipToGroupEnd.
                boolean shouldCompose = (iArg & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, iArg & 1)) {
                    // A null start time has no running timer to show, so only a dash is drawn.
                    if (l == null) {
                        composerImpl.startReplaceGroup(351399068);
                        GlanceModifier.Companion modifier = GlanceModifier.Companion;
                        androidx.glance.text.TextStyle textStyleB = syc.a;
                        DayNightColorProvider color = dp1.d(widgetSetting);
                        long jG = TextUnitKt.getSp(12);
                        sdb.a(jG);
                        // The size is 12sp multiplied by scaleFactor. The high bits of the packed
                        // 12sp value are kept in the result.
                        long jM = sdb.m(gac.c(jG) * scaleFactor, 0xff00000000L & jG);
                        androidx.glance.text.FontWeight.Companion.getClass();
                        androidx.glance.text.TextKt.Text("-", modifier, InlineClassCalls.copy(textStyleB, color, InlineClassCalls.boxTextUnit(jM), InlineClassCalls.boxFontWeight(700)), 1, composerImpl, 3126, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(351807028);
                        // Reads the package name from the Glance LocalContext to build RemoteViews
                        // from the app's widget_timer layout.
                        RemoteViews appWidgetView = new RemoteViews(((Context) composerImpl.consume(androidx.glance.CompositionLocalsKt.getLocalContext())).getPackageName(), R.layout.widget_timer);
                        long elapsedMillis = System.currentTimeMillis() - l.longValue();
                        // The chronometer base must be on the elapsedRealtime clock, so the
                        // wall-clock time since l is subtracted from the current elapsedRealtime.
                        // This requires l to be a System.currentTimeMillis value. For example, a
                        // start 90000 ms ago with elapsedRealtime 500000 gives a base of 410000,
                        // and the chronometer shows 1:30 and counts up.
                        long baseRealtime = SystemClock.elapsedRealtime() - elapsedMillis;
                        // Visibility 8 is View.GONE and 0 is View.VISIBLE. The view stays hidden
                        // while its direction, base and text size are set, and is shown only
                        // afterwards.
                        appWidgetView.setViewVisibility(R.id.widget_chronometer, 8);
                        appWidgetView.setChronometerCountDown(R.id.widget_chronometer, false);
                        appWidgetView.setChronometer(R.id.widget_chronometer, baseRealtime, "", true);
                        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so a scale of 1.5 gives an 18sp
                        // chronometer.
                        appWidgetView.setTextViewTextSize(R.id.widget_chronometer, 2, 12.0f * scaleFactor);
                        appWidgetView.setViewVisibility(R.id.widget_chronometer, 0);
                        p5e.a(appWidgetView, null, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                o29 state = (o29) captured1;
                Context context = (Context) captured2;
                Composer composer2 = (Composer) objA;
                int iArg = (Integer) objB;
                boolean shouldCompose = (iArg & 3) != 2;
                Composer composerImpl = (Composer) composer2;
                if (composerImpl.shouldExecute(shouldCompose, iArg & 1)) {
                    Unit rendered = null;
                    // Below API 32 the picture is loaded into a Bitmap during composition. From
                    // API 32 on, the Uri goes straight to a UriImageProvider.
                    if (Build.VERSION.SDK_INT < 32) {
                        composerImpl.startReplaceGroup(347096420);
                        Uri uri = state.b;
                        // The non-short-circuit | makes every changed() call run on each pass.
                        // This keeps the composer's slot sequence the same whichever input
                        // changed.
                        boolean zH = composerImpl.changed(38.0f) | composerImpl.changedInstance(context);
                        float f2 = this.scale;
                        boolean zF = composerImpl.changed(f2) | zH | composerImpl.changed(state);
                        Object objN = composerImpl.rememberedValue();
                        // The loader is rebuilt only when the constant 38f, the context, the scale
                        // or the state changed, or when nothing has been remembered yet. Otherwise
                        // the remembered instance is reused.
                        if (zF || objN == Composer.Companion.getEmpty()) {
                            za1 loader = new za1(context, f2, state, null, 3);
                            composerImpl.updateRememberedValue(loader);
                            objN = loader;
                        }
                        Bitmap bitmap = (Bitmap) rdb.k(uri, (Function2) objN, composerImpl).getValue();
                        // A missing bitmap still opens and closes its own keyed group. Both
                        // outcomes therefore have distinct, balanced groups, and rendered stays
                        // null.
                        if (bitmap == null) {
                            composerImpl.startReplaceGroup(348230616);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(348230617);
                            BitmapImageProvider imageProvider = new BitmapImageProvider(bitmap);
                            GlanceModifier imageModifier = SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
                            InlineClassCalls.Image(imageProvider, null, imageModifier, 0, null, composerImpl, 48, 16);
                            composerImpl.endReplaceGroup();
                            rendered = unit;
                        }
                        // rendered is null only when no image was drawn. In that case the
                        // LocalDate in state.a is shown as text formatted with
                        // RelativeDateFormatter.dateFormat.
                        if (rendered == null) {
                            composerImpl.startReplaceGroup(-681494535);
                            LocalDate date = state.a;
                            RelativeDateFormatter.Companion.getClass();
                            androidx.glance.text.TextKt.Text(LocalDateKt.format(date, RelativeDateFormatter.dateFormat), null, InlineClassCalls.copy(syc.e, dp1.f), 0, composerImpl, 0, 10);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-681503463);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(346561639);
                        Uri uri2 = state.b;
                        // With no Uri nothing is drawn here, and the code falls through to the
                        // same date-text fallback as below API 32.
                        if (uri2 == null) {
                            composerImpl.startReplaceGroup(346569853);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(346569854);
                            UriImageProvider uriImageProvider = new UriImageProvider(uri2);
                            GlanceModifier imageModifier = SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
                            InlineClassCalls.Image(uriImageProvider, null, imageModifier, 0, null, composerImpl, 48, 16);
                            composerImpl.endReplaceGroup();
                            rendered = unit;
                        }
                        if (rendered == null) {
                            composerImpl.startReplaceGroup(-681548263);
                            LocalDate date2 = state.a;
                            RelativeDateFormatter.Companion.getClass();
                            androidx.glance.text.TextKt.Text(LocalDateKt.format(date2, RelativeDateFormatter.dateFormat), null, InlineClassCalls.copy(syc.e, dp1.f), 0, composerImpl, 0, 10);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-681557253);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Function0 onClick = (Function0) captured1;
                String text = (String) captured2;
                Composer composer3 = (Composer) objA;
                int iArg = (Integer) objB;
                boolean shouldCompose = (iArg & 3) != 2;
                Composer composerImpl = (Composer) composer3;
                if (composerImpl.shouldExecute(shouldCompose, iArg & 1)) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Here scaleFactor is the row height itself, not a multiplier.
                    Modifier sizedModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), scaleFactor);
                    ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
                    // The background uses the surface colour and the medium shape from ChipStyles.
                    // Padding of 12 horizontally and 0 vertically sits inside the background, and
                    // debouncedClickable wraps the whole chain, so taps anywhere on the row run
                    // onClick.
                    Modifier boxModifier = ClickableModifiers.debouncedClickable(InlineClassCalls.padding(InlineClassCalls.background(sizedModifier, ((MTColors) composerImpl.consume(colorsLocal)).surface, ((ShapeScheme) composerImpl.consume(ChipStyles.shapesLocal)).medium), 12.0f, 0.0F), onClick);
                    Alignment.Companion.getClass();
                    // Inlined Box layout: the children are placed at TopStart by default and
                    // minimum constraints are not propagated.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    // Follows the Layout node protocol. A new node is created while the composer
                    // is inserting, an existing one is reused otherwise, and then the measure
                    // policy, composition locals, key hash and modifier are set on it. endNode
                    // must close this node.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer keyHash = compositeKeyHash;
                    UpdaterCalls.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    TextStyle textStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body15Medium;
                    long contentColor = ((MTColors) composerImpl.consume(colorsLocal)).onSurface;
                    // The text is centred in the box, semibold, in the body15Medium style and the
                    // onSurface colour.
                    Alignment textAlignment = Alignment.Companion.getCenter();
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Modifier textModifier = boxScope.align(modifierCompanion, textAlignment);
                    FontWeight.Companion.getClass();
                    InlineClassCalls.Text(text, textModifier, contentColor, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572864, 0, 131000);
                    // The trailing arrow is aligned to CenterEnd and tinted onSurface, so it
                    // shares the row with the centred text without changing the layout.
                    Painter painter = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.trailingArrowIcon.getValue(), composerImpl, 0);
                    InlineClassCalls.Icon(painter, null, boxScope.align(modifierCompanion, Alignment.Companion.getCenterEnd()), ((MTColors) composerImpl.consume(colorsLocal)).onSurface, composerImpl, 56, 0);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 3 does no skipping of its own. The incoming flags are only cast, and ueb.p
                // receives updateChangedFlags(1) instead.
                ga9 projectTrend = (ga9) captured1;
                Modifier modifier = (Modifier) captured2;
                Composer composer = (Composer) objA;
                ((Integer) objB).getClass();
                ueb.p(projectTrend, modifier, scaleFactor, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
