// Pieces of the home screen's bottom bar (SelectionComposables.OptionList and LabeledOptionRow),
// written from their calls there: each tab's icon, the tab click, the bar's top divider and the two
// restart lambdas that recompose the bar and a tab.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.DrawableResource

/** The icon of each bottom bar tab, from the app's drawables. */
object OptionIcons {
    @JvmStatic
    fun iconFor(option: HomeDestination): DrawableResource = when (option) {
        HomeDestination.Home, HomeDestination.None -> DrawableResourceSupplier3(17).invoke()
        HomeDestination.Trend -> DrawableIconProvider(26).invoke()
        HomeDestination.TimeLine -> DrawableResourceFactory2(24).invoke()
        HomeDestination.Calendar -> DrawableResourceSupplier3(12).invoke()
        HomeDestination.Photo -> DrawableResourceSupplier3(22).invoke()
        HomeDestination.Todo -> DrawableResourceSupplier2(0).invoke()
    } as DrawableResource
}

/**
 * The bar's top edge: a gray hairline, light enough for both themes, so the bar stands apart from
 * the page. [composer] is the caller's; the line needs nothing from it.
 */
object BottomBarDecoration {
    private val line = Color.Gray.copy(alpha = 0.25f)

    @JvmStatic
    fun decorate(@Suppress("UNUSED_PARAMETER") composer: Composer, modifier: Modifier): Modifier {
        return modifier.drawBehind {
            drawLine(line, Offset(0f, 0f), Offset(size.width, 0f), strokeWidth = 1f)
        }
    }
}

/** A tab's click (kind 10): hands the tab to the bar's onSelect. */
class OptionClickLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onSelect: (Any?) -> Any?,
    private val option: HomeDestination,
) : () -> Unit {
    override fun invoke() {
        onSelect(option)
    }
}

/** Recomposes the bar with the arguments it was drawn with (kind 26). */
class OptionListRestarter(
    private val selectedOption: HomeDestination,
    private val onSelect: (Any?) -> Any?,
    private val options: List<*>,
    private val modifier: Modifier,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        SelectionComposables.OptionList(selectedOption, onSelect, options, modifier, composer,
            updateChangedFlags(changed or 1))
    }
}

/** Recomposes one tab with the arguments it was drawn with (kind 4). */
class OptionRowRestarter(
    private val selected: Boolean,
    private val option: HomeDestination,
    private val label: String,
    private val modifier: Modifier,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        SelectionComposables.LabeledOptionRow(selected, option, label, modifier, composer,
            updateChangedFlags(changed or 1))
    }
}
