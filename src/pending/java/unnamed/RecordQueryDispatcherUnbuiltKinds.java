package unnamed;

import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.SpanStyle;
import androidx.room.util.SQLiteStatementUtil;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import org.koin.core.module.Module;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlin.time.Instant;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import org.koin.ext.KClassExtKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.definition.BeanDefinition;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// RecordQueryDispatcher's kinds 16, 18, 19, 24, 28 and its default (kinds above 28), moved out unchanged (lead
// decision 2026-12-17 19:55; data-14): no file builds RecordQueryDispatcher with them (its builders use 11, 12, 14, 15
// and 17), and the classes their bodies read (HandlerPair, q86, AssertionFailure, MapWrapper, ParserRegistry,
// ValueType, NamedList, ...) stand nowhere. Nothing reaches this file.
public final class RecordQueryDispatcherUnbuiltKinds {
    public final int kind;

    public RecordQueryDispatcherUnbuiltKinds(int i) {
        this.kind = i;
    }

    public final Object invoke(Object obj) {
        String variableValue;
        SpanStyle parsedValue = null;
            switch (this.kind) {
                case 16:
                    ResourceFile it = (ResourceFile) obj;
                    return it.value;
                case 18:
                    ClientPluginBuilder suspend = (ClientPluginBuilder) obj;
                    HandlerPair handlerPair = (HandlerPair) suspend.getPluginConfig();
                    Function2 request = handlerPair.request;
                    q86 handler = handlerPair.handler;
                    // The request and handler come from the pair held in suspend.b and run on
                    // DispatcherHolder.dispatcher.
                    suspend.a(DispatcherHolder.dispatcher, new SyncSuspend(handler, suspend, request, null));
                    return Unit.INSTANCE;
                case 19:
                    // This kind always throws.
                    throw new AssertionFailure(0);
                case 24:
                    Map it7 = (Map) obj;
                    return new MapWrapper(it7);
                case 28:
                    // Expects at least four positional entries, or get throws. An entry that is
                    // null or Boolean.FALSE becomes null, and any other entry is decoded. For
                    // example, [x, false, null, y] gives (decoded x, null, null, decoded y).
                    List args = (List) obj;
                    Object obj2 = args.get(0);
                    Function1 decoder = ParserRegistry.parsedValueType.decoder;
                    SpanStyle parse = Intrinsics.areEqual(obj2, Boolean.FALSE) || obj2 == null ? null : (SpanStyle) decoder.invoke(obj2);
                    Object obj3 = args.get(1);
                    SpanStyle parse2 = Intrinsics.areEqual(obj3, Boolean.FALSE) || obj3 == null ? null : (SpanStyle) decoder.invoke(obj3);
                    Object obj4 = args.get(2);
                    SpanStyle parse3 = Intrinsics.areEqual(obj4, Boolean.FALSE) || obj4 == null ? null : (SpanStyle) decoder.invoke(obj4);
                    Object obj5 = args.get(3);
                    if (!Intrinsics.areEqual(obj5, Boolean.FALSE) && obj5 != null) {
                        parsedValue = (SpanStyle) decoder.invoke(obj5);
                    }
                    return new TextLinkStyles(parse, parse2, parse3, parsedValue);
                default:
                    // Index 1 holds the list and index 0 holds the name. A non-String name throws
                    // ClassCastException.
                    List args2 = (List) obj;
                    Object obj6 = args2.get(1);
                    ValueType listType = ParserRegistry.listType;
                    Function1 listDecoder = listType.decoder;
                    List parse4 = (Intrinsics.areEqual(obj6, Boolean.FALSE) || obj6 == null) ? null : (List) listDecoder.invoke(obj6);
                    Object obj7 = args2.get(0);
                    if (obj7 != null) {
                        variableValue = (String) obj7;
                    } else {
                        variableValue = null;
                    }
                    // the name entry is required
                    variableValue.getClass();
                    return new NamedList(parse4, variableValue);
            }
    }
}
