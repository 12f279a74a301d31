package unnamed;

import androidx.compose.runtime.Composer;
import android.content.Context;

public final class CardContentRenderer implements b54 {
    public final ua4 contentModifier;
    public final float size;
    public final Context context;
    public final long time;
    public final float fontSize;
    public final float labelHeight;
    public final ReminderItem item;

    public CardContentRenderer(float size, float labelHeight, float fontSize, long time, ua4 contentModifier, ReminderItem item, Context context) {
        this.size = size;
        this.item = item;
        this.context = context;
        this.time = time;
        this.contentModifier = contentModifier;
        this.labelHeight = labelHeight;
        this.fontSize = fontSize;
    }

    @Override
    public final Object u(Object scope, Object composer, Object changed) {
        return invoke((pja) scope, (Composer) composer, (Integer) changed);
    }

    public final i3d invoke(final pja scope, Composer composer, int changed) {
        // Throws NullPointerException when scope is null, before anything is rendered.
        scope.getClass();
        // When neither bit of mask 6 is set, 4 or 2 is added depending on the scope check. Bit 8
        // chooses whether f or h performs that check.
        if ((6 & changed) == 0) {
            changed |= ((8 & changed) == 0 ? ((Composer) composer).f(scope) : ((Composer) composer).h(scope)) ? 4 : 2;
        }
        final Composer composerImpl = (Composer) composer;
        // Content is emitted only when S returns true; otherwise V is called and the block is
        // skipped.
        if (composerImpl.S(changed & 1, (changed & 0x13) != 18)) {
            final up7 colorPalette = ov1.a;
            final ua4 fillModifier = pab.f(pja.a(ua4.Companion));
            final float dp = this.size;
            // Children are emitted in this order: button content, an 8-unit spacer, the calendar
            // bitmap, then another 8-unit spacer. The integer keys passed to p5e.h0 must stay
            // unchanged.
            gea.a(gea.D(fillModifier, 0.0f, dp, dp, 5), 0, 0, p5e.h0(648833400, true, new RecordButtonContent(this.item, this.context, this.time, this.contentModifier), composerImpl), composerImpl, 3072, 6);
            mfb.a(pab.p(ua4.Companion, 8.0f), composerImpl, 0);
            gea.a(pab.f(pja.a(ua4.Companion)), 1, 1, p5e.h0(963048751, true, new CalendarBitmapRenderer(this.item, this.labelHeight, this.fontSize), composerImpl), composerImpl, 3072, 0);
            mfb.a(pab.p(ua4.Companion, 8.0f), composerImpl, 0);
        } else {
            composerImpl.V();
        }
        return i3d.a;
    }
}
