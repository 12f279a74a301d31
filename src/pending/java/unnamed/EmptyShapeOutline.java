/*
 * Outline subtype that declares no members of its own.
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;

public final class EmptyShapeOutline extends Outline
{
}
