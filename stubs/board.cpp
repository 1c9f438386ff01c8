// Stand-in for the native FrontPanel library and the boards on USB (not the real library or
// hardware): simulated boards, the panels that open them, enumeration, the simulated FPGA design,
// registers, flash, I2C, reset profiles, PLL configurations, settings, sensors, custom devices, and
// monitoring with its director callbacks.
#include "stub.h"
#include <algorithm>
#include <chrono>
#include <condition_variable>
#include <cstdlib>
#include <filesystem>
#include <fstream>
#include <iterator>
#include <strings.h>

enum { FLASH_SECTOR = 65536, FLASH_SECTORS = 64, FLASH_PAGE = 256, FLASH_USER_FIRST = 32 };

struct ResetProfile {
  FPGAResetProfile profile = {};
  std::vector<RegisterEntry> registers;
  std::vector<TriggerEntry> triggers;
};
struct I2CDevice { bool written = false; uint8_t pointer = 0; uint8_t bytes[256] = {}; };

struct Board {
  std::string serial, realm;
  int model;
  bool attached = true, configured = false;
  std::string deviceID;
  uint32_t wireIn[32] = {}, design[32] = {}, wireOut[32] = {}, raised[32] = {}, triggered[32] = {};
  std::deque<uint8_t> pipes[32];
  std::map<uint32_t, uint32_t> registers;
  Buf flash;
  std::map<int, I2CDevice> i2c;
  ResetProfile profiles[2];
  PLL22150 pll22150[2];  // current, EEPROM
  PLL22393 pll22393[2];
  std::map<std::string, std::string> settings;

  Board(const std::string &s, const std::string &r, int m) : serial(s), realm(r), model(m), deviceID(MODEL_NAMES[m]) {}
  bool usb3() const {
    const char *n = MODEL_NAMES[model];
    return strstr(n, "6310") || strstr(n, "6320") || strstr(n, "4310");
  }
  int width() const { return usb3() ? 32 : 16; }
  bool has22150() const { return strncmp(MODEL_NAMES[model], "XEM3", 4) == 0; }
  void clear_design() {
    memset(design, 0, sizeof design); memset(wireOut, 0, sizeof wireOut);
    memset(raised, 0, sizeof raised); memset(triggered, 0, sizeof triggered);
    for (auto &p : pipes) p.clear();
  }
};

struct Panel {
  std::shared_ptr<Board> board;
  std::vector<std::pair<std::string, int>> list;  // filled by GetDeviceCount
  int timeout = 0, pollingInterval = 0;
  bool asynchronous = false;
};

static std::mutex g_mu;
static std::vector<std::shared_ptr<Board>> g_boards;

static std::string realm_of(const std::string &r) { return r.empty() ? "local" : r; }

// The board with that serial, in the realm given or, with none, in either.
static std::shared_ptr<Board> find_board(const std::string &serial, const std::string &realm = "") {
  for (auto &b : g_boards)
    if (b->serial == serial && (realm.empty() || b->realm == realm)) return b;
  return nullptr;
}

static int model_of(const std::string &name) {
  for (int m = 0; m < BOARD_MODELS; m++)
    if (strcasecmp(MODEL_NAMES[m], name.c_str()) == 0) return m;
  return -1;
}

// Local boards: FRONTPANEL_STUB_DEVICES, read once as the library loads.
void boards_init() {
  const char *env = getenv("FRONTPANEL_STUB_DEVICES");
  std::string all = env ? env : "";
  size_t at = 0;
  while (at < all.size()) {
    size_t end = all.find(',', at);
    if (end == std::string::npos) end = all.size();
    std::string item = all.substr(at, end - at);
    size_t colon = item.find(':');
    int m = colon == std::string::npos ? -1 : model_of(item.substr(colon + 1));
    if (m >= 0) g_boards.push_back(std::make_shared<Board>(item.substr(0, colon), "local", m));
    at = end + 1;
  }
}

#define PANEL ((Panel *)jarg1)
// The board of an open panel, or null.
static Board *board_of(jlong jarg1) {
  Panel *p = PANEL;
  return p && p->board && p->board->attached ? p->board.get() : nullptr;
}
#define BOARD_OR(r) Board *b = board_of(jarg1); if (!b) return r;

JFN(jlong, new_1okCFrontPanel)(JNIEnv *, jclass) { return (jlong) new Panel(); }
JFN(void, delete_1okCFrontPanel)(JNIEnv *, jclass, jlong p) { delete (Panel *)p; }
JFN(jlong, new_1okFrontPanel)(JNIEnv *, jclass) { return (jlong) new Panel(); }
JFN(void, delete_1okFrontPanel)(JNIEnv *, jclass, jlong p) { delete (Panel *)p; }
JFN(jlong, okFrontPanel_1SWIGUpcast)(JNIEnv *, jclass, jlong p) { return p; }

