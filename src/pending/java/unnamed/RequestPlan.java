/*
 * Captures every argument of one TextComposable2.render call so that, when invoked as a Function2
 * with a Composer, it calls render again with the same values.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class RequestPlan implements Function2 {
   public final Client client;
   public final Modifier request;
   public final long color;
   public final long fontSize;
   public final FontWeight overflow;
   public final long letterSpacing;
   public final TextAlign textAlign;
   public final long lineHeight;
   public final int maxLines;
   public final boolean softWrap;
   public final int minLines;
   public final int lineLimit;
   public final Map headers;
   public final Function1 options;
   public final TextStyle callback;
   public final int changed;
   public final int changed2;
   public final int defaults;

   /**
    * Arguments are stored in the order render receives them, so a new parameter must be added at
    * the matching position in the constructor, the fields and the render call.
    */
   public RequestPlan(
      Client client,
      Modifier request,
      long color,
      long fontSize,
      FontWeight overflow,
      long letterSpacing,
      TextAlign textAlign,
      long lineHeight,
      int maxLines,
      boolean softWrap,
      int minLines,
      int lineLimit,
      Map headers,
      Function1 options,
      TextStyle callback,
      int changed,
      int changed2,
      int defaults
   ) {
      this.client = client;
      this.request = request;
      this.color = color;
      this.fontSize = fontSize;
      this.overflow = overflow;
      this.letterSpacing = letterSpacing;
      this.textAlign = textAlign;
      this.lineHeight = lineHeight;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.minLines = minLines;
      this.lineLimit = lineLimit;
      this.headers = headers;
      this.options = options;
      this.callback = callback;
      this.changed = changed;
      this.changed2 = changed2;
      this.defaults = defaults;
   }

   /**
    * The second argument is unboxed but not used; the stored changed masks are passed instead.
    */
   @Override
   public final Object invoke(Object composer, Object changedArg) {
      ((Number)changedArg).intValue();
      // changed gets its lowest bit set before RecomposeScopeImplKt.updateChangedFlags, changed2
      // goes through that function as stored, and defaults is passed unchanged; the result is
      // always Unit.
      TextComposable2.render(
         this.client,
         this.request,
         this.color,
         this.fontSize,
         this.overflow,
         this.letterSpacing,
         this.textAlign,
         this.lineHeight,
         this.maxLines,
         this.softWrap,
         this.minLines,
         this.lineLimit,
         this.headers,
         this.options,
         this.callback,
         (Composer)composer,
         RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
         RecomposeScopeImplKt.updateChangedFlags(this.changed2),
         this.defaults
      );
      return Unit.INSTANCE;
   }
}
