/*
 * Tests the app-manager message types against hand-written wire bytes and builder-made messages.
 * Package-info requests are checked on their own and wrapped in RequestApi's oneof. Package-info
 * lists are round-tripped through length-prefixed streams, and app-control messages are decoded.
 * Further tests pass the same bytes through each parseFrom overload and confirm that truncated
 * data, bad string bytes and null builder values are refused.
 */
package com.sellerex.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AppManagerProtocolTest {
    /**
     * Field 2 is written three times, making a repeated list of three names in order. Fields 1 and
     * 3 are both true so the tests can tell them apart from the false default.
     */
    private static byte[] packageInfoReq() throws IOException {
        return Wire.of(out -> {
            out.writeBool(1, true);
            out.writeString(2, "com.example.one");
            out.writeString(2, "com.example.two");
            out.writeString(2, "com.example.three");
            out.writeBool(3, true);
        });
    }

    /**
     * Shared by the decoding test and both parsing tests; its last field is a string whose final
     * byte the truncation test removes.
     */
    private static byte[] appControlResp() throws IOException {
        return Wire.of(out -> {
            out.writeString(1, "com.example.one");
            out.writeString(2, "stopped");
        });
    }

    @Test
    void packageInfoReqSelectsPackages() throws IOException {
        // Parsed without the RequestApi wrapper, so the field numbers map straight onto
        // PackageInfoReq.
        AppManagerProtocol$PackageInfoReq req = AppManagerProtocol$PackageInfoReq.parseFrom(packageInfoReq());
        assertTrue(req.getNotSystemApp());
        assertEquals(List.of("com.example.one", "com.example.two", "com.example.three"), req.getSelectedPackageListList());
        assertEquals(3, req.getSelectedPackageListCount());
        assertEquals("com.example.two", req.getSelectedPackageList(1));
        assertTrue(req.getQuick());
    }

    @Test
    void requestApiCarriesPackageInfoReqOrNothing() throws IOException {
        byte[] inner = packageInfoReq();
        // Only the PACKAGE_INFO_REQ case is exercised, and its payload must equal the inner bytes
        // parsed on their own.
        AppManagerProtocol$RequestApi api = AppManagerProtocol$RequestApi.parseFrom(Wire.of(out -> out.writeByteArray(1, inner)));
        assertEquals(AppManagerProtocol$RequestApi.ReqCase.PACKAGE_INFO_REQ, api.getReqCase());
        assertTrue(api.hasPackageInfoReq());
        assertEquals(AppManagerProtocol$PackageInfoReq.parseFrom(inner), api.getPackageInfoReq());

        // Empty input leaves the oneof unset: the case is REQ_NOT_SET, and the getter returns the
        // shared default instance itself, not a new empty message.
        AppManagerProtocol$RequestApi empty = AppManagerProtocol$RequestApi.parseFrom(new byte[0]);
        assertEquals(AppManagerProtocol$RequestApi.ReqCase.REQ_NOT_SET, empty.getReqCase());
        assertFalse(empty.hasPackageInfoReq());
        assertSame(AppManagerProtocol$PackageInfoReq.getDefaultInstance(), empty.getPackageInfoReq());
    }

    /**
     * Each field is offset by n, so entries built with n=1 and n=2 differ everywhere; for n=2 the
     * uid is 10002 and the SDK range is 23 to 35.
     */
    private static AppManagerProtocol$PackageInfo packageInfo(String name, int n) {
        return AppManagerProtocol$PackageInfo.newBuilder()
                .setName(name)
                .setPkgName("com.example." + name)
                .setIcon(ByteString.copyFrom(new byte[]{(byte) n, 0, (byte) 0xff}))
                .setUid(10000 + n)
                .setFirstInstallTime(1_700_000_000_000L + n)
                .setLastUpdateTime(1_800_000_000_000L + n)
                .setSourceDir("/data/app/" + name + "/base.apk")
                .setDataDir("/data/user/0/" + name)
                .setMinSdkVersion(21 + n)
                .setTargetSdkVersion(33 + n)
                .build();
    }

    @Test
    void packageInfoListRoundTripsDelimited() throws IOException {
        AppManagerProtocol$PackageInfoList list = AppManagerProtocol$PackageInfoList.newBuilder()
                .addPkgInfoList(packageInfo("one", 1))
                .addPkgInfoList(packageInfo("two", 2))
                .build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts a varint length before the message, and parseDelimitedFrom reads
        // exactly that many bytes, so the two calls must be paired.
        list.writeDelimitedTo(out);

        AppManagerProtocol$PackageInfoList read = AppManagerProtocol$PackageInfoList.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));
        assertEquals(2, read.getPkgInfoListCount());
        // n runs from 1 to 2 while the list is indexed from 0, so entry n-1 was built with value
        // n.
        for (int n = 1; n <= 2; n++) {
            AppManagerProtocol$PackageInfo info = read.getPkgInfoList(n - 1);
            String name = n == 1 ? "one" : "two";
            assertEquals(name, info.getName());
            assertEquals("com.example." + name, info.getPkgName());
            assertArrayEquals(new byte[]{(byte) n, 0, (byte) 0xff}, info.getIcon().toByteArray());
            assertEquals(10000 + n, info.getUid());
            assertEquals(1_700_000_000_000L + n, info.getFirstInstallTime());
            assertEquals(1_800_000_000_000L + n, info.getLastUpdateTime());
            assertEquals("/data/app/" + name + "/base.apk", info.getSourceDir());
            assertEquals("/data/user/0/" + name, info.getDataDir());
            assertEquals(21 + n, info.getMinSdkVersion());
            assertEquals(33 + n, info.getTargetSdkVersion());
        }
    }

    @Test
    void appControlRequestAndResponse() throws IOException {
        AppManagerProtocol$AppControlReq req = AppManagerProtocol$AppControlReq.parseFrom(Wire.of(out -> {
            out.writeString(1, "com.example.one");
            out.writeString(2, "stop");
            out.writeString(3, "--force");
        }));
        assertEquals("com.example.one", req.getPkgName());
        assertEquals("stop", req.getCmd());
        assertEquals("--force", req.getArg());

        AppManagerProtocol$AppControlResp resp = AppManagerProtocol$AppControlResp.parseFrom(appControlResp());
        assertEquals("com.example.one", resp.getPkgName());
        assertEquals("stopped", resp.getStatus());
    }

    @Test
    void everyParseFormReadsTheSameMessage() throws IOException {
        byte[] data = appControlResp();
        AppManagerProtocol$AppControlResp expected = AppManagerProtocol$AppControlResp.parseFrom(data);
        // The empty registry adds no extensions, so this overload must yield the same message as
        // the plain byte-array parse.
        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
        assertEquals("stopped", expected.getStatus());
        assertEquals(expected, AppManagerProtocol$AppControlResp.parseFrom(ByteString.copyFrom(data)));
        assertEquals(expected, AppManagerProtocol$AppControlResp.parseFrom(ByteBuffer.wrap(data)));
        assertEquals(expected, AppManagerProtocol$AppControlResp.parseFrom(new ByteArrayInputStream(data)));
        assertEquals(expected, AppManagerProtocol$AppControlResp.parseFrom(CodedInputStream.newInstance(data)));
        assertEquals(expected, AppManagerProtocol$AppControlResp.parseFrom(data, registry));
    }

    @Test
    void malformedInputIsRefused() throws IOException {
        byte[] data = appControlResp();
        // Dropping the final byte leaves the status field's length prefix promising one more byte
        // than remains, so parsing must fail.
        byte[] truncated = java.util.Arrays.copyOf(data, data.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> AppManagerProtocol$AppControlResp.parseFrom(truncated));

        // Field 1 is a string, and these two bytes are not valid UTF-8, so the parser must reject
        // them instead of decoding a garbled name.
        byte[] badUtf8 = Wire.of(out -> out.writeByteArray(1, new byte[]{(byte) 0xc3, (byte) 0x28}));
        assertThrows(InvalidProtocolBufferException.class, () -> AppManagerProtocol$AppControlResp.parseFrom(badUtf8));

        AppManagerProtocol$PackageInfo.Builder builder = AppManagerProtocol$PackageInfo.newBuilder();
        // Builder setters refuse null rather than clearing the field, for String and ByteString
        // values alike.
        assertThrows(NullPointerException.class, () -> builder.setName(null));
        assertThrows(NullPointerException.class, () -> builder.setIcon(null));
    }
}
