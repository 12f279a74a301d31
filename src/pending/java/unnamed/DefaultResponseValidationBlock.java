/*
 * invoke wraps each response in a new block through create, which puts the response in L$0, and
 * runs invokeSuspend, which only kind 2 sends on to validateResponse. validateResponse is a
 * resumable state machine keyed by label. Label 0 checks expectSuccess, the status and the mark,
 * then saves the call. Label 1 takes the saved call when save suspended, and label 2 takes the
 * body text when bodyAsText suspended. The status rides in I$0 and the saved call in L$1 across
 * those suspensions, and every failing path ends in fail, which builds the exception and throws
 * it.
 */
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.call.SavedCallKt;
import io.ktor.client.plugins.ClientRequestException;
import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.RedirectResponseException;
import io.ktor.client.plugins.ResponseException;
import io.ktor.client.plugins.ServerResponseException;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import io.ktor.util.logging.LoggerJvmKt;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.charsets.MalformedInputException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.text.Charsets;
import org.slf4j.Logger;

/**
 * Completes the tree's copy of ktor-client-core's default response validation (DefaultResponseValidationLambda):
 * one of R8's merged suspend lambdas, whose kind 2 is the validateResponse block that addDefaultResponseValidation
 * installs (ktor's addDefaultResponseValidation$1$1). When the call expects success, a status of 300 or more
 * fails the call: the call is saved, marked so that the saved call's own response isn't validated again, its body
 * read as text, and a RedirectResponseException (3xx), ClientRequestException (4xx), ServerResponseException (5xx)
 * or ResponseException (any other) thrown with it. Any other kind throws.
 */
