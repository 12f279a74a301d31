/*
 * Click action that opens a legal document in the in-app web view, titled with the captured title.
 * Variant 0 routes to the user service terms and any other variant to the privacy document.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import top.dravevan.data.model.Route;

public final class OpenLinkAction
implements Function0 {
    public final int variant;
    public final ActionDispatcher6 $router;
    public final String $title;

    public OpenLinkAction(ActionDispatcher6 navigator2, String string, int n) {
        this.variant = n;
        this.$router = navigator2;
        this.$title = string;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        String title = this.$title;
        ActionDispatcher6 router = this.$router;
        switch (variant) {
            case 0:
                {
                    // The title is passed through unchanged; only the document address depends on
                    // the variant.
                    router.invoke(new Route.WebView(title, "https://www.app.example/documents/terms/user-service.html"));
                    return unit;
                }
            default:
                {
                    router.invoke(new Route.WebView(title, "https://www.app.example/documents/terms/privacy.html"));
                    return unit;
                }
        }
    }
}
