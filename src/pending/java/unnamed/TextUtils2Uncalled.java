// TextUtils2's statics that no file calls, moved out unchanged: RenderTextField
// (its one caller, ComposeUtils4's RenderLabelText, is moved out too), the Glance size helpers withEndPadding,
// withStartPadding, withPadding, withHorizontalPadding, withZeroPadding, withZeroOffset, withZeroPaddingAll (Glance's
// SizeModifiersKt width/size/height/fillMax* forms; their callers now call Glance itself), getFontFamilyOrDefault,
// getTextStyleOrDefault and getNetworkType. Their bodies name classes that stand nowhere in the tree (FieldState,
// TextScrollState, ScrollStateHolder, SpacingSettingsImpl, RayUtils, StyleSource, ErrorReporter...).
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.glance.GlanceModifier;
import androidx.compose.ui.text.TextRange;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.core.content.ContextCompat;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.room.RoomRawQuery;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import java.lang.reflect.Method;

/**
 * Static helpers: a composable text field wrapper, Glance modifier chainers, style lookups with
 * defaults and a network-type reader.
 */
public abstract class TextUtils2Uncalled {
   /**
    * Remembers a scroll holder and a pair of flows over the text and the field state, then passes
    * them to ScrollableTextField.Content with zero padding and a new decoration, remapping the
    * Compose flag words to that call's parameter order.
    */
   public static final void RenderTextField(
      Object text,
      Modifier modifier,
      FieldState fieldState,
      Function1 onChange,
      Function1 onResult,
      Composer composer,
      int $changed,
      int $default
   ) {
      Composer composerImpl = (Composer)composer;
      // Six replace groups are opened and six closed; the ends must stay paired in this order or
      // the composer's group stack no longer matches.
      composerImpl.startReplaceGroup(1613817114);
      TextScrollState scrollState = UrlUtils.rememberScrollState(null, null, composerImpl, 0, 7);
      composerImpl.startReplaceGroup(-447278043);
      Object themeKey = ComposeRuntimeMarkers.marker;
      composerImpl.startReplaceGroup(655565057);
      boolean scrollStateChanged = composerImpl.changed(scrollState);
      Object remembered = composerImpl.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // The holder is rebuilt when scrollState changed since the last composition, or on first
      // composition, when the slot still holds the empty sentinel.
      if (scrollStateChanged || remembered == empty) {
         remembered = new ScrollStateHolder(scrollState);
         composerImpl.updateRememberedValue(remembered);
      }

      ScrollStateHolder scrollHolder = (ScrollStateHolder)remembered;
      composerImpl.endReplaceGroup();
      composerImpl.endReplaceGroup();
      TextFieldDecoration decoration = new TextFieldDecoration();
      PaddingValues padding = FoundationCalls.PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
      Object themeKeyAgain = ComposeRuntimeMarkers.marker;
      // Remaps the caller's changed/default bits onto the inner field's parameter slots.
      int shiftedChanged = $changed << 3;
      // Caller bits 1 to 6 stay where they are and bits 7 to 27 move up three places, one
      // parameter slot; for example $changed 0x200 gives fieldFlags 0x1000, while bit 0 and bits
      // 28 and up are dropped here.
      int fieldFlags = $changed & 0x7e
         | shiftedChanged & 0x1c00
         | shiftedChanged & 0xe000
         | shiftedChanged & 0x70000
         | shiftedChanged & 0x380000
         | shiftedChanged & 0x1c00000
         | shiftedChanged & 0xe000000
         | shiftedChanged & 0x70000000;
      int shiftedDefault = $default << 3;
      // Collects the bits that did not fit: $changed bits 28 to 30 land in bits 1 to 3 and the
      // $default bits are regrouped; for example $changed 0x10000000 gives extraFlags 2, which
      // extraFlags << 27 in the call below puts back at bit 28.
      int extraFlags = $default << 6 & 0x1c00
         | ($changed >> 27 & 0xe | shiftedDefault & 0x70 | $default & 0x380)
         | shiftedDefault & 0xe000
         | shiftedDefault & 0x70000;
      composerImpl.startReplaceGroup(47281132);
      composerImpl.startReplaceGroup(-1403593933);
      // rememberUpdatedState keeps the latest text and fieldState readable, so the flows built
      // once below still see new values without being rebuilt.
      State textState = SnapshotStateKt.rememberUpdatedState(text, composerImpl, 0);
      State fieldStateHolder = SnapshotStateKt.rememberUpdatedState(fieldState, composerImpl, 0);
      ValueEquality equality = (ValueEquality)composerImpl.consume(CompositionLocals2.LOCAL_EQUALITY);
      composerImpl.startReplaceGroup(-662257955);
      Object flows = composerImpl.rememberedValue();
      // These flows have no key and are created only on first composition, so the equality read
      // from LOCAL_EQUALITY at that time is the one they keep.
      if (flows == empty) {
         Flow textFlow = SnapshotStateKt.snapshotFlow(new StateLambda(textState, 2));
         BoundFunctionRef equalsRef = new BoundFunctionRef(2, equality, ValueEquality.class, "equals", "equals(Ljava/lang/Object;Ljava/lang/Object;)Z", 0, 27);
         TypeCasts.checkFunctionArity(2, equalsRef);
         // Successive texts that this equality calls equal are emitted once.
         Flow distinctText = FlowKt.distinctUntilChanged(textFlow, equalsRef);
         Flow fieldFlow = SnapshotStateKt.snapshotFlow(new StateLambda(fieldStateHolder, 3));
         flows = new TextFieldFlows(distinctText, fieldFlow);
         composerImpl.updateRememberedValue(flows);
      }

      TextFieldFlows textFlows = (TextFieldFlows)flows;
      composerImpl.endReplaceGroup();
      composerImpl.endReplaceGroup();
      // innerFlags shifts the remapped flags down one slot to match the later parameters of
      // Content.
      int innerFlags = fieldFlags >> 3;
      ScrollableTextField.Content(
         textFlows,
         modifier,
         scrollHolder,
         ContentAlignment.DEFAULT,
         ArrangementDefaults.DEFAULT,
         onChange,
         onResult,
         decoration,
         padding,
         composerImpl,
         innerFlags & 0xe000000 | (0xfff0 & fieldFlags | innerFlags & 0x70000 | innerFlags & 0x380000 | innerFlags & 0x1c00000) | extraFlags << 27 & 0x70000000,
         extraFlags >> 3 & 0xfffe
      );
      composerImpl.endReplaceGroup();
      composerImpl.endReplaceGroup();
   }

