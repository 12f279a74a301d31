package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The project photo screen's wall grid taps (UiContentLambda 8), written from that caller: built as
 * (viewModel, navigate) it is the tap, which opens the image viewer at the photo (RecordService.onPhotoClick);
 * built as (navigate, viewModel) it is the long press, which opens the photo's record in the editor through
 * the screen's navigator (RecordService.photoRecordRoute).
 */
public final class PhotoClickLambda implements Function1 {
    private final RecordService viewModel;
    private final Function1 navigate;
    private final boolean longPress;

    public PhotoClickLambda(RecordService viewModel, Function1 navigate) {
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.longPress = false;
    }

    public PhotoClickLambda(Function1 navigate, RecordService viewModel) {
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.longPress = true;
    }

    @Override
    public final Object invoke(Object photo) {
        ImageRecord image = (ImageRecord) photo;
        if (this.longPress) {
            this.navigate.invoke(this.viewModel.photoRecordRoute(image));
        } else {
            this.viewModel.onPhotoClick(image);
        }
        return Unit.INSTANCE;
    }
}
