/*
 * A Kotlin suspend lambda with three behaviours selected by mode. Mode 0 sets an Accept-Encoding
 * header on a Ktor request, but only when the request lacks one. Mode 1 finds the first nw4 in a
 * list whose a equals a key, and pairs the key with that element's d. Mode 2 returns a fallback
 * JsAny when the current value is null or an s2d. Each invoke builds a fresh instance, stores its
 * inputs in target and argument, then runs invokeSuspend on it.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import io.ktor.client.plugins.api.OnRequestContext;
import org.slf4j.Logger;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AddHeaderContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Holds the request in mode 0, the list in mode 1, and the current value in mode 2.
     */
    public Object argument;
    public final int mode;
    /**
     * Holds the header value in mode 0, the key in mode 1, and the fallback in mode 2.
     */
    public Object target;

    /**
     * Used only for mode 0; the arity of 4 matches Function4.
     */
    public AddHeaderContinuation(String str, Continuation continuation) {
        super(4, continuation);
        this.mode = 0;
        this.target = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                OnRequestContext receiver = (OnRequestContext) p1;
                HttpRequestBuilder request = (HttpRequestBuilder) p2;
                Continuation continuation = (Continuation) p4;
                AddHeaderContinuation addHeaderContinuation = new AddHeaderContinuation((String) this.target, continuation);
                addHeaderContinuation.argument = request;
                addHeaderContinuation.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((Number) p1).intValue();
                String str = (String) p2;
                List list = (List) p3;
                Continuation continuation2 = (Continuation) p4;
                AddHeaderContinuation addHeaderContinuation2 = new AddHeaderContinuation(4, 1, continuation2);
                addHeaderContinuation2.target = str;
                addHeaderContinuation2.argument = list;
                return addHeaderContinuation2.invokeSuspend(unit);
            }
            default: {
                ScriptRuntime receiver3 = (ScriptRuntime) p1;
                JsAny current = (JsAny) p2;
                JsAny fallback = (JsAny) p3;
                Continuation continuation3 = (Continuation) p4;
                AddHeaderContinuation addHeaderContinuation3 = new AddHeaderContinuation(4, 2, continuation3);
                addHeaderContinuation3.argument = current;
                addHeaderContinuation3.target = fallback;
                return addHeaderContinuation3.invokeSuspend(unit);
            }
        }
    }

    /**
     * The first argument is the lambda arity and the second selects the behaviour.
     */
    public AddHeaderContinuation(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.mode = i2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0: {
                String str = (String) this.target;
                HttpRequestBuilder request = (HttpRequestBuilder) this.argument;
                // Rethrows if the resumed result is a failure, before any work is done.
                ResultKt.throwOnFailure(result);
                // An existing Accept-Encoding header is never overwritten.
                if (!request.getHeaders().contains("Accept-Encoding")) {
                    Logger logger = t02.a;
                    // The trace message is built only when this check passes.
                    if (ed5.d0(logger)) {
                        logger.trace(k42.u("Adding Accept-Encoding=", str, " for ").append(request.getUrl()).toString());
                    }
                    request.getHeaders().set("Accept-Encoding", str);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) this.target;
                Iterable iterable = (List) this.argument;
                ResultKt.throwOnFailure(result);
                Iterator it = iterable.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    // The loop stops at the first match, so later elements with the same a are
                    // ignored.
                    if (Intrinsics.areEqual(((nw4) found).a, str2)) {
                        break;
                    }
                }
                nw4 match = (nw4) found;
                // With no match, the count defaults to 0; for example, key "x" over an empty list
                // yields Pair("x", 0).
                int count = match != null ? match.d : 0;
                Integer boxed = new Integer(count);
                return new Pair(str2, boxed);
            }
            default: {
                JsAny current = (JsAny) this.argument;
                JsAny fallback = (JsAny) this.target;
                ResultKt.throwOnFailure(result);
                // Null or any s2d gives the fallback; any other value is returned as is.
                return (current == null || (current instanceof s2d)) ? fallback : current;
            }
        }
    }
}
