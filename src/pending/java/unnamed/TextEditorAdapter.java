/*
 * A single class whose instances differ only by an integer kind. It serves many unrelated
 * interfaces. getValue and toString switch on kind. The second constructor fixes kind at 14, and
 * static instances exist for kinds 1–5, 7–12 and 26–29. It also defaults tab-selector colours from
 * a Compose theme and reads and writes AppVersionMessage as protobuf over okio. Several interface
 * methods return empty results or do nothing.
 */
package unnamed;

import top.dravevan.data.repository.local.message.AppVersionMessage;

import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;
import androidx.compose.ui.graphics.shadow.DropShadowRenderer;
import androidx.compose.foundation.text.KeyModifiers;
import io.ktor.util.pipeline.PhaseContent;
import io.ktor.util.pipeline.InvalidPhaseException;
import io.ktor.util.pipeline.Pipeline;
import kotlin.coroutines.CoroutineContext;

import kotlinx.serialization.protobuf.ProtoBuf;
import okio.BufferedSink;
import okio.BufferedSource;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import io.ktor.util.pipeline.PipelinePhase;
import androidx.compose.ui.graphics.shadow.Shadow;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import kotlin.reflect.KProperty;
import androidx.compose.ui.input.key.Key_androidKt;
import androidx.compose.ui.input.key.Key;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.KeyMappingKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlinx.serialization.SerializationStrategy;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * One shared type whose behavior is picked by kind; several methods switch on it, and any kind
 * without its own case falls through to the default branch.
 * Library members moved out unchanged: RuntimeErrorReporterCopy, ReceiveErrorHookCopy, PlatformDefaultKeyMappingCopy,
 * ArrangementStartTopCopy; and FirebaseCommonKtxDispatcherFactoryCopy, JvmBuiltInsCustomizerOverriddenNeighborsCopy,
 * NumberConsumptionErrorExpectedIntCopy, AlipayXiaomiOaidProviderCopy, FrameworkSQLiteOpenHelperFactoryCopy (under their
 * library member names). The implements names Clearable, Visibility, OptionsHolder, zo8 and ReadOnlyHolder, most likely
 * these five served interfaces (which name was which is unknown), went with their members.
 */
public final class TextEditorAdapter implements OkioMessageSerializer, CoroutineContext.Key, ScreenFactory, EventHandler, DefaultsHolder4, ResourceStringReader, FlagValueSource {
   public static TextEditorAdapter instance;
   public static final TextEditorAdapter kind1 = new TextEditorAdapter(1);
   public static final TextEditorAdapter kind2 = new TextEditorAdapter(2);
   public static final TextEditorAdapter kind3 = new TextEditorAdapter(3);
   public static final TextEditorAdapter kind4 = new TextEditorAdapter(4);
   public static final TextEditorAdapter kind5 = new TextEditorAdapter(5);
   public static final TextEditorAdapter kind7 = new TextEditorAdapter(7);
   public static final TextEditorAdapter kind8 = new TextEditorAdapter(8);
   public static final TextEditorAdapter kind9 = new TextEditorAdapter(9);
   public static final TextEditorAdapter kind10 = new TextEditorAdapter(10);
   public static final TextEditorAdapter kind11 = new TextEditorAdapter(11);
   public static final TextEditorAdapter kind12 = new TextEditorAdapter(12);
   public static final TextEditorAdapter kind26 = new TextEditorAdapter(26);
   public static final TextEditorAdapter kind27 = new TextEditorAdapter(27);
   public static final TextEditorAdapter kind28 = new TextEditorAdapter(28);
   public static final TextEditorAdapter kind29 = new TextEditorAdapter(29);
   /**
    * Set once at construction. It picks the branch in getValue and toString, and any kind without
    * a case uses the default branch.
    */
   public final int kind;

   public TextEditorAdapter(int kind) {
      this.kind = kind;
   }

   /**
    * Keeps nothing from its arguments. It only null-checks entries and sets kind to 14, so
    * getValue and toString take their default branches.
    */
   public TextEditorAdapter(byte[] bytes, TypeEntry[] entries, LinkedHashSet set) {
      this.kind = 14;
      entries.getClass();
   }

   // Bits in mask select which colors fall back to their defaults.
   public static MTTabSelectorColors createWithDefaults(
      long baseColor, long selectedColor, long contentColor, long borderColor, long backgroundColor, Composer composer, int mask
   ) {
      // Each set bit replaces one argument. 1 gives base grayDark, 2 gives selected White, 4 gives
      // content grayMedium, 8 gives border grayMedium and 0x10 gives background Unspecified. For
      // example, mask 19 (1+2+0x10) resets base, selected and background but keeps the caller's
      // content and border. Bits 1, 4 and 8 read MTColors through composer.consume, so a composer
      // is needed whenever any of them is set.
      if ((mask & 1) != 0) {
         Object themeKey = ComposeRuntimeMarkers.marker;
         ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
         baseColor = ((MTColors)((Composer)composer).consume(colorsLocal)).grayDark;
      }

      if ((mask & 2) != 0) {
         Color.Companion.getClass();
         selectedColor = InlineClassCalls.getWhite();
      }

      if ((mask & 4) != 0) {
         Object themeKey = ComposeRuntimeMarkers.marker;
         ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
         contentColor = ((MTColors)((Composer)composer).consume(colorsLocal)).grayMedium;
      }

      if ((mask & 8) != 0) {
         Object themeKey = ComposeRuntimeMarkers.marker;
         ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
         borderColor = ((MTColors)((Composer)composer).consume(colorsLocal)).grayMedium;
      }

      if ((mask & 0x10) != 0) {
         Color.Companion.getClass();
         backgroundColor = InlineClassCalls.getUnspecified();
      }

      Object themeKey = ComposeRuntimeMarkers.marker;
      return new MTTabSelectorColors(baseColor, selectedColor, contentColor, borderColor, backgroundColor);
   }

