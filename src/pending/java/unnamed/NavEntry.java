/*
 * Navigation entry that pairs a key with a content key, metadata and a composable content function
 * that receives the key. Content() wraps that call in a restart group and registers
 * NavEntryContentRestart with the original changed flags, so a recomposition can run it again.
 * Equality requires the exact same class; it compares key, contentKey and metadata by value and
 * content by reference. The copy constructor keeps the first three fields and swaps in new
 * content.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import java.util.Map;

public final class NavEntry {

    public final Object key;
    public final Object contentKey;
    public final Map metadata;
    public final kotlin.jvm.functions.Function3 content;

    public NavEntry(
            Object key,
            Object contentKey,
            Map metadata,
            kotlin.jvm.functions.Function3 content) {

        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }

    public final void Content(Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(295512821);
        int i = changed;
        // When the caller leaves bits 1 and 2 unset, composer.changed(this) decides. For example,
        // changed=0 with an unchanged entry gives i=2, so the body may be skipped; a changed entry
        // gives i=4, which counts as changed.
        if ((changed & 0x6) == 0) {
            i |= $composer.changed(this) ? 0x4 : 0x2;
        }
        if ($composer.shouldExecute((i & 0x3) != 0x2, i & 0x1)) {
            Object compositionKey = ComposerKt.getInvocation();
            Object key = this.key;
            Integer changedFlags = 0;
            content.invoke(key, $composer, changedFlags);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavEntryContentRestart(this, changed, 4));
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || NavEntry.class != o.getClass()) return false;
        NavEntry navEntry = (NavEntry) o;
        return Intrinsics.areEqual(key, navEntry.key)
                && Intrinsics.areEqual(contentKey, navEntry.contentKey)
                && Intrinsics.areEqual(metadata, navEntry.metadata)
                && content == navEntry.content;
    }

    @Override
    public final int hashCode() {
        // Each field hash is multiplied by 31 and the products are summed, so hashes 1, 2, 3 and 4
        // give 31+62+93+124=310; key, contentKey and metadata must be non-null here.
        int result = key.hashCode() * 31;
        result = contentKey.hashCode() * 31 + result;
        result = metadata.hashCode() * 31 + result;
        return content.hashCode() * 31 + result;
    }

    @Override
    public final String toString() {
        return "NavEntry(key=" + key + ", contentKey=" + contentKey + ", metadata=" + metadata + ", content=" + content + ")";
    }

    public NavEntry(NavEntry entry, kotlin.jvm.functions.Function3 content) {
        this(entry.key, entry.contentKey, entry.metadata, content);
    }
}
