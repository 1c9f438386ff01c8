/*
 * Presents a native vector of strings as a java.util List. Every read, write and size query goes
 * through okjFrontPanelJNI with the stored pointer, and AbstractList builds iteration, indexOf and
 * equals on top of get and size. The add and remove operations bump modCount, so AbstractList
 * iterators fail fast after structural changes. delete, also run by finalize, frees the native
 * vector only when this object owns it.
 */
package com.valranex.frontpanel;

import java.util.AbstractList;
import java.util.RandomAccess;

public class okStrings extends AbstractList<String> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected okStrings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(okStrings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free, and the pointer is zeroed afterward. A second
   * call, such as from finalize after an explicit delete, therefore frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okStrings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public okStrings(String[] initialElements) {
    this();
    // Asks the native side for capacity equal to the array length before adding; a null array
    // throws NullPointerException here.
    reserve(initialElements.length);

    for (String element : initialElements) {
      add(element);
    }
  }

  public okStrings(Iterable<String> initialElements) {
    this();
    for (String element : initialElements) {
      add(element);
    }
  }

  @Override
  public String get(int index) {
    return doGet(index);
  }

  @Override
  public String set(int index, String e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(String e) {
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, String e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public String remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Called by AbstractList, for example when a subList view is cleared; it removes indices from
   * fromIndex inclusive to toIndex exclusive.
   */
  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public okStrings() {
    this(okjFrontPanelJNI.new_okStrings__SWIG_0(), true);
  }

  /**
   * Copies another vector on the native side. other is passed along with its pointer so it stays
   * reachable until the call returns.
   */
  public okStrings(okStrings other) {
    this(okjFrontPanelJNI.new_okStrings__SWIG_1(okStrings.getCPtr(other), other), true);
  }

  public long capacity() {
    return okjFrontPanelJNI.okStrings_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    okjFrontPanelJNI.okStrings_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return okjFrontPanelJNI.okStrings_isEmpty(swigCPtr, this);
  }

  public void clear() {
    okjFrontPanelJNI.okStrings_clear(swigCPtr, this);
  }

  public okStrings(int count, String value) {
    this(okjFrontPanelJNI.new_okStrings__SWIG_2(count, value), true);
  }

  private int doSize() {
    return okjFrontPanelJNI.okStrings_doSize(swigCPtr, this);
  }

  private void doAdd(String x) {
    okjFrontPanelJNI.okStrings_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, String x) {
    okjFrontPanelJNI.okStrings_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private String doRemove(int index) {
    return okjFrontPanelJNI.okStrings_doRemove(swigCPtr, this, index);
  }

  private String doGet(int index) {
    return okjFrontPanelJNI.okStrings_doGet(swigCPtr, this, index);
  }

  private String doSet(int index, String val) {
    return okjFrontPanelJNI.okStrings_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    okjFrontPanelJNI.okStrings_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  public okStrings(long capacity) {
    this(okjFrontPanelJNI.new_okStrings__SWIG_3(capacity), true);
  }

}
