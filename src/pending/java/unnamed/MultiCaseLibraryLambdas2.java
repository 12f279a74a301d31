// A library copy: five lambdas R8 had merged into the app's MultiCaseInvoker, moved out unchanged. Case 3 is
// io.ktor.http.auth.HttpAuthHeader.Parameterized.render's parameter formatter (with its constructor; only the
// tree's copy ContentTypeWithParams builds it), case 7 the Ktor client engine's job-completion handler
// (io.ktor.client.engine.HttpClientEngine's "Engine failed" cancellation), case 15 the removal of a closed
// InputConnection from Compose's text input session listeners, case 16 Koin's androidContext() module body
// (org.koin.android.ext.koin.KoinExtKt: binds the Application/Context singleton), case 19 the DisposableEffect of
// Compose's lazy layout item content (only the tree's copy LazyLayoutContentLambdas builds it). Only the libraries
// build them; the build uses the libraries' own.
package unnamed;



import androidx.core.view.MenuProvider;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.functions.Function0;
import io.ktor.http.auth.HeaderValueEncoding;
import androidx.compose.runtime.DisposableEffectScope;
import kotlinx.coroutines.CompletableJob;
import io.ktor.http.auth.HttpAuthHeader.Parameterized;
import io.ktor.http.HeaderValueParam;
import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;
import kotlin.collections.CollectionsKt;
import org.koin.android.ext.koin.KoinExtKt;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.Unit;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.definition.BeanDefinition;
import kotlin.jvm.functions.Function1;
import android.app.Application;
import android.content.Context;
import android.view.inputmethod.InputConnection;
import java.util.Iterator;
import java.util.Set;

/**
 * Runs, by kind, one of five one-argument functions over the stored payload: header parameter
 * rendering, request cancellation on engine completion, input connection removal, Koin context
 * binding, and a disposable-effect result.
 */
public final class MultiCaseLibraryLambdas2 implements Function1 {
    public final int kind;
    public final Object payload;

    /**
     * Sets kind 3 with the encoding as payload, which case 3 reads; owner is not stored.
     */
    public MultiCaseLibraryLambdas2(Parameterized owner, HeaderValueEncoding mode) {
        this.kind = 3;
        this.payload = mode;
    }

