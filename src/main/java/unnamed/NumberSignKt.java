/*
 * Declares an empty final class with no fields or methods.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

public final class NumberSignKt {
}
