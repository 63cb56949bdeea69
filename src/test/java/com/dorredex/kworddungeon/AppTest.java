/*
 * Runs under Robolectric and checks that the app's generated resource ids and manifest match what
 * the packaged resources and package manager report. One test resolves every id field of both R
 * classes back to its name, then compares the application's label, icon and theme ids. The other
 * checks that C2D_MESSAGE is defined with signature protection and requested.
 */
package com.dorredex.kworddungeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        // Library ids are checked against this app's package prefix as well, since both R classes
        // must resolve under it.
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    assertEquals("com.dorredex.kworddungeon:" + type.getSimpleName() + "/" + field.getName(),
                            app.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void manifestDeclaresAndRequestsC2dMessage() throws Exception {
        PackageManager pm = app.getPackageManager();
        // getPermissionInfo throws NameNotFoundException when the manifest does not define the
        // permission, which fails the test before the protection check.
        PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        String[] requested = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }
}
