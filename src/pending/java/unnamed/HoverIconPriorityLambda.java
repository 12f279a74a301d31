/*
 * Decides, for one node visited in a walk over descendant nodes, whether the walk should stop
 * because the cursor is inside that node. Kind 2 is the only branch: the input is a
 * HoverIconModifierNode and the payload is a BooleanWrapper that the caller creates and keeps. A
 * node with cursorInBoundsOfNode set clears the wrapper's value and returns CancelTraversal, and
 * any other node returns ContinueTraversal. The wrapper is the only state that outlives a call, so
 * the caller reads it once the walk ends. Any other kind returns null.
 */
package unnamed;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import io.ktor.http.auth.HeaderValueEncoding;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.work.DelegatingWorkerFactory;
import androidx.work.impl.WorkManagerImpl;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import io.ktor.http.auth.HttpAuthHeader.Parameterized;
import io.ktor.http.HeaderValueParam;
import io.ktor.util.Attributes;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlinx.coroutines.DisposableHandle;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.input.pointer.HoverIconModifierNode;
import kotlin.math.MathKt;
import org.jetbrains.compose.resources.ImageCache.Vector;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.StateFlow;
import io.ktor.client.HttpClient;
import kotlin.time.Duration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.node.LayoutNode;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.time.DurationUnit;
import kotlin.collections.ArraysKt;
import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import org.koin.core.logger.Level;
import org.koin.android.logger.AndroidLogger;
import org.koin.core.logger.Logger;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.android.ext.koin.KoinExtKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.Unit;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.definition.BeanDefinition;
import kotlin.jvm.functions.Function1;
import android.app.Application;
import android.content.Context;
import android.view.inputmethod.InputConnection;
import android.widget.Toast;
import java.io.ByteArrayInputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import top.dravevan.timemark.MTApp;
import top.dravevan.timemark.MainActivity;
import androidx.work.WorkManager;
import io.ktor.client.engine.cio.CIOEngine;

/**
 * Library copy (ui, androidx.compose.ui.input.pointer.HoverIconModifierNode's
 * displayIconIfDescendantsDoNotHavePriority$lambda$0), which R8 had merged into MultiCaseInvoker as its case 2.
 * Only the library builds it.
 */
public final class HoverIconPriorityLambda implements Function1 {
    /**
     * Picks the branch in invoke. Only 2 is handled, and every other value falls through to null.
     */
    public final int kind;
    /**
     * For kind 2 this must be a BooleanWrapper, or the cast in invoke throws ClassCastException.
     */
    public final Object payload;

    public HoverIconPriorityLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
            // Each call sees the same kind, fixed at construction, so every call on one instance
            // takes the same branch.
            switch (kind) {
                case 2: {
                    BooleanWrapper wrapper = (BooleanWrapper)payload;
                    HoverIconModifierNode node = (HoverIconModifierNode)input;
                    TraverseDescendantsAction result;
                    // A node whose cursor is inside its bounds stops the search at the first
                    // match.
                    if (node.cursorInBoundsOfNode) {
                        // The value is only ever set to false here and never back to true. After a
                        // cancelled walk it stays false, and a walk where no node matched leaves
                        // it unchanged.
                        wrapper.value = false;
                        result = TraverseDescendantsAction.CancelTraversal;
                    } else {
                        // A node without the cursor lets the walk go on to the next descendant.
                        result = TraverseDescendantsAction.ContinueTraversal;
                    }
                    return result;
                }

            }
        // Reached only for kinds other than 2, without reading input or payload.
        return null;
    }
}
