// ActionHandler4 kinds 10 and 11, moved out unchanged: no file in the
// tree builds ActionHandler4 with either kind (the built ones are 4, 5, 6, 8, 9, 12, 13 and 17), and the
// owner their bodies read, ChoiceViewModel (the calendar view-tab chooser's view model, choices/fromList;
// probably Route.CalendarViewSetting's CalendarViewSettingViewModel), is missing everywhere, as is its
// screen ImageRegionLoader.calendarViewSettingScreen that would build them. Kind 10 removes a tab but
// keeps the last one; kind 11 removes it unconditionally. Nothing reaches this file.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionHandler4UnbuiltKinds extends FunctionReferenceImpl implements Function1 {
    public final int switchIndex;

    public ActionHandler4UnbuiltKinds(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (i) {
            case 10: {
                CalendarViewTab choiceItem = (CalendarViewTab) obj;
                choiceItem.getClass();
                ChoiceViewModel choiceViewModel = (ChoiceViewModel) target;
                choiceViewModel.getClass();
                MutableStateFlow choices = choiceViewModel.choices;
                ChoiceModel choiceModel = (ChoiceModel) ((ListSnapshot) choices.getValue()).value();
                if (choiceModel != null) {
                    Iterable iterable = choiceModel.items;
                    // With one item left the list is kept unchanged, so the last choice cannot be
                    // removed here. The state is still re-emitted.
                    if (((Collection) iterable).size() > 1) {
                        ArrayList arrayList = new ArrayList();
                        for (Object item : iterable) {
                            if (((CalendarViewTab) item) != choiceItem) {
                                arrayList.add(item);
                            }
                        }
                        choiceModel = ChoiceViewModel.fromList(arrayList);
                    }
                    choices.setValue(new UiStateSuccess(choiceModel));
                }
                return unit;
            }
            case 11: {
                CalendarViewTab choiceItem = (CalendarViewTab) obj;
                choiceItem.getClass();
                ChoiceViewModel choiceViewModel = (ChoiceViewModel) target;
                choiceViewModel.getClass();
                MutableStateFlow choices = choiceViewModel.choices;
                ChoiceModel choiceModel = (ChoiceModel) ((ListSnapshot) choices.getValue()).value();
                if (choiceModel != null) {
                    // Unlike the branch above, this removes the item even when it is the last one.
                    ChoiceModel remaining = ChoiceViewModel.fromList(CollectionsKt.minus(choiceModel.items, choiceItem));
                    choices.setValue(new UiStateSuccess(remaining));
                }
                return unit;
            }
        }
        return unit;
    }
}