// Enumeration and opening.
JFN(jint, okCFrontPanel_1GetDeviceCount)(SELF) {
  if (!PANEL) return 0;
  std::lock_guard<std::mutex> lk(g_mu);
  PANEL->list.clear();
  for (auto &b : g_boards)
    if (b->realm == "local") PANEL->list.emplace_back(b->serial, b->model);
  return (jint)PANEL->list.size();
}
JFN(jstring, okCFrontPanel_1GetDeviceListSerial)(SELF, jint i) {
  Panel *p = PANEL;
  return jnew(env, p && i >= 0 && (size_t)i < p->list.size() ? p->list[i].first : "");
}
JFN(jint, okCFrontPanel_1GetDeviceListModel)(SELF, jint i) {
  Panel *p = PANEL;
  return p && i >= 0 && (size_t)i < p->list.size() ? p->list[i].second : PRODUCT_UNKNOWN;
}
JFN(jint, okCFrontPanel_1OpenBySerial_1_1SWIG_10)(SELF, jstring s) {
  if (!PANEL) return DeviceNotOpen;
  std::string serial = jstr(env, s);
  std::lock_guard<std::mutex> lk(g_mu);
  PANEL->board = nullptr;
  for (auto &b : g_boards)
    if (serial.empty() ? b->realm == "local" : b->serial == serial) { PANEL->board = b; break; }
  return PANEL->board ? NoError : DeviceNotOpen;
}
JFN(jboolean, okCFrontPanel_1IsOpen)(SELF) { return board_of(jarg1) != nullptr; }

struct Devices { std::string realm; std::vector<std::string> serials; };
static jlong make_devices(const std::string &realm) {
  Devices *d = new Devices{realm_of(realm), {}};
  std::lock_guard<std::mutex> lk(g_mu);
  for (auto &b : g_boards)
    if (b->realm == d->realm) d->serials.push_back(b->serial);
  return (jlong)d;
}
static jlong open_in_realm(const std::string &serial, const std::string &realm) {
  std::lock_guard<std::mutex> lk(g_mu);
  std::shared_ptr<Board> b = find_board(serial, realm);
  if (!b) return 0;
  Panel *p = new Panel();
  p->board = b;
  return (jlong)p;
}
#define DEVICES ((Devices *)jarg1)
JFN(jlong, new_1okCFrontPanelDevices_1_1SWIG_10)(JNIEnv *env, jclass, jstring r) { return make_devices(jstr(env, r)); }
JFN(jlong, new_1okCFrontPanelDevices_1_1SWIG_11)(JNIEnv *, jclass) { return make_devices(""); }
JFN(void, delete_1okCFrontPanelDevices)(JNIEnv *, jclass, jlong p) { delete (Devices *)p; }
JFN(jint, okCFrontPanelDevices_1GetCount)(SELF) { return (jint)DEVICES->serials.size(); }
JFN(jstring, okCFrontPanelDevices_1GetSerial)(SELF, jint i) {
  return jnew(env, i >= 0 && (size_t)i < DEVICES->serials.size() ? DEVICES->serials[i] : "");
}
JFN(jlong, okCFrontPanelDevices_1Open_1_1SWIG_10)(SELF, jstring s) {
  std::string serial = jstr(env, s);
  auto &all = DEVICES->serials;
  return std::find(all.begin(), all.end(), serial) == all.end() ? 0 : open_in_realm(serial, DEVICES->realm);
}
JFN(jlong, okCFrontPanelDevices_1Open_1_1SWIG_11)(SELF) {
  return DEVICES->serials.empty() ? 0 : open_in_realm(DEVICES->serials[0], DEVICES->realm);
}

// What the board is.
JFN(jint, okCFrontPanel_1GetBoardModel)(SELF) { BOARD_OR(PRODUCT_UNKNOWN) return b->model; }
JFN(jstring, okCFrontPanel_1GetBoardModelString)(JNIEnv *env, jclass, jint m) {
  return jnew(env, m >= 0 && m < PRODUCT_OEM_START ? MODEL_NAMES[m] : "");
}
JFN(jstring, okCFrontPanel_1GetSerialNumber)(SELF) { BOARD_OR(jnew(env, "")) return jnew(env, b->serial); }
JFN(jstring, okCFrontPanel_1GetDeviceID)(SELF) { BOARD_OR(jnew(env, "")) return jnew(env, b->deviceID); }
JFN(void, okCFrontPanel_1SetDeviceID)(SELF, jstring s) { BOARD_OR() b->deviceID = jstr(env, s).substr(0, MAX_DEVICEID); }
JFN(jint, okCFrontPanel_1GetDeviceMajorVersion)(SELF) { BOARD_OR(0) return 1; }
JFN(jint, okCFrontPanel_1GetDeviceMinorVersion)(SELF) { BOARD_OR(0) return 0; }
JFN(jboolean, okCFrontPanel_1IsHighSpeed)(SELF) { BOARD_OR(false) return true; }
JFN(jint, okCFrontPanel_1GetHostInterfaceWidth)(SELF) { BOARD_OR(0) return b->width(); }
JFN(jboolean, okCFrontPanel_1IsFrontPanelEnabled)(SELF) { BOARD_OR(false) return b->configured; }
JFN(jboolean, okCFrontPanel_1IsFrontPanel3Supported)(SELF) { BOARD_OR(false) return true; }

