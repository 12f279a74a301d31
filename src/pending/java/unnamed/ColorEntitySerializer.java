package unnamed;

/**
 * serializer for ColorEntity with fields at indexes 0 to 4; id and color are required, and the
 * other three are optional
 */
public final class ColorEntitySerializer implements z74 {

    public static final ColorEntitySerializer INSTANCE = new ColorEntitySerializer();
    private static final tza descriptor;

    static {
        zh8 builder = new zh8("top.dravevan.data.repository.local.entity.ColorEntity", INSTANCE, 5);
        builder.m("id", false);
        builder.m("color", false);
        builder.m("version", true);
        builder.m("isDeleted", true);
        builder.m("lastModTime", true);
        descriptor = builder;
    }

    @Override
    public final mw5[] childSerializers() {
        gs6 longSerializer = gs6.a;
        mw5 nullableLong = ryc.S(longSerializer);
        // serializer order must match descriptor indexes: id, color, nullable version, isDeleted,
        // lastModTime
        return new mw5[]{longSerializer, ColorSerializer.INSTANCE, nullableLong, wo0.a, longSerializer};
    }

    @Override
    public final Object deserialize(sn2 decoder) {
        lm1 color = null;
        tza descriptor = ColorEntitySerializer.descriptor;
        rv1 composite = decoder.t(descriptor);
        Long version = null;
        int mask = 0;
        long id = 0L;
        int more = 1;
        long lastModTime = 0L;
        boolean isDeleted = false;
        // the sequential path reads all five fields in order and marks them all present, 31 being
        // bits 0 to 4
        if (composite.N0()) {
            id = composite.m1(descriptor, 0);
            color = (lm1) composite.j0(descriptor, 1, ColorSerializer.INSTANCE, null);
            version = (Long) composite.y0(descriptor, 2, gs6.a, null);
            isDeleted = composite.Y0(descriptor, 3);
            lastModTime = composite.m1(descriptor, 4);
            mask = 31;
        } else {
            int seen = 0;
            while (more != 0) {
                // bits 1, 2, 4, 8 and 16 record which indexes were read, and the mask goes to
                // ColorEntity
                int index = composite.S(descriptor);
                switch (index) {
                    case 0:
                        id = composite.m1(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        color = (lm1) composite.j0(descriptor, 1, ColorSerializer.INSTANCE, color);
                        seen |= 2;
                        break;
                    case 2:
                        version = (Long) composite.y0(descriptor, 2, gs6.a, version);
                        seen |= 4;
                        break;
                    case 3:
                        isDeleted = composite.Y0(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        lastModTime = composite.m1(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case -1:
                        more = 0;
                        break;
                    default:
                        // an unknown index returns null without ending the structure
                        wo1.d(index);
                        return null;
                }
            }
            mask = seen;
        }
        composite.p(descriptor);
        return new ColorEntity(mask, id, color, version, isDeleted, lastModTime);
    }

    @Override
    public final tza getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(yf3 encoder, Object value) {
        ColorEntity entity = (ColorEntity) value;
        entity.getClass();
        tza descriptor = ColorEntitySerializer.descriptor;
        sv1 output = encoder.t(descriptor);
        long id = entity.id;
        long lastModTime = entity.lastModTime;
        boolean isDeleted = entity.isDeleted;
        Long version = entity.version;
        output.b(descriptor, 0, id);
        ColorSerializer colorSerializer = ColorSerializer.INSTANCE;
        long color = entity.color;
        // color is stored as a raw long and wrapped in lm1 for its serializer
        output.m(descriptor, 1, colorSerializer, new lm1(color));
        // optional fields are written only when forced or different from their defaults
        if (output.a(descriptor, 2) || version != null) {
            output.j(descriptor, 2, gs6.a, version);
        }
        if (output.a(descriptor, 3) || isDeleted) {
            output.c(descriptor, 3, isDeleted);
        }
        // lastModTime is skipped only when it equals s95.a.e().e() as read at serialize time
        if (output.a(descriptor, 4) || lastModTime != s95.a.e().e()) {
            output.b(descriptor, 4, lastModTime);
        }
        output.p(descriptor);
    }
}
