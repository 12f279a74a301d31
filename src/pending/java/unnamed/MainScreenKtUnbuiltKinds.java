// MainScreenKt.RenderScreenState's branches for two screen models that no file constructs (DefaultInstance, a retry
// prompt; FormState, a form sheet; the HandlerImpl branch, the sync-folder sheet, went back: SyncFolderChooser builds it), moved out unchanged (an
// instanceof branch on a class that no file constructs is an unbuilt kind).
// RetryClickHandler, RequestUtil.showRetry and Crypto.showFormField stand nowhere either. Nothing calls these.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

final class MainScreenKtUnbuiltKinds {

    static void showRetry(Composer composerImpl, int dirty, Object emptyValue, Function1 onStart, Function0 onDismiss) {
                    composerImpl.startReplaceGroup(-1641034031);
                    int dismissBits = dirty & 0x70;
                    // The retry handler is rebuilt when onStart (2048 at bits 10-12) or onDismiss
                    // changes.
                    boolean changed = (dirty & 0x1c00) == 2048 | dismissBits == 32;
                    Object retrySlot = composerImpl.rememberedValue();
                    if (changed || retrySlot == emptyValue) {
                        retrySlot = new RetryClickHandler(onStart, onDismiss, 0);
                        composerImpl.updateRememberedValue(retrySlot);
                    }
                    RequestUtil.showRetry((Function0) retrySlot, onDismiss, null, composerImpl, dismissBits);
                    composerImpl.endReplaceGroup();
    }

    static void showFormSheet(Composer composerImpl, ScreenStateModel screenStateModel, int dirty, Object emptyValue, DeepLinkViewModel itemSource, Function0 onDismiss) {
                    composerImpl.startReplaceGroup(668863149);
                    FormState formState = (FormState) screenStateModel;
                    String label = formState.label;
                    int iconRes = formState.iconRes;
                    ImmutableList items = formState.items;
                    // When bit 15 is set, dirty & 0xe000 is at least 0x8000, so the equality test
                    // fails. The second check then decides.
                    boolean changed = ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composerImpl.changedInstance(itemSource))
                            | composerImpl.changedInstance(screenStateModel);
                    Object actionSlot = composerImpl.rememberedValue();
                    if (changed || actionSlot == emptyValue) {
                        actionSlot = new SheetAction(1, itemSource, screenStateModel);
                        composerImpl.updateRememberedValue(actionSlot);
                    }
                    // dirty << 9 moves the onDismiss field from bits 4-6 to 13-15, its place as
                    // fifth argument.
                    Crypto.showFormField(label, iconRes, items, (Function1) actionSlot, onDismiss, composerImpl, 0xe000 & dirty << 9);
                    composerImpl.endReplaceGroup();
    }
}
