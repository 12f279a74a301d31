// ComposableLambdaSwitch: every kind except 0, 5, 7, 8 and the default, moved out unchanged (kind 1:
// only its own (boolean, Function0, Modifier, int) constructor, which no file calls, builds it): the files that build
// ComposableLambdaSwitch (ComposeUtils2, ReceiptComposablesKt, PhotoComposablesKt, RecordImportExportKt, EnumSegmentedContent) pass no other kind, and the owners of the other kinds are missing everywhere.
// Kind 0 (ComposeUtils2.renderPanel's restart) followed: renderPanel is called only
// by this restart, which is built only inside renderPanel (an uncalled cycle); that builder now names this class.
// Nothing reaches this file.
package unnamed;

import androidx.compose.runtime.ComposerKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ContentColorKt;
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

/**
 * Acts as a Function2 that receives a Composer and a boxed int of changed-flags, and routes to one
 * composable by variant. The three fields hold different types from one kind to the next, so each
 * branch casts them back in the layout that its constructor wrote.
 */
public final class ComposableLambdaSwitchUnbuiltKinds implements Function2 {

    /**
     * Selects the switch branch. No case exists for 5, 7 or 8, so those values and any other
     * unlisted value reach the default branch and throw.
     */
    public final int variant;
    public final Object transform;
    /**
     * Holds the callback in kinds 0 (Function1), 1 and 10 (Function0), and a Modifier in kinds 2,
     * 3, 4, 6 and 9.
     */
    public final Object modifier;
    /**
     * Passed on as the boolean argument of every branch's composable.
     */
    public final boolean flag$delegate;

    /**
     * Fixes the kind at 1 and ignores i. The callback goes into the modifier field and the
     * Modifier into transform, which is the crossed layout that case 1 reads back.
     */
    public ComposableLambdaSwitchUnbuiltKinds(boolean z, Function0 callback, Modifier uiModifier, int i) {
        this.variant = 1;
        this.flag$delegate = z;
        this.modifier = callback;
        this.transform = uiModifier;
    }

    /**
     * The variant comes from the last argument, and id is not stored.
     */
    public ComposableLambdaSwitchUnbuiltKinds(Object transform, boolean flag, Object modifier, int id, int variant) {
        this.variant = variant;
        this.transform = transform;
        this.flag$delegate = flag;
        this.modifier = modifier;
    }

    /**
     * Here the first int is the kind itself, unlike in the other multi-kind constructors.
     */
    public ComposableLambdaSwitchUnbuiltKinds(int id, Object transform, Object modifier, boolean flag) {
        this.variant = id;
        this.transform = transform;
        this.modifier = modifier;
        this.flag$delegate = flag;
    }

