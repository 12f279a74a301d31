// A library copy (Compose Multiplatform resources: org.jetbrains.compose.resources.vector.XmlVectorParserKt, the Android
// vector XML parser: apptAttr, attributeOrNull, parseColorStops, parseElementBrush/parseGradient and parseVectorNodes;
// ElementWrapper there = its xmldom Element, ObserverCollection = BuildContext, Diagnostics.report = its error()),
// which R8 had merged into the app's DrawingUtils. Only the library calls it (VectorResourceDecodeLambda.java); the
// build uses the library's.
package unnamed;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlinx.io.Buffer;
import androidx.compose.ui.geometry.Size;
import org.jetbrains.compose.resources.vector.BuildContext;
import org.jetbrains.compose.resources.vector.BuildContext.Group;
import androidx.glance.layout.PaddingDimension;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import kotlinx.datetime.YearMonth;
import androidx.compose.ui.text.input.OffsetMapping;
import kotlinx.coroutines.DispatchException;
import androidx.compose.ui.graphics.Shape;
import kotlin.ranges.IntProgression;
import androidx.compose.ui.graphics.SweepGradient;
import androidx.compose.ui.graphics.RadialGradient;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.TileMode;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.glance.GlanceModifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.TextStyle;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Pair;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.FilteringSequence;
import androidx.compose.ui.Alignment;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.text.Layout;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.w3c.dom.Node;
import androidx.compose.ui.text.android.LayoutHelper.BidiRun;

/**
 * Static helpers that turn an Android vector drawable DOM into ImageVector.Builder calls.
 * parseVectorChildren walks group, path and clip-path elements and reads attributes through
 * getAndroidAttribute. Colors given as nested aapt:attr elements are found with findAaptAttr and
 * turned into brushes by parseGradient, which builds its stops with parseGradientStops. Missing
 * attributes fall back to fixed defaults.
 */
public final class XmlVectorParser {

   /**
    * Finds the aapt:attr child that stands in for an attribute. It matches the name
    * "<prefix>:<str>", where prefix is the one the document binds to the Android resource
    * namespace. For example, with that namespace bound to android, str "fillColor" matches
    * name="android:fillColor". Returns the first match, or null when no filtered child qualifies.
    */
   public static final ElementWrapper findAaptAttr(ElementWrapper elementWrapper, String str) {
      String lookupPrefix = ((Node) elementWrapper.node).lookupPrefix("http://schemas.android.com/apk/res/android");
      lookupPrefix.getClass();
      Object found = null;
      ChildNodeCollector childNodeCollector = new ChildNodeCollector(elementWrapper, null);
      SourceIterable sourceIterable = new SourceIterable(3, childNodeCollector);
      NodeFilter nodeFilter = NodeFilter.aaptAttrNodes;
      FilteringSequence filteredSequence = new FilteringSequence(sourceIterable, true, nodeFilter);
      Iterator it = filteredSequence.iterator();
      while (it.hasNext()) {
         Object next = it.next();
         ElementWrapper elementWrapper2 = (ElementWrapper) next;
         // A child must be in the aapt namespace and have local name attr. Any other child is
         // skipped, even if its name attribute matches.
         String namespaceURI = ((Node) elementWrapper2.node).getNamespaceURI();
         namespaceURI.getClass();
         if (!namespaceURI.equals("http://schemas.android.com/aapt")) {
            continue;
         }
         String localName = ((Node) elementWrapper2.node).getLocalName();
         localName.getClass();
         if (!localName.equals("attr")) {
            continue;
         }
         String attribute = elementWrapper2.element.getAttribute("name");
         attribute.getClass();
         if (attribute.equals(new StringBuilder(lookupPrefix).append(":").append(str).toString())) {
            found = next;
            break;
         }
      }
      return (ElementWrapper) found;
   }

