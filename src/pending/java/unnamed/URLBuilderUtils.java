// A library copy (ktor-http: io.ktor.http.URLBuilderKt / URLUtilsKt's URLBuilder(String) and takeFrom(URLBuilder) /
// takeFrom(Url), with StringValuesKt's appendAll(StringValuesBuilder); HttpUrlBuilder there = io.ktor.http.URLBuilder),
// which R8 had merged into the app's UiComponents. Only the library copies call them; the build uses the library's.
package unnamed;

import androidx.glance.appwidget.protobuf.ByteString;
import io.ktor.http.UrlDecodedParametersBuilder;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.vector.VectorComponent;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import kotlin.jvm.functions.Function1;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.DeclaredNameInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import androidx.compose.foundation.layout.RowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.time.DurationKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;
import io.ktor.http.Url;
import io.ktor.http.URLUtilsKt;

import kotlin.time.DurationUnit;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.text.StringsKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.DrawableResource;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Static helpers that fill HttpUrlBuilder instances from a string, from another builder or from a
 * parsed Url, writing straight into the builder's public fields.
 */
public final class URLBuilderUtils {

    /**
     * Creates an empty builder and passes it with the string to UrlParser.parseInto, which writes
     * the parsed parts into it. The same builder is returned.
     */
    public static final HttpUrlBuilder urlBuilderOf(String str) {
        HttpUrlBuilder v1d1 = new HttpUrlBuilder();
        UrlParser.parseInto(v1d1, str);
        return v1d1;
    }

    /**
     * Adds every key of the second builder to the first through appendAll, so values already in
     * the first are kept and the new values are added beside them. An empty source leaves the
     * first builder unchanged.
     */
    public static final void appendEntries(ItemListType hnb1, ItemListType hnb2) {
        // entries() is cast to a set of raw entries. Each key is taken as a String and each value
        // as a List, so a value of any other type fails here with a ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) hnb2.entries()) {
            hnb1.appendAll((String) entry.getKey(), (List) entry.getValue());
        }
    }

    /**
     * Overwrites the first builder's fields with those of the second. Scalar fields and
     * pathSegments are assigned as references, so both builders then hold the same pathSegments
     * object. Parameters are rebuilt into a new builder that only the target owns.
     */
    public static final void copyFrom(HttpUrlBuilder d, HttpUrlBuilder f7d1) {
        d.protocol = f7d1.protocol;
        d.host = f7d1.host;
        // The port is set through setPort, while every other field here is written directly.
        d.setPort(f7d1.port);
        d.pathSegments = f7d1.pathSegments;
        d.user = f7d1.user;
        d.password = f7d1.password;
        // A fresh parameter builder is filled from the source's parameters, so later appends on
        // the target land in this new builder and not in the source's.
        EditorColor m = new EditorColor(6);
        appendEntries(m, f7d1.parameters);
        d.parameters = m;
        // encodedParameters is rebuilt over the same new builder, so both query views of the
        // target read from one store.
        d.encodedParameters = new UrlDecodedParametersBuilder(m);
        d.fragment = f7d1.fragment;
        d.trailingQuery = f7d1.trailingQuery;
    }

    /**
     * Fills the builder from a parsed Url. It takes the encoded getters for path, user, password,
     * query and fragment, so the builder holds those parts in encoded form.
     */
    public static final void populateFrom(HttpUrlBuilder d, Url f7d1) {
        d.protocol = f7d1.getProtocol();
        d.host = f7d1.getHost();
        d.setPort(f7d1.getPort());
        // The whole encoded path string is handed to HttpUrlMerger.setEncodedPath instead of being
        // assigned to the segments here.
        HttpUrlMerger.setEncodedPath(d, f7d1.getEncodedPath());
        d.user = f7d1.getEncodedUser();
        d.password = f7d1.getEncodedPassword();

        EditorColor m = new EditorColor(6);
        // The encoded query string is parsed by UriUtils.parseQuery into pairs, and appendPairs
        // adds them to the new builder.
        m.appendPairs(UriUtils.parseQuery(f7d1.getEncodedQuery()));
        d.parameters = m;
        d.encodedParameters = new UrlDecodedParametersBuilder(m);

        d.fragment = f7d1.getEncodedFragment();
        // trailingQuery is copied so that a Url ending in a bare question mark keeps that marker
        // in the builder.
        d.trailingQuery = f7d1.getTrailingQuery();

    }

}
