// The dismiss action of the sheet that the project photo screen (RecordScreens.FilterScreen) shows over its photos:
// it clears RecordService.dialog, so the sheet closes. Kind 1 (the filter sheet's) is the only kind a reached file
// builds; kind 0 was the record selection's, now in RecordScreensUnbuiltKinds, and does the same.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhotoDialogDismiss implements Function0 {
    public final RecordService screenState;
    public final int kind;

    public PhotoDialogDismiss(RecordService screenState, int kind) {
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.screenState.dialog.setValue(null);
        return Unit.INSTANCE;
    }
}