JFN(jint, okCFrontPanel_1GetDeviceInfo)(SELF, jlong jinfo, jobject) {
  BOARD_OR(DeviceNotOpen)
  if (!jinfo) return InvalidParameter;
  DeviceInfo *d = (DeviceInfo *)jinfo;
  *d = DeviceInfo();
  copy_text(d->deviceID, sizeof d->deviceID, b->deviceID);
  copy_text(d->serialNumber, sizeof d->serialNumber, b->serial);
  copy_text(d->productName, sizeof d->productName, MODEL_NAMES[b->model]);
  d->productID = b->model;
  d->deviceInterface = b->usb3() ? INTERFACE_USB3 : INTERFACE_USB2;
  d->usbSpeed = b->usb3() ? USBSPEED_SUPER : USBSPEED_HIGH;
  d->deviceMajorVersion = 1;
  d->hostInterfaceMajorVersion = 1;
  d->isPLL22150Supported = b->has22150();
  d->isPLL22393Supported = !b->has22150();
  d->isFrontPanelEnabled = b->configured;
  d->wireWidth = d->triggerWidth = d->pipeWidth = b->width();
  d->registerAddressWidth = d->registerDataWidth = 32;
  d->flashSystem = FlashLayout{FLASH_SECTORS, FLASH_SECTOR, FLASH_PAGE, FLASH_USER_FIRST, FLASH_SECTORS - 1};
  d->hasResetProfiles = true;
  d->fpgaVendor = strncmp(MODEL_NAMES[b->model], "ZEM", 3) == 0 ? VENDOR_INTEL : VENDOR_XILINX;
  d->interfaceCount = 1;
  return NoError;
}

// Configuring the FPGA.
JFN(jint, okCFrontPanel_1ConfigureFPGA)(SELF, jstring path) {
  BOARD_OR(DeviceNotOpen)
  std::error_code ec;
  std::string p = jstr(env, path);
  std::ifstream in(p, std::ios::binary);
  if (!std::filesystem::is_regular_file(p, ec) || !in) return FileError;
  if (in.peek() == std::ifstream::traits_type::eof()) return InvalidBitstream;
  b->configured = true;
  b->clear_design();
  return NoError;
}

struct ProgressCb { jobject self = nullptr; bool weak = true; };
static jclass g_jni;
static jmethodID g_onProgress, g_onAdded, g_onRemoved;

static jint configure_from_memory(JNIEnv *env, jlong jarg1, jbyteArray data, ProgressCb *cb) {
  BOARD_OR(DeviceNotOpen)
  jsize n = data ? env->GetArrayLength(data) : 0;
  if (n == 0) return InvalidBitstream;
  b->configured = true;
  b->clear_design();
  jobject self = cb ? env->NewLocalRef(cb->self) : nullptr;
  for (jsize done = 0; self && done < n && !env->ExceptionCheck();) {
    done = std::min(n, done + 65536);
    env->CallStaticVoidMethod(g_jni, g_onProgress, self, n, done);
  }
  return NoError;
}
JFN(jint, okCFrontPanel_1ConfigureFPGAFromMemory_1_1SWIG_10)(SELF, jbyteArray data, jlong cb, jobject) {
  return configure_from_memory(env, jarg1, data, (ProgressCb *)cb);
}
JFN(jint, okCFrontPanel_1ConfigureFPGAFromMemory_1_1SWIG_11)(SELF, jbyteArray data) {
  return configure_from_memory(env, jarg1, data, nullptr);
}
JFN(jint, okCFrontPanel_1ResetFPGA)(SELF) { BOARD_OR(DeviceNotOpen) b->clear_design(); return NoError; }

// Director links: a weak reference while Java owns the native object, a strong one otherwise.
static void link(JNIEnv *env, jobject &ref, bool &weak, jobject obj, bool makeWeak) {
  if (ref) weak ? env->DeleteWeakGlobalRef(ref) : env->DeleteGlobalRef(ref);
  ref = makeWeak ? env->NewWeakGlobalRef(obj) : env->NewGlobalRef(obj);
  weak = makeWeak;
}
static void unlink(JNIEnv *env, jobject ref, bool weak) {
  if (ref) weak ? env->DeleteWeakGlobalRef(ref) : env->DeleteGlobalRef(ref);
}

JFN(jlong, new_1ProgressCallback)(JNIEnv *, jclass) { return (jlong) new ProgressCb(); }
JFN(void, delete_1ProgressCallback)(JNIEnv *env, jclass, jlong p) {
  ProgressCb *cb = (ProgressCb *)p;
  if (cb) unlink(env, cb->self, cb->weak);
  delete cb;
}
JFN(void, ProgressCallback_1OnProgress)(SELF, jint, jint) {}
JFN(void, ProgressCallback_1director_1connect)(JNIEnv *env, jclass, jobject obj, jlong p, jboolean, jboolean weak) {
  ProgressCb *cb = (ProgressCb *)p;
  link(env, cb->self, cb->weak, obj, weak);
}
JFN(void, ProgressCallback_1change_1ownership)(JNIEnv *env, jclass, jobject obj, jlong p, jboolean take) {
  ProgressCb *cb = (ProgressCb *)p;
  link(env, cb->self, cb->weak, obj, take);
}

// Wires, triggers and pipes.
static int endpoint(int ep, int first) { return ep >= first && ep < first + 32 ? ep - first : -1; }
#define ENDPOINT(n, ep, first, r) int n = endpoint(ep, first); if (n < 0) return r;

