/*
 * Lazy-list item content that renders one record variable row. It takes the item index, reads that
 * entry of variables and draws it according to its RecordVariableUiModel subtype. Time gets a
 * LabeledSwitchButton with remembered click and tips actions. Choice, Number, InputText, Rate and
 * Switch each get renderIconRow with a title lambda and a content lambda built around the matching
 * callbacks. Every branch runs inside its own replace group within one outer group, and any other
 * subtype throws NoWhenBranchMatchedException. When the changed flags show nothing to do, the
 * whole body is skipped.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.ComposerKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

import top.dravevan.timemark.model.ui.RecordVariableUiModel;

public final class RecordVariableItemContent implements Function4 {
    /**
     * Raw list read by the item index. Each entry must be a RecordVariableUiModel, and the index
     * must be in range or get throws IndexOutOfBoundsException.
     */
    public final ArrayList variables;
    public final Cancellable4 cancellable;
    public final Function1 timeCallback;
    /**
     * Shared by every branch's title lambda or tips action, unlike the per-type callbacks that
     * follow.
     */
    public final Function1 titleCallback;
    public final Function2 choiceCallback;
    public final Function3 choiceComposeCallback;
    public final Function1 choiceTransform;
    public final Function2 numberCallback;
    public final Function2 inputTextCallback;
    public final Function2 inputTextCallback2;
    public final Function2 rateCallback;
    public final Function2 switchCallback;

    public RecordVariableItemContent(ArrayList variables, Cancellable4 cancellable, Function1 timeCallback,
            Function1 titleCallback, Function2 choiceCallback, Function3 choiceComposeCallback,
            Function1 choiceTransform, Function2 numberCallback, Function2 inputTextCallback,
            Function2 inputTextCallback2, Function2 rateCallback, Function2 switchCallback) {
        this.variables = variables;
        this.cancellable = cancellable;
        this.timeCallback = timeCallback;
        this.titleCallback = titleCallback;
        this.choiceCallback = choiceCallback;
        this.choiceComposeCallback = choiceComposeCallback;
        this.choiceTransform = choiceTransform;
        this.numberCallback = numberCallback;
        this.inputTextCallback = inputTextCallback;
        this.inputTextCallback2 = inputTextCallback2;
        this.rateCallback = rateCallback;
        this.switchCallback = switchCallback;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int flags;
        // When the caller left the scope bits (mask 6) at zero, the composer is asked, and 4
        // (changed) or 2 (same) is set.
        if ((changed & 6) == 0) {
            flags = (((Composer) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The index is handled the same way with mask 0x30: 32 if it changed, 16 if not.
        if ((changed & 0x30) == 0) {
            flags |= ((Composer) composer).changed(index) ? 32 : 16;
        }
        // Skipping needs flags equal to 146 under mask 0x93, with bit 0 clear. For example,
        // changed 0 with both inputs unchanged gives 2 | 16 = 18, which is not 146, so the body
        // runs; a caller passing 146 gives shouldRun false.
        boolean shouldRun = (flags & 0x93) != 146;
        int skipBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(shouldRun, skipBit)) {
            Object marker = ComposerKt.getInvocation();
            RecordVariableUiModel model = (RecordVariableUiModel) this.variables.get(index);
            // The outer group wraps the whole dispatch and is closed after it. Each branch opens
            // and closes its own group under a distinct key, so the slot table keeps the branches
            // apart.
            impl.startReplaceGroup(1204005886);
            boolean isTime = model instanceof RecordVariableUiModel.Time;
            Function1 titleCallback = this.titleCallback;
            if (isTime) {
                impl.startReplaceGroup(1203629824);
                RecordVariableUiModel.Time time = (RecordVariableUiModel.Time) model;
                String title = time.getTitle();
                String formatString = time.getFormatString();
                // A missing format string falls back to the default time format resource. Each
                // path opens a group under its own key, and the shared endReplaceGroup closes
                // whichever one was opened.
                if (formatString == null) {
                    impl.startReplaceGroup(1701400063);
                    formatString = StringResourcesKt.stringResource(
                            (StringResource) Locales.defaultTimeFormat.getValue(), impl, 0);
                } else {
                    impl.startReplaceGroup(1701397955);
                }
                impl.endReplaceGroup();
                boolean required = time.isRequired();
                boolean showTipsIcon = model.getShowTipsIcon();
                Modifier.Companion companion = Modifier.Companion;
                Cancellable4 cancellable = this.cancellable;
                boolean cancellableChanged = impl.changedInstance(cancellable);
                Function1 timeCallback = this.timeCallback;
                // Bitwise | is used instead of || so that every changed call runs each time. Each
                // call reads a slot, and short-circuiting would shift the slots that follow.
                boolean clickInvalid = cancellableChanged | impl.changed(timeCallback) | impl.changedInstance(model);
                Object clickAction = impl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The remembered TimeItemClick is kept unless an input changed or the slot is
                // still empty; otherwise a new one is built and stored.
                clickRemembered: {
                    if (!clickInvalid) {
                        Composer.Companion.getClass();
                        if (clickAction != empty) {
                            break clickRemembered;
                        }
                    }
                    clickAction = new TimeItemClick(cancellable, timeCallback, time);
                    impl.updateRememberedValue(clickAction);
                }
                Modifier clickModifier = ClickableModifiers.debouncedClickable(companion, (Function0) clickAction);
                // The tips action is remembered the same way, keyed on titleCallback and the
                // model.
                boolean tipsInvalid = impl.changed(titleCallback) | impl.changedInstance(model);
                Object tipsAction = impl.rememberedValue();
                tipsRemembered: {
                    if (!tipsInvalid) {
                        Composer.Companion.getClass();
                        if (tipsAction != empty) {
                            break tipsRemembered;
                        }
                    }
                    tipsAction = new ItemCallbackLambda(6, titleCallback, time);
                    impl.updateRememberedValue(tipsAction);
                }
                // The Time row shows the title and the resolved format string; the null argument,
                // 0.0F and flags 0 are fixed.
                RecordComposablesKt.LabeledSwitchButton(title, formatString, clickModifier, null,
                        (Function0) tipsAction, required, showTipsIcon, 0.0F, impl, 0);
                impl.endReplaceGroup();
            } else if (model instanceof RecordVariableUiModel.Choice) {
                impl.startReplaceGroup(1204623622);
                RecordVariableUiModel.Choice choice = (RecordVariableUiModel.Choice) model;
                // Title and content lambdas are remembered under fixed keys that differ per
                // branch.
                ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(-346411440, true, new ChoiceTitle(choice, titleCallback), impl, 54);
                Color.Companion.getClass();
                // Choice rows get a transparent colour and the RowStyle from MiscUtils2.h. Number,
                // InputText and Rate pass 0L and a null style instead.
                long color = InlineClassCalls.getTransparent();
                RowStyle style = MiscUtils2.h;
                Function3 choiceComposeCallback = this.choiceComposeCallback;
                Function1 choiceTransform = this.choiceTransform;
                Cancellable4 cancellable = this.cancellable;
                Function2 choiceCallback = this.choiceCallback;
                RecordRowsKt.renderIconRow(titleContent, null, 0.0F, color, style,
                        ComposableLambdaKt.rememberComposableLambda(-1826382763, true, new ChoiceContent(choice, cancellable, choiceCallback, choiceComposeCallback, choiceTransform), impl, 54),
                        impl, 224262, 6);
                impl.endReplaceGroup();
            } else if (model instanceof RecordVariableUiModel.Number) {
                impl.startReplaceGroup(1210553240);
                // Number content receives only numberCallback; the title lambda uses the shared
                // titleCallback.
                RecordVariableUiModel.Number number = (RecordVariableUiModel.Number) model;
                ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(2037569455, true, new NumberTitle(number, titleCallback), impl, 54);
                Function2 numberCallback = this.numberCallback;
                RecordRowsKt.renderIconRow(titleContent, null, 0.0F, 0L, null,
                        ComposableLambdaKt.rememberComposableLambda(557598132, true, new NumberContent(numberCallback, number), impl, 54), impl, 196614, 30);
                impl.endReplaceGroup();
            } else if (model instanceof RecordVariableUiModel.InputText) {
                // InputText content receives both inputTextCallback and inputTextCallback2.
                impl.startReplaceGroup(1212271322);
                RecordVariableUiModel.InputText text = (RecordVariableUiModel.InputText) model;
                ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(126583054, true, new InputTextTitle(text, titleCallback), impl, 54);
                Modifier.Companion companion = Modifier.Companion;
                Function2 inputTextCallback = this.inputTextCallback;
                Function2 inputTextCallback2 = this.inputTextCallback2;
                // InputText is the only branch that passes ComposeModifier.Companion instead of a null
                // modifier.
                RecordRowsKt.renderIconRow(titleContent, companion, 0.0F, 0L, null,
                        ComposableLambdaKt.rememberComposableLambda(-1353388269, true, new InputTextContent(text, inputTextCallback, inputTextCallback2), impl, 54),
                        impl, 196662, 28);
                impl.endReplaceGroup();
            } else if (model instanceof RecordVariableUiModel.Rate) {
                impl.startReplaceGroup(1215380684);
                // Rate follows the Number layout, using rateCallback.
                RecordVariableUiModel.Rate rate = (RecordVariableUiModel.Rate) model;
                ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(-1784403347, true, new RateTitle(rate, titleCallback), impl, 54);
                Function2 rateCallback = this.rateCallback;
                RecordRowsKt.renderIconRow(titleContent, null, 0.0F, 0L, null,
                        ComposableLambdaKt.rememberComposableLambda(1030592626, true, new RateContent(rateCallback, rate), impl, 54), impl, 196614, 30);
                impl.endReplaceGroup();
            } else {
                // A model of none of the six types opens and closes an empty group, then throws
                // NoWhenBranchMatchedException.
                if (!(model instanceof RecordVariableUiModel.Switch)) {
                    impl.startReplaceGroup(1701406885); impl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                }
                impl.startReplaceGroup(1217068076);
                RecordVariableUiModel.Switch switchModel = (RecordVariableUiModel.Switch) model;
                ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(599577548, true, new SwitchTitle(switchModel, titleCallback), impl, 54);
                Color.Companion.getClass();
                // Switch rows use a transparent colour like Choice, but keep a null style.
                long color = InlineClassCalls.getTransparent();
                Function2 switchCallback = this.switchCallback;
                RecordRowsKt.renderIconRow(titleContent, null, 0.0F, color, null,
                        ComposableLambdaKt.rememberComposableLambda(-880393775, true, new SwitchContent(switchCallback, switchModel), impl, 54), impl, 199686, 22);
                impl.endReplaceGroup();
            }
            impl.endReplaceGroup();
        } else {
            // With nothing to do, the composer skips to the end of the group and leaves the
            // previous rows in place.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
