// The click (kind 1) and long click (kind 0) of one image in the record list's image strip
// (ProjectDetailComposables.recordImage): each hands the strip's image list and the image's index to its callback.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecordImageClick implements Function0 {
    private final Function2 callback;
    private final List list;
    private final int index;

    public RecordImageClick(Function2 callback, List list, int index, int kind) {
        this.callback = callback;
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.list, this.index);
        return Unit.INSTANCE;
    }
}
