// Library copy (stays in src/pending): foundation's androidx.compose.foundation.text.KeyMapping_androidKt$
// platformDefaultKeyMapping$1 (map: line-level keys, then the common mapping), moved unchanged out of TextEditorAdapter
// (mapKeyEventToAction), where R8 had merged it. No app file builds it; the build uses foundation's own.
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
 * Keeps no state, so mapKeyEventToAction can be called on any instance, any number of times, and
 * each call reads only the event it is given.
 */
public final class PlatformDefaultKeyMappingCopy {
   // Maps a hardware key event to an editing command, or null when none applies.
   public KeyCommand mapKeyEventToAction(KeyEvent event) {
      // The line pass below wins; a key it leaves goes to the library's default mapping. Null
      // means neither matched.
      int modifiers = k5e.A(event);
      // This has no effect on the result; calling getClass on the companion fails only if the
      // companion is null.
      KeyModifiers.Companion.getClass();
      // The first line branch is chosen only when modifiers equal this mask exactly, with no other
      // bits set.
      int selectMask = LeftoversCalls.keyModifiersAltShift();
      KeyCommand lineCommand;
      if (modifiers == selectMask) {
         // Key_androidKt.Key turns the Android key code into a Compose key value held as a long,
         // so each direction test below is a plain long equality.
         long key = Key_androidKt.Key(event.getKeyCode());
         Key.Companion.getClass();
         // With the selecting mask, left and right give line-edge selections, while up and down
         // give SELECT_HOME and SELECT_END.
         if (key == InlineClassCalls.keyDirectionLeft()) {
            lineCommand = KeyCommand.SELECT_LINE_LEFT;
         } else if (key == InlineClassCalls.keyDirectionRight()) {
            lineCommand = KeyCommand.SELECT_LINE_RIGHT;
         } else if (key == InlineClassCalls.keyDirectionUp()) {
            lineCommand = KeyCommand.SELECT_HOME;
         } else if (key == InlineClassCalls.keyDirectionDown()) {
            lineCommand = KeyCommand.SELECT_END;
         } else {
            // A key outside the four directions gives no line command here, even with the mask
            // matched, and drops to the default mapping.
            lineCommand = null;
         }
      } else if (modifiers == 1) {
         long key = Key_androidKt.Key(event.getKeyCode());
         Key.Companion.getClass();
         if (key == InlineClassCalls.keyDirectionLeft()) {
            lineCommand = KeyCommand.LINE_LEFT;
         } else if (key == InlineClassCalls.keyDirectionRight()) {
            lineCommand = KeyCommand.LINE_RIGHT;
         } else if (key == InlineClassCalls.keyDirectionUp()) {
            lineCommand = KeyCommand.HOME;
         } else if (key == InlineClassCalls.keyDirectionDown()) {
            lineCommand = KeyCommand.END;
         } else if (key == InlineClassCalls.keyBackspace()) {
            // Backspace is mapped only in this branch, so backspace under any other modifier value
            // is left to the default mapping.
            lineCommand = KeyCommand.DELETE_FROM_LINE_START;
         } else {
            lineCommand = null;
         }
      } else {
         // Any other modifier value, including none, goes straight to the default mapping.
         lineCommand = null;
      }

      // Otherwise the library's default mapping (deletion, word, newline and clipboard keys) decides.
      if (lineCommand == null) {
         // The whole event, not only its key code, is passed on, so the default mapping sees the
         // same modifiers; its result is returned as it is.
         return LeftoversCalls.map(KeyMappingKt.getDefaultKeyMapping(), event);
      }

      return lineCommand;
   }
}
