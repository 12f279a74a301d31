/*
 * Implements a five-argument function whose behaviour is picked by an id. Ids 0 and 1 take the
 * same steps: they fold the Compose change mask in the fifth argument, decide whether to
 * recompose, and either call ComposeRenderer.render or skip to the group's end. Any other id
 * builds a PROCESS_TEXT intent for the selected text and starts the activity described by a
 * ResolveInfo.
 */
package unnamed;

import androidx.compose.ui.text.TextRange;
import kotlin.jvm.functions.Function5;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ComposableAction implements Function5 {
    public final int actionId;

    public ComposableAction(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        int flags;
        int actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        int composer;
        switch (actionId) {
            case 0: {
                ModifierHolder modifier = (ModifierHolder) p1;
                TreeSource value = (TreeSource) p2;
                Function0 supplier = (Function0) p3;
                Composer composer0 = (Composer) p4;
                // The fifth argument holds three bits per parameter, starting at bit 1; bit 0 is
                // passed on to shouldExecute.
                composer = (Integer) p5;
                flags = composer;

                // When a parameter's two low slot bits are 0 its state is unknown, so it is
                // compared now: 4 marks it changed and 2 unchanged, and the slot's third bit
                // selects changedInstance over changed.
                if ((composer & 6) == 0) {
                    if ((composer & 8) == 0) {
                        boolean cmp37 = ((Composer) composer0).changed(modifier);
                        flags = flags | (cmp37 ? 4 : 2);
                    } else {
                        boolean cmp37 = ((Composer) composer0).changedInstance(modifier);
                        flags = flags | (cmp37 ? 4 : 2);
                    }
                }
                if ((composer & 0x30) == 0) {
                    flags |= ((composer & 0x40) == 0) ?
                            (((Composer) composer0).changed(value) ? 0x20 : 0x10) :
                            (((Composer) composer0).changedInstance(value) ? 0x20 : 0x10);
                }
                // The supplier is always compared with changedInstance, giving 0x100 for changed
                // and 0x80 for unchanged.
                if ((composer & 0x180) == 0) {
                    flags |= ((Composer) composer0).changedInstance(supplier) ? 0x100 : 0x80;
                }
                // Rendering may be skipped only when the masked bits equal 0x492; for example, a
                // fifth argument of 0 with all three parameters unchanged gives flags 0x92, which
                // differs, so render still runs.
                boolean cmp2 = (flags & 0x493) != 0x492;
                Composer impl = (Composer) composer0;
                if (impl.shouldExecute(cmp2, flags & 1)) {
                    Object key = ComposerKt.getInvocation();
                    // Masking with 0x3FE drops bit 0 and keeps the three parameter slots for
                    // render.
                    ComposeRenderer.render(modifier, value, supplier, impl, flags & 0x3FE);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ModifierHolder modifier2 = (ModifierHolder) p1;
                TreeSource value0 = (TreeSource) p2;
                Function0 supplier0 = (Function0) p3;
                Composer composer2 = (Composer) p4;
                composer = (Integer) p5;
                flags = composer;

                // Same steps as case 0, applied to this case's arguments.
                if ((composer & 6) == 0) {
                    if ((composer & 8) == 0) {
                        boolean cmp38 = ((Composer) composer2).changed(modifier2);
                        flags = flags | (cmp38 ? 4 : 2);
                    } else {
                        boolean cmp38 = ((Composer) composer2).changedInstance(modifier2);
                        flags = flags | (cmp38 ? 4 : 2);
                    }
                }
                if ((composer & 0x30) == 0) {
                    flags |= ((composer & 0x40) == 0) ?
                            (((Composer) composer2).changed(value0) ? 0x20 : 0x10) :
                            (((Composer) composer2).changedInstance(value0) ? 0x20 : 0x10);
                }
                if ((composer & 0x180) == 0) {
                    flags |= ((Composer) composer2).changedInstance(supplier0) ? 0x100 : 0x80;
                }
                boolean cmp39 = (flags & 0x493) != 0x492;
                Composer impl2 = (Composer) composer2;
                if (impl2.shouldExecute(cmp39, flags & 1)) {
                    Object key2 = ComposerKt.getInvocation();
                    ComposeRenderer.render(modifier2, value0, supplier0, impl2, flags & 0x3FE);
                } else {
                    impl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Context context = (Context) p1;
                ResolveInfo info = (ResolveInfo) p2;
                boolean readOnly = ((Boolean) p3).booleanValue();
                CharSequence text = (CharSequence) p4;
                TextRange range = (TextRange) p5;
                // The range is read as two ends and ordered with min and max, so a backward
                // selection works too: start 7 and end 3 both give subSequence(3, 7).
                int selStart = InlineClassCalls.getStart(InlineClassCalls.unboxTextRange(range));
                int selEnd = InlineClassCalls.getEnd(InlineClassCalls.unboxTextRange(range));
                String textSelected = text.subSequence(Math.min(selStart, selEnd), Math.max(selStart, selEnd)).toString();
                Intent intent = new Intent()
                        .setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain")
                        .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = info.activityInfo;
                // setClassName makes the intent explicit, sending it to the activity named by the
                // ResolveInfo rather than letting the system choose.
                Intent intent2 = intent.setClassName(activityInfo.packageName, activityInfo.name);
                intent2.putExtra("android.intent.extra.PROCESS_TEXT", textSelected);
                // startActivity is called on the given Context as is; no flags are added here.
                context.startActivity(intent2);
                return unit;
            }
        }
    }
}
