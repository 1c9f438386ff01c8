/*
 * Presents a list of script values as a java.util.List. It overrides get, set, add, remove,
 * removeRange and size from AbstractList and routes each to a private do* method that calls
 * okjFrontPanelJNI with this list's handle. Structural changes bump modCount first so that
 * AbstractList iterators notice them. capacity, reserve, isEmpty and clear go straight to their
 * own calls. Element wrappers differ in ownership: get returns a non-owning view, while remove and
 * set return owning wrappers.
 */
package com.valranex.frontpanel;

import java.util.AbstractList;
import java.util.RandomAccess;

public class okCScriptValues extends AbstractList<okCScriptValue> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected okCScriptValues(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(okCScriptValues obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okCScriptValues(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public okCScriptValues(okCScriptValue[] initialElements) {
    // Starts empty, then requests room for every element once before adding them one by one. A
    // null array throws NullPointerException at length.
    this();
    reserve(initialElements.length);
    
    for (okCScriptValue element : initialElements) {
      add(element);
    }
  }
  
  public okCScriptValues(Iterable<okCScriptValue> initialElements) {
    // An Iterable has no known size, so elements are added one at a time without a reserve.
    this();
    for (okCScriptValue element : initialElements) {
      add(element);
    }
  }
  
  public okCScriptValue get(int index) {
    return doGet(index);
  }
  
  public okCScriptValue set(int index, okCScriptValue e) {
    return doSet(index, e);
  }
  
  public boolean add(okCScriptValue e) {
    // Incremented before the change, so an iterator from AbstractList sees the list as modified
    // and fails fast with ConcurrentModificationException on its next step.
    modCount++;
    doAdd(e);
    return true;
  }
  
  public void add(int index, okCScriptValue e) {
    modCount++;
    doAdd(index, e);
  }
  
  public okCScriptValue remove(int index) {
    modCount++;
    return doRemove(index);
  }
  
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }
  
  public int size() {
    return doSize();
  }
  
  public okCScriptValues() {
    this(okjFrontPanelJNI.new_okCScriptValues__SWIG_0(), true);
  }
  
  public okCScriptValues(okCScriptValues other) {
    this(okjFrontPanelJNI.new_okCScriptValues__SWIG_1(okCScriptValues.getCPtr(other), other), true);
  }
  
  public long capacity() {
    return okjFrontPanelJNI.okCScriptValues_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    okjFrontPanelJNI.okCScriptValues_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return okjFrontPanelJNI.okCScriptValues_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    okjFrontPanelJNI.okCScriptValues_clear(swigCPtr, this);
  }
  
  public okCScriptValues(int count, okCScriptValue value) {
    // Builds a list of count entries from value's handle; a null value is sent as handle 0.
    this(okjFrontPanelJNI.new_okCScriptValues__SWIG_2(count, okCScriptValue.getCPtr(value), value), true);
  }
  
  private int doSize() {
    return okjFrontPanelJNI.okCScriptValues_doSize(swigCPtr, this);
  }
  
  private void doAdd(okCScriptValue x) {
    okjFrontPanelJNI.okCScriptValues_doAdd__SWIG_0(swigCPtr, this, okCScriptValue.getCPtr(x), x);
  }
  
  private void doAdd(int index, okCScriptValue x) {
    okjFrontPanelJNI.okCScriptValues_doAdd__SWIG_1(swigCPtr, this, index, okCScriptValue.getCPtr(x), x);
  }
  
  private okCScriptValue doRemove(int index) {
    // Owning wrapper, so calling delete() on the removed element releases it.
    return new okCScriptValue(okjFrontPanelJNI.okCScriptValues_doRemove(swigCPtr, this, index), true);
  }
  
  private okCScriptValue doGet(int index) {
    // Not owned: deleting or finalizing the returned wrapper only zeroes its handle and never
    // calls delete_okCScriptValue.
    return new okCScriptValue(okjFrontPanelJNI.okCScriptValues_doGet(swigCPtr, this, index), false);
  }
  
  private okCScriptValue doSet(int index, okCScriptValue val) {
    // The returned wrapper stands for the element previously at index, as the List contract
    // expects, and owns its handle.
    return new okCScriptValue(okjFrontPanelJNI.okCScriptValues_doSet(swigCPtr, this, index, okCScriptValue.getCPtr(val), val), true);
  }
  
  private void doRemoveRange(int fromIndex, int toIndex) {
    okjFrontPanelJNI.okCScriptValues_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }
  
  public okCScriptValues(long capacity) {
    this(okjFrontPanelJNI.new_okCScriptValues__SWIG_3(capacity), true);
  }
}
