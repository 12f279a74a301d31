package unnamed;

import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLBuilder.Companion;
import kotlin.text.Charsets;
import kotlinx.io.Buffer;
import io.ktor.http.ParametersBuilderImpl;
import io.ktor.http.UrlDecodedParametersBuilder;
import io.ktor.http.Parameters;
import io.ktor.util.StringValues;
import io.ktor.http.URLProtocol;
import io.ktor.http.Url;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class HttpUrlBuilder {
    public static final Companion Companion = new Companion();
    /**
     * Source of the default host, scheme and port for applyDefaults; it is parsed once when the
     * class loads.
     */
    public static final Url defaultUrl = UrlBuilderFactory.create("http://localhost").build();
    public String host;
    public boolean hasTrailingSlash;
    /**
     * Zero means the port is not set; applyDefaults replaces it, and setPort keeps it within 0 to
     * 65535.
     */
    public int port;
    /**
     * Null means the scheme is not set; getScheme reports HTTP for it, while applyDefaults copies
     * the default Url's protocol into it.
     */
    public URLProtocol scheme;
    public String username;
    public String password;
    public String encodedQuery;
    public List encodedPathSegments;
    public ParametersBuilderImpl queryParameters;
    public UrlDecodedParametersBuilder queryBuilder;

    public HttpUrlBuilder() {
        Parameters.Companion.getClass();
        StringValues stringValues = StringValuesHolder.Empty;
        stringValues.getClass();
        this.host = "";
        this.hasTrailingSlash = false;
        this.port = 0;
        this.scheme = null;
        this.username = null;
        this.password = null;
        Set allowed = UrlCodec.ALLOWED;
        Charset charset = Charsets.UTF_8;
        charset.getClass();
        StringBuilder sb = new StringBuilder();
        CharsetEncoder newEncoder = charset.newEncoder();
        newEncoder.getClass();
        int length = "".length();
        Buffer packet = new Buffer();
        // The initial encoded query comes from encoding the empty string as UTF-8 bytes and
        // running them through UrlCodec.encodeTo into the StringBuilder.
        EncodingUtils.writeEncoded(newEncoder, packet, "", 0, length);
        UrlCodec.encodeTo(packet, new ShadowCallback(3, sb));
        this.encodedQuery = sb.toString();
        Iterable emptyList2 = EmptyList.INSTANCE;
        this.encodedPathSegments = new ArrayList(CollectionsKt.collectionSizeOrDefault(emptyList2, 10));
        ParametersBuilderImpl linearItemLayout = new ParametersBuilderImpl(6);
        // Copies every name and value of the initial parameter set into the encoded builder,
        // passing names and values through encodeComponent with different flags.
        for (String str : (Set<String>) stringValues.names()) {
            Iterable values = stringValues.getAll(str);
            // A name with no values contributes an empty value list instead of failing.
            if (values == null) {
                values = emptyList2;
            }
            String encodeComponent = UrlCodec.encodeComponent(str, false);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
            for (String value : (Iterable<String>) values) {
                value.getClass();
                arrayList.add(UrlCodec.encodeComponent(value, true));
            }
            linearItemLayout.appendAll(encodeComponent, arrayList);
        }
        this.queryParameters = linearItemLayout;
        // The decoded view wraps the same encoded builder, so parameters added through either
        // field end up in one store.
        this.queryBuilder = new UrlDecodedParametersBuilder(linearItemLayout);
    }

    public final void applyDefaults() {
        // getScheme is used here so a null scheme counts as HTTP; a file scheme or any non-empty
        // host leaves every field as it is.
        if (this.host.length() > 0 || getScheme().name.equals("file")) {
            return;
        }
        Url requestUrl = defaultUrl;
        this.host = requestUrl.host;
        if (this.scheme == null) {
            this.scheme = requestUrl.getProtocolOrNull();
        }
        // Only an unset port is replaced; for example, port 8080 stays, while 0 takes the default
        // Url's specified port, validated through setPort.
        if (this.port == 0) {
            setPort(requestUrl.getSpecifiedPort());
        }
    }

    public final Url build() {
        applyDefaults();
        URLProtocol scheme = this.scheme;
        String str = this.host;
        int i = this.port;
        List<String> list = this.encodedPathSegments;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (String str2 : list) {
            arrayList.add(UrlCodec.decodeComponent(str2));
        }
        Parameters parameters = this.queryBuilder.build();
        String normalize = UrlCodec.normalize(0, 0, 15, this.encodedQuery);
        String str4 = this.username;
        String decodeComponent = str4 != null ? UrlCodec.decodeComponent(str4) : null;
        String str5 = this.password;
        // The last argument is the full string from buildString, which runs applyDefaults again;
        // that second call changes nothing, because the host is non-empty by then or the scheme is
        // file.
        return new Url(scheme, str, i, arrayList, parameters, normalize, decodeComponent, str5 != null ? UrlCodec.decodeComponent(str5) : null, this.hasTrailingSlash, buildString());
    }

    public final String buildString() {
        applyDefaults();
        StringBuilder sb = new StringBuilder(256);
        URLBuilderKt.writeUrlTo(this, sb);
        return sb.toString();
    }

    public final URLProtocol getScheme() {
        URLProtocol urlScheme = this.scheme;
        if (urlScheme != null) {
            return urlScheme;
        }
        URLProtocol.Companion.getClass();
        return URLProtocol.Companion.getHTTP();
    }

    public final void setPort(int i) {
        // Accepts 0 to 65535 inclusive; for example, 65535 is stored, while 65536 or -1 throws
        // IllegalArgumentException.
        if (i >= 0 && i < 65536) {
            this.port = i;
            return;
        }
        Intrinsics.throwIllegalArgument(HashUtils.concatInt(i, "Port must be between 0 and 65535, or 0 if not set. Provided: "));
    }

    @Override
    public final String toString() {
        // Unlike buildString, this writes the current fields without applying defaults, so an
        // empty host stays empty in the output.
        StringBuilder sb = new StringBuilder(256);
        URLBuilderKt.writeUrlTo(this, sb);
        return sb.toString();
    }
}
