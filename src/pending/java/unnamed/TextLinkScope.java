/*
 * Turns an annotated text's link annotations into composed hit areas. The constructor rebuilds the
 * builder's pending ranges and keeps the built text in b. Field a is a snapshot slot that
 * TextLinkScopeLambdas case 28 reads as the current TextLayoutResult. Composable a walks every
 * link of b and emits one Box for each non-empty link. For a link with any style, a collects its
 * hover, focus and press state and passes them with the styles as keys to b, which runs its
 * remembered work again whenever a key changes. Static c clamps a link to the laid-out text for
 * the shape code.
 */
package unnamed;

import androidx.compose.foundation.text.TextRangeLayoutModifier;
import kotlin.jvm.internal.SpreadBuilder;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.foundation.text.LinkStateInteractionSourceObserver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString.Range;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.SpanStyle;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;

public final class TextLinkScope {
   /**
    * Starts null. Case 28 of TextLinkScopeLambdas casts its value to TextLayoutResult and draws no
    * shape while it is null or was laid out for another text.
    */
   public final MutableState a = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
   /**
    * The built text whose link annotations a iterates, and which case 28 compares with the
    * layout's input text.
    */
   public AnnotatedString b;
   public final SnapshotStateList c;

   public TextLinkScope(AnnotatedString text) {
      s7c toRanges = new s7c(1);
      AnnotatedString.Builder builder = new AnnotatedString.Builder(text);
      ArrayList ranges = builder.c;
      // Collects the converted entries of all ranges in order. It is sized to the original count,
      // though one range may map to several entries.
      ArrayList flattened = new ArrayList<>(ranges.size());
      int rangeCount = ranges.size();

      for (int i = 0; i < rangeCount; i++) {
         // toRanges turns each pending range into a list whose size is read below, so one pending
         // range can yield any number of entries.
         List mapped = (List)toRanges.w(((rs)ranges.get(i)).a(Integer.MIN_VALUE));
         ArrayList converted = new ArrayList<>(mapped.size());
         int mappedCount = mapped.size();

         for (int j = 0; j < mappedCount; j++) {
            Range range = (Range)mapped.get(j);
            Object item = range.getItem();
            int start = range.getStart();
            int end = range.getEnd();
            String tag = range.getTag();
            // Each Range is copied field by field into a builder entry with the same start, end,
            // item and tag.
            converted.add(new rs(start, end, item, tag));
         }

         CollectionsKt.addAll(flattened, converted);
      }

      // The builder's list is replaced in place, so builder.e(), whose result becomes b, runs only
      // after the list holds the converted entries.
      ranges.clear();
      ranges.addAll(flattened);
      this.b = builder.e();
      this.c = new SnapshotStateList();
   }

   // Cuts the range at the end of the last line of the given layout
   public static Range c(Range range, TextLayoutResult layout) {
      MultiParagraph paragraph = layout.getMultiParagraph();
      int lineEnd = paragraph.getLineEnd(paragraph.getLineCount() - 1, false);
      // lineEnd is the last line's end offset without the visible-end adjustment. Example: the
      // last line ends at 40. A range 35..50 becomes 35..40 with the same item and tag, while
      // 42..50 starts past the laid-out text and gives null.
      if (range.getStart() < lineEnd) {
         return range.copy(range.getItem(), range.getStart(), Math.min(range.getEnd(), lineEnd), range.getTag());
      }
      return null;
   }

