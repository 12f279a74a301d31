/*
 * Holds one three-argument callback whose branch is chosen by kind, using first and second as
 * captured values. Kind 0 forwards a label, key and Color to a callback and then runs an action.
 * Kind 1 launches a LaunchBlock coroutine on a record edit view model. Kind 2 emits a Compose
 * header block. Any other kind either adds a new variable entry or replaces an option inside the
 * view model's shared state flow.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.glance.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.Variable;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchingLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                String label = (String) a;
                String key = (String) b;
                Color color = (Color) c;
                long colorValue = InlineClassCalls.unboxColor(color);
                // getClass() makes a null key throw before either callback runs.
                key.getClass();
                ((Function3) first).invoke(label, key, color);
                ((Function0) second).invoke();
                return unit;
            case 1:
                String newLabel = (String) a;
                String newValue = (String) b;
                long selectedColor = InlineClassCalls.unboxColor((Color) c);
                newValue.getClass();
                RecordEditViewModel recordEditViewModel = (RecordEditViewModel) first;
                String itemKey = (String) second;
                recordEditViewModel.getClass();
                // The launch returns at once. The work runs in the view model's scope, so it ends
                // when that view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(recordEditViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(recordEditViewModel, itemKey, newValue, selectedColor, null, 7));
                return unit;
            case 2:
                ColumnScope scope = (ColumnScope) a;
                Composer composer = (Composer) b;
                int intValue = ((Number) c).intValue();
                scope.getClass();
                // Compose changed flags: if bits 0x11 equal 16, no input changed. For example,
                // intValue 16 gives z false and changedBit 0, while 17 gives z true and changedBit
                // 1.
                boolean z = (intValue & 0x11) != 16;
                int changedBit = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, changedBit)) {
                    Object themeKey = ComposerKt.getInvocation();
                    HeaderState headerState = (HeaderState) first;
                    String title = headerState.title;
                    HeaderDetails details = headerState.details;
                    Modifier.Companion modifier = Modifier.Companion;
                    // Emits the header, a size-7 spacer, a full-width line, then a size-8 spacer,
                    // in that order.
                    HeaderViews.header(3072, composerImpl, modifier, (HeaderActions) second, details, title);
                    SpacerKt.Spacer(InlineClassCalls.size(modifier, 7.0F), composerImpl, 0);
                    LineViews.line(SizeKt.fillMaxWidth(modifier, 1.0F), 0, 0, LineColors.standard, composerImpl, 3072, 6);
                    SpacerKt.Spacer(InlineClassCalls.size(modifier, 8.0F), composerImpl, 0);
                } else {
                    // When nothing changed, the group's previous output is kept instead of
                    // re-emitted.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                String previousName = (String) a;
                String name = (String) b;
                long value = InlineClassCalls.unboxColor((Color) c);
                VariableAddViewModel variableAddViewModel = (VariableAddViewModel) first;
                name.getClass();
                // A null previous name means a new entry, so only the name and color are sent as a
                // sheet change.
                if (previousName == null) {
                    variableAddViewModel.updateState(new RecordsBottomSheetChange(name, value));
                } else {
                    VariableOption valueHolder = (VariableOption) second;
                    // If no existing option was captured, the state is left unchanged.
                    if (valueHolder != null) {
                        // The copy$default mask 9 (1+8) keeps the option's first and fourth fields
                        // and replaces its name and color.
                        VariableOption updated = VariableOption.copy$default(valueHolder, null, name, value, false, 9);
                        MutableStateFlow state = variableAddViewModel.projectVariableState;
                        Variable current = (Variable) state.getValue();
                        // Throws if the flow currently holds null, before any write is tried.
                        current.getClass();
                        Variable next;
                        Object expected;
                        // Loops until compareAndSet stores next. Next is rebuilt from the latest
                        // state on each attempt.
                        do {
                            Object latest;
                            expected = latest = state.getValue();
                            Variable latestState = (Variable) latest;
                            // Applying withOption to the freshest value keeps a concurrent
                            // writer's change from being overwritten.
                            next = latestState.withOption(updated);
                        } while (!state.compareAndSet(expected, next));
                    }
                }
                return unit;
        }
    }
}
