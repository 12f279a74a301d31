/*
 * A trie node holding one character, a list of codes and its child nodes. It also holds a 256-slot
 * table, built once in the constructor, for direct lookup of a child by character value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrieNode {
    public final char symbol;
    public final List codes;
    public final ArrayList children;
    public final TrieNode[] table;

    public TrieNode(char c, List list, ArrayList arrayList) {
        this.symbol = c;
        this.codes = list;
        this.children = arrayList;
        // Slot i holds the one child whose symbol equals i. It stays null when no child or more
        // than one child matches. Building the table scans all children for each of the 256
        // values. Characters at 256 or above never get a slot and are reachable only through
        // children.
        TrieNode[] trieNodeArr = new TrieNode[256];
        for (int i = 0; i < 256; i++) {
            boolean z = false;
            TrieNode trieNode = null;
            for (Object next : this.children) {
                if (((TrieNode) next).symbol == i) {
                    if (z) {
                        // a symbol shared by several children gets no direct entry
                        trieNode = null;
                        break;
                    }
                    z = true;
                    trieNode = (TrieNode) next;
                }
            }
            trieNodeArr[i] = trieNode;
        }
        this.table = trieNodeArr;
    }
}
