/*
 * Reads a counted list of typed flags from a ByteReader into an immutable FlagSet that compares by
 * its Options. parse reads the count, then one header per entry, then a payload chosen by the flag
 * type. Numbered ids are stored as deltas from the last nonzero id. A negative count, an id over
 * the cap or an unknown type logs a warning and returns null instead of throwing. DEFAULT wraps
 * RegularOptions.DEFAULT.
 */
package unnamed;

import java.io.IOException;

public final class FlagSet {
    public static final FlagSet DEFAULT;
    public final Options flags;

    public FlagSet(Options flags) {
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof FlagSet) && this.flags.equals(((FlagSet) other).flags);
    }

    @Override
    public final int hashCode() {
        return AsyncRunner.listHash(this.flags);
    }

    static {
        int i = Options.INIT_FLAG;
        Options flags = RegularOptions.DEFAULT;
        DEFAULT = new FlagSet(flags);
    }

    public static FlagSet parse(ByteReader buffer) throws IOException {
        // Each entry starts with a varint: the low 3 bits are the flag type, the rest is the id delta.
        // A delta of 0 means the flag name follows as a string.
        int size = buffer.readInt();
        // A negative count is reported and turned into null rather than an exception.
        if (size < 0) {
            IllegalSetOp.warn("Negative number of flags");
            return null;
        }

        int i = Options.INIT_FLAG;

        FlagBuilder builder = new FlagBuilder();
        builder.items = new Object[4];
        builder.size = 0;
        // Holds the last nonzero id, and each numbered entry adds its delta to it. For example,
        // headers 40 then 17 give id 5 with type 0, then delta 2 with type 1, so id 7.
        long name = 0;
        for (int j = 0; j < size; j++) {
            long wiretype = buffer.readLong();
            int type = (int) wiretype;
            long id = wiretype >>> 3; //Field number
            String string = null;
            // A named entry keeps id 0 and leaves the running id unchanged, so the next delta
            // still counts from the last numbered flag.
            if (id == 0) {
                string = buffer.readString(); //Flag name
            } else {
                id += name;
                // Ids above this cap are rejected with a warning and null.
                if (id > 2305843009213693951L) {
                    IllegalSetOp.warn("Flag name larger than max size");
                    return null;
                }
            }

            // Only the low three bits give the type, so narrowing the header to int loses nothing
            // here.
            int flagType = type & 7; //FlagType
            Flag flag;
            switch (flagType) {
                // Types 0 and 1 carry no payload.
                case 0:
                case 1: {
                    flag = new Flag(id, string, flagType, 0, null);
                    break;
                }
                case 5: {
                    flag = new Flag(id, string, flagType, 0, buffer.readBytes());
                    break;
                }
                case 2: {
                    flag = new Flag(id, string, flagType, buffer.readLong(), null);
                    break;
                }
                case 3: {
                    // The double is kept as raw bits in the long slot, so its exact bit pattern,
                    // NaN payloads included, survives.
                    flag = new Flag(id, string, flagType, Double.doubleToRawLongBits(buffer.readDouble()), null);
                    break;
                }
                case 4: {
                    flag = new Flag(id, string, flagType, 0, buffer.readString());
                    break;
                }
                default: {
                    int len = String.valueOf(flagType).length();
                    // The capacity is the 23 characters of the message text plus the digits of the
                    // type.
                    IllegalSetOp.warn(HashUtil.appendInt(new StringBuilder(len + 23), "Unrecognized flag type ", flagType));
                    return null;
                }
            }

            // Named flags have id 0 and so do not move the running id.
            if (flag.id != 0) name = flag.id;
            builder.add(flag);
        }

        return new FlagSet(builder.build());
    }
}
