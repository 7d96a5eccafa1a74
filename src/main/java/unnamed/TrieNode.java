/*
 * Trie keyed by the int values a KeyFunction yields at successive positions. Each node keeps its
 * children in a SparseArray and, at the end of a path, the KeyFunction itself.
 */
package unnamed;

import android.util.SparseArray;

public final class TrieNode {
    public KeyFunction value;
    public final SparseArray children;

    public TrieNode(int i) {
        this.children = new SparseArray(i);
    }

    /**
     * Walks positions i to i2 inclusive. For example, i = 0 and i2 = 2 create or reuse three
     * nested nodes and store the function on the third. A later insert with the same keys replaces
     * it.
     */
    public final void insert(KeyFunction keyFunction, int i, int i2) {
        int key = keyFunction.keyAt(i);
        SparseArray sparseArray = this.children;
        TrieNode trieNode = (TrieNode) sparseArray.get(key);
        if (trieNode == null) {
            trieNode = new TrieNode(1);
            sparseArray.put(keyFunction.keyAt(i), trieNode);
        }
        if (i2 > i) {
            trieNode.insert(keyFunction, i + 1, i2);
        } else {
            trieNode.value = keyFunction;
        }
    }
}
