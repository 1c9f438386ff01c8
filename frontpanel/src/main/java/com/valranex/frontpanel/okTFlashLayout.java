/*
 * Holds a flash layout record that lives in native memory and is reached only through this proxy.
 * Each getter or setter forwards the stored native address to okjFrontPanelJNI, which reads or
 * writes the field there: sector count, sector size, page size, or the min and max user sector.
 * The no-argument constructor allocates the record and owns it, so delete() frees it once, with
 * finalize() as a fallback.
 */
package com.valranex.frontpanel;

public class okTFlashLayout {
  /**
   * Native address of the record, or 0 once delete() has run; accessors called after that hand 0
   * to the native side.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected okTFlashLayout(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(okTFlashLayout obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so a second call, including the one from
   * finalize(), frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okTFlashLayout(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSectorCount(long value) {
    okjFrontPanelJNI.okTFlashLayout_sectorCount_set(swigCPtr, this, value);
  }

  public long getSectorCount() {
    return okjFrontPanelJNI.okTFlashLayout_sectorCount_get(swigCPtr, this);
  }

  public void setSectorSize(long value) {
    okjFrontPanelJNI.okTFlashLayout_sectorSize_set(swigCPtr, this, value);
  }

  public long getSectorSize() {
    return okjFrontPanelJNI.okTFlashLayout_sectorSize_get(swigCPtr, this);
  }

  public void setPageSize(long value) {
    okjFrontPanelJNI.okTFlashLayout_pageSize_set(swigCPtr, this, value);
  }

  public long getPageSize() {
    return okjFrontPanelJNI.okTFlashLayout_pageSize_get(swigCPtr, this);
  }

  public void setMinUserSector(long value) {
    okjFrontPanelJNI.okTFlashLayout_minUserSector_set(swigCPtr, this, value);
  }

  public long getMinUserSector() {
    return okjFrontPanelJNI.okTFlashLayout_minUserSector_get(swigCPtr, this);
  }

  public void setMaxUserSector(long value) {
    okjFrontPanelJNI.okTFlashLayout_maxUserSector_set(swigCPtr, this, value);
  }

  public long getMaxUserSector() {
    return okjFrontPanelJNI.okTFlashLayout_maxUserSector_get(swigCPtr, this);
  }

  public okTFlashLayout() {
    this(okjFrontPanelJNI.new_okTFlashLayout(), true);
  }

}
