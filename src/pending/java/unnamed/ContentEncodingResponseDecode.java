/*
 * Decodes an HTTP response by its Content-Encoding header. invoke builds a fresh instance through
 * create, which stores the response as receiver, and runs invokeSuspend once with Unit.
 * invokeSuspend finds one decoder per listed encoding in the DecoderMap argument, last encoding
 * first. It then replaces the call's response with rebuilt headers and a body wrapped by those
 * decoders. No path suspends, and label picks the variant rather than a resume point. Only 25 is
 * handled; for any other label, invoke, create and invokeSuspend return null.
 */
package unnamed;

import io.ktor.http.Headers;
import top.dravevan.data.model.FontSizeOption;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.call.DelegatedCallKt;
import io.ktor.client.plugins.compression.UnsupportedContentEncodingException;
import io.ktor.util.ContentEncoder;
import io.ktor.http.HttpMethod;
import okio.BufferedSource;
import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.time.Instant;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.uuid.Uuid;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.CalendarContract;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import top.dravevan.data.model.WeekStartDay;
import top.dravevan.data.model.ProjectDetailCalendarType;

/**
 * Library copy (ktor-client-encoding, io.ktor.client.plugins.compression.ContentEncodingKt$ContentEncoding$2$3: the
 * response hook that decodes a body by its Content-Encoding header, ContentEncoding$lambda$0$decode inlined), which R8
 * had merged into RepositoryCoroutine as its label 25. Only the library builds it (ContentEncodingPlugin.java).
 */
public final class ContentEncodingResponseDecode extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Fixed per instance and copied by create; it is not advanced between resumptions.
     */
    public final int label;
    public Object receiver;
    public final Object argument;

    /**
     * Sets receiver directly; the three-argument constructor leaves it null until create assigns
     * it.
     */
    public ContentEncodingResponseDecode(final Object receiver, final Object argument, final Continuation continuation, final int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }

    public ContentEncodingResponseDecode(final Object argument, final Continuation continuation, final int label) {
        super(2, continuation);
        this.label = label;
        this.argument = argument;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        switch (this.label) {
            case 25:
                // invokeSuspend uses the Unit passed here only for throwOnFailure, so all of its
                // input comes from receiver.
                return ((ContentEncodingResponseDecode) create((HttpResponse) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
        }
        return null;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.label) {
            case 25: {
                // Each invoke gets its own instance holding that response, while the DecoderMap
                // argument is passed through unchanged.
                final ContentEncodingResponseDecode repositoryCoroutine19 = new ContentEncodingResponseDecode((DecoderMap) this.argument, continuation, 25);
                repositoryCoroutine19.receiver = o;
                return repositoryCoroutine19;
            }
        }
        return null;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.label) {
            case 25: {
                final HttpResponse responseBase = (HttpResponse) this.receiver;
                // Rethrows a failure passed in, before the response is read.
                ResultKt.throwOnFailure(o);
                final HttpMethod method = responseBase.getCall().getRequest().getMethod();
                final Long contentLength = RequestUtil.getContentLength(responseBase);
                // Stays null when the length check below skips decoding.
                Object decoded = null;
                // Returns null without decoding when the length is 0, or when it is unknown and
                // the method is HEAD. An unknown length with other methods still decodes.
                if ((contentLength == null || contentLength.longValue() != 0L)
                        && (contentLength != null || !Intrinsics.areEqual(method, HttpMethod.Companion.getHead()))) {
                    final DecoderMap decoderMap = (DecoderMap) this.argument;
                    final Logger2 logger = RequestLogging.logger;
                    // The header is read twice; this first read decides between passing the
                    // response through and decoding it.
                    if (responseBase.getHeaders().get("Content-Encoding") != null) {
                        final String s3 = responseBase.getHeaders().get("Content-Encoding");
                        if (s3 != null) {
                            // Example: "GZip, deflate" becomes ["gzip", "deflate"] after trimming
                            // and lower-casing with Locale.ROOT, so lookups ignore case and
                            // surrounding spaces.
                            final List<String> split2 = StringsKt.split(s3, new String[]{","}, false, 0);
                            final ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(split2, 10));
                            for (final String part : split2) {
                                destination.add(StringsKt.trim(part).toString().toLowerCase(Locale.ROOT));
                            }
                            // Decoders are applied in the reverse order of the header's encodings
                            final LogSinkList list = new LogSinkList(destination);
                            final ArrayList destination2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                            final Iterator iterator = list.iterator();
                            while (true) {
                                // Relies on LogSinkList handing out a ReverseIterator over a
                                // ListIterator. Walking with previous() yields the last listed
                                // encoding first, and the cast fails otherwise.
                                final ListIterator listIterator = (ListIterator) ((ReverseIterator) iterator).delegate;
                                if (!listIterator.hasPrevious()) {
                                    break;
                                }
                                final String name = (String) listIterator.previous();
                                // For ["gzip", "deflate"] the lookups run deflate then gzip, so
                                // destination2 holds the deflate decoder first. Any name missing
                                // from the map throws UnsupportedContentEncodingException before
                                // the response is touched.
                                final ContentEncoder contentDecoder = (ContentEncoder) decoderMap.get(name);
                                if (contentDecoder == null) {
                                    throw new UnsupportedContentEncodingException(name);
                                }
                                destination2.add(contentDecoder);
                            }
                            // The new headers are built from the original response and the decoded
                            // names by running BuilderLambda kind 28 on a fresh
                            // RequestSpecBuilder.
                            final BuilderLambda headersLambda = new BuilderLambda(28, responseBase, destination);
                            final ConstantsHolder6 build = RequestConfigBuilder.Companion;
                            final RequestSpecBuilder builder = new RequestSpecBuilder(6);
                            headersLambda.invoke(builder);
                            final Headers requestConfig = builder.build();
                            // destination keeps the header's original order, not the reversed
                            // decoder order, and is stored on the call's attributes before the
                            // response is replaced.
                            responseBase.getCall().getAttributes().put(RequestLogging.decodersAttributeKey, destination);
                            // The returned response is the replacement, not the original, and it
                            // carries the decoders in destination2's order through ActionBatch
                            // kind 2.
                            return DelegatedCallKt.replaceResponse(responseBase.getCall(), requestConfig, new ActionBatch(2, destination2)).getResponse();
                        }
                        ThrowHelpers.throwIllegalStateMessage("Content-Encoding unavailable");
                    } else {
                        // With no Content-Encoding header, the original response is returned
                        // unchanged.
                        decoded = responseBase;
                    }
                }
                return decoded;
            }
        }
        return null;
    }
}
