// Two small pieces of the login agreement screen (AgreementComposables.AgreementContent): the
// background canvas that fills the screen with the theme's background gradient (LinkFocusAction),
// and the click listener of the notice's two links, the user-service terms (kind 0) and the privacy
// policy (kind 1), each opening its page through the action it carries (GradientAction).
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

class LinkFocusAction(private val brush: Brush, @Suppress("UNUSED_PARAMETER") kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = scope.drawRect(brush)
}

class GradientAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val open: () -> Unit) : LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) = open()
}
