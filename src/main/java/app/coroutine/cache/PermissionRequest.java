/*
 * A no-argument action that, when invoked, hands a request chosen by kind to launcher.a.
 */
package app.coroutine.cache;

import android.os.Build;

public final class PermissionRequest implements M4.a_2 {
    public final c.g_2 launcher;
    public final int kind;

    public PermissionRequest(c.g_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kind 0 and the default build the same e.g_2, with field a set to f.c_2.a.
                f.c_2 spec = f.c_2.a;
                e.g_2 request = new e.g_2();
                request.a = spec;
                launcher.a(request);
                break;
            case 1:
                // The two Bluetooth permissions are requested only from API level 31; on older
                // levels kind 1 does nothing and still returns z4.z_2.a.
                if (Build.VERSION.SDK_INT >= 31) {
                    String[] permissions = {"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"};
                    launcher.a(permissions);
                    break;
                }
                break;
            default:
                f.c_2 spec2 = f.c_2.a;
                e.g_2 request2 = new e.g_2();
                request2.a = spec2;
                launcher.a(request2);
                break;
        }
        return z4.z_2.a;
    }
}
