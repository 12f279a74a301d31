/*
 * Walks a character trie from root along text positions start to end - 1 and returns the codes
 * list of the node reached. The walk ends early with the current node's codes when stopPredicate
 * accepts a character, and returns LogMercari.a when no child matches.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

public final class PrefixTreeSearcher {
    public static final CharTreeBuilder Companion = new CharTreeBuilder();
    public final TrieNode root;

    // Bits 2, 4 and 8 of the mask select the defaults for start, end and ignoreCase
    public static List search$default(PrefixTreeSearcher tree, CharSequence text, int start, int i, Function2 stopPredicate, int i2) {
        // Mask 6 searches the whole text from 0 with ignoreCase true; adding bit 8, for mask 14,
        // turns ignoreCase off.
        return tree.search(text, (i2 & 2) != 0 ? 0 : start, (i2 & 4) != 0 ? text.length() : i, (i2 & 8) == 0, stopPredicate);
    }

    public final List search(CharSequence text, int start, int end, boolean ignoreCase, Function2 stopPredicate) {

        // Only empty text is rejected; when start equals end, root.codes is returned.
        if (text.length() == 0) {
            CoroutineErrors.illegalArgument("Couldn't search in char tree for empty string");
            return null;
        }

        TrieNode trieNodeResolveNode = this.root;

        for (int i = start; i < end; i++) {
            char zxzx = text.charAt(i);
            // Stops walking the tree at the first character the predicate accepts
            if (((Boolean) stopPredicate.invoke(zxzx, (int) zxzx)).booleanValue()) {
                return trieNodeResolveNode.codes;
            }

            // Each node's table is indexed directly by the char value, so it needs an entry for
            // every char the text can hold.
            TrieNode[] table = trieNodeResolveNode.table;
            // Try exact match first
            trieNodeResolveNode = table[zxzx];
            if (trieNodeResolveNode != null) {
                continue;
            }
            // Case folding tries only the lower-case form, so an 'A' in the text can follow an 'a'
            // edge but not the reverse.
            if (ignoreCase) {
                trieNodeResolveNode = table[Character.toLowerCase(zxzx)];
            } else {
                trieNodeResolveNode = null;
            }
            if (trieNodeResolveNode == null) {
                return LogMercari.a;
            }
        }

        return trieNodeResolveNode.codes;
    }

    public PrefixTreeSearcher(TrieNode root) {
        this.root = root;
    }
}
