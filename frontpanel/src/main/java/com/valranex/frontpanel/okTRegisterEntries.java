/*
 * Presents a native vector of register entries as a java.util List. AbstractList supplies
 * iteration, indexOf, subList and the rest, while every read and write here goes through the
 * private do* methods into okjFrontPanelJNI with the stored native address. Structural changes
 * bump modCount first, so AbstractList iterators fail fast on them. Every public constructor
 * allocates a new native vector that this object owns and frees in delete().
 */
package com.valranex.frontpanel;

import java.util.AbstractList;
import java.util.RandomAccess;

public class okTRegisterEntries extends AbstractList<okTRegisterEntry> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected okTRegisterEntries(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(okTRegisterEntries obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okTRegisterEntries(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for every element before the adds, so the native vector grows at most once. An
   * Iterable has no known size, so the constructor below skips this step.
   */
  public okTRegisterEntries(okTRegisterEntry[] initialElements) {
    this();
    reserve(initialElements.length);

    for (okTRegisterEntry element : initialElements) {
      add(element);
    }
  }

  public okTRegisterEntries(Iterable<okTRegisterEntry> initialElements) {
    this();
    for (okTRegisterEntry element : initialElements) {
      add(element);
    }
  }

  public okTRegisterEntry get(int index) {
    return doGet(index);
  }

  public okTRegisterEntry set(int index, okTRegisterEntry e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as the Collection contract requires of a list that accepted the element.
   */
  public boolean add(okTRegisterEntry e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, okTRegisterEntry e) {
    modCount++;
    doAdd(index, e);
  }

  /**
   * The entry comes back as an owned wrapper (see doRemove), so the caller's delete() frees it.
   */
  public okTRegisterEntry remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through AbstractList, for example by subList(a, b).clear(), which removes that index
   * range here in one native call.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public okTRegisterEntries() {
    this(okjFrontPanelJNI.new_okTRegisterEntries__SWIG_0(), true);
  }

  /**
   * Copies another vector into a new owned one; a null argument reaches the native side as address
   * 0.
   */
  public okTRegisterEntries(okTRegisterEntries other) {
    this(okjFrontPanelJNI.new_okTRegisterEntries__SWIG_1(okTRegisterEntries.getCPtr(other), other), true);
  }

  public long capacity() {
    return okjFrontPanelJNI.okTRegisterEntries_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    okjFrontPanelJNI.okTRegisterEntries_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return okjFrontPanelJNI.okTRegisterEntries_isEmpty(swigCPtr, this);
  }

  public void clear() {
    okjFrontPanelJNI.okTRegisterEntries_clear(swigCPtr, this);
  }

  public okTRegisterEntries(int n, okTRegisterEntry value) {
    this(okjFrontPanelJNI.new_okTRegisterEntries__SWIG_2(n, okTRegisterEntry.getCPtr(value), value), true);
  }

  private int doSize() {
    return okjFrontPanelJNI.okTRegisterEntries_doSize(swigCPtr, this);
  }

  private void doAdd(okTRegisterEntry x) {
    okjFrontPanelJNI.okTRegisterEntries_doAdd__SWIG_0(swigCPtr, this, okTRegisterEntry.getCPtr(x), x);
  }

  private void doAdd(int index, okTRegisterEntry x) {
    okjFrontPanelJNI.okTRegisterEntries_doAdd__SWIG_1(swigCPtr, this, index, okTRegisterEntry.getCPtr(x), x);
  }

  private okTRegisterEntry doRemove(int index) {
    // The removed element is returned as a separate native object, so the wrapper owns it and
    // frees it on delete().
    return new okTRegisterEntry(okjFrontPanelJNI.okTRegisterEntries_doRemove(swigCPtr, this, index), true);
  }

  private okTRegisterEntry doGet(int index) {
    // The returned wrapper does not own its address, so its delete() frees nothing and only
    // forgets the address.
    return new okTRegisterEntry(okjFrontPanelJNI.okTRegisterEntries_doGet(swigCPtr, this, index), false);
  }

  private okTRegisterEntry doSet(int index, okTRegisterEntry val) {
    // Returns the element that was replaced, as List.set requires, wrapped as an owned object.
    return new okTRegisterEntry(okjFrontPanelJNI.okTRegisterEntries_doSet(swigCPtr, this, index, okTRegisterEntry.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    okjFrontPanelJNI.okTRegisterEntries_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  public okTRegisterEntries(long capacity) {
    this(okjFrontPanelJNI.new_okTRegisterEntries__SWIG_3(capacity), true);
  }

}