   /**
    * Reads an attribute in the Android resource namespace by local name. DOM getAttributeNS
    * returns an empty string for a missing attribute, so both absent and blank values come back as
    * null, which callers treat as "use the default".
    */
   public static final String getAndroidAttribute(ElementWrapper elementWrapper, String str) {
      elementWrapper.getClass();
      String attributeNS = elementWrapper.element.getAttributeNS("http://schemas.android.com/apk/res/android", str);
      attributeNS.getClass();
      if (StringsKt.isBlank(attributeNS)) {
         return null;
      }
      return attributeNS;
   }
   /**
    * Builds (position, Color) pairs for a gradient element. Stop children come first; a stop
    * without a color attribute is dropped but still counts toward the even spacing. Only when no
    * stop yields a pair do the element's startColor, centerColor and endColor attributes supply
    * stops at 0, 0.5 and 1, each added only if present. The result can be empty.
    */
   public static final Pair[] parseGradientStops(ElementWrapper elementWrapper) {
      Integer endColor = null;
      ChildNodeCollector childNodeCollector = new ChildNodeCollector(elementWrapper, null);
      SourceIterable sourceIterable = new SourceIterable(3, childNodeCollector);
      NodeFilter nodeFilter = NodeFilter.gradientStopNodes;
      FilteringSequence filteredSequence = new FilteringSequence(sourceIterable, true, nodeFilter);
      SequenceTransform sequenceTransform = new SequenceTransform(12);
      // The stops are collected into a list first so their total count is known before offsets are
      // spread.
      List list = SequencesKt.toList(new FilteringSequence(filteredSequence, true, sequenceTransform));
      ArrayList arrayList = new ArrayList<>();
      Iterator it = list.iterator();
      int i = 0;
      while (it.hasNext()) {
         Object next = it.next();
         int i2 = i + 1;
         // i goes negative only after the index overflows int, and throwIndexOverflow turns that
         // into an exception.
         if (i < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }
         ElementWrapper elementWrapper2 = (ElementWrapper) next;
         float index = i;
         // The divisor is size minus 1, clamped to 1. So three stops without offsets get 0, 0.5
         // and 1, and a single stop gets 0 instead of dividing by zero.
         int divisor = list.size() - 1;
         if (divisor < 1) {
            divisor = 1;
         }
         // Stops without an offset are spread evenly
         float offset = index / divisor;
         String offsetAttr = getAndroidAttribute(elementWrapper2, "offset");
         if (offsetAttr != null) {
            // An explicit offset replaces the spaced value as given. Float.parseFloat throws
            // NumberFormatException on text that is not a number.
            offset = Float.parseFloat(offsetAttr);
         }
         String colorAttr = getAndroidAttribute(elementWrapper2, "color");
         Pair pairValue;
         if (colorAttr != null) {
            // The int from AppUtils.parseHexColor is converted with ColorKt.Color and boxed, then
            // paired with the offset as a Float.
            int colorInt = AppUtils.parseHexColor(colorAttr);
            Float position = offset;
            long packed = ColorKt.Color(colorInt);
            Color color = InlineClassCalls.boxColor(packed);
            pairValue = new Pair(position, color);
         } else {
            pairValue = null;
         }
         if (pairValue != null) {
            arrayList.add(pairValue);
         }
         i = i2;
      }
      // For example, a gradient with only startColor and endColor and no usable stops gives two
      // pairs, at 0 and at 1.
      if (arrayList.isEmpty()) {
         String startAttr = getAndroidAttribute(elementWrapper, "startColor");
         Integer startColor;
         if (startAttr != null) {
            startColor = AppUtils.parseHexColor(startAttr);
         } else {
            startColor = null;
         }
         String centerAttr = getAndroidAttribute(elementWrapper, "centerColor");
         Integer centerColor;
         if (centerAttr != null) {
            centerColor = AppUtils.parseHexColor(centerAttr);
         } else {
            centerColor = null;
         }
         String endAttr = getAndroidAttribute(elementWrapper, "endColor");
         if (endAttr != null) {
            endColor = AppUtils.parseHexColor(endAttr);
         }
         if (startColor != null) {
            Float position = 0.0F;
            long packed = ColorKt.Color(startColor);
            Color color = InlineClassCalls.boxColor(packed);
            arrayList.add(new Pair(position, color));
         }
         if (centerColor != null) {
            Float position = 0.5F;
            long packed = ColorKt.Color(centerColor);
            Color color = InlineClassCalls.boxColor(packed);
            arrayList.add(new Pair(position, color));
         }
         if (endColor != null) {
            Float position = 1.0F;
            long packed = ColorKt.Color(endColor);
            Color color = InlineClassCalls.boxColor(packed);
            arrayList.add(new Pair(position, color));
         }
      }
      // Returned as an array in insertion order; parseGradient copies it before use.
      return (Pair[]) arrayList.toArray(new Pair[0]);
   }