   public static final GlanceModifier withEndPadding(GlanceModifier modifier, float value) {
      return modifier.then(new SpacingSettingsImpl(InlineClassCalls.boxDp(value)));
   }

   /**
    * Applies withPadding and then withEndPadding with the same value, so both elements are
    * appended in that order after the existing chain.
    */
   public static final GlanceModifier withStartPadding(GlanceModifier modifier, float value) {
      return withEndPadding(withPadding(modifier, value), value);
   }

   public static final GlanceModifier withPadding(GlanceModifier modifier, float value) {
      return modifier.then(new RayUtils(InlineClassCalls.boxDp(value)));
   }

   /**
    * first goes to the RayUtils element and second to the SpacingSettingsImpl element.
    */
   public static final GlanceModifier withHorizontalPadding(GlanceModifier modifier, float first, float second) {
      return withEndPadding(withPadding(modifier, first), second);
   }

   public static final GlanceModifier withZeroPadding(GlanceModifier modifier) {
      return modifier.then(new SpacingSettingsImpl(DpConstants.ZERO));
   }

   public static final GlanceModifier withZeroOffset(GlanceModifier modifier) {
      return modifier.then(new RayUtils(DpConstants.ZERO));
   }

   public static final GlanceModifier withZeroPaddingAll(GlanceModifier modifier) {
      // Appends a zero RayUtils element first, then a zero SpacingSettingsImpl element.
      return withZeroPadding(withZeroOffset(modifier));
   }

   public static final FontFamily2 getFontFamilyOrDefault(StyleSource source) {
      // A null source also fails the instanceof test, so it gets the default.
      if (source instanceof StyledSource) {
         return ((StyledSource)source).fontFamily();
      }

      return FontFamilies.DEFAULT;
   }

   public static final TextStyle getTextStyleOrDefault(StyleSource source) {
      if (source instanceof StyledSource) {
         return ((StyledSource)source).textStyle();
      }

      return ComposeTextStyles.DEFAULT;
   }

   // Returns "0" without a connection, "1" on mobile, "2" on Wi-Fi and "3" on Wi-Fi with mobile data available.
   public static String getNetworkType(Context context) {
      // A null context gives "0" without any lookup.
      if (context != null) {
         ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");
         NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
         if (activeNetworkInfo != null) {
            int type = activeNetworkInfo.getType();
            // Type 0 is ConnectivityManager.TYPE_MOBILE and 1 is TYPE_WIFI; any other type, such
            // as Ethernet, falls through to "0".
            if (type == 0) {
               return "1";
            }

            if (type == 1) {
               try {
                  // SIM state 1 is TelephonyManager.SIM_STATE_ABSENT, so any other state counts as
                  // a SIM being present.
                  int simPresent = 1 != ((TelephonyManager)context.getSystemService("phone")).getSimState() ? 1 : 0;
                  // 0 is PackageManager.PERMISSION_GRANTED.
                  int canChangeNetwork = ContextCompat.checkSelfPermission(context, "android.permission.CHANGE_NETWORK_STATE") == 0 ? 1 : 0;
                  // getMobileDataEnabled is looked up by reflection; if the lookup, the access or
                  // the call throws, or the call returns null so the unboxing below throws, the
                  // error is passed to ErrorReporter and Wi-Fi gives "2".
                  Method declaredMethod = ConnectivityManager.class.getDeclaredMethod("getMobileDataEnabled");
                  declaredMethod.setAccessible(true);
                  Boolean mobileDataEnabled = (Boolean)declaredMethod.invoke(connectivityManager);
                  if (simPresent != 0 && canChangeNetwork != 0 && mobileDataEnabled) {
                     return "3";
                  }
               } catch (Throwable e) {
                  ErrorReporter.report(e);
               }

               return "2";
            }
         }
      }

      return "0";
   }
}
