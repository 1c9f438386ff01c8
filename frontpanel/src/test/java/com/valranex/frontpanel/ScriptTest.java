/*
 * Checks the Lua engine made from the LOCAL1 panel, which is opened once for the class. It covers
 * values passed to and returned from script functions, loading a file that uses require, and Lua
 * errors thrown as RuntimeException carrying Lua's message.
 */
package com.valranex.frontpanel;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ScriptTest {
  static {
    System.loadLibrary("okjFrontPanel");
  }

  static okCFrontPanel panel;

  @BeforeAll
  static void open() {
    panel = new okCFrontPanel();
    panel.OpenBySerial("LOCAL1");
  }

  @AfterAll
  static void close() {
    panel.delete();
  }

  @Test
  public void runsAFunctionOnTheValuesPassed() {
    okCScriptEngine engine = panel.CreateLuaScriptEngine();
    engine.LoadScript("calc",
        "function calc(n, flag, text, bytes)\n"
      + "  return n * 2, not flag, text:upper() .. '!', #bytes + bytes:byte(2), nil\n"
      + "end");
    okBuffer buffer = new okBuffer(3);
    // Java bytes are signed, so 200 is passed as a short; index 1 is the buffer's second byte.
    buffer.SetByte(1, (short) 200);
    okCScriptValues args = new okCScriptValues(new okCScriptValue[] {
      new okCScriptValue(21), new okCScriptValue(false), new okCScriptValue("hi"), new okCScriptValue(buffer)});
    assertTrue(args.get(3).IsBuffer());
    assertEquals(200, args.get(3).GetBuffer().GetByte(1));

    // calc returns 21 * 2 = 42 and not false = true. It also returns "HI!" and 3 + 200 = 203,
    // since Lua's byte(2) is the element at index 1, then nil.
    okCScriptValues results = engine.RunScriptFunction("calc", args);
    assertEquals(5, results.size());
    assertTrue(results.get(0).IsNumber());
    assertEquals(42, results.get(0).GetNumber());
    assertTrue(results.get(1).IsBool());
    assertTrue(results.get(1).GetBool());
    assertTrue(results.get(2).IsString());
    assertEquals("HI!", results.get(2).GetString());
    assertEquals(203, results.get(3).GetNumber());
    okCScriptValue none = results.get(4);
    // nil comes back as a value that matches none of the four types.
    assertFalse(none.IsNumber() || none.IsBool() || none.IsString() || none.IsBuffer());
    // Reading a value as the wrong type gives a default: "" for a string, 0 for a number, a
    // zero-size buffer.
    assertEquals("", results.get(0).GetString());
    assertEquals(0, results.get(2).GetNumber());
    assertEquals(0, new okCScriptValue(results.get(1)).GetBuffer().GetSize());
    engine.delete();
  }

  @Test
  public void loadsAFileThatRequiresAModuleFromThePrependedPath(@TempDir Path dir) throws Exception {
    Files.writeString(dir.resolve("helper.lua"), "return { twice = function(x) return 2 * x end }");
    Path main = Files.writeString(dir.resolve("main.lua"),
        "local helper = require('helper')\nfunction four() return helper.twice(2) end");
    okCScriptEngine engine = panel.CreateLuaScriptEngine();
    // The path is prepended before LoadFile because require runs while main.lua loads.
    engine.PrependToScriptPath(dir.toString());
    engine.LoadFile(main.toString());
    assertEquals(4, engine.RunScriptFunction("four").get(0).GetNumber());
    engine.delete();
  }

  @Test
  public void luaErrorsBecomeRuntimeExceptionsWithLuasMessage() {
    okCScriptEngine engine = panel.CreateLuaScriptEngine();
    RuntimeException syntax = assertThrows(RuntimeException.class, () -> engine.LoadScript("broken", "function ("));
    // The syntax error's message names the chunk "broken".
    assertTrue(syntax.getMessage().contains("broken"), syntax.getMessage());
    RuntimeException missing = assertThrows(RuntimeException.class, () -> engine.RunScriptFunction("nowhere"));
    assertTrue(missing.getMessage().contains("nil"), missing.getMessage());
    engine.LoadScript("fail", "function fail() error('bad value') end");
    RuntimeException raised = assertThrows(RuntimeException.class, () -> engine.RunScriptFunction("fail"));
    assertTrue(raised.getMessage().contains("bad value"), raised.getMessage());
    assertThrows(RuntimeException.class, () -> engine.LoadFile("/no/such/file.lua"));
    // The engine still loads and runs scripts after the errors above.
    engine.LoadScript("ok", "function ok() return true end");
    assertTrue(engine.RunScriptFunction("ok").get(0).GetBool());
    engine.delete();
    // An unopened panel yields no engine.
    assertNull(new okCFrontPanel().CreateLuaScriptEngine());
  }
}