   /**
    * Returns a ShaderBrush for the first filtered child named gradient. It returns null when there
    * is no such child, when the child has no type, or when the type is not linear, radial or
    * sweep. Any coordinate that is absent defaults to 0.
    */
   public static final ShaderBrush parseGradient(ElementWrapper elementWrapper) {
      ChildNodeCollector childNodeCollector = new ChildNodeCollector(elementWrapper, null);
      SourceIterable sourceIterable = new SourceIterable(3, childNodeCollector);
      NodeFilter nodeFilter = NodeFilter.gradientNodes;
      FilteringSequence filteredSequence = new FilteringSequence(sourceIterable, true, nodeFilter);
      Iterator it = filteredSequence.iterator();
      Object next;
      String nodeName;
      do {
         if (!it.hasNext()) {
            next = null;
            break;
         }
         next = it.next();
         nodeName = ((Node) ((ElementWrapper) next).node).getNodeName();
         nodeName.getClass();
      } while (!nodeName.equals("gradient"));
      ElementWrapper elementWrapper2 = (ElementWrapper) next;
      if (elementWrapper2 == null) {
         return null;
      }
      String type = getAndroidAttribute(elementWrapper2, "type");
      if (type == null) {
         return null;
      }
      float defaultValue = 0.0F;
      // The hash case only narrows the choice and the equals check decides it, so a type whose
      // hash collides breaks out and returns null.
      switch (type.hashCode()) {
         case -1102672091:
            if (type.equals("linear")) {
               Brush.Companion brushCompanion = Brush.Companion;
               Pair[] gradientStops = parseGradientStops(elementWrapper2);
               Pair[] stops = Arrays.copyOf(gradientStops, gradientStops.length);
               String startXAttr = getAndroidAttribute(elementWrapper2, "startX");
               float startX = startXAttr != null ? Float.parseFloat(startXAttr) : 0.0F;
               String startYAttr = getAndroidAttribute(elementWrapper2, "startY");
               float startY = startYAttr != null ? Float.parseFloat(startYAttr) : 0.0F;
               // Packs two floats into one long: x bits in the high 32, and y bits in the low 32.
               // The y bits are masked so a negative y cannot set the high half. For example,
               // startX 1.0 and startY 0.0 give 0x3F80000000000000.
               long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
               String endXAttr = getAndroidAttribute(elementWrapper2, "endX");
               float endX = endXAttr != null ? Float.parseFloat(endXAttr) : 0.0F;
               String endYAttr = getAndroidAttribute(elementWrapper2, "endY");
               // Unlike the start point, the end point also defaults to (0, 0). So a linear
               // gradient with no coordinates at all has its start equal to its end.
               float endY = endYAttr != null ? Float.parseFloat(endYAttr) : defaultValue;
               long end = (long) Float.floatToRawIntBits(endX) << 32 | 0xffffffffL & Float.floatToRawIntBits(endY);
               String tileModeAttr = getAndroidAttribute(elementWrapper2, "tileMode");
               int tileMode;
               // Without a tileMode attribute the mode is 0; a given value is converted by
               // AppUtils.parseTileMode.
               if (tileModeAttr != null) {
                  tileMode = AppUtils.parseTileMode(tileModeAttr);
               } else {
                  TileMode.Companion.getClass();
                  tileMode = 0;
               }
               brushCompanion.getClass();
               // The colors and positions lists are filled from the same stops in the same order,
               // so entry k of each belongs to stop k.
               int length = stops.length;
               ArrayList colors = new ArrayList<>(length);
               for (int i = 0; i < length; i++) {
                  Color second = (Color) stops[i].getSecond();
                  long value = InlineClassCalls.unboxColor(second);
                  colors.add(second);
               }
               int length2 = stops.length;
               ArrayList positions = new ArrayList<>(length2);
               for (int i2 = 0; i2 < length2; i2++) {
                  positions.add(Float.valueOf(((Number) stops[i2].getFirst()).floatValue()));
               }
               return InlineClassCalls.LinearGradient(colors, positions, start, end, tileMode);
            }
            break;
         case -938579425:
            if (type.equals("radial")) {
               Brush.Companion brushCompanion2 = Brush.Companion;
               Pair[] gradientStops2 = parseGradientStops(elementWrapper2);
               Pair[] stops2 = Arrays.copyOf(gradientStops2, gradientStops2.length);
               String centerXAttr = getAndroidAttribute(elementWrapper2, "centerX");
               float centerX = centerXAttr != null ? Float.parseFloat(centerXAttr) : 0.0F;
               String centerYAttr = getAndroidAttribute(elementWrapper2, "centerY");
               float centerY = centerYAttr != null ? Float.parseFloat(centerYAttr) : 0.0F;
               // The center is packed the same way as the linear start point.
               long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
               String radiusAttr = getAndroidAttribute(elementWrapper2, "gradientRadius");
               // A missing gradientRadius gives a radius of 0.
               float radius = radiusAttr != null ? Float.parseFloat(radiusAttr) : defaultValue;
               String tileModeAttr2 = getAndroidAttribute(elementWrapper2, "tileMode");
               int tileMode2;
               if (tileModeAttr2 != null) {
                  tileMode2 = AppUtils.parseTileMode(tileModeAttr2);
               } else {
                  TileMode.Companion.getClass();
                  tileMode2 = 0;
               }
               brushCompanion2.getClass();
               int length3 = stops2.length;
               ArrayList colors2 = new ArrayList<>(length3);
               for (int i3 = 0; i3 < length3; i3++) {
                  Color second2 = (Color) stops2[i3].getSecond();
                  long value2 = InlineClassCalls.unboxColor(second2);
                  colors2.add(second2);
               }
               int length4 = stops2.length;
               ArrayList positions2 = new ArrayList<>(length4);
               for (int i4 = 0; i4 < length4; i4++) {
                  positions2.add(Float.valueOf(((Number) stops2[i4].getFirst()).floatValue()));
               }
               return InlineClassCalls.RadialGradient(radius, tileMode2, center, colors2, positions2);
            }
            break;
         case 109850348:
            if (type.equals("sweep")) {
               Brush.Companion brushCompanion3 = Brush.Companion;
               Pair[] gradientStops3 = parseGradientStops(elementWrapper2);
               Pair[] stops3 = Arrays.copyOf(gradientStops3, gradientStops3.length);
               // Sweep gradients read only a center and the stops; no tileMode is read for them.
               String centerXAttr2 = getAndroidAttribute(elementWrapper2, "centerX");
               float centerX2 = centerXAttr2 != null ? Float.parseFloat(centerXAttr2) : 0.0F;
               String centerYAttr2 = getAndroidAttribute(elementWrapper2, "centerY");
               float centerY2 = centerYAttr2 != null ? Float.parseFloat(centerYAttr2) : defaultValue;
               long center2 = (long) Float.floatToRawIntBits(centerX2) << 32
                     | Float.floatToRawIntBits(centerY2) & 0xffffffffL;
               brushCompanion3.getClass();
               int length5 = stops3.length;
               ArrayList colors3 = new ArrayList<>(length5);
               for (int i5 = 0; i5 < length5; i5++) {
                  Color second3 = (Color) stops3[i5].getSecond();
                  long value3 = InlineClassCalls.unboxColor(second3);
                  colors3.add(second3);
               }
               int length6 = stops3.length;
               ArrayList positions3 = new ArrayList<>(length6);
               for (int i6 = 0; i6 < length6; i6++) {
                  positions3.add(Float.valueOf(((Number) stops3[i6].getFirst()).floatValue()));
               }
               return InlineClassCalls.SweepGradient(center2, colors3, positions3);
            }
            break;
      }
      return null;
   }