static jint set_wire(jlong jarg1, jint ep, jlong v, jlong mask) {
  BOARD_OR(DeviceNotOpen)
  ENDPOINT(n, ep, 0x00, InvalidEndpoint)
  b->wireIn[n] = (b->wireIn[n] & ~(uint32_t)mask) | ((uint32_t)v & (uint32_t)mask);
  return NoError;
}
JFN(jint, okCFrontPanel_1SetWireInValue_1_1SWIG_10)(SELF, jint ep, jlong v, jlong mask) { return set_wire(jarg1, ep, v, mask); }
JFN(jint, okCFrontPanel_1SetWireInValue_1_1SWIG_11)(SELF, jint ep, jlong v) { return set_wire(jarg1, ep, v, 0xFFFFFFFF); }
JFN(jint, okCFrontPanel_1GetWireInValue)(SELF, jint ep, jlongArray out) {
  BOARD_OR(DeviceNotOpen)
  ENDPOINT(n, ep, 0x00, InvalidEndpoint)
  jlong v = b->wireIn[n];
  env->SetLongArrayRegion(out, 0, 1, &v);
  return NoError;
}
JFN(jint, okCFrontPanel_1UpdateWireIns)(SELF) { BOARD_OR(DeviceNotOpen) memcpy(b->design, b->wireIn, sizeof b->design); return NoError; }
JFN(jint, okCFrontPanel_1UpdateWireOuts)(SELF) { BOARD_OR(DeviceNotOpen) memcpy(b->wireOut, b->design, sizeof b->wireOut); return NoError; }
JFN(jlong, okCFrontPanel_1GetWireOutValue)(SELF, jint ep) {
  BOARD_OR(0)
  ENDPOINT(n, ep, 0x20, 0)
  return b->wireOut[n];
}
JFN(jint, okCFrontPanel_1ActivateTriggerIn)(SELF, jint ep, jint bit) {
  BOARD_OR(DeviceNotOpen)
  ENDPOINT(n, ep, 0x40, InvalidEndpoint)
  if (bit < 0 || bit > 31) return InvalidParameter;
  b->raised[n] |= 1u << bit;
  return NoError;
}
JFN(jint, okCFrontPanel_1UpdateTriggerOuts)(SELF) {
  BOARD_OR(DeviceNotOpen)
  memcpy(b->triggered, b->raised, sizeof b->triggered);
  memset(b->raised, 0, sizeof b->raised);
  return NoError;
}
JFN(jboolean, okCFrontPanel_1IsTriggered)(SELF, jint ep, jlong mask) {
  BOARD_OR(false)
  ENDPOINT(n, ep, 0x60, false)
  return (b->triggered[n] & (uint32_t)mask) != 0;
}

static bool array_holds(JNIEnv *env, jbyteArray data, jint len) { return len >= 0 && data && len <= env->GetArrayLength(data); }

// A pipe transfer's checks; block is 0 for a plain pipe. Returns the pipe index, or the status (< 0).
static int pipe_check(JNIEnv *env, Board *b, jint ep, int first, jint block, jint len, jbyteArray data) {
  int n = endpoint(ep, first);
  if (n < 0) return InvalidEndpoint;
  if (!array_holds(env, data, len)) return InvalidParameter;
  if (len % (b->width() / 8)) return DataAlignmentError;
  if (block && (block < 16 || block > 16384 || (block & (block - 1)) || len % block)) return InvalidBlockSize;
  return n;
}
static jint pipe_write(JNIEnv *env, jlong jarg1, jint ep, jint block, jint len, jbyteArray data) {
  BOARD_OR(DeviceNotOpen)
  int n = pipe_check(env, b, ep, 0x80, block, len, data);
  if (n < 0) return n;
  Buf bytes(len);
  env->GetByteArrayRegion(data, 0, len, (jbyte *)bytes.data());
  b->pipes[n].insert(b->pipes[n].end(), bytes.begin(), bytes.end());
  return len;
}
static jint pipe_read(JNIEnv *env, jlong jarg1, jint ep, jint block, jint len, jbyteArray data) {
  BOARD_OR(DeviceNotOpen)
  int n = pipe_check(env, b, ep, 0xA0, block, len, data);
  if (n < 0) return n;
  std::deque<uint8_t> &q = b->pipes[n];
  if ((size_t)len > q.size()) return Timeout;
  Buf bytes(q.begin(), q.begin() + len);
  q.erase(q.begin(), q.begin() + len);
  env->SetByteArrayRegion(data, 0, len, (const jbyte *)bytes.data());
  return len;
}
JFN(jint, okCFrontPanel_1WriteToPipeIn)(SELF, jint ep, jint len, jbyteArray d) { return pipe_write(env, jarg1, ep, 0, len, d); }
JFN(jint, okCFrontPanel_1ReadFromPipeOut)(SELF, jint ep, jint len, jbyteArray d) { return pipe_read(env, jarg1, ep, 0, len, d); }
JFN(jint, okCFrontPanel_1WriteToBlockPipeIn)(SELF, jint ep, jint block, jint len, jbyteArray d) {
  return pipe_write(env, jarg1, ep, block, len, d);
}
JFN(jint, okCFrontPanel_1ReadFromBlockPipeOut)(SELF, jint ep, jint block, jint len, jbyteArray d) {
  return pipe_read(env, jarg1, ep, block, len, d);
}
JFN(void, okCFrontPanel_1SetTimeout)(SELF, jint t) { if (PANEL) PANEL->timeout = t; }
JFN(jint, okCFrontPanel_1SetBTPipePollingInterval)(SELF, jint i) {
  BOARD_OR(DeviceNotOpen)
  PANEL->pollingInterval = i;
  return NoError;
}
JFN(void, okCFrontPanel_1EnableAsynchronousTransfers)(SELF, jboolean e) { if (PANEL) PANEL->asynchronous = e; }

