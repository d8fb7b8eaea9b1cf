/*
 * Plays out one round of the package-info exchange inside a single process. It hand-encodes a
 * peer's request with CodedOutputStream and parses it back through the RequestApi type. It then
 * builds one PackageInfo per selected name, serializes that list and parses it again to print each
 * entry. Both encode-then-parse steps carry the data as wire bytes, not as shared Java objects.
 */
import com.google.protobuf.CodedOutputStream;
import com.sellerex.pb.AppManagerProtocol$PackageInfo;
import com.sellerex.pb.AppManagerProtocol$PackageInfoList;
import com.sellerex.pb.AppManagerProtocol$PackageInfoReq;
import com.sellerex.pb.AppManagerProtocol$RequestApi;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Plays the device side of the package-info exchange for the package names it is given. */
public class PackageInfoExample {
    public static void main(String[] args) throws IOException {
        if (args.length == 0) {
            System.out.println("usage: PackageInfoExample PACKAGE_NAME [PACKAGE_NAME ...]");
            return;
        }
        // The peer's request, as it sends it: RequestApi { packageInfoReq (1) { notSystemApp (1), selectedPackageList (2)... } }
        ByteArrayOutputStream reqBytes = new ByteArrayOutputStream();
        CodedOutputStream req = CodedOutputStream.newInstance(reqBytes);
        req.writeBool(1, true);
        for (String name : args) {
            req.writeString(2, name);
        }
        // CodedOutputStream buffers its writes, so without this flush reqBytes.toByteArray could
        // come back short or empty.
        req.flush();
        ByteArrayOutputStream apiBytes = new ByteArrayOutputStream();
        CodedOutputStream api = CodedOutputStream.newInstance(apiBytes);
        // The inner request is carried as length-delimited field 1, which is how an embedded
        // message is laid out on the wire.
        api.writeByteArray(1, reqBytes.toByteArray());
        api.flush();

        AppManagerProtocol$RequestApi request = AppManagerProtocol$RequestApi.parseFrom(apiBytes.toByteArray());
        AppManagerProtocol$PackageInfoReq packageInfoReq = request.getPackageInfoReq();
        System.out.println("request " + request.getReqCase() + ": " + packageInfoReq.getSelectedPackageListCount() + " package(s)");

        // The device's answer: one PackageInfo for each selected package.
        AppManagerProtocol$PackageInfoList.Builder answer = AppManagerProtocol$PackageInfoList.newBuilder();
        // Rises by one per entry, so three names get uids 10000, 10001 and 10002, and a repeated
        // name still gets its own.
        int uid = 10000;
        for (String pkgName : packageInfoReq.getSelectedPackageListList()) {
            // The name is the text after the last dot, so "com.example.one" gives "one"; with no
            // dot, lastIndexOf returns -1 and the whole string is kept.
            answer.addPkgInfoList(AppManagerProtocol$PackageInfo.newBuilder()
                    .setName(pkgName.substring(pkgName.lastIndexOf('.') + 1))
                    .setPkgName(pkgName)
                    .setUid(uid++)
                    .setSourceDir("/data/app/" + pkgName + "/base.apk")
                    .setDataDir("/data/user/0/" + pkgName)
                    .setMinSdkVersion(21)
                    .setTargetSdkVersion(34)
                    .build());
        }
        byte[] wire = answer.build().toByteArray();

        for (AppManagerProtocol$PackageInfo info : AppManagerProtocol$PackageInfoList.parseFrom(wire).getPkgInfoListList()) {
            System.out.printf("%s (%s) uid=%d sdk %d-%d %s%n", info.getPkgName(), info.getName(), info.getUid(),
                    info.getMinSdkVersion(), info.getTargetSdkVersion(), info.getSourceDir());
        }
    }
}
