// Stand-in for the native FrontPanel library (not the real library): the structs, the four lists,
// buffers, script values and the PLL objects, all plain heap objects behind their addresses.
#include "stub.h"

// Struct field accessors: a number, a fixed-length string, a member held in place (a struct or an
// array: set copies into it, get points at it), and a pointer.
#define F_NUM(C, T, f, JT) \
  JFN(void, C##_1##f##_1set)(SELF, JT v) { ((T *)jarg1)->f = v; } \
  JFN(JT, C##_1##f##_1get)(SELF) { return (JT)((T *)jarg1)->f; }
#define F_STR(C, T, f) \
  JFN(void, C##_1##f##_1set)(SELF, jstring v) { copy_text(((T *)jarg1)->f, sizeof ((T *)jarg1)->f, jstr(env, v)); } \
  JFN(jstring, C##_1##f##_1get)(SELF) { return jnew(env, ((T *)jarg1)->f); }
#define F_IN_PLACE(C, T, f, ...) \
  JFN(void, C##_1##f##_1set)(SELF, __VA_ARGS__) { if (v) memcpy(&((T *)jarg1)->f, (void *)v, sizeof ((T *)jarg1)->f); } \
  JFN(jlong, C##_1##f##_1get)(SELF) { return (jlong)&((T *)jarg1)->f; }
#define F_PTR(C, T, f, PT) \
  JFN(void, C##_1##f##_1set)(SELF, jlong v, jobject) { ((T *)jarg1)->f = (PT *)v; } \
  JFN(jlong, C##_1##f##_1get)(SELF) { return (jlong)((T *)jarg1)->f; }

NEW_DELETE(okTFlashLayout, FlashLayout)
F_NUM(okTFlashLayout, FlashLayout, sectorCount, jlong)
F_NUM(okTFlashLayout, FlashLayout, sectorSize, jlong)
F_NUM(okTFlashLayout, FlashLayout, pageSize, jlong)
F_NUM(okTFlashLayout, FlashLayout, minUserSector, jlong)
F_NUM(okTFlashLayout, FlashLayout, maxUserSector, jlong)

NEW_DELETE(okTDeviceInfo, DeviceInfo)
F_STR(okTDeviceInfo, DeviceInfo, deviceID)
F_STR(okTDeviceInfo, DeviceInfo, serialNumber)
F_STR(okTDeviceInfo, DeviceInfo, productName)
F_NUM(okTDeviceInfo, DeviceInfo, productID, jint)
F_NUM(okTDeviceInfo, DeviceInfo, deviceInterface, jint)
F_NUM(okTDeviceInfo, DeviceInfo, usbSpeed, jint)
F_NUM(okTDeviceInfo, DeviceInfo, deviceMajorVersion, jint)
F_NUM(okTDeviceInfo, DeviceInfo, deviceMinorVersion, jint)
F_NUM(okTDeviceInfo, DeviceInfo, hostInterfaceMajorVersion, jint)
F_NUM(okTDeviceInfo, DeviceInfo, hostInterfaceMinorVersion, jint)
F_NUM(okTDeviceInfo, DeviceInfo, isPLL22150Supported, jboolean)
F_NUM(okTDeviceInfo, DeviceInfo, isPLL22393Supported, jboolean)
F_NUM(okTDeviceInfo, DeviceInfo, isFrontPanelEnabled, jboolean)
F_NUM(okTDeviceInfo, DeviceInfo, wireWidth, jint)
F_NUM(okTDeviceInfo, DeviceInfo, triggerWidth, jint)
F_NUM(okTDeviceInfo, DeviceInfo, pipeWidth, jint)
F_NUM(okTDeviceInfo, DeviceInfo, registerAddressWidth, jint)
F_NUM(okTDeviceInfo, DeviceInfo, registerDataWidth, jint)
F_IN_PLACE(okTDeviceInfo, DeviceInfo, flashSystem, jlong v, jobject)
F_IN_PLACE(okTDeviceInfo, DeviceInfo, flashFPGA, jlong v, jobject)
F_NUM(okTDeviceInfo, DeviceInfo, hasFMCEEPROM, jboolean)
F_NUM(okTDeviceInfo, DeviceInfo, hasResetProfiles, jboolean)
F_NUM(okTDeviceInfo, DeviceInfo, fpgaVendor, jint)
F_NUM(okTDeviceInfo, DeviceInfo, interfaceCount, jint)
F_NUM(okTDeviceInfo, DeviceInfo, interfaceIndex, jint)
F_NUM(okTDeviceInfo, DeviceInfo, configuresFromSystemFlash, jboolean)

NEW_DELETE(okTDeviceMatchInfo, DeviceMatchInfo)
F_STR(okTDeviceMatchInfo, DeviceMatchInfo, productName)
F_NUM(okTDeviceMatchInfo, DeviceMatchInfo, productBaseID, jint)
F_NUM(okTDeviceMatchInfo, DeviceMatchInfo, productID, jint)
F_NUM(okTDeviceMatchInfo, DeviceMatchInfo, usbVID, jlong)
F_NUM(okTDeviceMatchInfo, DeviceMatchInfo, usbPID, jlong)
F_NUM(okTDeviceMatchInfo, DeviceMatchInfo, pciDID, jlong)

NEW_DELETE(okTDeviceSensor, DeviceSensor)
F_NUM(okTDeviceSensor, DeviceSensor, id, jint)
F_NUM(okTDeviceSensor, DeviceSensor, type, jint)
F_STR(okTDeviceSensor, DeviceSensor, name)
F_STR(okTDeviceSensor, DeviceSensor, description)
F_NUM(okTDeviceSensor, DeviceSensor, min, jdouble)
F_NUM(okTDeviceSensor, DeviceSensor, max, jdouble)
F_NUM(okTDeviceSensor, DeviceSensor, step, jdouble)
F_NUM(okTDeviceSensor, DeviceSensor, value, jdouble)

NEW_DELETE(okTRegisterEntry, RegisterEntry)
F_NUM(okTRegisterEntry, RegisterEntry, address, jlong)
F_NUM(okTRegisterEntry, RegisterEntry, data, jlong)

NEW_DELETE(okTTriggerEntry, TriggerEntry)
F_NUM(okTTriggerEntry, TriggerEntry, address, jlong)
F_NUM(okTTriggerEntry, TriggerEntry, mask, jlong)

NEW_DELETE(okTFPGAResetProfile, FPGAResetProfile)
F_NUM(okTFPGAResetProfile, FPGAResetProfile, magic, jlong)
F_NUM(okTFPGAResetProfile, FPGAResetProfile, configFileLocation, jlong)
F_NUM(okTFPGAResetProfile, FPGAResetProfile, configFileLength, jlong)
F_NUM(okTFPGAResetProfile, FPGAResetProfile, doneWaitUS, jlong)
F_NUM(okTFPGAResetProfile, FPGAResetProfile, resetWaitUS, jlong)
F_NUM(okTFPGAResetProfile, FPGAResetProfile, registerWaitUS, jlong)
F_IN_PLACE(okTFPGAResetProfile, FPGAResetProfile, padBytes1, jlong v)
F_IN_PLACE(okTFPGAResetProfile, FPGAResetProfile, wireInValues, jlong v)
F_NUM(okTFPGAResetProfile, FPGAResetProfile, registerEntryCount, jlong)
F_PTR(okTFPGAResetProfile, FPGAResetProfile, registerEntries, RegisterEntry)
F_NUM(okTFPGAResetProfile, FPGAResetProfile, triggerEntryCount, jlong)
F_PTR(okTFPGAResetProfile, FPGAResetProfile, triggerEntries, TriggerEntry)
F_IN_PLACE(okTFPGAResetProfile, FPGAResetProfile, padBytes2, jlong v)

// The lists. An element crosses as a String, or as the address of a native object: doGet points into
// the vector, doRemove and doSet hand back a new owned copy of the old element.
template <class T> struct ByAddress {
  static T in(JNIEnv *, jlong p) { return *(T *)p; }
  static jlong ref(JNIEnv *, T &v) { return (jlong)&v; }
  static jlong out(JNIEnv *, const T &v) { return (jlong) new T(v); }
};
struct ByString {
  static std::string in(JNIEnv *env, jstring s) { return jstr(env, s); }
  static jstring ref(JNIEnv *env, const std::string &v) { return jnew(env, v); }
  static jstring out(JNIEnv *env, const std::string &v) { return jnew(env, v); }
};

static bool index_ok(JNIEnv *env, jint i, size_t size) {
  if (i >= 0 && (size_t)i < size) return true;
  jthrow(env, "java/lang/IndexOutOfBoundsException", "index " + std::to_string(i) + " out of range");
  return false;
}
static bool count_ok(JNIEnv *env, jlong n) {
  if (n >= 0) return true;
  jthrow(env, "java/lang/IllegalArgumentException", "negative count " + std::to_string(n));
  return false;
}

// L: the Java list class, T: the element type, A: how elements cross, JE: the Java type of a returned
// element; the rest: the parameters of an element argument, named v.
#define LIST(L, T, A, JE, ...) \
  typedef std::vector<T> L##Vec; \
  JFN(jlong, new_1##L##_1_1SWIG_10)(JNIEnv *, jclass) { return (jlong) new L##Vec(); } \
  JFN(jlong, new_1##L##_1_1SWIG_11)(JNIEnv *, jclass, jlong o, jobject) { return (jlong) new L##Vec(*(L##Vec *)o); } \
  JFN(jlong, new_1##L##_1_1SWIG_12)(JNIEnv *env, jclass, jint n, __VA_ARGS__) { \
    return count_ok(env, n) ? (jlong) new L##Vec(n, A::in(env, v)) : 0; } \
  JFN(jlong, new_1##L##_1_1SWIG_13)(JNIEnv *env, jclass, jlong n) { \
    L##Vec *r = count_ok(env, n) ? new L##Vec() : nullptr; if (r) r->reserve(n); return (jlong)r; } \
  JFN(void, delete_1##L)(JNIEnv *, jclass, jlong p) { delete (L##Vec *)p; } \
  JFN(jlong, L##_1capacity)(SELF) { return (jlong)((L##Vec *)jarg1)->capacity(); } \
  JFN(void, L##_1reserve)(SELF, jlong n) { if (count_ok(env, n)) ((L##Vec *)jarg1)->reserve(n); } \
  JFN(jboolean, L##_1isEmpty)(SELF) { return ((L##Vec *)jarg1)->empty(); } \
  JFN(void, L##_1clear)(SELF) { ((L##Vec *)jarg1)->clear(); } \
  JFN(jint, L##_1doSize)(SELF) { return (jint)((L##Vec *)jarg1)->size(); } \
  JFN(void, L##_1doAdd_1_1SWIG_10)(SELF, __VA_ARGS__) { ((L##Vec *)jarg1)->push_back(A::in(env, v)); } \
  JFN(void, L##_1doAdd_1_1SWIG_11)(SELF, jint i, __VA_ARGS__) { \
    L##Vec *l = (L##Vec *)jarg1; if (index_ok(env, i, l->size() + 1)) l->insert(l->begin() + i, A::in(env, v)); } \
  JFN(JE, L##_1doRemove)(SELF, jint i) { \
    L##Vec *l = (L##Vec *)jarg1; if (!index_ok(env, i, l->size())) return JE(); \
    JE old = A::out(env, (*l)[i]); l->erase(l->begin() + i); return old; } \
  JFN(JE, L##_1doGet)(SELF, jint i) { \
    L##Vec *l = (L##Vec *)jarg1; return index_ok(env, i, l->size()) ? A::ref(env, (*l)[i]) : JE(); } \
  JFN(JE, L##_1doSet)(SELF, jint i, __VA_ARGS__) { \
    L##Vec *l = (L##Vec *)jarg1; if (!index_ok(env, i, l->size())) return JE(); \
    JE old = A::out(env, (*l)[i]); (*l)[i] = A::in(env, v); return old; } \
  JFN(void, L##_1doRemoveRange)(SELF, jint a, jint b) { \
    L##Vec *l = (L##Vec *)jarg1; \
    if (a < 0 || a > b || (size_t)b > l->size()) \
      jthrow(env, "java/lang/IndexOutOfBoundsException", "range " + std::to_string(a) + ".." + std::to_string(b)); \
    else l->erase(l->begin() + a, l->begin() + b); }

LIST(okStrings, std::string, ByString, jstring, jstring v)
LIST(okCScriptValues, ScriptValue, ByAddress<ScriptValue>, jlong, jlong v, jobject)
LIST(okDeviceSensors, DeviceSensor, ByAddress<DeviceSensor>, jlong, jlong v, jobject)
LIST(okTRegisterEntries, RegisterEntry, ByAddress<RegisterEntry>, jlong, jlong v, jobject)

// okBuffer: bytes.
JFN(jlong, new_1okBuffer_1_1SWIG_10)(JNIEnv *, jclass) { return (jlong) new Buf(); }
JFN(jlong, new_1okBuffer_1_1SWIG_11)(JNIEnv *env, jclass, jlong n) { return count_ok(env, n) ? (jlong) new Buf(n) : 0; }
JFN(jlong, new_1okBuffer_1_1SWIG_12)(JNIEnv *, jclass, jlong o, jobject) { return (jlong) new Buf(*(Buf *)o); }
JFN(void, delete_1okBuffer)(JNIEnv *, jclass, jlong p) { delete (Buf *)p; }
JFN(jboolean, okBuffer_1IsEmpty)(SELF) { return ((Buf *)jarg1)->empty(); }
JFN(jlong, okBuffer_1GetSize)(SELF) { return (jlong)((Buf *)jarg1)->size(); }
JFN(jshort, okBuffer_1GetByte)(SELF, jlong i) {
  Buf *b = (Buf *)jarg1;
  return (i >= 0 && i <= INT32_MAX && index_ok(env, (jint)i, b->size())) ? (*b)[i] : 0;
}
JFN(void, okBuffer_1SetByte)(SELF, jlong i, jshort v) {
  Buf *b = (Buf *)jarg1;
  if (i >= 0 && i <= INT32_MAX && index_ok(env, (jint)i, b->size())) (*b)[i] = (uint8_t)v;
}

// okCScriptValue: none, a number, a bool, a string or a buffer.
static jlong script_value(ScriptValue::Kind k, int n, bool f, const std::string &s, const Buf &b) {
  ScriptValue *v = new ScriptValue();
  v->kind = k; v->number = n; v->flag = f; v->text = s; v->bytes = b;
  return (jlong)v;
}
#define SV ((ScriptValue *)jarg1)
JFN(jlong, new_1okCScriptValue_1_1SWIG_10)(JNIEnv *, jclass) { return (jlong) new ScriptValue(); }
JFN(jlong, new_1okCScriptValue_1_1SWIG_11)(JNIEnv *, jclass, jint n) { return script_value(ScriptValue::Number, n, false, "", Buf()); }
JFN(jlong, new_1okCScriptValue_1_1SWIG_12)(JNIEnv *, jclass, jboolean f) { return script_value(ScriptValue::Bool, 0, f, "", Buf()); }
JFN(jlong, new_1okCScriptValue_1_1SWIG_13)(JNIEnv *env, jclass, jstring s) {
  return script_value(ScriptValue::String, 0, false, jstr(env, s), Buf());
}
JFN(jlong, new_1okCScriptValue_1_1SWIG_14)(JNIEnv *, jclass, jlong b, jobject) {
  return script_value(ScriptValue::Buffer, 0, false, "", *(Buf *)b);
}
JFN(jlong, new_1okCScriptValue_1_1SWIG_15)(JNIEnv *, jclass, jlong o, jobject) { return (jlong) new ScriptValue(*(ScriptValue *)o); }
JFN(void, delete_1okCScriptValue)(JNIEnv *, jclass, jlong p) { delete (ScriptValue *)p; }
JFN(jboolean, okCScriptValue_1IsNumber)(SELF) { return SV->kind == ScriptValue::Number; }
JFN(jint, okCScriptValue_1GetNumber)(SELF) { return SV->kind == ScriptValue::Number ? SV->number : 0; }
JFN(jboolean, okCScriptValue_1IsBool)(SELF) { return SV->kind == ScriptValue::Bool; }
JFN(jboolean, okCScriptValue_1GetBool)(SELF) { return SV->kind == ScriptValue::Bool && SV->flag; }
JFN(jboolean, okCScriptValue_1IsString)(SELF) { return SV->kind == ScriptValue::String; }
JFN(jstring, okCScriptValue_1GetString)(SELF) { return jnew(env, SV->kind == ScriptValue::String ? SV->text : ""); }
JFN(jboolean, okCScriptValue_1IsBuffer)(SELF) { return SV->kind == ScriptValue::Buffer; }
JFN(jlong, okCScriptValue_1GetBuffer)(SELF) { return (jlong) new Buf(SV->kind == ScriptValue::Buffer ? SV->bytes : Buf()); }

// PLL22150: VCO = ref * P / Q; two dividers fed by the reference or the VCO; six outputs.
#define P1 ((PLL22150 *)jarg1)
static double divider_input(const PLL22150 *p, int d) { return p->divSrc[d] ? p->ref * p->p / p->q : p->ref; }
NEW_DELETE(okCPLL22150, PLL22150)
NEW_DELETE(okPLL22150, PLL22150)
JFN(jlong, okPLL22150_1SWIGUpcast)(JNIEnv *, jclass, jlong p) { return p; }
JFN(void, okCPLL22150_1SetCrystalLoad)(SELF, jdouble c) { P1->crystalLoad = c; }
JFN(void, okCPLL22150_1SetReference)(SELF, jdouble f, jboolean ext) { P1->ref = f; P1->extOsc = ext; }
JFN(jdouble, okCPLL22150_1GetReference)(SELF) { return P1->ref; }
JFN(jboolean, okCPLL22150_1SetVCOParameters)(SELF, jint p, jint q) {
  if (p < 6 || p > 2053 || q < 2 || q > 257) return false;
  P1->p = p; P1->q = q;
  return true;
}
JFN(jint, okCPLL22150_1GetVCOP)(SELF) { return P1->p; }
JFN(jint, okCPLL22150_1GetVCOQ)(SELF) { return P1->q; }
JFN(jdouble, okCPLL22150_1GetVCOFrequency)(SELF) { return P1->ref * P1->p / P1->q; }
static void set_divider(PLL22150 *p, int d, jint src, jint n) {
  if (src == 0 || src == 1) { p->divSrc[d] = src; p->divN[d] = n; }
}
JFN(void, okCPLL22150_1SetDiv1)(SELF, jint src, jint n) { set_divider(P1, 0, src, n); }
JFN(void, okCPLL22150_1SetDiv2)(SELF, jint src, jint n) { set_divider(P1, 1, src, n); }
JFN(jint, okCPLL22150_1GetDiv1Source)(SELF) { return P1->divSrc[0]; }
JFN(jint, okCPLL22150_1GetDiv2Source)(SELF) { return P1->divSrc[1]; }
JFN(jint, okCPLL22150_1GetDiv1Divider)(SELF) { return P1->divN[0]; }
JFN(jint, okCPLL22150_1GetDiv2Divider)(SELF) { return P1->divN[1]; }
JFN(void, okCPLL22150_1SetOutputSource)(SELF, jint o, jint src) {
  if (o >= 0 && o < 6 && src >= 0 && src <= 6) P1->outSrc[o] = src;
}
JFN(void, okCPLL22150_1SetOutputEnable)(SELF, jint o, jboolean e) { if (o >= 0 && o < 6) P1->outEnable[o] = e; }
JFN(jint, okCPLL22150_1GetOutputSource)(SELF, jint o) { return o >= 0 && o < 6 ? P1->outSrc[o] : 0; }
JFN(jboolean, okCPLL22150_1IsOutputEnabled)(SELF, jint o) { return o >= 0 && o < 6 && P1->outEnable[o]; }
JFN(jdouble, okCPLL22150_1GetOutputFrequency)(SELF, jint o) {
  if (o < 0 || o >= 6) return 0;
  PLL22150 *p = P1;
  switch (p->outSrc[o]) {
    case 1: return divider_input(p, 0) / p->divN[0];
    case 2: return divider_input(p, 0) / 2;
    case 3: return divider_input(p, 0) / 3;
    case 4: return divider_input(p, 1) / p->divN[1];
    case 5: return divider_input(p, 1) / 2;
    case 6: return divider_input(p, 1) / 4;
    default: return p->ref;
  }
}

// PLL22393: three PLLs (ref * P / Q, 0 when disabled) and five outputs (source / divider).
#define P3 ((PLL22393 *)jarg1)
static double pll_frequency(const PLL22393 *p, int n) { return p->enable[n] ? p->ref * p->p[n] / p->q[n] : 0; }
static double source_frequency(const PLL22393 *p, int src) { return src == 0 ? p->ref : pll_frequency(p, (src - 1) / 2); }
static bool pll_ok(jint n) { return n >= 0 && n < 3; }
static bool out_ok(jint o) { return o >= 0 && o < 5; }
NEW_DELETE(okCPLL22393, PLL22393)
NEW_DELETE(okPLL22393, PLL22393)
JFN(jlong, okPLL22393_1SWIGUpcast)(JNIEnv *, jclass, jlong p) { return p; }
JFN(jboolean, okCPLL22393_1SetCrystalLoad)(SELF, jdouble c) { P3->crystalLoad = c; return true; }
JFN(void, okCPLL22393_1SetReference)(SELF, jdouble f) { P3->ref = f; }
JFN(jdouble, okCPLL22393_1GetReference)(SELF) { return P3->ref; }
static jboolean set_pll(PLL22393 *p, jint n, jint pp, jint q, bool enable) {
  if (!pll_ok(n) || pp < 8 || pp > 2055 || q < 2 || q > 257) return false;
  p->p[n] = pp; p->q[n] = q; p->enable[n] = enable;
  return true;
}
JFN(jboolean, okCPLL22393_1SetPLLParameters_1_1SWIG_10)(SELF, jint n, jint p, jint q, jboolean e) { return set_pll(P3, n, p, q, e); }
JFN(jboolean, okCPLL22393_1SetPLLParameters_1_1SWIG_11)(SELF, jint n, jint p, jint q) { return set_pll(P3, n, p, q, true); }
JFN(jboolean, okCPLL22393_1SetPLLLF)(SELF, jint n, jint lf) {
  if (!pll_ok(n)) return false;
  P3->lf[n] = lf;
  return true;
}
JFN(jboolean, okCPLL22393_1SetOutputDivider)(SELF, jint o, jint d) {
  if (!out_ok(o) || d < 1 || d > 127) return false;
  P3->outDiv[o] = d;
  return true;
}
JFN(jboolean, okCPLL22393_1SetOutputSource)(SELF, jint o, jint src) {
  if (!out_ok(o) || src < 0 || src > 6) return false;
  P3->outSrc[o] = src;
  return true;
}
JFN(void, okCPLL22393_1SetOutputEnable)(SELF, jint o, jboolean e) { if (out_ok(o)) P3->outEnable[o] = e; }
JFN(jint, okCPLL22393_1GetPLLP)(SELF, jint n) { return pll_ok(n) ? P3->p[n] : 0; }
JFN(jint, okCPLL22393_1GetPLLQ)(SELF, jint n) { return pll_ok(n) ? P3->q[n] : 0; }
JFN(jdouble, okCPLL22393_1GetPLLFrequency)(SELF, jint n) { return pll_ok(n) ? pll_frequency(P3, n) : 0; }
JFN(jboolean, okCPLL22393_1IsPLLEnabled)(SELF, jint n) { return pll_ok(n) && P3->enable[n]; }
JFN(jint, okCPLL22393_1GetOutputDivider)(SELF, jint o) { return out_ok(o) ? P3->outDiv[o] : 0; }
JFN(jint, okCPLL22393_1GetOutputSource)(SELF, jint o) { return out_ok(o) ? P3->outSrc[o] : 0; }
JFN(jboolean, okCPLL22393_1IsOutputEnabled)(SELF, jint o) { return out_ok(o) && P3->outEnable[o]; }
JFN(jdouble, okCPLL22393_1GetOutputFrequency)(SELF, jint o) {
  return out_ok(o) ? source_frequency(P3, P3->outSrc[o]) / P3->outDiv[o] : 0;
}
