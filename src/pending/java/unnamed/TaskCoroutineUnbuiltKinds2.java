// TaskCoroutine kinds 4 and 5, moved out unchanged: no
// file builds kind 5 (only TaskCoroutine's own create() copied it), and kind 4's only builder is
// ActionCoroutine2UnbuiltKinds, itself unbuilt. What they call stands nowhere: ProjectDetailViewModel.onMonthSelected
// and TimeRanges.monthRange (4); ProjectEditViewModel.sendEvent, Failed and RetryAction (5; Loaded is another
// class). The create() lines and the invokeSuspend branches are below as they stood. Nothing reaches this file.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.json.Json;

public final class TaskCoroutineUnbuiltKinds2 {
    public Object create(int kind, Object primary, Object secondary, Continuation continuation) {
        switch (kind) {
            case 4:
                return new TaskCoroutine((ProjectDetailViewModel) primary, (LocalDate) secondary, continuation, 4);
            case 5:
                return new TaskCoroutine((String) secondary, (ProjectEditViewModel) primary, continuation);
            default:
                throw new IllegalStateException("TaskCoroutineUnbuiltKinds2: no kind " + kind);
        }
    }

    public Object invokeSuspend(int i, Object obj, Object primary, Object secondary) {
            Variable variable = null;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 4:
                    ResultKt.throwOnFailure(obj);
                    ((ProjectDetailViewModel) primary).onMonthSelected(TimeRanges.monthRange((LocalDate) secondary));
                    return unit;
                case 5: {
                    ProjectEditViewModel projectEditViewModel = (ProjectEditViewModel) primary;
                    ResultKt.throwOnFailure(obj);
                    try {
                        String str = (String) secondary;
                        // A null string skips decoding, leaving result null. A decode error is
                        // caught and also leaves result null. Either way the Failed event with a
                        // retry action is sent.
                        if (str != null) {
                            Json jsonCodec = projectEditViewModel.settings;
                            jsonCodec.getClass();
                            variable = (Variable) jsonCodec.decodeFromString(Variable.Companion.serializer(), str);
                            result = variable;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // result is assigned only after a successful decode, so Loaded always carries
                    // a non-null Variable.
                    if (result != null) {
                        projectEditViewModel.sendEvent(new Loaded(variable));
                    } else {
                        projectEditViewModel.sendEvent(new Failed(new RetryAction(projectEditViewModel, 1)));
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("TaskCoroutineUnbuiltKinds2: no kind " + i);
            }
    }
}