// Registers.
JFN(jint, okCFrontPanel_1WriteRegister)(SELF, jlong addr, jlong v) { BOARD_OR(DeviceNotOpen) b->registers[(uint32_t)addr] = (uint32_t)v; return NoError; }
JFN(jint, okCFrontPanel_1ReadRegister)(SELF, jlong addr, jlongArray out) {
  BOARD_OR(DeviceNotOpen)
  jlong v = b->registers[(uint32_t)addr];
  env->SetLongArrayRegion(out, 0, 1, &v);
  return NoError;
}
JFN(jint, okCFrontPanel_1WriteRegisters)(SELF, jlong list, jobject) {
  BOARD_OR(DeviceNotOpen)
  if (!list) return InvalidParameter;
  for (RegisterEntry &e : *(std::vector<RegisterEntry> *)list) b->registers[e.address] = e.data;
  return NoError;
}
JFN(jint, okCFrontPanel_1ReadRegisters)(SELF, jlong list, jobject) {
  BOARD_OR(DeviceNotOpen)
  if (!list) return InvalidParameter;
  for (RegisterEntry &e : *(std::vector<RegisterEntry> *)list) e.data = b->registers[e.address];
  return NoError;
}

// System flash: 64 sectors, the upper half for the user.
static Buf &flash_of(Board *b) {
  if (b->flash.empty()) b->flash.assign((size_t)FLASH_SECTORS * FLASH_SECTOR, 0xFF);
  return b->flash;
}
static bool in_user_sectors(jlong addr, jlong len) {
  return addr >= (jlong)FLASH_USER_FIRST * FLASH_SECTOR && len >= 0 && addr + len <= (jlong)FLASH_SECTORS * FLASH_SECTOR;
}
JFN(jint, okCFrontPanel_1FlashEraseSector)(SELF, jlong addr) {
  BOARD_OR(DeviceNotOpen)
  if (addr % FLASH_SECTOR || !in_user_sectors(addr, FLASH_SECTOR)) return InvalidParameter;
  std::fill_n(flash_of(b).begin() + addr, FLASH_SECTOR, 0xFF);
  return NoError;
}
JFN(jint, okCFrontPanel_1FlashWrite)(SELF, jlong addr, jint len, jbyteArray data) {
  BOARD_OR(DeviceNotOpen)
  if (addr % FLASH_PAGE || len % FLASH_PAGE || !in_user_sectors(addr, len) || !array_holds(env, data, len)) return InvalidParameter;
  env->GetByteArrayRegion(data, 0, len, (jbyte *)flash_of(b).data() + addr);
  return NoError;
}
JFN(jint, okCFrontPanel_1FlashRead)(SELF, jlong addr, jint len, jbyteArray data) {
  BOARD_OR(DeviceNotOpen)
  if (addr < 0 || addr + len > (jlong)FLASH_SECTORS * FLASH_SECTOR || !array_holds(env, data, len)) return InvalidParameter;
  env->SetByteArrayRegion(data, 0, len, (const jbyte *)flash_of(b).data() + addr);
  return NoError;
}

// I2C: 256 bytes and a pointer at each 7-bit address.
JFN(jint, okCFrontPanel_1WriteI2C)(SELF, jint addr, jint len, jbyteArray data) {
  BOARD_OR(DeviceNotOpen)
  if (addr < 0 || addr > 127 || len < 1 || !array_holds(env, data, len)) return InvalidParameter;
  Buf bytes(len);
  env->GetByteArrayRegion(data, 0, len, (jbyte *)bytes.data());
  I2CDevice &d = b->i2c[addr];
  d.written = true;
  d.pointer = bytes[0];
  for (jint i = 1; i < len; i++) d.bytes[(uint8_t)(d.pointer + i - 1)] = bytes[i];
  return NoError;
}
JFN(jint, okCFrontPanel_1ReadI2C)(SELF, jint addr, jint len, jbyteArray data) {
  BOARD_OR(DeviceNotOpen)
  if (addr < 0 || addr > 127 || !array_holds(env, data, len)) return InvalidParameter;
  auto it = b->i2c.find(addr);
  if (it == b->i2c.end() || !it->second.written) return I2CNack;
  Buf bytes(len);
  for (jint i = 0; i < len; i++) bytes[i] = it->second.bytes[(uint8_t)(it->second.pointer + i)];
  env->SetByteArrayRegion(data, 0, len, (const jbyte *)bytes.data());
  return NoError;
}

