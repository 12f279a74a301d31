package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

/**
 * kind records which constructor built the object: 0 from mt4 data, 1 from a byte array plus
 * another kt4. Accessors branch on it.
 */
public final class SwitchingPayload extends kt4 {
    public final int kind;
    public final mk4 content;
    public final us4 options;
    public final p64 left;
    public final p64 right;
    public final bu4 meta;
    public final Object bytes;
    public final CoroutineContext header;
    public final hr4 source;

    public SwitchingPayload(final hr4 call, final mt4 data) {
        super();
        this.kind = 0;
        this.source = call;
        this.header = data.f;
        this.meta = data.a;
        this.options = data.d;
        this.left = data.b;
        this.right = data.g;
        Object body = data.e;
        // The body is kept only if it is an su0; otherwise it falls back to ru0.b.
        ByteReadChannel res = body instanceof ByteReadChannel ? ((ByteReadChannel) body) : null;
        if (res == null) {
            res = ru0.b;
        }
        this.bytes = res;
        this.content = data.c;
    }

    public SwitchingPayload(final tpa source, final byte[] body, final kt4 origin) {
        super();
        this.kind = 1;
        this.source = source;
        // The raw array is stored as is. b() converts it on each call.
        this.bytes = body;
        this.meta = origin.f();
        this.options = origin.g();
        this.left = origin.d();
        this.right = origin.e();
        // The remaining parts are copied once from origin here, not read through on later calls.
        this.content = origin.a();
        this.header = origin.c();
    }

    @Override
    public final mk4 a() {
        int i = this.kind;
        mk4 value = this.content;
        switch (i) {
            case 0:
                // For kind 0 the content must be a qk4, or this cast throws ClassCastException.
                return (qk4) value;
            default:
                return value;
        }
    }

    @Override
    public final ByteReadChannel b() {
        int i = this.kind;
        Object value = this.bytes;
        switch (i) {
            case 0:
                return (ByteReadChannel) value;
            default:
                // kind 1 holds a byte[], so each call builds a new value through h5e.a.
                return h5e.a((byte[]) value);
        }
    }

    @Override
    public final CoroutineContext c() {
        int i = this.kind;
        CoroutineContext value = this.header;
        switch (i) {
            case 0:
                return value;
            default:
                return value;
        }
    }

    @Override
    public final p64 d() {
        int i = this.kind;
        p64 value = this.left;
        switch (i) {
            case 0:
                return value;
            default:
                return value;
        }
    }

    @Override
    public final p64 e() {
        switch (this.kind) {
            case 0:
                return this.right;
            default:
                return this.right;
        }
    }

    @Override
    public final bu4 f() {
        switch (this.kind) {
            case 0:
                return this.meta;
            default:
                return this.meta;
        }
    }

    @Override
    public final us4 g() {
        int i = this.kind;
        us4 value = this.options;
        switch (i) {
            case 0:
                return value;
            default:
                return value;
        }
    }

    @Override
    public final hr4 q0() {
        hr4 value;
        switch (this.kind) {
            case 0:
                value = this.source;
                break;
            default:
                // For kind 1 the source was passed in as a tpa, so this cast holds.
                value = (tpa) this.source;
                break;
        }
        return value;
    }
}