   // The Kotlin call form (AppHelpers' tab bar): the fixed colours come as Color, the themed ones as
   // MTColors' packed longs, and every colour is given, so no default applies.
   public static MTTabSelectorColors createWithDefaults(
      Color baseColor, long selectedColor, long contentColor, Color borderColor, Color backgroundColor
   ) {
      // The Color arguments are turned into packed longs. With mask 0 no branch consumes from the
      // composer, so passing null is accepted.
      return createWithDefaults(
         ColorCallFormsKt.packedValue(baseColor), selectedColor, contentColor,
         ColorCallFormsKt.packedValue(borderColor), ColorCallFormsKt.packedValue(backgroundColor), null, 0
      );
   }

   @Override
   public Map getTypeOverrides() {
      // Returns null, not an empty map, so callers must test for null.
      return null;
   }

   @Override
   public Boolean isStringOrNull(Object value) {
      boolean result;
      // True for null or any String, false for anything else. For example, 5 gives false and ""
      // gives true.
      if (!(value instanceof String) && value != null) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public Object getValue2() {
      // Each call builds a new AppVersionMessage from constant values.
      return new AppVersionMessage(0, "", "");
   }

   // Remotely configured measurement settings, chosen by kind (FlagValueSource's flag read, as in TagHandler's kinds 26-29).
   @Override
   public Object getValue() {
      switch (this.kind) {
         case 26: {
            zfe flags = (zfe) ufe.b.a.a;
            boolean booleanValue = (Boolean) zfe.a.get();
            return new Boolean(booleanValue);
         }
         case 27: {
            List defaults = ame.a;
            qfe.b.get();
            // The flag's long value is narrowed to int, so anything outside int range wraps.
            return (int) ((Long) rfe.a.T0(69, 1000L, "measurement.upload.max_error_events_per_day").get())
                  .longValue();
         }
         case 28: {
            List defaults = ame.a;
            qfe.b.get();
            return (Long) rfe.a.T0(52, 21600000L, "measurement.sgtm.upload.retry_max_wait").get();
         }
         default: {
            List defaults = ame.a;
            qfe.b.get();
            return (Long) rfe.a.T0(63, 43200000L, "measurement.upload.backoff_period").get();
         }
      }
   }

   @Override
   public void clear() {
   }

   @Override
   public void g() {
   }

   @Override
   public void h(int index, Object value) {
   }

   @Override
   public Object read(BufferedSource source) {
      ProtoBuf format = ProtoBuf.Default;
      // Reads every remaining byte of the source and decodes them as one protobuf message. The
      // source should hold exactly one AppVersionMessage.
      byte[] bytes = source.readByteArray();
      format.getClass();
      return (AppVersionMessage)format.decodeFromByteArray((DeserializationStrategy)AppVersionMessage.Companion.serializer(), bytes);
   }

   @Override
   public void write(Object value, BufferedSink sink) {
      AppVersionMessage message = (AppVersionMessage)value;
      ProtoBuf format = ProtoBuf.Default;
      format.getClass();
      // Writes the encoded bytes without a length prefix, which pairs with read consuming the
      // whole source.
      sink.write(format.encodeToByteArray((SerializationStrategy)AppVersionMessage.Companion.serializer(), message));
   }

   @Override
   public float a() {
      // Always 0.
      return 0.0F;
   }

   @Override
   public String toString() {
      // Only kinds 10, 13 and 21 have their own labels. Kind 21 prints its hash code in base 16.
      // For example, a hash code of 255 gives "CreationExtras.Key@ff<Bundle>" and -1 gives
      // "...@-1<Bundle>".
      switch (this.kind) {
         case 10:
            return "SingleLineCodepointTransformation";
         case 13:
            return "Arrangement#SpaceEvenly";
         case 21: {
            int hashCode = hashCode();
            o5e.G(16);
            String hex = Integer.toString(hashCode, 16);
            hex.getClass();
            return FlagStringAppender.concat("CreationExtras.Key@", hex, "<", Reflection.getOrCreateKotlinClass(Bundle.class).getSimpleName(), ">");
         }
         default:
            return super.toString();
      }
   }

   @Override
   public DropShadowRenderer createLayoutResult(OutlineFactory factory, long size, LayoutDirection direction, Density density, Shadow shadow) {
      // The outline is built from the factory for the given size, direction and density, then
      // wrapped with the shadow.
      return new DropShadowRenderer(shadow, factory.create(size, direction, density));
   }

   @Override
   public void applyOptions(Map options) {
   }

}