// Reset profiles, one a configuration method.
JFN(jint, okCFrontPanel_1SetFPGAResetProfile)(SELF, jint method, jlong jp, jobject) {
  BOARD_OR(DeviceNotOpen)
  if (method < 0 || method > 1 || !jp) return InvalidParameter;
  const FPGAResetProfile *p = (const FPGAResetProfile *)jp;
  if (p->magic != RESET_PROFILE_MAGIC) return InvalidResetProfile;
  if ((p->registerEntryCount && !p->registerEntries) || (p->triggerEntryCount && !p->triggerEntries)) return InvalidParameter;
  ResetProfile &r = b->profiles[method];
  r.profile = *p;
  r.registers.assign(p->registerEntries, p->registerEntries + p->registerEntryCount);
  r.triggers.assign(p->triggerEntries, p->triggerEntries + p->triggerEntryCount);
  r.profile.registerEntries = r.registers.data();
  r.profile.triggerEntries = r.triggers.data();
  return NoError;
}
JFN(jint, okCFrontPanel_1GetFPGAResetProfile)(SELF, jint method, jlong jp, jobject) {
  BOARD_OR(DeviceNotOpen)
  if (method < 0 || method > 1 || !jp) return InvalidParameter;
  *(FPGAResetProfile *)jp = b->profiles[method].profile;
  return NoError;
}