   public final void a(Composer composer, int changed) {
      Composer c = (Composer)composer;
      c.startRestartGroup(1154651354);
      // When this is unchanged, dirty & 3 equals 2 unless bit 0 of changed is set, so the body is
      // skipped. Bit 0 is also passed as the force flag.
      int dirty = (c.changedInstance(this) ? 4 : 2) | changed;
      if (c.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         Object marker = ComposerKt.getInvocation();
         UriHandler handler = (UriHandler)c.consume(CompositionLocalsKt.getLocalUriHandler());
         AnnotatedString text = this.b;
         // Covers every link annotation in the whole text of b.
         List ranges = text.getLinkAnnotations(0, text.getText().length());
         int count = ranges.size();

         for (int index = 0; index < count; index++) {
            Range range = (Range)ranges.get(index);
            int start = range.getStart();
            Object item = range.getItem();
            // A zero-length link gets only an empty group, so each index still opens exactly one
            // group and the remembered slots stay aligned across recompositions.
            if (start != range.getEnd()) {
               c.startReplaceGroup(725478935);
               Object remembered = c.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               if (remembered == empty) {
                  // The interaction source is remembered once per link slot and is shared by the
                  // hover, click and style-observing code below, so all of them see the same
                  // events.
                  remembered = ComposerHelpers.createAndRemember(c);
               }

               MutableInteractionSource source = (MutableInteractionSource)remembered;
               Modifier modifier = cv5.x(Modifier.Companion, new mm9(28, this, range));
               Object rememberedFilter = c.rememberedValue();
               if (rememberedFilter == empty) {
                  // The filter lambda captures nothing, so it is created once and kept for the
                  // life of this slot.
                  rememberedFilter = new s7c(2);
                  c.updateRememberedValue(rememberedFilter);
               }

               Modifier chained = mf7.N(dya.a(modifier, false, (Function1)rememberedFilter).C(new TextRangeLayoutModifier(new ft1(3, this, range))), source);
               Modifier sized = o5e.k0(chained, UiHelpers2.tierMedium);
               // The click lambda captures this scope, the range and the UriHandler. It is rebuilt
               // when any of the three changes and reused otherwise.
               boolean inputsChanged = c.changedInstance(this) | c.changed(range) | c.changedInstance(handler);
               Object rememberedClick = c.rememberedValue();
               if (inputsChanged || rememberedClick == empty) {
                  rememberedClick = new o5c(this, range, handler);
                  c.updateRememberedValue(rememberedClick);
               }

               // The Box has no content. It only carries the link's modifiers and click handler.
               BoxKt.Box(x7e.n(sized, source, null, null, (Function0)rememberedClick, 508), c, 0);
               LinkAnnotation annotation = (LinkAnnotation)item;
               TextLinkStyles styles = annotation.getStyles();
               // A link with no styles object, or whose styles set none of the four slots, skips
               // the observer and effect and opens an empty group instead.
               if (styles != null && (styles.getStyle() != null || styles.getFocusedStyle() != null || styles.getHoveredStyle() != null || styles.getPressedStyle() != null)) {
                  c.startReplaceGroup(726303039);
                  Object rememberedObserver = c.rememberedValue();
                  if (rememberedObserver == empty) {
                     // The observer wraps the remembered source and is itself remembered, so it is
                     // not rebuilt on recomposition.
                     rememberedObserver = new LinkStateInteractionSourceObserver(source);
                     c.updateRememberedValue(rememberedObserver);
                  }

                  LinkStateInteractionSourceObserver observer = (LinkStateInteractionSourceObserver)rememberedObserver;
                  Object rememberedEffect = c.rememberedValue();
                  SpanStyle fourthStyle = null;
                  if (rememberedEffect == empty) {
                     rememberedEffect = new n3c(observer, null, 3);
                     c.updateRememberedValue(rememberedEffect);
                  }

                  // The effect is keyed on Unit, so it starts once when this slot enters
                  // composition and is not restarted by recomposition.
                  EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2)rememberedEffect, c, 0);
                  LinkStateInteractionSourceObserver state = observer;
                  Boolean hasFlag2 = state.isHovered();
                  Boolean hasFlag1 = state.isFocused();
                  Boolean hasFlag4 = state.isPressed();
                  TextLinkStyles current = annotation.getStyles();
                  SpanStyle firstStyle = current != null ? current.getStyle() : null;
                  current = annotation.getStyles();
                  SpanStyle secondStyle = current != null ? current.getFocusedStyle() : null;
                  current = annotation.getStyles();
                  SpanStyle thirdStyle = current != null ? current.getHoveredStyle() : null;
                  current = annotation.getStyles();
                  if (current != null) {
                     fourthStyle = current.getPressedStyle();
                  }

                  // The three interaction flags and the four styles are the keys for b, so any
                  // hover, focus or press change, or a different style, makes b run again.
                  // Example: hovering a link flips isHovered, which changes keys[0].
                  Object[] keys = {hasFlag2, hasFlag1, hasFlag4, firstStyle, secondStyle, thirdStyle, fourthStyle};
                  boolean rangeChanged = c.changedInstance(this) | c.changed(range);
                  Object rememberedStyle = c.rememberedValue();
                  if (rangeChanged || rememberedStyle == empty) {
                     // Rebuilt only when this or the range changes, because the observer it
                     // captures is remembered per slot.
                     rememberedStyle = new mm9(this, range, observer);
                     c.updateRememberedValue(rememberedStyle);
                  }

                  // Shifting dirty left by 6 and masking with 0x380 moves this-scope's changed
                  // bits (2 or 4) to 128 or 256, the slot that b reads for this.
                  b(keys, (Function1)rememberedStyle, c, dirty << 6 & 0x380);
                  c.endReplaceGroup();
               } else {
                  c.startReplaceGroup(728331710);
                  c.endReplaceGroup();
               }

               c.endReplaceGroup();
            } else {
               c.startReplaceGroup(728345598);
               c.endReplaceGroup();
            }
         }
      } else {
         c.skipToGroupEnd();
      }

      ScopeUpdateScope scope = c.endRestartGroup();
      if (scope != null) {
         // The registered lambda lets the runtime recompose just this call, with this scope and
         // the caller's original flags.
         scope.updateScope(new zdb(this, changed));
      }
   }

   public final void b(Object[] keys, Function1 block, Composer composer, int changed) {
      Composer c = (Composer)composer;
      c.startRestartGroup(-2083052099);
      int dirty;
      // Bits 0x30 carry the block's state. When the caller left them unset, 32 marks a changed
      // block and 16 an unchanged one.
      if ((changed & 0x30) == 0) {
         dirty = (c.changedInstance(block) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }

      // Bits 0x180 work the same way for this: 256 means changed and 128 means unchanged.
      int dirtyWithThis = (changed & 0x180) == 0 ? dirty | (c.changedInstance(this) ? 256 : 128) : dirty;
      // The group is keyed on the array length. All keys share bit 4, which is set if the length
      // or any single key instance changed.
      c.startMovableGroup(-358306546, keys.length);
      boolean sizeChanged = c.changed(keys.length);
      int dirtyWithKeys = dirtyWithThis | (sizeChanged ? 4 : 0);
      for (Object key : keys) {
         dirtyWithKeys |= c.changedInstance(key) ? 4 : 0;
      }

      c.endReplaceGroup();
      // If no key changed, bit 2 marks the keys as unchanged so that the skip test below can
      // match.
      if ((dirtyWithKeys & 0xe) == 0) {
         dirtyWithKeys |= 2;
      }

      // 146 is 128 | 16 | 2, meaning this, block and keys are all unchanged. Only in that case,
      // and without the force bit, is the body skipped.
      if (c.shouldExecute((dirtyWithKeys & 0x93) != 146, dirtyWithKeys & 1)) {
         Object marker = ComposerKt.getInvocation();
         // The combined array holds the block first and then every key in order. For example,
         // seven keys give an array of eight.
         SpreadBuilder spread = new SpreadBuilder(2);
         spread.add(block);
         spread.addSpread(keys);
         Object[] allKeys = spread.toArray(new Object[spread.size()]);
         // The lambda holding this and block is rebuilt when this changes or the block was flagged
         // as changed (32).
         boolean invalid = c.changedInstance(this) | (dirtyWithKeys & 0x70) == 32;
         Object remembered = c.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new wj0(this, block, 1);
            c.updateRememberedValue(remembered);
         }

         yqe.i(allKeys, (Function1)remembered, c);
      } else {
         c.skipToGroupEnd();
      }

      ScopeUpdateScope scope = c.endRestartGroup();
      if (scope != null) {
         // A restart replays b with the same keys array, block and flags.
         scope.updateScope(new hpb(this, keys, block, changed, 1));
      }
   }
}
