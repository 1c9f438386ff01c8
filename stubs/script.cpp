// Stand-in for the native FrontPanel library (not the real library): the script engine, on real
// Lua 5.4.
#include "stub.h"
#include <lua.hpp>

jlong create_lua_engine() {
  lua_State *L = luaL_newstate();
  if (L) luaL_openlibs(L);
  return (jlong)L;
}

#define LUA ((lua_State *)jarg1)
// Runs what lies on the stack (a chunk or a function and its nargs arguments); a Lua error becomes
// a RuntimeException with Lua's message.
static bool run(JNIEnv *env, lua_State *L, int loaded, int nargs) {
  if (loaded == LUA_OK && lua_pcall(L, nargs, LUA_MULTRET, 0) == LUA_OK) return true;
  const char *msg = lua_tostring(L, -1);
  jthrow(env, "java/lang/RuntimeException", msg ? msg : "Lua error");
  lua_settop(L, 0);
  return false;
}

JFN(void, delete_1okCScriptEngine)(JNIEnv *, jclass, jlong p) { if (p) lua_close((lua_State *)p); }
JFN(void, okCScriptEngine_1LoadScript)(SELF, jstring name, jstring source) {
  std::string n = jstr(env, name), s = jstr(env, source);
  if (run(env, LUA, luaL_loadbuffer(LUA, s.data(), s.size(), n.c_str()), 0)) lua_settop(LUA, 0);
}
JFN(void, okCScriptEngine_1LoadFile)(SELF, jstring path) {
  if (run(env, LUA, luaL_loadfile(LUA, jstr(env, path).c_str()), 0)) lua_settop(LUA, 0);
}
JFN(void, okCScriptEngine_1PrependToScriptPath)(SELF, jstring dir) {
  lua_State *L = LUA;
  lua_getglobal(L, "package");
  lua_getfield(L, -1, "path");
  std::string path = jstr(env, dir) + "/?.lua;" + (lua_tostring(L, -1) ? lua_tostring(L, -1) : "");
  lua_pop(L, 1);
  lua_pushstring(L, path.c_str());
  lua_setfield(L, -2, "path");
  lua_pop(L, 1);
}

static jlong run_function(JNIEnv *env, lua_State *L, jstring name, const std::vector<ScriptValue> &args) {
  lua_settop(L, 0);
  lua_getglobal(L, jstr(env, name).c_str());
  for (const ScriptValue &v : args) {
    switch (v.kind) {
      case ScriptValue::Number: lua_pushinteger(L, v.number); break;
      case ScriptValue::Bool: lua_pushboolean(L, v.flag); break;
      case ScriptValue::String: lua_pushlstring(L, v.text.data(), v.text.size()); break;
      case ScriptValue::Buffer: lua_pushlstring(L, (const char *)v.bytes.data(), v.bytes.size()); break;
      default: lua_pushnil(L);
    }
  }
  if (!run(env, L, LUA_OK, (int)args.size())) return 0;
  std::vector<ScriptValue> *results = new std::vector<ScriptValue>(lua_gettop(L));
  for (int i = 1; i <= lua_gettop(L); i++) {
    ScriptValue &r = (*results)[i - 1];
    switch (lua_type(L, i)) {
      case LUA_TNUMBER:
        r.kind = ScriptValue::Number;
        r.number = lua_isinteger(L, i) ? (int)lua_tointeger(L, i) : (int)lua_tonumber(L, i);
        break;
      case LUA_TBOOLEAN: r.kind = ScriptValue::Bool; r.flag = lua_toboolean(L, i); break;
      case LUA_TSTRING: {
        size_t n;
        const char *s = lua_tolstring(L, i, &n);
        r.kind = ScriptValue::String;
        r.text.assign(s, n);
        break;
      }
    }
  }
  lua_settop(L, 0);
  return (jlong)results;
}
JFN(jlong, okCScriptEngine_1RunScriptFunction_1_1SWIG_10)(SELF, jstring name, jlong args, jobject) {
  return run_function(env, LUA, name, args ? *(std::vector<ScriptValue> *)args : std::vector<ScriptValue>());
}
JFN(jlong, okCScriptEngine_1RunScriptFunction_1_1SWIG_11)(SELF, jstring name) {
  return run_function(env, LUA, name, std::vector<ScriptValue>());
}
