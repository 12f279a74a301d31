// FormComponents.FormScreen's dialog branches for two pending-dialog states that no file constructs (ListValueState,
// a list to pick from; MessageValueState, a message to acknowledge), moved out unchanged (lead decision 00:45: an
// instanceof branch on a class that no file constructs is an unbuilt kind; near-ui-2). ListComponents.ListDialog and
// SqlExecutor.showMessage stand nowhere. Nothing calls these.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

final class FormComponentsUnbuiltKinds {

    static void showList(Composer impl, ValueState errorState, MutableState validationError) {
                if (errorState instanceof ListValueState) {
                    impl.startReplaceableGroup(1417529732);
                    Object snapState = impl.rememberedValue();
                    if (snapState == Composer.Companion.getEmpty()) {
                        snapState = new MutableStateUpdater(validationError, 11);
                        impl.updateRememberedValue(snapState);
                    }
                    Function0 listUpdate = (Function0) snapState;
                    ListValueState list = (ListValueState) errorState;
                    ListComponents.ListDialog(
                            listUpdate,
                            list.title,
                            list.selection,
                            list.options, impl, 6);
                    impl.endReplaceGroup();
                }
    }

    static void showMessage(Composer impl, ValueState errorState, MutableState validationError) {
                if (errorState instanceof MessageValueState) {
                    impl.startReplaceableGroup(1417564696);
                    MessageValueState msg = (MessageValueState) errorState;
                    String title = msg.title;
                    String desc = msg.message;
                    Object clearMsg = impl.rememberedValue();
                    if (clearMsg == Composer.Companion.getEmpty()) {
                        clearMsg = new MutableStateUpdater(validationError, 14);
                        impl.updateRememberedValue(clearMsg);
                    }
                    SqlExecutor.showMessage(title, desc, (Function0) clearMsg, null, impl, 384);
                    impl.endReplaceGroup();
                }
    }
}