    public MultiCaseLibraryLambdas2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
            switch (kind) {

                case 3: {
                    HeaderValueEncoding mode = (HeaderValueEncoding)payload;
                    HeaderValueParam entry = (HeaderValueParam)input;
                    entry.getClass();
                    // The text is the name, then '=', then the value encoded by the mode; e.g.
                    // name "a" and value "b" under mode 0 give "a=b" when needsEncoding reports
                    // false.
                    StringBuilder sb = new StringBuilder();
                    sb.append(entry.getName()).append('=');
                    String value = entry.getValue();

                    // Ordinal 0 encodes only values that need it, 1 always encodes, and 2 quotes
                    // the value through QuotedEncoder with false as second argument. Other
                    // ordinals go to throwUnsupportedOperation, and return null follows only if
                    // that call returns.
                    switch (mode.ordinal()) {
                        case 0:
                            Set safeChars = HeaderEncoding.SAFE_CHARACTERS;
                            value.getClass();
                            if (HeaderEncoding.needsEncoding(value)) {
                                value = HeaderEncoding.encode(value);
                            }
                            break;

                        case 1:
                            value = HeaderEncoding.encode(value);
                            break;

                        case 2:
                            value = QuotedEncoder.encode(value, false);
                            break;

                        default:
                            Errors.throwUnsupportedOperation();
                            return null;
                    }
                    sb.append(value);
                    return sb.toString();
                }

                case 7: {
                    CompletableJob handler = (IgnoreAllErrorsHandler)payload;
                    Throwable error = (Throwable)input;
                    org.slf4j.Logger logs = EngineLogs.logger;
                    // A non-null error fails the request job with "Engine failed" and the error as
                    // cause. A null error means the engine job completed normally, so the request
                    // job completes instead. Both paths log at trace level first.
                    if (error != null) {
                        logs.trace("Cancelling request because engine Job failed with error: " + error);
                        CoroutineUtils.fail(handler, "Engine failed", error);
                    } else {
                        logs.trace("Cancelling request because engine Job completed");
                        handler.complete();
                    }
                    return Unit.INSTANCE;
                }

                case 15: {
                    ActionListHolder holder = (ActionListHolder)payload;
                    InputConnectionHolder connection = (InputConnectionHolder)input;
                    InputConnection resource = connection.connection;
                    // The connection is closed and its field cleared, so a repeated call for the
                    // same holder skips closeConnection.
                    if (resource != null) {
                        resource.closeConnection();
                        connection.connection = null;
                    }

                    MutableVector list = holder.list;
                    Object[] array = list.content;
                    int size = list.getSize();
                    int foundIndex = -1;
                    // Only the first size slots are scanned, since the backing content array can
                    // be longer than the vector. Only the first element equal to the connection is
                    // removed; later duplicates stay.
                    for (int i = 0; i < size; i++) {
                        if (Intrinsics.areEqual((Listener) array[i], connection)) {
                            foundIndex = i;
                            break;
                        }
                    }
                    if (foundIndex >= 0) {
                        list.removeAt(foundIndex);
                    }
                    // onEmpty runs whenever the list is empty afterwards, including when the
                    // connection was not found in an already empty list.
                    if (list.getSize() == 0) {
                        holder.owner.onEmpty();
                    }

                    return Unit.INSTANCE;
                }

                case 16: {
                    Context context = (Context) payload;
                    org.koin.core.module.Module module = (org.koin.core.module.Module) input;
                    module.getClass();

                    // An Application context is registered as a root-scope singleton under
                    // Application, then Context is added as a secondary type and mapped to the
                    // same binding, so both types resolve to one instance. Any other context is
                    // registered only under Context, with factory mode 1.
                    if (context instanceof Application) {
                        InstanceFactory factory = new InstanceFactory(context, 0);
                        ScopeRegistry.Companion.getClass();
                        StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                        KClass appType = Reflection.getOrCreateKotlinClass(Application.class);
                        org.koin.core.definition.Kind scope = org.koin.core.definition.Kind.Singleton;
                        BeanDefinition definition = new BeanDefinition(qualifier, appType, null, factory, scope, CollectionsKt.emptyList(), null);
                        SingleInstanceFactory binding = new SingleInstanceFactory(definition);
                        module.indexPrimaryType(binding);

                        // also bind the application under the Context type
                        KClass contextType = Reflection.getOrCreateKotlinClass(Context.class);
                        definition.getSecondaryTypes().add(contextType);
                        String ctxName = KClassExtKt.getFullName(contextType);
                        // The key joins, with colons, the Context class's full name, an empty
                        // middle part and the root qualifier, e.g. "android.content.Context::"
                        // followed by the qualifier's text.
                        String key = new StringBuilder(ctxName).append(':').append("").append(':').append(qualifier).toString();

                        // Putting the shared binding under this key, beside indexPrimaryType's
                        // entry for Application, makes Context lookups return the same singleton.
                        module.getMappings().put(key, binding);

                    } else {
                        InstanceFactory factory = new InstanceFactory(context, 1);
                        ScopeRegistry.Companion.getClass();
                        StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                        KClass contextType = Reflection.getOrCreateKotlinClass(Context.class);
                        org.koin.core.definition.Kind scope = org.koin.core.definition.Kind.Singleton;
                        BeanDefinition definition = new BeanDefinition(qualifier, contextType, null, factory, scope, CollectionsKt.emptyList(), null);
                        module.indexPrimaryType(new SingleInstanceFactory(definition));
                    }

                    return Unit.INSTANCE;
                }

                case 19: {
                    MenuProvider provider = (MenuProvider)payload;
                    DisposableEffectScope event = (DisposableEffectScope)input;
                    // The scope argument is not read; the result is a DispatchWrapper of kind 12
                    // around the provider.
                    return new DispatchWrapper(12, provider);
                }
            }
            // Any kind other than 3, 7, 15, 16 and 19 falls out of the switch and throws with the
            // kind in the message.
            throw new IllegalStateException("MultiCaseLibraryLambdas2: no kind " + kind);
    }
}
