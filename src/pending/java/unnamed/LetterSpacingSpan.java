/*
 * Text span that applies one fixed letter spacing to both the paint used to draw text and the
 * paint used to measure it, so measured widths match what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
  public final float letterSpacing;

  public LetterSpacingSpan(final float letterSpacing) {
    this.letterSpacing = letterSpacing;
  }

  @Override public final void updateDrawState(final TextPaint tp) {
    tp.setLetterSpacing(letterSpacing);
  }

  @Override public final void updateMeasureState(final TextPaint p) {
    p.setLetterSpacing(letterSpacing);
  }
}
