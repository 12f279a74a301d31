package unnamed;

import com.alipay.sdk.m.g.a;
import com.alipay.sdk.m.g.b;
import com.alipay.sdk.m.g.c;
import com.alipay.sdk.m.g.d;
import com.alipay.sdk.m.g.g;
import com.alipay.sdk.m.g.h;
import com.alipay.sdk.m.g.i;
import com.alipay.sdk.m.g.j;
import com.alipay.sdk.m.g.l;
import java.lang.reflect.Type;

/**
 * Completes the tree's copies of the Alipay SDK's JSON conversion (JsonConverter is the SDK's
 * com.alipay.sdk.m.g.f, JsonDecoder its com.alipay.sdk.m.g.e): R8 merged the SDK's seven converter
 * classes into this one kind class. Each kind hands on to the SDK's own converter (alipaysdk-android
 * is served), in the order that both lists use: 0 arrays (a), 1 collections (b), 2 dates (c),
 * 3 enums (d), 4 other objects by their fields (g), 5 maps (h), 6 simple values (l).
 */
public final class TypeMatcher implements i, j {
    public final int kind;
    private final i converter;

    public TypeMatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0: converter = new a(); break;
            case 1: converter = new b(); break;
            case 2: converter = new c(); break;
            case 3: converter = new d(); break;
            case 4: converter = new g(); break;
            case 5: converter = new h(); break;
            default: converter = new l(); break;
        }
    }

    /** Whether this kind converts values of the class. */
    public boolean matches(Class type) {
        return converter.a(type);
    }

    @Override
    public boolean a(Class type) {
        return converter.a(type);
    }

    /** JSON value to an object of the given type. */
    @Override
    public Object a(Object value, Type type) {
        return converter.a(value, type);
    }

    /** Object to its JSON value. */
    @Override
    public Object a(Object value) {
        return ((j) converter).a(value);
    }
}
