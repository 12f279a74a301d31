// RouteEntryContent's onSaved for the image editor (Route.ImageEdit; R8's kind 0): the editor hands over the size of
// the picture to crop, and the app navigates to the crop screen (Route.ImageCrop), whose view model reads the picture
// from the editor's bitmap cache.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import top.dravevan.data.model.Route;

public final class NavigatorCallback implements Function2 {
    public final Navigator navigator;
    public final int kind;

    public NavigatorCallback(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object width, Object height) {
        this.navigator.navigate(new Route.ImageCrop(((Number) width).intValue(), ((Number) height).intValue()));
        return Unit.INSTANCE;
    }
}
