// Library copy (stays in src/pending): ktor-client-logging's io.ktor.client.plugins.logging.LoggerJvmKt$DEFAULT$1, Logger.DEFAULT (its slf4j logger for HttpClient, with slf4j's logger-name-mismatch check, and log, kind 2), moved unchanged
// out of ValueHolder4, where R8 had merged it. Only KtorAndroidLoggerLazy (itself a copy) builds it; the build uses ktor's own.
package unnamed;

import io.ktor.client.plugins.logging.Logger;
import androidx.compose.animation.core.AnimationVector;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import kotlinx.io.Buffer;
import kotlinx.coroutines.Deferred;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.Animations;
import io.ktor.http.HttpMethod;
import androidx.sqlite.driver.SupportSQLiteConnection;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.SQLiteDriver;
import androidx.collection.MutableLongList;
import androidx.recyclerview.widget.RecyclerView.LayoutParams;
import kotlinx.serialization.protobuf.internal.ByteArrayOutput;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.collection.LongSparseArray;
import kotlin.collections.ArraysKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import android.graphics.Region;
import android.os.Build;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import io.ktor.client.HttpClient;
import kotlinx.serialization.protobuf.internal.ProtoWireType;
import kotlinx.serialization.protobuf.ProtoIntegerType;

/**
 * Logger that, in its constructor, fetches the slf4j logger named after HttpClient, optionally
 * warns about a logger-name mismatch, and whose log writes through that logger.
 */
public class KtorDefaultLoggerCopy implements Logger {
   /**
    * Read only by log, where 2 is the only handled value; the constructor takes the same default
    * path for every kind.
    */
   public final int kind;
   /**
    * Holds the Logger2 assigned at the end of the constructor; log casts it back.
    */
   public Object target;

   public KtorDefaultLoggerCopy(int kind) {
      this.kind = kind;
      // Stays null unless the stack scan below finds a caller, in which case the mismatch warning
      // is skipped.
      Class caller = null;
      switch (kind) {
         default: {
            int initState = LoggerFactory.initState;
            Logger2 logger = LoggerFactory.getLogger(HttpClient.class.getName());
            // Warn when the logger name differs from the class that requested it
            if (LoggerFactory.DETECT_LOGGER_NAME_MISMATCH) {
               // Creation of the resolver is tried at most once: resolverTried is set after the
               // first attempt, so a SecurityException leaves null cached and later instances skip
               // the attempt.
               CallerResolver resolver = FlowUtils.resolver;
               if (resolver == null) {
                  if (FlowUtils.resolverTried) {
                     resolver = null;
                  } else {
                     resolver = null;
                     try {
                        resolver = new CallerResolver();
                     } catch (SecurityException e) {
                        // no access to the class context; caller stays unknown
                     }
                     FlowUtils.resolver = resolver;
                     FlowUtils.resolverTried = true;
                  }
               }

               if (resolver != null) {
                  // Finds the first frame whose class name equals FlowUtils' name and takes the
                  // class two frames past it as the caller; with that frame at index 3, a
                  // 6-element context gives index 5, while a 5-element one throws.
                  Class[] classContext = resolver.getClassContext();
                  String utilName = FlowUtils.class.getName();

                  int index;
                  for (index = 0; index < classContext.length; ++index) {
                     if (utilName.equals(classContext[index].getName())) {
                        break;
                     }
                  }

                  if (index >= classContext.length) {
                     ThrowHelpers.throwIllegalStateMessage("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                     // throw null raises NullPointerException, so control never falls through even
                     // if the helper returns.
                     throw null;
                  }

                  if (index + 2 >= classContext.length) {
                     ThrowHelpers.throwIllegalStateMessage("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                     throw null;
                  }

                  caller = classContext[index + 2];
               }

               // Warns only when a caller was found and it is neither HttpClient nor a supertype
               // of it.
               if (caller != null && !caller.isAssignableFrom(HttpClient.class)) {
                  Diagnostics.warn("Detected logger name mismatch. Given name: \"" + logger.getName() + "\"; computed name: \"" + caller.getName() + "\".");
                  Diagnostics.warn("See https://www.slf4j.org/codes.html#loggerNameMismatch for an explanation");
               }
            }

            // Set whether or not the mismatch check ran or warned.
            this.target = logger;
            return;
         }
      }
   }

   /**
    * Kind 2 hands the whole message to Logger2 in one call. Other kinds split it for the wrapped
    * Logger.
    */
   @Override
   public void log(String message) {
      int kind = this.kind;
      // Null check: a null message throws NullPointerException before any kind is handled.
      message.getClass();
      // Only kind 2 writes; every other kind returns without logging.
      switch (kind) {
         case 2:
            ((Logger2) this.target).writeLine(message);
            return;
      }
   }
}
