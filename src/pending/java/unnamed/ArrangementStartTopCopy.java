// Library copy (stays in src/pending): foundation-layout's androidx.compose.foundation.layout.Arrangement$Start and
// Arrangement$Top (their arrange), moved unchanged out of TextEditorAdapter, where R8 had merged them. No app file builds
// them; the build uses foundation-layout's own.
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
 * Serves both axes with one class: each arrange overload forwards totalSize, sizes and
 * outPositions unchanged to s80.c and differs only in the final boolean. Neither overload reads
 * the density argument.
 */
public final class ArrangementStartTopCopy implements Arrangement.Horizontal, Arrangement.Vertical {
   /**
    * Arrangement.Vertical declares this overload, which has no layout direction, so it always
    * takes the same path as a left-to-right horizontal layout.
    */
   @Override
   public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
      // The fixed false flag matches the Ltr branch of the direction-aware overload.
      s80.c(totalSize, sizes, outPositions, false);
   }

   /**
    * Arrangement.Horizontal declares this overload; the layout direction alone decides the
    * boolean, and sizes and outPositions pass through as given.
    */
   @Override
   public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
      // Only Ltr gives false. Every other direction, including null, passes true.
      if (direction == LayoutDirection.Ltr) {
         s80.c(totalSize, sizes, outPositions, false);
         // Returning here stops the Ltr case from also reaching the call below, which would run
         // s80.c a second time with true.
         return;
      }

      // For example, LayoutDirection.Rtl reaches this call and passes true.
      s80.c(totalSize, sizes, outPositions, true);
   }
}
