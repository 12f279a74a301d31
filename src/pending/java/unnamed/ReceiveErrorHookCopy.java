// Library copy (stays in src/pending): ktor-client-core's io.ktor.client.plugins.ReceiveError (the ClientHook that
// inserts the "BeforeReceive" phase; install, with its sneakyThrow), moved unchanged out of TextEditorAdapter, where R8
// had merged it. No app file builds it; the build uses ktor's own.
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
 * A ktor ClientHook whose install adds one new phase to the client's response pipeline and hangs
 * the plugin's handler on it; any failure along the way leaves install as a throw, never as a
 * quiet return.
 */
public final class ReceiveErrorHookCopy implements ClientHook {
   // Registers a "BeforeReceive" phase right after the anchor phase and intercepts it.
   @Override
   public void install(HttpClient scope, Object plugin) {
      // Every Throwable raised below goes to sneakyThrow and leaves install unwrapped, including
      // the ClassCastException raised when plugin is not a Function3.
      try {
         Function3 config = (Function3) plugin;
         PipelinePhase phase = new PipelinePhase("BeforeReceive");
         Pipeline pipeline = scope.getResponsePipeline();
         PipelinePhase anchor = vs4.n;
         // A null pipeline or anchor fails here with NullPointerException, before the pipeline has
         // been changed.
         pipeline.getClass();
         anchor.getClass();
         // insertPhaseBefore puts the new phase ahead of anchor in the response pipeline, so
         // interceptors on it run before those on anchor.
         pipeline.insertPhaseBefore(anchor, phase);
         // The plugin's Function3 is wrapped in fb, with null as second argument and 2 as third,
         // and that wrapper is what this install registers on the new phase.
         pipeline.intercept(phase, new fb(config, null, 2));
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally; the throw keyword only lets Java treat the catch
         // branch as ending here.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable, checked or not, propagates
      // as it is, with no wrapping.
      throw (T) thrown;
   }
}
