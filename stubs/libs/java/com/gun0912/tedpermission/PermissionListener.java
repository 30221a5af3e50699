// Stand-in for TedPermission 2.x (gun0912.ted:tedpermission 2.x is not served; the served 3.x
// moved TedPermission and changed onPermissionDenied to take a List).
package com.gun0912.tedpermission;

import java.util.ArrayList;

public interface PermissionListener {
    void onPermissionGranted();

    void onPermissionDenied(ArrayList<String> deniedPermissions);
}
