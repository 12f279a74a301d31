// The receipt poster screen's view model (Route.SharePicture.Receipt: a poster of a photo
// timeline, a trend, a project or a variable by date), built by StateFactory 5 with its route.
// The poster's preview state, its themes and its actions (back, share, save, theme change, the
// custom-theme results) have no body in the tree (LongTask 5, ThemeCollector, CustomThemeAction,
// ItemCollector are missing) and are left out.
package unnamed

import androidx.lifecycle.ViewModel
import top.dravevan.data.model.Route

class ReceiptViewModel(@Suppress("UNUSED_PARAMETER") route: Route.SharePicture.Receipt) : ViewModel() {
    companion object
}
