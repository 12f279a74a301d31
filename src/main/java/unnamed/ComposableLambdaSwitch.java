/*
 * Adapts a two-argument Compose lambda, taking a Composer and a boxed Integer change mask, into
 * one of several composable calls chosen by variant. The branches take their arguments from
 * transform, modifier and flag$delegate. Variants 5, 7 and 8 call photoItem, ThemeSwatch and
 * RecordCountLabel. Every other variant runs the default branch, which treats transform and
 * modifier as Segment and draws a checked or unchecked 20-unit icon only when both refer to the
 * same object. The three constructors only fill these four fields.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.SizeKt;
import kotlinx.datetime.LocalTime;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.uuid.Uuid;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class ComposableLambdaSwitch implements Function2 {

    /**
     * Selects the branch in invoke. Only 5, 7 and 8 have their own cases, so any other value,
     * including 0 to 4, 6, 9 and 10, runs the default Segment branch.
     */
    public final int variant;
    public final Object transform;
    public final Object modifier;
    /**
     * Passed to each composable as its boolean argument. In the default branch it chooses between
     * the checked and the unchecked icon.
     */
    public final boolean flag$delegate;

    @Override
    public final Object invoke(Object composerArg, Object num) {
        switch (variant) {
            // Kinds 0, 1, 2, 3, 4, 6, 9, 10: ComposableLambdaSwitchUnbuiltKinds (no file builds them; kind 0 only the uncalled ComposeUtils2.renderPanel, kind 1 only its own
            // (boolean, Function0, Modifier, int) constructor, which no file calls).
            case 5: {
                final PhotoGroup photoData = (PhotoGroup) this.transform;
                final Function0 action = (Function0) this.modifier;
                final boolean flag = this.flag$delegate;
                Composer composer = (Composer) composerArg;
                ((Integer) num).getClass();
                // The incoming mask is not forwarded here. The callee receives
                // updateChangedFlags(1) instead, and cases 7 and 8 do the same.
                PhotoComposablesKt.photoItem(photoData, flag, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 7: {
                ThemeSwatchColors receiptData = (ThemeSwatchColors) this.transform;
                Modifier uiModifier = (Modifier) this.modifier;
                boolean flag = this.flag$delegate;
                Composer composer = (Composer) composerArg;
                ((Integer) num).getClass();
                ReceiptComposablesKt.ThemeSwatch(receiptData, flag, uiModifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 8: {
                final ImportExportProjectItem recordOption = (ImportExportProjectItem) this.transform;
                final Modifier uiModifier = (Modifier) this.modifier;
                final boolean flag = this.flag$delegate;
                Composer composer = (Composer) composerArg;
                ((Integer) num).getClass();
                // Unlike cases 5 and 7, the flag comes first here, ahead of the
                // ImportExportProjectItem and the Modifier.
                RecordImportExportKt.RecordCountLabel(flag, recordOption, uiModifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Every variant outside 0 to 10 lands here, and transform and modifier must both be
            // Segment.
            default: {
                Segment tabState = (Segment) this.transform;
                Segment selectedTab = (Segment) this.modifier;
                final boolean flag = this.flag$delegate;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) num;
                // Looks only at the low two bits of the mask. For num 2 this is false, so the
                // composer may skip the body. For 0, 1 or 3 it is true.
                boolean shouldRun = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                // When shouldExecute returns false, skipToGroupEnd keeps the content emitted on
                // the previous pass instead of rebuilding it.
                if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    Object composableSingletons2 = ComposerKt.getInvocation();
                    // This is a reference comparison, not equals. Two equal but distinct Segment
                    // objects count as different and draw no icon.
                    if (tabState == selectedTab) {
                        composerImpl.startReplaceGroup(1676523170);
                        Painter painter = ImageResourcesKt.painterResource(flag ? (DrawableResource) IconSetPartOne.checkedIcon.getValue() : (DrawableResource) IconSetPartOne.uncheckedIcon.getValue(), composerImpl, 0);
                        InlineClassCalls.Icon(painter, null, InlineClassCalls.size(Modifier.Companion, 20.0f), 0L, composerImpl, 440, 8);
                        composerImpl.endReplaceGroup();
                    } else {
                        // The unselected path still opens and closes an empty group with its own
                        // key, so the two branches never share group state.
                        composerImpl.startReplaceGroup(1676850871);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The id argument is not kept. variant comes from the last argument.
     */
    public ComposableLambdaSwitch(Object transform, boolean flag, Object modifier, int id, int variant) {
        this.variant = variant;
        this.transform = transform;
        this.flag$delegate = flag;
        this.modifier = modifier;
    }

    /**
     * Here the leading int becomes variant directly.
     */
    public ComposableLambdaSwitch(int id, Object transform, Object modifier, boolean flag) {
        this.variant = id;
        this.transform = transform;
        this.modifier = modifier;
        this.flag$delegate = flag;
    }

    /**
     * Same field assignments as the first constructor, with modifier typed as Modifier. id is
     * again not kept.
     */
    public ComposableLambdaSwitch(boolean z, Object transform, Modifier modifier, int id, int variant) {
        this.variant = variant;
        this.flag$delegate = z;
        this.transform = transform;
        this.modifier = modifier;
    }
}