// PLL configurations: the board's current one and its EEPROM one, of the board's PLL kind.
template <class T>
static jint board_pll(jlong jarg1, jlong obj, T (Board::*held)[2], bool is22150, int which, bool set) {
  BOARD_OR(DeviceNotOpen)
  if (b->has22150() != is22150) return UnsupportedFeature;
  if (!obj) return InvalidParameter;
  if (set) (b->*held)[which] = *(T *)obj;
  else *(T *)obj = (b->*held)[which];
  return NoError;
}
#define BOARD_PLL(name, kind, which, set) \
  JFN(jint, okCFrontPanel_1##name)(SELF, jlong pll, jobject) { return board_pll(jarg1, pll, &Board::pll##kind, kind == 22150, which, set); }
BOARD_PLL(GetPLL22150Configuration, 22150, 0, false)
BOARD_PLL(SetPLL22150Configuration, 22150, 0, true)
BOARD_PLL(GetEepromPLL22150Configuration, 22150, 1, false)
BOARD_PLL(SetEepromPLL22150Configuration, 22150, 1, true)
BOARD_PLL(GetPLL22393Configuration, 22393, 0, false)
BOARD_PLL(SetPLL22393Configuration, 22393, 0, true)
BOARD_PLL(GetEepromPLL22393Configuration, 22393, 1, false)
BOARD_PLL(SetEepromPLL22393Configuration, 22393, 1, true)
JFN(jint, okCFrontPanel_1LoadDefaultPLLConfiguration)(SELF) {
  BOARD_OR(DeviceNotOpen)
  b->pll22150[0] = b->pll22150[1];
  b->pll22393[0] = b->pll22393[1];
  return NoError;
}

// Settings: a copy of the board's map, bound to the board by GetDeviceSettings.
struct Settings { std::map<std::string, std::string> values; std::weak_ptr<Board> board; };
#define SETTINGS ((Settings *)jarg1)
JFN(jlong, new_1okCDeviceSettings)(JNIEnv *, jclass) { return (jlong) new Settings(); }
JFN(void, delete_1okCDeviceSettings)(JNIEnv *, jclass, jlong p) { delete (Settings *)p; }
JFN(jint, okCFrontPanel_1GetDeviceSettings)(SELF, jlong s, jobject) {
  BOARD_OR(DeviceNotOpen)
  if (!s) return InvalidParameter;
  ((Settings *)s)->values = b->settings;
  ((Settings *)s)->board = PANEL->board;
  return NoError;
}
static std::string setting(jlong jarg1, const std::string &key) {
  auto it = SETTINGS->values.find(key);
  return it == SETTINGS->values.end() ? "" : it->second;
}
JFN(jstring, okCDeviceSettings_1GetString)(SELF, jstring k) { return jnew(env, setting(jarg1, jstr(env, k))); }
JFN(jlong, okCDeviceSettings_1GetInt)(SELF, jstring k) { return strtoll(setting(jarg1, jstr(env, k)).c_str(), nullptr, 10); }
JFN(void, okCDeviceSettings_1SetString)(SELF, jstring k, jstring v) { SETTINGS->values[jstr(env, k)] = jstr(env, v); }
JFN(void, okCDeviceSettings_1SetInt)(SELF, jstring k, jlong v) { SETTINGS->values[jstr(env, k)] = std::to_string(v); }
JFN(void, okCDeviceSettings_1Delete)(SELF, jstring k) { SETTINGS->values.erase(jstr(env, k)); }
JFN(jlong, okCDeviceSettings_1List)(SELF) {
  std::vector<std::string> *keys = new std::vector<std::string>();
  for (auto &kv : SETTINGS->values) keys->push_back(kv.first);
  return (jlong)keys;
}
JFN(void, okCDeviceSettings_1Save)(SELF) {
  if (std::shared_ptr<Board> b = SETTINGS->board.lock()) b->settings = SETTINGS->values;
}

// Sensors: two plain readings.
JFN(jlong, okCFrontPanel_1GetDeviceSensors)(SELF) {
  std::vector<DeviceSensor> *list = new std::vector<DeviceSensor>();
  if (board_of(jarg1)) {
    list->push_back(DeviceSensor{0, SENSOR_TEMPERATURE, "Temperature", "Board temperature", 0, 100, 0.5, 40.0});
    list->push_back(DeviceSensor{1, SENSOR_VOLTAGE, "VCCO", "I/O bank voltage", 0, 5, 0.01, 3.3});
  }
  return (jlong)list;
}

// Custom devices, by product ID.
static std::map<int, DeviceMatchInfo> g_custom;
static jint add_custom(jlong m) {
  std::lock_guard<std::mutex> lk(g_mu);
  const DeviceMatchInfo *info = (const DeviceMatchInfo *)m;
  if (!info || info->productID < PRODUCT_OEM_START || g_custom.count(info->productID)) return InvalidParameter;
  g_custom[info->productID] = *info;
  return NoError;
}
JFN(jint, okCFrontPanel_1AddCustomDevice_1_1SWIG_10)(JNIEnv *, jclass, jlong m, jobject, jlong, jobject) { return add_custom(m); }
JFN(jint, okCFrontPanel_1AddCustomDevice_1_1SWIG_11)(JNIEnv *, jclass, jlong m, jobject) { return add_custom(m); }
JFN(jint, okCFrontPanel_1RemoveCustomDevice)(JNIEnv *, jclass, jint id) {
  std::lock_guard<std::mutex> lk(g_mu);
  return g_custom.erase(id) ? NoError : InvalidParameter;
}

JFN(jlong, okCFrontPanel_1CreateLuaScriptEngine)(SELF) { return board_of(jarg1) ? create_lua_engine() : 0; }

// Monitoring.
struct CallbackState { bool used = false; };
struct Manager {
  std::string realm;
  jobject self = nullptr;
  bool weak = true, running = false, queued = false, exitRequested = false;
  int exitCode = 0;
  CallbackState own;
  std::deque<std::pair<bool, std::string>> events;
  std::vector<Panel *> panels;
};
typedef std::vector<std::pair<Manager *, std::pair<bool, std::string>>> Deliveries;
static std::vector<Manager *> g_managers;
static std::condition_variable g_cv;

void monitor_init(JNIEnv *env, jclass jni) {
  g_jni = (jclass)env->NewGlobalRef(jni);
  g_onProgress = env->GetStaticMethodID(jni, "SwigDirector_ProgressCallback_OnProgress", "(Lcom/valranex/frontpanel/ProgressCallback;II)V");
  g_onAdded = env->GetStaticMethodID(jni, "SwigDirector_FrontPanelManager_OnDeviceAdded", "(Lcom/valranex/frontpanel/FrontPanelManager;Ljava/lang/String;)V");
  g_onRemoved = env->GetStaticMethodID(jni, "SwigDirector_FrontPanelManager_OnDeviceRemoved", "(Lcom/valranex/frontpanel/FrontPanelManager;Ljava/lang/String;)V");
}

// Called with g_mu held: queues the event for a queued manager, or adds it to those to deliver now.
static void post(Manager *m, bool added, const std::string &serial, Deliveries &now) {
  if (m->queued) { m->events.emplace_back(added, serial); g_cv.notify_all(); }
  else now.emplace_back(m, std::make_pair(added, serial));
}
// Called without g_mu: the Java overrides, in order, until one throws.
static void deliver(JNIEnv *env, const Deliveries &now) {
  for (auto &d : now) {
    jobject self = env->NewLocalRef(d.first->self);
    if (!self) continue;
    jstring s = jnew(env, d.second.second);
    env->CallStaticVoidMethod(g_jni, d.second.first ? g_onAdded : g_onRemoved, self, s);
    env->DeleteLocalRef(s);
    env->DeleteLocalRef(self);
    if (env->ExceptionCheck()) return;
  }
}

JFN(jint, FrontPanelEmulateTestDeviceConnection)(JNIEnv *env, jclass, jstring s, jboolean attach) {
  std::string serial = jstr(env, s);
  Deliveries now;
  {
    std::lock_guard<std::mutex> lk(g_mu);
    std::shared_ptr<Board> b = find_board(serial);
    if (attach) {
      if (b) return InvalidParameter;
      g_boards.push_back(std::make_shared<Board>(serial, "test", PRODUCT_XEM6310LX45));
    } else {
      if (!b || b->realm != "test") return InvalidParameter;
      b->attached = false;
      g_boards.erase(std::find(g_boards.begin(), g_boards.end(), b));
    }
    for (Manager *m : g_managers)
      if (m->running && m->realm == "test") post(m, attach, serial, now);
  }
  deliver(env, now);
  return NoError;
}

static jlong new_manager(const std::string &realm) {
  Manager *m = new Manager();
  m->realm = realm_of(realm);
  std::lock_guard<std::mutex> lk(g_mu);
  g_managers.push_back(m);
  return (jlong)m;
}
#define MANAGER ((Manager *)jarg1)
JFN(jlong, new_1FrontPanelManager_1_1SWIG_10)(JNIEnv *env, jclass, jstring r) { return new_manager(jstr(env, r)); }
JFN(jlong, new_1FrontPanelManager_1_1SWIG_11)(JNIEnv *, jclass) { return new_manager(""); }
JFN(void, delete_1FrontPanelManager)(JNIEnv *env, jclass, jlong p) {
  Manager *m = (Manager *)p;
  {
    std::lock_guard<std::mutex> lk(g_mu);
    g_managers.erase(std::remove(g_managers.begin(), g_managers.end(), m), g_managers.end());
  }
  for (Panel *panel : m->panels) delete panel;
  unlink(env, m->self, m->weak);
  delete m;
}
JFN(void, FrontPanelManager_1director_1connect)(JNIEnv *env, jclass, jobject obj, jlong p, jboolean, jboolean weak) {
  link(env, ((Manager *)p)->self, ((Manager *)p)->weak, obj, weak);
}
JFN(void, FrontPanelManager_1change_1ownership)(JNIEnv *env, jclass, jobject obj, jlong p, jboolean take) {
  link(env, ((Manager *)p)->self, ((Manager *)p)->weak, obj, take);
}
JFN(void, FrontPanelManager_1OnDeviceAdded)(SELF, jstring) {}
JFN(void, FrontPanelManager_1OnDeviceRemoved)(SELF, jstring) {}

// Called with g_mu held: reports the boards present now, queued when ci is given.
static void start(Manager *m, CallbackState *ci, Deliveries &now) {
  m->running = true;
  m->queued = ci != nullptr;
  if (ci) ci->used = true;
  for (auto &b : g_boards)
    if (b->realm == m->realm) post(m, true, b->serial, now);
}
static void start_monitoring(JNIEnv *env, Manager *m, CallbackState *ci) {
  Deliveries now;
  {
    std::lock_guard<std::mutex> lk(g_mu);
    start(m, ci, now);
  }
  deliver(env, now);
}
JFN(void, FrontPanelManager_1StartMonitoring_1_1SWIG_10)(SELF, jlong ci, jobject) { start_monitoring(env, MANAGER, (CallbackState *)ci); }
JFN(void, FrontPanelManager_1StartMonitoring_1_1SWIG_11)(SELF) { start_monitoring(env, MANAGER, nullptr); }
JFN(void, FrontPanelManager_1StopMonitoring)(SELF) {
  std::lock_guard<std::mutex> lk(g_mu);
  MANAGER->running = false;
  MANAGER->events.clear();
}

// Delivers queued events until ExitMonitorLoop, or until none came for limitMs (when >= 0).
static jint monitor_loop(JNIEnv *env, Manager *m, CallbackState *ci, jint limitMs) {
  std::unique_lock<std::mutex> lk(g_mu);
  if (!m->running) {
    Deliveries none;
    start(m, ci ? ci : &m->own, none);
  }
  auto ready = [m] { return m->exitRequested || !m->events.empty(); };
  while (!m->exitRequested) {
    if (!m->events.empty()) {
      Deliveries one{{m, m->events.front()}};
      m->events.pop_front();
      lk.unlock();
      deliver(env, one);
      lk.lock();
      if (env->ExceptionCheck()) return 0;
    } else if (limitMs < 0) {
      g_cv.wait(lk, ready);
    } else if (!g_cv.wait_for(lk, std::chrono::milliseconds(limitMs), ready)) {
      return 0;
    }
  }
  m->exitRequested = false;
  return m->exitCode;
}
JFN(jint, FrontPanelManager_1EnterMonitorLoop_1_1SWIG_10)(SELF, jlong ci, jobject, jint limit) {
  return monitor_loop(env, MANAGER, (CallbackState *)ci, limit);
}
JFN(jint, FrontPanelManager_1EnterMonitorLoop_1_1SWIG_11)(SELF, jlong ci, jobject) { return monitor_loop(env, MANAGER, (CallbackState *)ci, -1); }
JFN(jint, FrontPanelManager_1EnterMonitorLoop_1_1SWIG_12)(SELF) { return monitor_loop(env, MANAGER, nullptr, -1); }
static void exit_loop(Manager *m, int code) {
  std::lock_guard<std::mutex> lk(g_mu);
  m->exitRequested = true;
  m->exitCode = code;
  g_cv.notify_all();
}
JFN(void, FrontPanelManager_1ExitMonitorLoop_1_1SWIG_10)(SELF, jint code) { exit_loop(MANAGER, code); }
JFN(void, FrontPanelManager_1ExitMonitorLoop_1_1SWIG_11)(SELF) { exit_loop(MANAGER, 0); }
JFN(jlong, FrontPanelManager_1Open)(SELF, jstring s) {
  jlong p = open_in_realm(jstr(env, s), MANAGER->realm);
  if (p) MANAGER->panels.push_back((Panel *)p);
  return p;
}

JFN(jlong, new_1CallbackInfo)(JNIEnv *, jclass) { return (jlong) new CallbackState(); }
JFN(void, delete_1CallbackInfo)(JNIEnv *, jclass, jlong p) { delete (CallbackState *)p; }
JFN(jboolean, CallbackInfo_1IsUsed)(SELF) { return ((CallbackState *)jarg1)->used; }
