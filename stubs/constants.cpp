// Stand-in for the native FrontPanel library (not the real library): module start, strings and
// exceptions, the API version, and the constant and enum getters.
#include "stub.h"
#include <algorithm>
#include <cstdio>

#define MODEL_NAME(p, b) #b,
const char *const MODEL_NAMES[PRODUCT_OEM_START] = { PRODUCTS_WITH_BOARD_MODEL(MODEL_NAME) PRODUCTS_MORE(MODEL_NAME) };

static jclass g_string;
static jmethodID g_getBytes, g_newString;
static jstring g_utf8;

std::string jstr(JNIEnv *env, jstring s) {
  if (!s) return "";
  jbyteArray a = (jbyteArray)env->CallObjectMethod(s, g_getBytes, g_utf8);
  std::string r(env->GetArrayLength(a), '\0');
  env->GetByteArrayRegion(a, 0, (jsize)r.size(), (jbyte *)&r[0]);
  env->DeleteLocalRef(a);
  return r;
}

jstring jnew(JNIEnv *env, const std::string &s) {
  jbyteArray a = env->NewByteArray((jsize)s.size());
  env->SetByteArrayRegion(a, 0, (jsize)s.size(), (const jbyte *)s.data());
  jstring r = (jstring)env->NewObject(g_string, g_newString, a, g_utf8);
  env->DeleteLocalRef(a);
  return r;
}

void copy_text(char *to, size_t room, const std::string &s) {
  size_t n = std::min(s.size(), room - 1);
  memcpy(to, s.data(), n);
  to[n] = 0;
}

void jthrow(JNIEnv *env, const char *cls, const std::string &msg) {
  if (!env->ExceptionCheck()) env->ThrowNew(env->FindClass(cls), msg.c_str());
}

void monitor_init(JNIEnv *env, jclass jni);
void boards_init();

JFN(void, swig_1module_1init)(JNIEnv *env, jclass jni) {
  g_string = (jclass)env->NewGlobalRef(env->FindClass("java/lang/String"));
  g_getBytes = env->GetMethodID(g_string, "getBytes", "(Ljava/lang/String;)[B");
  g_newString = env->GetMethodID(g_string, "<init>", "([BLjava/lang/String;)V");
  g_utf8 = (jstring)env->NewGlobalRef(env->NewStringUTF("UTF-8"));
  monitor_init(env, jni);
}

extern "C" JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *, void *) {
  boards_init();
  return JNI_VERSION_1_8;
}

// API version.
CONST_INT(GetAPIVersionMajor, API_MAJOR)
CONST_INT(GetAPIVersionMinor, API_MINOR)
CONST_INT(GetAPIVersionMicro, API_MICRO)
JFN(jstring, GetAPIVersionString)(JNIEnv *env, jclass) {
  char s[32];
  snprintf(s, sizeof s, "%d.%d.%d", API_MAJOR, API_MINOR, API_MICRO);
  return jnew(env, s);
}
JFN(jboolean, CheckAPIVersion)(JNIEnv *, jclass, jint a, jint b, jint c) {
  if (API_MAJOR != a) return API_MAJOR > a;
  if (API_MINOR != b) return API_MINOR > b;
  return API_MICRO >= c;
}

// Lengths, magic and realms.
CONST_INT(OK_1MAX_1DEVICEID_1LENGTH_1get, MAX_DEVICEID)
CONST_INT(OK_1MAX_1SERIALNUMBER_1LENGTH_1get, MAX_SERIAL)
CONST_INT(OK_1MAX_1PRODUCT_1NAME_1LENGTH_1get, MAX_PRODUCT_NAME)
CONST_INT(OK_1MAX_1BOARD_1MODEL_1STRING_1LENGTH_1get, MAX_BOARD_MODEL_STRING)
CONST_INT(OK_1MAX_1DEVICE_1SENSOR_1NAME_1LENGTH_1get, MAX_SENSOR_NAME)
CONST_INT(OK_1MAX_1DEVICE_1SENSOR_1DESCRIPTION_1LENGTH_1get, MAX_SENSOR_DESCRIPTION)
CONST_INT(okFPGARESETPROFILE_1MAGIC_1get, RESET_PROFILE_MAGIC)
JFN(jstring, okREALM_1LOCAL_1get)(JNIEnv *env, jclass) { return jnew(env, "local"); }
JFN(jstring, okREALM_1TEST_1get)(JNIEnv *env, jclass) { return jnew(env, "test"); }

