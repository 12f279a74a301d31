// RouteEntryContent's onEdit for the image picker preview (Route.ImagePickerPreview; R8's kind 0): the preview hands over
// the picture to edit, and the app navigates to the image editor (Route.ImageEdit) with that picture's URI string. Written
// from its caller and the route, as NavigatorCallback (the editor's onSaved) is.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import top.dravevan.data.model.Route;

public final class PreviewNavigationCallback implements Function1 {
    public final Navigator navigator;
    public final int kind;

    public PreviewNavigationCallback(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picture) {
        // The preview works with android.net.Uri or its string form; either gives the URI string the route carries.
        this.navigator.navigate(new Route.ImageEdit(picture.toString()));
        return Unit.INSTANCE;
    }
}
