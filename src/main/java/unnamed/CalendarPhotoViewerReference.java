// CalendarPhotoViewerReference: the calendar screen's two-argument viewModel::showPhotoViewer reference (CalendarScreenKt,
// its only builder: arity 2, flags 8, CalendarViewModel): a tap on a record's photo opens the photo viewer on
// the record's images at the tapped index. The Job that showPhotoViewer returns is adapted to Unit.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class CalendarPhotoViewerReference extends AdaptedFunctionReference implements Function2 {
    public CalendarPhotoViewerReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object images, Object index) {
        ((CalendarViewModel) this.receiver).showPhotoViewer((List) images, ((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