// Enums numbered 0, 1, 2 ... in the order the Java classes list them.
CONST_INT(OK_1USBSPEED_1UNKNOWN_1get, USBSPEED_UNKNOWN)
CONST_INT(OK_1USBSPEED_1FULL_1get, USBSPEED_FULL)
CONST_INT(OK_1USBSPEED_1HIGH_1get, USBSPEED_HIGH)
CONST_INT(OK_1USBSPEED_1SUPER_1get, USBSPEED_SUPER)
CONST_INT(okUSBSPEED_1UNKNOWN_1get, USBSPEED_UNKNOWN)
CONST_INT(okUSBSPEED_1FULL_1get, USBSPEED_FULL)
CONST_INT(okUSBSPEED_1HIGH_1get, USBSPEED_HIGH)
CONST_INT(okUSBSPEED_1SUPER_1get, USBSPEED_SUPER)
CONST_INT(OK_1INTERFACE_1UNKNOWN_1get, INTERFACE_UNKNOWN)
CONST_INT(OK_1INTERFACE_1USB2_1get, INTERFACE_USB2)
CONST_INT(OK_1INTERFACE_1PCIE_1get, INTERFACE_PCIE)
CONST_INT(OK_1INTERFACE_1USB3_1get, INTERFACE_USB3)
CONST_INT(okDEVICEINTERFACE_1UNKNOWN_1get, INTERFACE_UNKNOWN)
CONST_INT(okDEVICEINTERFACE_1USB2_1get, INTERFACE_USB2)
CONST_INT(okDEVICEINTERFACE_1PCIE_1get, INTERFACE_PCIE)
CONST_INT(okDEVICEINTERFACE_1USB3_1get, INTERFACE_USB3)
CONST_INT(OK_1FPGACONFIGURATIONMETHOD_1NVRAM_1get, 0)
CONST_INT(OK_1FPGACONFIGURATIONMETHOD_1JTAG_1get, 1)
CONST_INT(okFPGACONFIGURATIONMETHOD_1NVRAM_1get, 0)
CONST_INT(okFPGACONFIGURATIONMETHOD_1JTAG_1get, 1)
CONST_INT(okCPLL22150_1ClkSrc_1Ref_1get, 0)
CONST_INT(okCPLL22150_1ClkSrc_1Div1ByN_1get, 1)
CONST_INT(okCPLL22150_1ClkSrc_1Div1By2_1get, 2)
CONST_INT(okCPLL22150_1ClkSrc_1Div1By3_1get, 3)
CONST_INT(okCPLL22150_1ClkSrc_1Div2ByN_1get, 4)
CONST_INT(okCPLL22150_1ClkSrc_1Div2By2_1get, 5)
CONST_INT(okCPLL22150_1ClkSrc_1Div2By4_1get, 6)
CONST_INT(okCPLL22150_1DivSrc_1Ref_1get, 0)
CONST_INT(okCPLL22150_1DivSrc_1VCO_1get, 1)
CONST_INT(okCPLL22393_1ClkSrc_1Ref_1get, 0)
CONST_INT(okCPLL22393_1ClkSrc_1PLL0_10_1get, 1)
CONST_INT(okCPLL22393_1ClkSrc_1PLL0_1180_1get, 2)
CONST_INT(okCPLL22393_1ClkSrc_1PLL1_10_1get, 3)
CONST_INT(okCPLL22393_1ClkSrc_1PLL1_1180_1get, 4)
CONST_INT(okCPLL22393_1ClkSrc_1PLL2_10_1get, 5)
CONST_INT(okCPLL22393_1ClkSrc_1PLL2_1180_1get, 6)

// Product codes and board models.
#define PRODUCT_GETTERS(p, b) CONST_INT(OK_1PRODUCT_1##p##_1get, PRODUCT_##p) CONST_INT(okPRODUCT_1##p##_1get, PRODUCT_##p)
#define BOARD_MODEL_GETTER(p, b) CONST_INT(okCFrontPanel_1brd##b##_1get, PRODUCT_##p)
PRODUCTS_WITH_BOARD_MODEL(PRODUCT_GETTERS)
PRODUCTS_MORE(PRODUCT_GETTERS)
PRODUCTS_WITH_BOARD_MODEL(BOARD_MODEL_GETTER)
CONST_INT(OK_1PRODUCT_1OEM_1START_1get, PRODUCT_OEM_START)
CONST_INT(okPRODUCT_1OEM_1START_1get, PRODUCT_OEM_START)

// Status codes.
#define STATUS_GETTER(s) CONST_INT(okCFrontPanel_1##s##_1get, s)
STATUS_GETTER(NoError) STATUS_GETTER(Failed) STATUS_GETTER(Timeout) STATUS_GETTER(DoneNotHigh)
STATUS_GETTER(TransferError) STATUS_GETTER(CommunicationError) STATUS_GETTER(InvalidBitstream)
STATUS_GETTER(FileError) STATUS_GETTER(DeviceNotOpen) STATUS_GETTER(InvalidEndpoint)
STATUS_GETTER(InvalidBlockSize) STATUS_GETTER(I2CRestrictedAddress) STATUS_GETTER(I2CBitError)
STATUS_GETTER(I2CNack) STATUS_GETTER(I2CUnknownStatus) STATUS_GETTER(UnsupportedFeature)
STATUS_GETTER(FIFOUnderflow) STATUS_GETTER(FIFOOverflow) STATUS_GETTER(DataAlignmentError)
STATUS_GETTER(InvalidResetProfile) STATUS_GETTER(InvalidParameter)
