package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ProjectRecordInsertLambda extends AdaptedFunctionReference implements Function2 {
    /**
     * The list must be non-null. The receiver must be a RecordSheetViewModel: showPhotoViewer(list,
     * index), the photos and the index of the one shown first.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        int i = ((Number) obj2).intValue();
        list.getClass();
        ((RecordSheetViewModel) this.receiver).showPhotoViewer(list, i);
        return Unit.INSTANCE;
    }

    public ProjectRecordInsertLambda(int i, int i2, Class cls, Object receiver, String str, String str2) {
        super(i, receiver, cls, str, str2, i2);
    }
}
