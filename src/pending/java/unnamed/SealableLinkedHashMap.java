/*
 * LinkedHashMap that can be sealed: clear, put, putAll and remove call checkMutable first and go
 * to ThrowHelper.throwUnsupported while the mutable flag is false. EMPTY is a shared instance
 * sealed during class initialisation, and mutableCopy gives a writable copy. equals and hashCode
 * treat byte-array values by content rather than identity, so maps holding equal arrays compare
 * and hash alike. put and putAll reject null keys and values with NullPointerException.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SealableLinkedHashMap extends LinkedHashMap {
    public static final SealableLinkedHashMap EMPTY = new SealableLinkedHashMap();
    public boolean mutable;


    static {
        // The no-argument constructor left EMPTY writable; sealing it here makes every mutation on
        // the shared instance fail.
        EMPTY.mutable = false;
    }

    public SealableLinkedHashMap() {
        this.mutable = true;
    }
    /**
     * Does not set mutable, so a map built this way starts sealed (the field defaults to false);
     * mutableCopy sets the flag afterwards.
     */
    public SealableLinkedHashMap(Map<?, ?> from) {
        super(from);
    }
    /**
     * Byte arrays hash by content: start from the length, then multiply by 31 and add each byte.
     * For {1, 2}: 2*31+1 = 63, then 63*31+2 = 1955. A result of 0 becomes 1, and any other object
     * not of type dc5 uses its own hashCode.
     */
    public static int hashCodeOf(Object obj) {
        if (obj instanceof byte[]) {
            byte[] blob = (byte[]) obj;
            int length = blob.length;
            Charset charset = hc5.a;
            int result = length;
            for (int index = 0; index < length; index++) {
                result = result * 31 + blob[index];
            }
            if (result == 0) {
                return 1;
            }
            return result;
        }
        if (!(obj instanceof dc5)) {
            return obj.hashCode();
        }
        ThrowHelper.throwUnsupported();
        return 0;
    }

    public final void checkMutable() {
        if (this.mutable) {
            return;
        }
        ThrowHelper.throwUnsupported();
    }

    public final SealableLinkedHashMap mutableCopy() {
        // An empty map gets a fresh instance rather than a copy, which is writable through the
        // no-argument constructor.
        if (this.isEmpty()) {
            return new SealableLinkedHashMap();
        }
        SealableLinkedHashMap copy = new SealableLinkedHashMap(this);
        copy.mutable = true;
        return copy;
    }

    @Override
    public final void clear() {
        this.checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map answers with the immutable shared empty set instead of its own view.
        if (this.isEmpty()) {
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Map)) {
            return false;
        }
        Map otherMap = (Map) other;
        if (this == otherMap) {
            return true;
        }
        if (this.size() != otherMap.size()) {
            return false;
        }
        // Sizes already match, so finding every key of this map in the other with an equal value
        // proves the two hold the same mappings.
        for (Map.Entry entry : (Set<Map.Entry>) this.entrySet()) {
            if (!otherMap.containsKey(entry.getKey())) {
                return false;
            }
            Object thisValue = entry.getValue();
            Object otherValue = otherMap.get(entry.getKey());
            // Two byte arrays are equal when their contents match; anything else uses the value's
            // own equals.
            boolean valuesEqual =
                    (thisValue instanceof byte[] && otherValue instanceof byte[])
                            ? Arrays.equals((byte[]) thisValue, (byte[]) otherValue)
                            : thisValue.equals(otherValue);
            if (!valuesEqual) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Map.Entry entry : (Set<Map.Entry>) this.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Summing key-hash XOR value-hash per entry makes the result independent of insertion
            // order, and hashCodeOf keeps it consistent with the content-based equals above.
            hash += hashCodeOf(key) ^ hashCodeOf(value);
        }
        return hash;
    }

    @Override
    public final Object put(Object key, Object value) {
        this.checkMutable();
        Charset charset = hc5.a;
        // getClass throws NullPointerException for a null key or value, before anything is stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map from) {
        this.checkMutable();
        // Every key and value is checked before super.putAll runs, so a null anywhere in from
        // leaves this map unchanged.
        for (Object key : from.keySet()) {
            Charset charset = hc5.a;
            key.getClass();
            from.get(key).getClass();
        }
        super.putAll(from);
    }

    @Override
    public final Object remove(Object key) {
        this.checkMutable();
        return super.remove(key);
    }

}
