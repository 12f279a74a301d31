// The image viewer's action dialog confirm (ImageViewerKt builds `new ImageSaveConfirmAction(launcher, itemAt, thumbnailState,
// viewModel, 14)`), written from its caller: it closes nothing itself (the dialog's dismiss does) and saves the image shown
// to the album through the launcher, which asks for the storage permission first where Android needs it. The save is
// CapturedLambda 0 over the same captures. Kind 14 is the only kind a file builds.
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ImageSaveConfirmAction implements Function0 {
    public final ImageSaveLauncher launcher;
    public final Function1 itemAt;
    public final PagerState pager;
    public final ImageViewerPager viewModel;
    public final int kind;

    public ImageSaveConfirmAction(ImageSaveLauncher launcher, Function1 itemAt, PagerState pager, ImageViewerPager viewModel, int kind) {
        this.launcher = launcher;
        this.itemAt = itemAt;
        this.pager = pager;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 14) {
            throw new IllegalStateException("ImageSaveConfirmAction: no kind " + this.kind);
        }
        this.launcher.saveOrAsk(new CapturedLambda(this.itemAt, this.pager, this.viewModel, 0));
        return Unit.INSTANCE;
    }
}
