/*
 * Represents a Connection header value as three known flags, close, keep-alive and upgrade, plus
 * any other tokens kept in order. The static block builds one instance per known token and a
 * lookup tree from the token names to those instances. toHeaderString renders the full
 * comma-separated form, and toString returns fixed text for common flag combinations before
 * falling back to it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class ConnectionHeaders {
    public static final ConnectionHeadersCompanion Companion = new ConnectionHeadersCompanion();
    public static final ConnectionHeaders keepAliveHeader;
    public static final PrefixTreeSearcher tokenMap;
    public final boolean close;
    public final List extraTokens;
    public final boolean keepAlive;
    public final boolean upgrade;

    static {
        // In the mask constructor a set bit clears a flag: 14 is binary 1110, so bit 1 is clear
        // and close is true, while keep-alive and upgrade are false.
        ConnectionHeaders connectionHeaders = new ConnectionHeaders(14);
        ConnectionHeaders connectionHeaders2 = new ConnectionHeaders(false, true, false, EmptyList.INSTANCE);
        keepAliveHeader = connectionHeaders2;
        ConnectionHeaders connectionHeaders3 = new ConnectionHeaders(false, false, true, EmptyList.INSTANCE);
        // Keys are the lowercase token names, each paired with the instance that has only that
        // flag set.
        tokenMap = CharTreeBuilder.buildTree(CollectionsKt.listOf(new Pair[]{new Pair("close", connectionHeaders), new Pair("keep-alive", connectionHeaders2), new Pair("upgrade", connectionHeaders3)}), new SwitchHandler(4), new SlotKey(11));
    }

    public ConnectionHeaders(int i) {
        // Bits 1, 2 and 4 control close, keepAlive and upgrade; a mask of 0 turns all three on,
        // and the extra tokens are always empty here.
        this((i & 1) == 0, (i & 2) == 0, (i & 4) == 0, EmptyList.INSTANCE);
    }

    public ConnectionHeaders(boolean close, boolean keepAlive, boolean upgrade, List<String> list) {
        this.close = close;
        this.keepAlive = keepAlive;
        this.upgrade = upgrade;
        this.extraTokens = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ConnectionHeaders.class != obj.getClass()) {
            return false;
        }
        ConnectionHeaders connectionHeaders = (ConnectionHeaders) obj;
        if (this.close != connectionHeaders.close) {
            return false;
        }
        if (this.keepAlive != connectionHeaders.keepAlive) {
            return false;
        }
        return this.upgrade == connectionHeaders.upgrade && Intrinsics.areEqual(this.extraTokens, connectionHeaders.extraTokens);
    }

    public final int hashCode() {
        return this.extraTokens.hashCode() + HashUtil.combine(HashUtil.combine(Boolean.hashCode(this.close) * 31, 31, this.keepAlive), 31, this.upgrade);
    }

    public final String toHeaderString() {
        StringBuilder sb = new StringBuilder();
        // The capacity covers every extra token plus the three known ones.
        ArrayList arrayList = new ArrayList(this.extraTokens.size() + 3);
        if (this.close) {
            arrayList.add("close");
        }
        if (this.keepAlive) {
            arrayList.add("keep-alive");
        }
        if (this.upgrade) {
            // Upgrade is written capitalized here, while its lookup key is lowercase.
            arrayList.add("Upgrade");
        }
        if (!this.extraTokens.isEmpty()) {
            arrayList.addAll(this.extraTokens);
        }
        // A limit of -1 means no truncation, so the marker is never used. For example, close and
        // keep-alive with the extra token foo render as close, keep-alive, foo, and all flags
        // false with no extras give an empty result.
        CollectionsKt.joinTo(arrayList, sb, ", ", "", "", -1, "...", null);
        return sb.toString();
    }

    public final String toString() {
        if (!this.extraTokens.isEmpty()) {
            return toHeaderString();
        }
        boolean close = this.close;
        boolean keepAlive = this.keepAlive;
        boolean upgrade = this.upgrade;
        // Known combinations return constant text identical to what toHeaderString would build,
        // which avoids the join.
        if (close && !keepAlive && !upgrade) {
            return "close";
        }
        // This branch is entered unless keep-alive is the only flag set. Inside it, keep-alive
        // with upgrade and without close gets the literal, and every other combination is joined.
        if (close || !keepAlive || upgrade) {
            return (close || !keepAlive || !upgrade) ? toHeaderString() : "keep-alive, Upgrade";
        }
        return "keep-alive";
    }
}
