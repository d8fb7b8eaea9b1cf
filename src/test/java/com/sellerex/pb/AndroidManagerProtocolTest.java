/*
 * Checks that the hook-manager message types decode bytes laid out by hand, field number by field
 * number, as a peer would send them. Small helpers each write one message through Wire.of. The
 * hook helper nests a symbol and two args inside a HookInfo, so the add-hook and list-hooks tests
 * can reuse the same payload. Each test decodes requests and responses and compares every field,
 * reading repeated fields both by index and through the list view.
 */
package com.sellerex.pb;

import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AndroidManagerProtocolTest {
    /**
     * Field numbers 1 to 4 must match the HookSymbolInfo layout; address and size are written as
     * unsigned varints.
     */
    private static byte[] symbol(String module, String name, long address, long size) throws IOException {
        return Wire.of(out -> {
            out.writeString(1, module);
            out.writeString(2, name);
            out.writeUInt64(3, address);
            out.writeUInt64(4, size);
        });
    }

    private static byte[] module(String name, String path, long baseAddr, long size) throws IOException {
        return Wire.of(out -> {
            out.writeString(1, name);
            out.writeString(2, path);
            out.writeUInt64(3, baseAddr);
            out.writeUInt64(4, size);
        });
    }

    /**
     * Writes a HookArg. When hooked is false, field 4 is still written, and the parser reads it as
     * false, the same as the default.
     */
    private static byte[] arg(int index, String name, String type, boolean hooked) throws IOException {
        return Wire.of(out -> {
            out.writeInt32(1, index);
            out.writeString(2, name);
            out.writeString(3, type);
            out.writeBool(4, hooked);
        });
    }

    /**
     * Every hook shares module libc.so, size 0x40 and the same two args, so assertHook only needs
     * the name and address to check the whole message.
     */
    private static byte[] hook(String name, long address) throws IOException {
        byte[] symbol = symbol("libc.so", name, address, 0x40);
        byte[] first = arg(0, "path", "const char*", true);
        byte[] second = arg(1, "flags", "int", false);
        return Wire.of(out -> {
            // Writing field 2 twice builds the repeated args list in order: first becomes index 0
            // and second becomes index 1.
            out.writeByteArray(1, symbol);
            out.writeByteArray(2, first);
            out.writeByteArray(2, second);
        });
    }

    /**
     * hasSymbol is true only when field 1 was present; otherwise getSymbol would quietly return
     * the default instance, so this check comes first.
     */
    private static void assertHook(String name, long address, AndroidManagerProtocol$HookInfo hook) {
        assertTrue(hook.hasSymbol());
        assertEquals("libc.so", hook.getSymbol().getModuleName());
        assertEquals(name, hook.getSymbol().getSymbolName());
        assertEquals(address, hook.getSymbol().getAddress());
        assertEquals(0x40, hook.getSymbol().getSize());
        assertEquals(2, hook.getArgsCount());
        AndroidManagerProtocol$HookArg first = hook.getArgs(0);
        assertEquals(0, first.getArgIndex());
        assertEquals("path", first.getArgName());
        assertEquals("const char*", first.getArgType());
        assertTrue(first.getHooked());
        // Reads the second arg through the list view, covering getArgsList as well as
        // getArgs(index).
        AndroidManagerProtocol$HookArg second = hook.getArgsList().get(1);
        assertEquals(1, second.getArgIndex());
        assertEquals("flags", second.getArgName());
        assertEquals("int", second.getArgType());
        assertFalse(second.getHooked());
    }

    @Test
    void listModulesOfAProcess() throws IOException {
        assertEquals("com.example.one", AndroidManagerProtocol$HookListModulesReq.parseFrom(Wire.of(out -> out.writeString(1, "com.example.one"))).getPkgName());

        byte[] libc = module("libc.so", "/apex/com.android.runtime/lib64/bionic/libc.so", 0x7f12340000L, 0x100000L);
        // This base address has the top bit set, so as a Java long it is negative. The unsigned
        // 64-bit varint carries it unchanged, and getBaseAddr returns the same bit pattern.
        byte[] art = module("libart.so", "/apex/com.android.art/lib64/libart.so", 0xffffffff80000000L, 0x800000L);
        AndroidManagerProtocol$HookListModulesResp resp = AndroidManagerProtocol$HookListModulesResp.parseFrom(Wire.of(out -> {
            out.writeByteArray(1, libc);
            out.writeByteArray(1, art);
        }));
        assertEquals(2, resp.getModulesCount());
        assertEquals("libc.so", resp.getModules(0).getName());
        assertEquals("/apex/com.android.runtime/lib64/bionic/libc.so", resp.getModules(0).getPath());
        assertEquals(0x7f12340000L, resp.getModules(0).getBaseAddr());
        assertEquals(0x100000L, resp.getModules(0).getSize());
        AndroidManagerProtocol$ModuleInfo second = resp.getModulesList().get(1);
        assertEquals("libart.so", second.getName());
        assertEquals("/apex/com.android.art/lib64/libart.so", second.getPath());
        assertEquals(0xffffffff80000000L, second.getBaseAddr());
        assertEquals(0x800000L, second.getSize());
    }

    @Test
    void listSymbolsOfAModule() throws IOException {
        assertEquals("libc.so", AndroidManagerProtocol$HookListSymbolsReq.parseFrom(Wire.of(out -> out.writeString(1, "libc.so"))).getModuleName());

        byte[] open = symbol("libc.so", "open", 0x7f12345000L, 0x40);
        byte[] read = symbol("libc.so", "read", 0x7f12346000L, 0x80);
        AndroidManagerProtocol$HookListSymbolsResp resp = AndroidManagerProtocol$HookListSymbolsResp.parseFrom(Wire.of(out -> {
            out.writeByteArray(1, open);
            out.writeByteArray(1, read);
        }));
        assertEquals(2, resp.getSymbolsCount());
        assertEquals("libc.so", resp.getSymbols(0).getModuleName());
        assertEquals("open", resp.getSymbols(0).getSymbolName());
        assertEquals(0x7f12345000L, resp.getSymbols(0).getAddress());
        assertEquals(0x40, resp.getSymbols(0).getSize());
        AndroidManagerProtocol$HookSymbolInfo second = resp.getSymbolsList().get(1);
        assertEquals("libc.so", second.getModuleName());
        assertEquals("read", second.getSymbolName());
        assertEquals(0x7f12346000L, second.getAddress());
        assertEquals(0x80, second.getSize());
        // Parsing the standalone symbol bytes gives a message equal to the one decoded inside the
        // list, so the nested copy matches field for field.
        assertEquals(second, AndroidManagerProtocol$HookSymbolInfo.parseFrom(read));
    }

    @Test
    void addAHook() throws IOException {
        byte[] info = hook("open", 0x7f12345000L);
        AndroidManagerProtocol$HookInfoAddReq req = AndroidManagerProtocol$HookInfoAddReq.parseFrom(Wire.of(out -> out.writeByteArray(1, info)));
        assertTrue(req.hasInfo());
        assertHook("open", 0x7f12345000L, req.getInfo());

        // An empty payload has no field 1, so hasInfo is false rather than reporting an empty
        // HookInfo.
        assertFalse(AndroidManagerProtocol$HookInfoAddReq.parseFrom(new byte[0]).hasInfo());
        // A negative int32 is written as a ten-byte sign-extended varint, and the status still
        // decodes as -1.
        assertEquals(-1, AndroidManagerProtocol$HookInfoAddResp.parseFrom(Wire.of(out -> out.writeInt32(1, -1))).getStatus());
    }

    @Test
    void listHooks() throws IOException {
        // An empty list request has no fields, so it reserializes to zero bytes.
        assertEquals(0, AndroidManagerProtocol$HookInfoListReq.parseFrom(new byte[0]).getSerializedSize());

        byte[] open = hook("open", 0x7f12345000L);
        byte[] read = hook("read", 0x7f12346000L);
        AndroidManagerProtocol$HookInfoListResp resp = AndroidManagerProtocol$HookInfoListResp.parseFrom(Wire.of(out -> {
            out.writeByteArray(1, open);
            out.writeByteArray(1, read);
        }));
        assertEquals(2, resp.getHooksCount());
        assertHook("open", 0x7f12345000L, resp.getHooks(0));
        assertHook("read", 0x7f12346000L, resp.getHooksList().get(1));
    }

    @Test
    void dumpAMemoryRange() throws IOException {
        // Only decoding is checked here: both range ends and the name label come back exactly as
        // written.
        AndroidManagerProtocol$HookDumpMemRangeReq req = AndroidManagerProtocol$HookDumpMemRangeReq.parseFrom(Wire.of(out -> {
            out.writeUInt64(1, 0x7f12340000L);
            out.writeUInt64(2, 0x7f12350000L);
            out.writeString(3, "libc.text");
        }));
        assertEquals(0x7f12340000L, req.getStart());
        assertEquals(0x7f12350000L, req.getEnd());
        assertEquals("libc.text", req.getName());
    }

    @Test
    void exitTheHookServer() throws IOException {
        // Each exit message carries one string in field 1, holding the new package name or the
        // result text.
        assertEquals("com.example.two", AndroidManagerProtocol$HookServerExitReq.parseFrom(Wire.of(out -> out.writeString(1, "com.example.two"))).getNewPkgName());
        assertEquals("exited", AndroidManagerProtocol$HookServerExitResp.parseFrom(Wire.of(out -> out.writeString(1, "exited"))).getResult());
    }
}
