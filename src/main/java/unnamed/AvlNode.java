/*
 * Node of an AVL tree that also sits in a circular doubly linked list, so entries can be walked in
 * order through next and prev without touching the tree links. A header node carries no key and at
 * first links only to itself. Every other node splices itself in between the neighbours it is
 * given. Equality and hashing follow the Map.Entry contract on key and value.
 */
package unnamed;

import java.util.Map;

public final class AvlNode implements Map.Entry {
  public final boolean isHeader;
  public final Object key;

  public Object value;

  public int height;

  public AvlNode left;
  public AvlNode right;
  public AvlNode parent;

  // Doubly-linked list of the nodes
  public AvlNode prev;
  public AvlNode next;

  /** Create the header entry */
  public AvlNode(boolean isHeader) {
    this.isHeader = isHeader;
    key = null; // header不持有key
    next = prev = this; // 双链表初始化
  }

  public AvlNode(boolean isHeader, AvlNode parent, Object key, AvlNode next, AvlNode prev) {
    this.isHeader = isHeader;
    this.parent = parent;
    this.key = key;
    this.height = 1; // 默认高度是1
    this.next = next;
    this.prev = prev;
    // Callers must pass adjacent nodes, with prev.next equal to next beforehand, or nodes fall out
    // of the list.
    prev.next = this;
    next.prev = this;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Map.Entry)) return false;
    
    Map.Entry e = (Map.Entry) o;
    return (key == null ? e.getKey() == null : key.equals(e.getKey()))
              && (value == null ? e.getValue() == null : value.equals(e.getValue()));
  }

  @Override
  public Object getKey() {
    return key;
  }

  @Override
  public Object getValue() {
    return value;
  }

  @Override
  public int hashCode() {
    int keyHash = (key == null ? 0 : key.hashCode());
    int valueHash = (value == null ? 0 : value.hashCode());
    return keyHash ^ valueHash;
  }

  @Override
  public Object setValue(Object value) {
    // Null values are rejected for every node except the header.
    if (value == null && !isHeader) {
      ValueChecks.fail("value == null");
      return null;
    }

    Object oldValue = this.value;
    this.value = value;
    return oldValue;
  }

  @Override
  public String toString() {
    return key + "=" + value;
  }

}