    /**
     * Neither z's position nor the ignored id changes anything. Only variant, the flag and the two
     * objects are kept.
     */
    public ComposableLambdaSwitchUnbuiltKinds(boolean z, Object transform, Modifier modifier, int id, int variant) {
        this.variant = variant;
        this.flag$delegate = z;
        this.transform = transform;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object num) {
        switch (variant) {
            case 0: {
                final Uuid uuid = (Uuid) this.transform;
                final Function1 callback = (Function1) this.modifier;
                final boolean flag = this.flag$delegate;
                Composer composer = (Composer) composerArg;
                ((Integer) num).getClass();
                // Re-invokes renderPanel as a restart call. updateChangedFlags(1) supplies a flags
                // word with the low force bit set, so the callee recomposes rather than skipping.
                ComposeUtils2.renderPanel(uuid, flag, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 1: {
                final Function0 callback = (Function0) this.modifier;
                final Modifier uiModifier = (Modifier) this.transform;
                final boolean flag = this.flag$delegate;
                Composer composer = (Composer) composerArg;
                ((Integer) num).getClass();
                // ToggleRow takes the flag first, then the callback, then the Modifier, which is
                // not the order the fields were stored in.
                ToggleRowKt.ToggleRow(flag, callback, uiModifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 2: {
                final LabelData labelData = (LabelData) this.transform;
                final Modifier uiModifier = (Modifier) this.modifier;
                final boolean flag = this.flag$delegate;
                Composer composer = (Composer) composerArg;
                ((Integer) num).getClass();
                // The flag comes before labelData here. Kind 9 instead puts its item before the
                // flag.
                ComposeUtilsKt.DisplayLabelItem(flag, labelData, uiModifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 3: {
                GroupData groupData = (GroupData) this.transform;
                Modifier uiModifier = (Modifier) this.modifier;
                boolean flag = this.flag$delegate;
                Composer composer = (Composer) composerArg;
                ((Integer) num).getClass();
                SharedComposablesKt.GroupItem(flag, groupData, uiModifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 4: {
                final KindOption kindOption = (KindOption) this.transform;
                final Modifier uiModifier = (Modifier) this.modifier;
                final boolean flag = this.flag$delegate;
                Composer composer = (Composer) composerArg;
                ((Integer) num).getClass();
                // Unlike most other kinds, this one and kind 9 pass 385 rather than 1 to
                // updateChangedFlags.
                SerialKindType.KindItem(flag, kindOption, uiModifier, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }

            case 6: {
                PurchaseOption purchaseOption = (PurchaseOption) this.transform;
                Modifier uiModifier = (Modifier) this.modifier;
                boolean flag = this.flag$delegate;
                Composer composer = (Composer) composerArg;
                ((Integer) num).getClass();
                PurchaseScreenComposables.OptionItem(flag, purchaseOption, uiModifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 9: {
                ProjectDetailRecordUiModel.TodoCompleteItem item = (ProjectDetailRecordUiModel.TodoCompleteItem) this.transform;
                Modifier uiModifier = (Modifier) this.modifier;
                boolean flag = this.flag$delegate;
                Composer composer = (Composer) composerArg;
                ((Integer) num).getClass();
                ProjectDetailComposables.todoCompleteContent(item, flag, uiModifier, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }

            case 10: {
                final LocalTime serializableLocalTime = (LocalTime) this.transform;
                final Function0 callback = (Function0) this.modifier;
                final boolean flag = this.flag$delegate;
                Composer composer = (Composer) composerArg;
                // Kind 10 is the only branch that uses the flags value to decide whether to skip.
                int intValue = (Integer) num;
                // The body runs unless the low two bits equal 2. For example, flags 2 gives false,
                // so shouldExecute may skip, while flags 3 or 0 gives true.
                boolean shouldRun = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    Object composableSingletons = ComposerKt.getInvocation();
                    // The hour and minute are read from the wrapped time value and boxed, because
                    // TimeWheel takes Integer arguments.
                    Integer hour = Integer.valueOf(serializableLocalTime.getValue$kotlinx_datetime().getHour());
                    Integer minute = Integer.valueOf(serializableLocalTime.getValue$kotlinx_datetime().getMinute());
                    // Fixes the wheel's width at 120 through InlineClassCalls.width on a fresh
                    // Modifier.
                    Modifier widthModifier = InlineClassCalls.width(Modifier.Companion, 120.0f);
                    // Reads the current LocalContentColor and passes its packed long value to
                    // TimeWheel.
                    long contentColor = ((ContentColor) composerImpl.consume(ContentColorKt.getLocalContentColor())).value;
                    // changed compares callback with the value recorded at the previous
                    // composition and records the new one. It must run on every pass to keep the
                    // slot table aligned.
                    boolean changed = composerImpl.changed(callback);
                    Object remembered = composerImpl.rememberedValue();
                    if (!changed) {
                        Composer.Companion.getClass();
                    }
                    // Recreate the time-change handler when the callback changed or nothing is cached yet
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // Wraps the callback in FlowBuilder2 kind 2. Because the result is
                        // remembered, TimeWheel receives the same handler instance across
                        // recompositions until the callback changes.
                        remembered = new FlowBuilder2(2, callback);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Arguments in order are hour, minute, the cached handler, the width modifier,
                    // 3, the flag and the content color, followed by the composer and its flag
                    // words.
                    TimeWheelKt.TimeWheel(hour, minute, (Function2) remembered, widthModifier, 3, flag, contentColor, composerImpl, 24576, 0);
                } else {
                    // When the flags allow a skip, the output of the previous composition is kept
                    // as it is.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default:
                // The message carries the unknown variant value, so a bad kind can be identified
                // from the exception alone.
                throw new IllegalStateException("ComposableLambdaSwitchUnbuiltKinds: no kind " + variant);
        }
    }
}
