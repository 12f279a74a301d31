package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One-argument viewModel::onX references: kinds 14 and 15 are the photo detail screen's poster and
 * photo clicks (UiContentLambda); the name editor's onNameChanged (kind 1) is in
 * ComposeLambdaUnbuiltKinds with the one case that built it. invoke calls
 * the member on the bound view model; a Job it returns is dropped for Unit.
 */
public final class MethodReferenceLambda extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 14:
                ((RecordService) this.receiver).onPosterItemClick((PosterImageUiModel) value);
                break;
            default:
                // 15
                ((RecordService) this.receiver).onImagePhotoItemClick((PhotoWallUiModel.Image) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