public final class DefaultResponseValidationBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /** DefaultResponseValidation's own mark and logger (private there), made the same way: equal keys, one logger. */
    public static final AttributeKey VALIDATE_MARK = new AttributeKey("ValidateMark", new TypeInfo(Reflection.getOrCreateKotlinClass(Unit.class), false, Reflection.typeOf(Unit.class)));
    /**
     * Being static, one logger is shared by every block, and trace messages are only built after
     * isTraceEnabled reports true.
     */
    public static final Logger LOGGER = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.DefaultResponseValidation");

    public final int kind;
    /**
     * L$0 holds the HttpResponse under check, set by create, and L$1 holds the saved call between
     * the body read's suspension and its resume.
     */
    public Object L$0;
    public Object L$1;
    /**
     * I$0 carries the status code across both suspensions, so resumed branches never re-read the
     * response status.
     */
    public int I$0;
    /**
     * 0 is a fresh start, 1 resumes after save, 2 resumes after bodyAsText, and any other value
     * throws.
     */
    public int label;

    public DefaultResponseValidationBlock(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new block per response keeps label, L$1 and I$0 of one validation apart from another,
        // while keeping this block's kind.
        DefaultResponseValidationBlock block = new DefaultResponseValidationBlock(this.kind, continuation);
        block.L$0 = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is the first result, which label 0's throwOnFailure lets through.
        return ((DefaultResponseValidationBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A block built with any kind other than 2, for example 0, throws on its first run.
        switch (this.kind) {
            case 2:
                return validateResponse(obj);
            default:
                throw new IllegalStateException("DefaultResponseValidationBlock: no kind " + this.kind);
        }
    }

    private Object validateResponse(Object obj) {
        HttpResponse response = (HttpResponse) this.L$0;
        // Each call's return is compared by identity with this marker to tell a suspension from a
        // finished value.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        HttpClientCall exceptionCall;
        int statusCode;
        String exceptionResponseText;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                boolean expectSuccess = (Boolean) response.getCall().getAttributes().get(HttpCallValidatorKt.getExpectSuccessAttributeKey());
                // With expectSuccess false, the response always passes without looking at its
                // status.
                if (!expectSuccess) {
                    Logger logger = LOGGER;
                    if (LoggerJvmKt.isTraceEnabled(logger)) {
                        logger.trace("Skipping default response validation for " + response.getCall().getRequest().getUrl());
                    }
                    return Unit.INSTANCE;
                }
                statusCode = response.getStatus().getValue();
                HttpClientCall originCall = response.getCall();
                // A response below 300, or one of a call this block already saved, passes.
                if (statusCode < 300 || originCall.getAttributes().contains(VALIDATE_MARK)) {
                    return Unit.INSTANCE;
                }
                // Status and label are stored before save, because if save suspends, the frame
                // resumes at case 1 with only these fields.
                this.I$0 = statusCode;
                this.label = 1;
                // save either suspends, so the saved call arrives later as obj in case 1, or
                // returns the saved call at once.
                Object saved = SavedCallKt.save(originCall, this);
                if (saved == suspended) {
                    return suspended;
                }
                exceptionCall = (HttpClientCall) saved;
                break;
            }
            case 1:
                statusCode = this.I$0;
                ResultKt.throwOnFailure(obj);
                // The resumed value is the saved call, and a failed save has already rethrown
                // through throwOnFailure on the line above.
                exceptionCall = (HttpClientCall) obj;
                break;
            case 2:
                statusCode = this.I$0;
                // The saved call comes back from L$1, since only fields survive bodyAsText's
                // suspension.
                exceptionCall = (HttpClientCall) this.L$1;
                try {
                    ResultKt.throwOnFailure(obj);
                    exceptionResponseText = (String) obj;
                } catch (Exception failure) {
                    // Only a body that fails to decode is tolerated (MalformedInputException, which Kotlin
                    // code throws undeclared); anything else goes on.
                    if (!(failure instanceof MalformedInputException)) {
                        throw failure;
                    }
                    exceptionResponseText = "<body failed decoding>";
                }
                // The resumed path ends here, with the exception built around the saved call's
                // response and the original response used for the trace URL.
                return fail(response, exceptionCall.getResponse(), statusCode, exceptionResponseText);
            default:
                // Resuming with any other label means the frame was driven out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The mark goes on the saved call before its body is read, so the check in case 0 lets any
        // response from that saved call pass instead of validating it again.
        exceptionCall.getAttributes().put(VALIDATE_MARK, Unit.INSTANCE);
        HttpResponse exceptionResponse = exceptionCall.getResponse();
        try {
            // L$1, I$0 and label are set before bodyAsText, because a suspension resumes at case 2
            // from these fields alone.
            this.L$1 = exceptionCall;
            this.I$0 = statusCode;
            this.label = 2;
            Object text = HttpResponseKt.bodyAsText(exceptionResponse, Charsets.UTF_8, this);
            if (text == suspended) {
                return suspended;
            }
            exceptionResponseText = (String) text;
        } catch (Exception failure) {
            if (!(failure instanceof MalformedInputException)) {
                throw failure;
            }
            exceptionResponseText = "<body failed decoding>";
        }
        // The path that did not suspend reaches the same fail as case 2, with either the decoded
        // text or the placeholder.
        return fail(response, exceptionResponse, statusCode, exceptionResponseText);
    }

    /**
     * fail never returns normally, and its Object return type only lets callers write return
     * fail(...).
     */
    private static Object fail(HttpResponse response, HttpResponse exceptionResponse, int statusCode, String exceptionResponseText) {
        ResponseException exception;
        // The ranges are half-open: 302 gives RedirectResponseException, 404
        // ClientRequestException and 503 ServerResponseException.
        if (300 <= statusCode && statusCode < 400) {
            exception = new RedirectResponseException(exceptionResponse, exceptionResponseText);
        } else if (400 <= statusCode && statusCode < 500) {
            exception = new ClientRequestException(exceptionResponse, exceptionResponseText);
        } else if (500 <= statusCode && statusCode < 600) {
            exception = new ServerResponseException(exceptionResponse, exceptionResponseText);
        } else {
            // Only codes of 600 or more reach this branch, because codes below 300 passed earlier.
            // For example, 700 gives a plain ResponseException.
            exception = new ResponseException(exceptionResponse, exceptionResponseText);
        }
        Logger logger = LOGGER;
        if (LoggerJvmKt.isTraceEnabled(logger)) {
            // The trace names the original request's URL and attaches the exception, which is then
            // thrown whether or not trace is on.
            logger.trace("Default response validation for " + response.getCall().getRequest().getUrl() + " failed with exception", exception);
        }
        throw exception;
    }
}
