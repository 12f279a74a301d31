// The record editor's image tap (RecordComposablesKt.RecordVariableScreen, first commit oc8 kind 26), written from that
// call: it opens the image viewer on the shown record's images at the tapped one, through the screen's navigator.
package unnamed;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import top.dravevan.data.model.Route;

public final class RecordImageOpen implements Function2 {
    private final ActionDispatcher6 emitCommand;
    private final State pageState;

    public RecordImageOpen(int kind, ActionDispatcher6 emitCommand, State pageState) {
        this.emitCommand = emitCommand;
        this.pageState = pageState;
    }

    /** image is the tapped RecordState.RecordEntry, index its place among the record's images. */
    @Override
    public final Object invoke(Object image, Object index) {
        List uris = new ArrayList();
        for (Object entry : ((RecordState) this.pageState.getValue()).images) {
            uris.add(((RecordState.RecordEntry) entry).uri);
        }
        this.emitCommand.invoke(new Route.ImageViewerRoute.ImageList(uris, (Integer) index));
        return Unit.INSTANCE;
    }
}
