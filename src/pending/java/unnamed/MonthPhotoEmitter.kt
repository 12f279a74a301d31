package unnamed

import kotlinx.coroutines.CoroutineScope
import top.dravevan.data.model.Route

/** Opens the month photo share screen with the photos currently shown. */
class MonthPhotoEmitter(
    val viewModel: MonthViewModel,
    val shareOptions: ShareOptions
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = this.viewModel
        val events = viewModel.events
        // The photo list is read once, when this runs. The route carries that value.
        val photo = Route.SharePicture.MonthPhoto(viewModel.monthState.photos.value, shareOptions, null)
        events.navigate(photo)
    }
}
