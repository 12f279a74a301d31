/*
 * Releases a CIOEngine's client reference when a completion callback fires, given the completion
 * cause. Kind 4 is the only branch: the payload is the engine and the input is the Throwable that
 * ended the job, or null for a normal finish. The engine's shared reference count is decremented
 * atomically, so concurrent callbacks see distinct counts. The call that brings it to zero or
 * below shuts the engine down: close on a normal finish, or cancel with a CancellationException
 * when a cause is given. Every kind 4 call returns Unit, and any other kind returns null without
 * touching the engine.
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
import io.ktor.client.engine.HttpClientEngineBase;

/**
 * Library copy (ktor-client-core, io.ktor.client.HttpClient's _init_$lambda$0: releases the engine when the
 * client's job completes), which R8 had merged into MultiCaseInvoker as its case 4. Only the library builds it.
 */
public final class HttpClientEngineRelease implements Function1 {
    /**
     * Selects the branch in invoke. Only 4 is handled.
     */
    public final int kind;
    /**
     * For kind 4 this must be the CIOEngine whose reference count is released.
     */
    public final Object payload;

    public HttpClientEngineRelease(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
            switch (kind) {
                case 4: {
                    // This is the engine passed at construction, so each callback releases the
                    // same engine.
                    CIOEngine source = (CIOEngine)payload;
                    // Null means the job finished normally, and a non-null value is the cause it
                    // failed or was cancelled with.
                    Throwable error = (Throwable)input;
                    // Only the release that brings the count to zero or below closes or cancels
                    // the source. Earlier releases just decrement it.
                    int count = HttpClientEngineBase.clientRefCount$FU$internal.decrementAndGet(source);
                    // With a count of 2, the first call leaves 1 and does nothing more, while the
                    // second leaves 0 and shuts the engine down. A count already below zero still
                    // takes this branch.
                    if (count <= 0) {
                        if (error == null) {
                            // A normal finish closes the engine rather than cancelling it.
                            source.close();
                        } else {
                            // An existing CancellationException is passed on as is. Any other
                            // error is wrapped as the cause of a new one.
                            CancellationException cancellation =
                                    error instanceof CancellationException ?
                                            (CancellationException) error :
                                            null;
                            // Runs only when the cause was not already a CancellationException, so
                            // the message and wrapping are added just once.
                            if (cancellation == null) {
                                cancellation = kotlinx.coroutines.ExceptionsKt.CancellationException("Client scope is canceled", error);
                            }
                            // The engine is cancelled as a coroutine scope, with the cancellation
                            // as its cause.
                            CoroutineScopeKt.cancel(source, cancellation);
                        }
                    }
                    // Unit is returned whether or not the count reached zero.
                    return Unit.INSTANCE;
                }

            }
        // Reached only for kinds other than 4, where neither the input nor the engine is read.
        return null;
    }
}
