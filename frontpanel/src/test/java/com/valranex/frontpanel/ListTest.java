/*
 * Checks the java.util.List behaviour of okTRegisterEntries by reading back addresses: inserts,
 * replacements, removals, sublist clears, the copy, fill and capacity constructors, and which bad
 * indexes throw.
 */
package com.valranex.frontpanel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The list rules that okStrings, okCScriptValues, okDeviceSensors and okTRegisterEntries share. */
public class ListTest {
  static {
    System.loadLibrary("okjFrontPanel");
  }

  static okTRegisterEntry entry(long address) {
    okTRegisterEntry e = new okTRegisterEntry();
    e.setAddress(address);
    return e;
  }

  static List<Long> addresses(okTRegisterEntries list) {
    List<Long> r = new ArrayList<>();
    for (okTRegisterEntry e : list) r.add(e.getAddress());
    return r;
  }

  @Test
  public void addInsertSetRemoveAndRanges() {
    okTRegisterEntries list = new okTRegisterEntries();
    assertTrue(list.isEmpty());
    for (long a = 1; a <= 5; a++) list.add(entry(a));
    // Index 0 inserts at the front, and index 6, equal to the size, appends.
    list.add(0, entry(0));
    list.add(6, entry(6));
    assertEquals(List.of(0L, 1L, 2L, 3L, 4L, 5L, 6L), addresses(list));

    okTRegisterEntry old = list.set(3, entry(30));
    assertEquals(3, old.getAddress());
    assertEquals(30, list.get(3).getAddress());
    // After set the list is 0,1,2,30,4,5,6, so remove(5) returns address 5; clearing subList(1, 3)
    // then drops 1 and 2.
    assertEquals(5, list.remove(5).getAddress());
    list.subList(1, 3).clear();
    assertEquals(List.of(0L, 30L, 4L, 6L), addresses(list));

    // The copy keeps its 4 entries after the source is cleared, so it has its own storage.
    okTRegisterEntries copy = new okTRegisterEntries(list);
    list.clear();
    assertEquals(4, copy.size());
    assertEquals(3, new okTRegisterEntries(3, entry(9)).size());
    assertTrue(new okTRegisterEntries(10L).capacity() >= 10);
  }

  @Test
  public void indexesOutOfRangeThrow() {
    okTRegisterEntries list = new okTRegisterEntries(2, entry(1));
    assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
    assertThrows(IndexOutOfBoundsException.class, () -> list.get(-1));
    assertThrows(IndexOutOfBoundsException.class, () -> list.set(2, entry(0)));
    assertThrows(IndexOutOfBoundsException.class, () -> list.remove(2));
    // An insert index may equal the size, so on this two-entry list add(3) is the first to throw.
    assertThrows(IndexOutOfBoundsException.class, () -> list.add(3, entry(0)));
    assertThrows(IllegalArgumentException.class, () -> new okTRegisterEntries(-1, entry(0)));
    assertEquals(2, list.size());
  }
}