   /**
    * Walks the element's filtered children in document order and replays them onto the builder.
    * clip-path opens a clip group, path adds a path, and group opens a transformed group, recurses
    * into its children and then closes. observerCollection.items is a stack of Group markers, Real
    * for group elements and Virtual for clip groups, one for each group the builder has open.
    */
   public static final void parseVectorChildren(ElementWrapper elementWrapper, ImageVector.Builder imageVectorBuilder, ObserverCollection observerCollection) {
      // The stack is shared across the recursion through observerCollection instead of being
      // passed per call, so nested calls push onto the same list.
      ArrayList arrayList = observerCollection.items;
      ChildNodeCollector childNodeCollector = new ChildNodeCollector(elementWrapper, null);
      SourceIterable sourceIterable = new SourceIterable(3, childNodeCollector);
      NodeFilter nodeFilter = NodeFilter.vectorChildNodes;
      FilteringSequence filteredSequence = new FilteringSequence(sourceIterable, true, nodeFilter);
      Iterator it2 = filteredSequence.iterator();
      while (it2.hasNext()) {
         // Node names other than clip-path, path and group match no case and are ignored.
         ElementWrapper child = (ElementWrapper) it2.next();
         String v = ((Node) child.node).getNodeName();
         v.getClass();
         Group virtual = Group.Virtual;
         switch (v.hashCode()) {
            case -1649314686:
               if (v.equals("clip-path")) {
                  String clipName = "";
                  String nameAttr = getAndroidAttribute(child, "name");
                  if (nameAttr != null) {
                     clipName = nameAttr;
                  }
                  // A clip-path opens a group with an identity transform (rotation 0, pivot 0,
                  // scale 1, translation 0) whose clip is the path data. It leaves that group
                  // open, so later siblings land inside it until an enclosing group closes it. A
                  // missing name becomes the empty string.
                  imageVectorBuilder.addGroup(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, VectorKt.addPathNodes(getAndroidAttribute(child, "pathData")));
                  // Pushed as Virtual so that the closing loop of an enclosing group closes it and
                  // keeps popping past it.
                  arrayList.add(virtual);
               }
               break;
            case 3433509:
               if (v.equals("path")) {
                  List pathNodes = VectorKt.addPathNodes(getAndroidAttribute(child, "pathData"));
                  String fillTypeAttr = getAndroidAttribute(child, "fillType");
                  int strokeJoin = 0;
                  int fillType;
                  // fillType: absent or nonZero gives 0, and evenOdd gives 1. Any other value is
                  // reported through Diagnostics.report and the method returns at once. This path
                  // and every later sibling handled by this call are then skipped.
                  if (fillTypeAttr != null) {
                     if (fillTypeAttr.equals("nonZero")) {
                        PathFillType.Companion.getClass();
                        fillType = 0;
                     } else {
                        if (!fillTypeAttr.equals("evenOdd")) {
                           Diagnostics.report("unknown fillType: ".concat(fillTypeAttr));
                           return;
                        }
                        PathFillType.Companion.getClass();
                        fillType = 1;
                     }
                  } else {
                     PathFillType.Companion.getClass();
                     fillType = 0;
                  }
                  String nameAttr = getAndroidAttribute(child, "name");
                  String pathName = nameAttr == null ? "" : nameAttr;
                  String fillColorAttr = getAndroidAttribute(child, "fillColor");
                  Brush fill;
                  // A fillColor attribute gives a SolidColor. Otherwise an aapt:attr child for
                  // fillColor is parsed as a gradient. If neither exists, or parseGradient returns
                  // null, the path gets no fill brush.
                  if (fillColorAttr != null) {
                     fill = InlineClassCalls.SolidColor(ColorKt.Color(AppUtils.parseHexColor(fillColorAttr)));
                  } else {
                     ElementWrapper fillGradient = findAaptAttr(child, "fillColor");
                     fill = fillGradient != null ? parseGradient(fillGradient) : null;
                  }
                  // fillAlpha, strokeAlpha and strokeWidth each default to 1 when absent.
                  String fillAlphaAttr = getAndroidAttribute(child, "fillAlpha");
                  float fillAlpha = fillAlphaAttr != null ? Float.parseFloat(fillAlphaAttr) : 1.0F;
                  // The stroke brush is resolved the same way as the fill: a solid strokeColor
                  // first, then an aapt:attr gradient, otherwise null.
                  String strokeColorAttr = getAndroidAttribute(child, "strokeColor");
                  Brush stroke;
                  if (strokeColorAttr != null) {
                     stroke = InlineClassCalls.SolidColor(ColorKt.Color(AppUtils.parseHexColor(strokeColorAttr)));
                  } else {
                     ElementWrapper strokeGradient = findAaptAttr(child, "strokeColor");
                     stroke = strokeGradient != null ? parseGradient(strokeGradient) : null;
                  }
                  String strokeAlphaAttr = getAndroidAttribute(child, "strokeAlpha");
                  float strokeAlpha = strokeAlphaAttr != null ? Float.parseFloat(strokeAlphaAttr) : 1.0F;
                  String strokeWidthAttr = getAndroidAttribute(child, "strokeWidth");
                  float strokeWidth = strokeWidthAttr != null ? Float.parseFloat(strokeWidthAttr) : 1.0F;
                  String strokeCapAttr = getAndroidAttribute(child, "strokeLineCap");
                  int strokeCap;
                  if (strokeCapAttr != null) {
                     // strokeLineCap: butt or absent gives 0, round gives 1, and square gives 2.
                     // Anything else, including a hash match with different text, is reported and
                     // ends the whole call, the same as an unknown fillType.
                     switch (strokeCapAttr.hashCode()) {
                        case -894674659:
                           if (!strokeCapAttr.equals("square")) {
                              Diagnostics.report("unknown strokeCap: ".concat(strokeCapAttr));
                              return;
                           }
                           StrokeCap.Companion.getClass();
                           strokeCap = 2;
                           break;
                        case 3035667:
                           if (!strokeCapAttr.equals("butt")) {
                              Diagnostics.report("unknown strokeCap: ".concat(strokeCapAttr));
                              return;
                           }
                           StrokeCap.Companion.getClass();
                           strokeCap = 0;
                           break;
                        case 108704142:
                           if (!strokeCapAttr.equals("round")) {
                              Diagnostics.report("unknown strokeCap: ".concat(strokeCapAttr));
                              return;
                           }
                           StrokeCap.Companion.getClass();
                           strokeCap = 1;
                           break;
                        default:
                           Diagnostics.report("unknown strokeCap: ".concat(strokeCapAttr));
                           return;
                     }
                  } else {
                     StrokeCap.Companion.getClass();
                     strokeCap = 0;
                  }
                  String strokeJoinAttr = getAndroidAttribute(child, "strokeLineJoin");
                  // strokeLineJoin: absent and miter leave strokeJoin at its initial 0, round sets
                  // 1, and bevel sets 2. Any other value is reported and ends the call.
                  if (strokeJoinAttr != null) {
                     switch (strokeJoinAttr.hashCode()) {
                        case 93630586:
                           if (!strokeJoinAttr.equals("bevel")) {
                              Diagnostics.report("unknown strokeJoin: ".concat(strokeJoinAttr));
                              return;
                           }
                           StrokeJoin.Companion.getClass();
                           strokeJoin = 2;
                           break;
                        case 103906565:
                           if (!strokeJoinAttr.equals("miter")) {
                              Diagnostics.report("unknown strokeJoin: ".concat(strokeJoinAttr));
                              return;
                           }
                           StrokeJoin.Companion.getClass();
                           break;
                        case 108704142:
                           if (!strokeJoinAttr.equals("round")) {
                              Diagnostics.report("unknown strokeJoin: ".concat(strokeJoinAttr));
                              return;
                           }
                           StrokeJoin.Companion.getClass();
                           strokeJoin = 1;
                           break;
                        default:
                           Diagnostics.report("unknown strokeJoin: ".concat(strokeJoinAttr));
                           return;
                     }
                  } else {
                     StrokeJoin.Companion.getClass();
                  }
                  String miterAttr = getAndroidAttribute(child, "strokeMiterLimit");
                  // The miter limit defaults to 1, trimPathStart to 0, trimPathEnd to 1 and
                  // trimPathOffset to 0, so without trim attributes the trim covers the range 0 to
                  // 1.
                  float miterLimit = miterAttr != null ? Float.parseFloat(miterAttr) : 1.0F;
                  String trimStartAttr = getAndroidAttribute(child, "trimPathStart");
                  float trimStart = trimStartAttr != null ? Float.parseFloat(trimStartAttr) : 0.0F;
                  String trimEndAttr = getAndroidAttribute(child, "trimPathEnd");
                  float trimEnd = trimEndAttr != null ? Float.parseFloat(trimEndAttr) : 1.0F;
                  String trimOffsetAttr = getAndroidAttribute(child, "trimPathOffset");
                  float trimOffset = trimOffsetAttr != null ? Float.parseFloat(trimOffsetAttr) : 0.0F;
                  // Adding a path to a builder that has already produced its vector is rejected.
                  // The path joins the innermost open group, the last entry of groupStack.
                  InlineClassCalls.addPath(imageVectorBuilder, pathNodes, fillType, pathName, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap, strokeJoin, miterLimit, trimStart, trimEnd, trimOffset);
               }
               break;
            case 98629247:
               if (v.equals("group")) {
                  // A group's transform defaults to rotation 0, pivot 0, scale 1 and translation
                  // 0. The group gets no clip, only VectorKt.getEmptyPath().
                  String nameAttr = getAndroidAttribute(child, "name");
                  String groupName = nameAttr == null ? "" : nameAttr;
                  String rotationAttr = getAndroidAttribute(child, "rotation");
                  float rotation = rotationAttr != null ? Float.parseFloat(rotationAttr) : 0.0F;
                  String pivotXAttr = getAndroidAttribute(child, "pivotX");
                  float pivotX = pivotXAttr != null ? Float.parseFloat(pivotXAttr) : 0.0F;
                  String pivotYAttr = getAndroidAttribute(child, "pivotY");
                  float pivotY = pivotYAttr != null ? Float.parseFloat(pivotYAttr) : 0.0F;
                  String scaleXAttr = getAndroidAttribute(child, "scaleX");
                  float scaleX = scaleXAttr != null ? Float.parseFloat(scaleXAttr) : 1.0F;
                  String scaleYAttr = getAndroidAttribute(child, "scaleY");
                  float scaleY = scaleYAttr != null ? Float.parseFloat(scaleYAttr) : 1.0F;
                  String translateXAttr = getAndroidAttribute(child, "translateX");
                  float translateX = translateXAttr != null ? Float.parseFloat(translateXAttr) : 0.0F;
                  String translateYAttr = getAndroidAttribute(child, "translateY");
                  float translateY = translateYAttr != null ? Float.parseFloat(translateYAttr) : 0.0F;
                  int defaultFlags = PathDataParser.DEFAULT_FLAGS;
                  imageVectorBuilder.addGroup(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, VectorKt.getEmptyPath());
                  // Real is pushed before recursing, so the closing loop below pops any Virtual
                  // entries the children pushed and stops once it reaches this Real.
                  arrayList.add(Group.Real);
                  parseVectorChildren(child, imageVectorBuilder, observerCollection);
                  // Close this group and any clip groups opened inside it
                  Group kind;
                  // Trace: a group containing a clip-path and then a path leaves the stack as
                  // [..., Real, Virtual]. The loop pops Virtual and calls clearGroup, then pops
                  // Real, calls clearGroup and stops. The stack is back to how it was before the
                  // group. A clip-path directly under the vector root is never popped here.
                  do {
                     kind = (Group) CollectionsKt.removeLast(arrayList);
                     imageVectorBuilder.clearGroup();
                  } while (kind == virtual);
               }
               break;
         }
      }
   }
}
