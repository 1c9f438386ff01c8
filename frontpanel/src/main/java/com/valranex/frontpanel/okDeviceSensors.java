/*
 * Exposes a sequence of okTDeviceSensor entries through the java.util.List interface. AbstractList
 * supplies iteration, search and equality, while get, set, add, remove, removeRange and size are
 * overridden to call okjFrontPanelJNI with this object's long handle. Adds, removes and range
 * removals increment modCount before acting, so live iterators fail fast. Entries handed out by
 * get are non-owning views, while those returned by remove and set own their handles. delete()
 * releases an owned handle once and zeroes it.
 */
package com.valranex.frontpanel;

import java.util.AbstractList;
import java.util.RandomAccess;

public class okDeviceSensors extends AbstractList<okTDeviceSensor> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * True when delete() must release the handle; it is cleared before the release call so the
   * release happens only once.
   */
  protected transient boolean swigCMemOwn;
  
  protected okDeviceSensors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(okDeviceSensors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okDeviceSensors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public okDeviceSensors(okTDeviceSensor[] initialElements) {
    this();
    // Reserving the array length up front requests space once; an empty array reserves 0 and adds
    // nothing.
    reserve(initialElements.length);
    
    for (okTDeviceSensor element : initialElements) {
      add(element);
    }
  }
  
  public okDeviceSensors(Iterable<okTDeviceSensor> initialElements) {
    // No size is known in advance for an Iterable, so no reserve is made.
    this();
    for (okTDeviceSensor element : initialElements) {
      add(element);
    }
  }
  
  public okTDeviceSensor get(int index) {
    return doGet(index);
  }
  
  public okTDeviceSensor set(int index, okTDeviceSensor e) {
    return doSet(index, e);
  }
  
  public boolean add(okTDeviceSensor e) {
    modCount++;
    doAdd(e);
    return true;
  }
  
  public void add(int index, okTDeviceSensor e) {
    modCount++;
    doAdd(index, e);
  }
  
  public okTDeviceSensor remove(int index) {
    modCount++;
    return doRemove(index);
  }
  
  protected void removeRange(int fromIndex, int toIndex) {
    // subList(from, to).clear() reaches this through AbstractList, and the modCount bump makes
    // open iterators fail on their next step.
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }
  
  public int size() {
    return doSize();
  }
  
  public okDeviceSensors() {
    this(okjFrontPanelJNI.new_okDeviceSensors__SWIG_0(), true);
  }
  
  public okDeviceSensors(okDeviceSensors other) {
    // Copies from other's handle into a new owned handle; a null other is sent as 0.
    this(okjFrontPanelJNI.new_okDeviceSensors__SWIG_1(okDeviceSensors.getCPtr(other), other), true);
  }
  
  public long capacity() {
    return okjFrontPanelJNI.okDeviceSensors_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    okjFrontPanelJNI.okDeviceSensors_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return okjFrontPanelJNI.okDeviceSensors_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    okjFrontPanelJNI.okDeviceSensors_clear(swigCPtr, this);
  }
  
  public okDeviceSensors(int count, okTDeviceSensor value) {
    this(okjFrontPanelJNI.new_okDeviceSensors__SWIG_2(count, okTDeviceSensor.getCPtr(value), value), true);
  }
  
  private int doSize() {
    return okjFrontPanelJNI.okDeviceSensors_doSize(swigCPtr, this);
  }
  
  private void doAdd(okTDeviceSensor x) {
    okjFrontPanelJNI.okDeviceSensors_doAdd__SWIG_0(swigCPtr, this, okTDeviceSensor.getCPtr(x), x);
  }
  
  private void doAdd(int index, okTDeviceSensor x) {
    okjFrontPanelJNI.okDeviceSensors_doAdd__SWIG_1(swigCPtr, this, index, okTDeviceSensor.getCPtr(x), x);
  }
  
  private okTDeviceSensor doRemove(int index) {
    // Owned wrapper, so its delete() releases the removed entry.
    return new okTDeviceSensor(okjFrontPanelJNI.okDeviceSensors_doRemove(swigCPtr, this, index), true);
  }
  
  private okTDeviceSensor doGet(int index) {
    // Non-owning view: discarding or deleting it never calls delete_okTDeviceSensor.
    return new okTDeviceSensor(okjFrontPanelJNI.okDeviceSensors_doGet(swigCPtr, this, index), false);
  }
  
  private okTDeviceSensor doSet(int index, okTDeviceSensor val) {
    return new okTDeviceSensor(okjFrontPanelJNI.okDeviceSensors_doSet(swigCPtr, this, index, okTDeviceSensor.getCPtr(val), val), true);
  }
  
  private void doRemoveRange(int fromIndex, int toIndex) {
    okjFrontPanelJNI.okDeviceSensors_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }
  
  public okDeviceSensors(long capacity) {
    // Takes a long capacity, unlike the int-and-value form, which builds count copies of one
    // entry.
    this(okjFrontPanelJNI.new_okDeviceSensors__SWIG_3(capacity), true);
  }
}
