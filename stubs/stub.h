// Stand-in for the native FrontPanel library and the boards behind it: it is not the real library.
// It simulates boards in memory so that the Java binding can run here; what it does is set out in
// the README. Shared declarations of the stand-in's files.
#pragma once
#include <jni.h>
#include "com_valranex_frontpanel_okjFrontPanelJNI.h"
#include <cstdint>
#include <cstring>
#include <deque>
#include <map>
#include <memory>
#include <mutex>
#include <string>
#include <vector>

// A native's exported name from its JNI-mangled method name ("_" written as "_1").
#define JN(n) Java_com_valranex_frontpanel_okjFrontPanelJNI_##n
#define JFN(ret, n) extern "C" JNIEXPORT ret JNICALL JN(n)
// The receiver of an instance call: the native address and its Java proxy.
#define SELF JNIEnv *env, jclass, jlong jarg1, jobject
// One constant getter.
#define CONST_INT(n, v) JFN(jint, n)(JNIEnv *, jclass) { return (jint)(v); }
// new_X and delete_X for a heap object of type T.
#define NEW_DELETE(X, T) \
  JFN(jlong, new_1##X)(JNIEnv *, jclass) { return (jlong) new T(); } \
  JFN(void, delete_1##X)(JNIEnv *, jclass, jlong p) { delete (T *)p; }

// Status codes, in the order of okCFrontPanel.ErrorCode.
enum Status {
  NoError = 0, Failed = -1, Timeout = -2, DoneNotHigh = -3, TransferError = -4, CommunicationError = -5,
  InvalidBitstream = -6, FileError = -7, DeviceNotOpen = -8, InvalidEndpoint = -9, InvalidBlockSize = -10,
  I2CRestrictedAddress = -11, I2CBitError = -12, I2CNack = -13, I2CUnknownStatus = -14, UnsupportedFeature = -15,
  FIFOUnderflow = -16, FIFOOverflow = -17, DataAlignmentError = -18, InvalidResetProfile = -19, InvalidParameter = -20
};

enum { MAX_DEVICEID = 32, MAX_SERIAL = 10, MAX_PRODUCT_NAME = 127, MAX_BOARD_MODEL_STRING = 128,
       MAX_SENSOR_NAME = 64, MAX_SENSOR_DESCRIPTION = 256 };
enum { USBSPEED_UNKNOWN, USBSPEED_FULL, USBSPEED_HIGH, USBSPEED_SUPER };
enum { INTERFACE_UNKNOWN, INTERFACE_USB2, INTERFACE_PCIE, INTERFACE_USB3 };
enum { VENDOR_UNKNOWN, VENDOR_XILINX, VENDOR_INTEL };
enum { SENSOR_VOLTAGE = 4, SENSOR_TEMPERATURE = 6 };
const uint32_t RESET_PROFILE_MAGIC = 0x13579BDF;
const int API_MAJOR = 2, API_MINOR = 1, API_MICRO = 0;

// Board models and product codes: one numbering, in the order of OK_PRODUCT_*. The first list also
// has okCFrontPanel_brd* getters. Each entry: the product name and the board model name.
#define PRODUCTS_WITH_BOARD_MODEL(X) \
  X(UNKNOWN, Unknown) X(XEM3001V1, XEM3001v1) X(XEM3001V2, XEM3001v2) X(XEM3010, XEM3010) X(XEM3005, XEM3005) \
  X(XEM3001CL, XEM3001CL) X(XEM3020, XEM3020) X(XEM3050, XEM3050) X(XEM9002, XEM9002) X(XEM3001RB, XEM3001RB) \
  X(XEM5010, XEM5010) X(XEM6110LX45, XEM6110LX45) X(XEM6001, XEM6001) X(XEM6010LX45, XEM6010LX45) \
  X(XEM6010LX150, XEM6010LX150) X(XEM6110LX150, XEM6110LX150) X(XEM6006LX9, XEM6006LX9) \
  X(XEM6006LX16, XEM6006LX16) X(XEM6006LX25, XEM6006LX25) X(XEM5010LX110, XEM5010LX110) X(ZEM4310, ZEM4310) \
  X(XEM6310LX45, XEM6310LX45) X(XEM6310LX150, XEM6310LX150) X(XEM6110V2LX45, XEM6110v2LX45) \
  X(XEM6110V2LX150, XEM6110v2LX150) X(XEM6002LX9, XEM6002LX9) X(XEM6310MTLX45T, XEM6310MTLX45T) \
  X(XEM6320LX130T, XEM6320LX130T)
#define PRODUCTS_MORE(X) \
  X(XEM7350K70T, XEM7350K70T) X(XEM7350K160T, XEM7350K160T) X(XEM7350K410T, XEM7350K410T) \
  X(XEM6310MTLX150T, XEM6310MTLX150T) X(ZEM5305A2, ZEM5305A2) X(ZEM5305A7, ZEM5305A7) X(XEM7001A15, XEM7001A15) \
  X(XEM7001A35, XEM7001A35) X(XEM7360K160T, XEM7360K160T) X(XEM7360K410T, XEM7360K410T) X(ZEM5310A4, ZEM5310A4) \
  X(ZEM5310A7, ZEM5310A7) X(ZEM5370A5, ZEM5370A5) X(XEM7010A50, XEM7010A50) X(XEM7010A200, XEM7010A200) \
  X(XEM7310A75, XEM7310A75) X(XEM7310A200, XEM7310A200) X(XEM7320A75T, XEM7320A75T) \
  X(XEM7320A200T, XEM7320A200T) X(XEM7305, XEM7305) X(FPX1301, FPX1301) X(XEM8350KU060, XEM8350KU060) \
  X(XEM8350KU085, XEM8350KU085) X(XEM8350KU115, XEM8350KU115) X(XEM8350SECONDARY, XEM8350SECONDARY) \
  X(XEM7310MTA75, XEM7310MTA75) X(XEM7310MTA200, XEM7310MTA200)
#define PRODUCT_ENUM(p, b) PRODUCT_##p,
enum Product { PRODUCTS_WITH_BOARD_MODEL(PRODUCT_ENUM) PRODUCTS_MORE(PRODUCT_ENUM) PRODUCT_OEM_START };
const int BOARD_MODELS = PRODUCT_XEM7350K70T;  // the models that okCFrontPanel.BoardModel lists
extern const char *const MODEL_NAMES[PRODUCT_OEM_START];

// The C structs behind the Java struct wrappers.
struct FlashLayout { uint32_t sectorCount, sectorSize, pageSize, minUserSector, maxUserSector; };
struct DeviceInfo {
  char deviceID[MAX_DEVICEID + 1], serialNumber[MAX_SERIAL + 1], productName[MAX_PRODUCT_NAME + 1];
  int productID, deviceInterface, usbSpeed, deviceMajorVersion, deviceMinorVersion;
  int hostInterfaceMajorVersion, hostInterfaceMinorVersion;
  bool isPLL22150Supported, isPLL22393Supported, isFrontPanelEnabled;
  int wireWidth, triggerWidth, pipeWidth, registerAddressWidth, registerDataWidth;
  FlashLayout flashSystem, flashFPGA;
  bool hasFMCEEPROM, hasResetProfiles;
  int fpgaVendor, interfaceCount, interfaceIndex;
  bool configuresFromSystemFlash;
};
struct DeviceMatchInfo {
  char productName[MAX_PRODUCT_NAME + 1];
  int productBaseID, productID;
  uint32_t usbVID, usbPID, pciDID;
};
struct DeviceSensor {
  int id, type;
  char name[MAX_SENSOR_NAME + 1], description[MAX_SENSOR_DESCRIPTION + 1];
  double min, max, step, value;
};
struct RegisterEntry { uint32_t address, data; };
struct TriggerEntry { uint32_t address, mask; };
struct FPGAResetProfile {
  uint32_t magic, configFileLocation, configFileLength, doneWaitUS, resetWaitUS, registerWaitUS;
  uint32_t padBytes1[28], wireInValues[32];
  uint32_t registerEntryCount;
  RegisterEntry *registerEntries;
  uint32_t triggerEntryCount;
  TriggerEntry *triggerEntries;
  uint8_t padBytes2[4];
};

struct PLL22150 {
  double ref = 48.0, crystalLoad = 0.0;
  bool extOsc = false;
  int p = 6, q = 2;
  int divSrc[2] = {0, 0}, divN[2] = {1, 1};
  int outSrc[6] = {}; bool outEnable[6] = {};
};
struct PLL22393 {
  double ref = 48.0, crystalLoad = 0.0;
  int p[3] = {8, 8, 8}, q[3] = {2, 2, 2}, lf[3] = {}; bool enable[3] = {};
  int outDiv[5] = {1, 1, 1, 1, 1}, outSrc[5] = {}; bool outEnable[5] = {};
};

// A value handed to or returned from a script.
struct ScriptValue {
  enum Kind { None, Number, Bool, String, Buffer } kind = None;
  int number = 0; bool flag = false; std::string text; std::vector<uint8_t> bytes;
};
typedef std::vector<uint8_t> Buf;

// Java <-> C++ strings (UTF-8), exceptions, and the script engine entry.
std::string jstr(JNIEnv *env, jstring s);
jstring jnew(JNIEnv *env, const std::string &s);
void jthrow(JNIEnv *env, const char *cls, const std::string &msg);
// Copies s into a fixed-length field of room bytes, keeping at most room - 1 and a NUL.
void copy_text(char *to, size_t room, const std::string &s);
jlong create_lua_engine();
