/*
 * Static accessors for the Android Build fields for OS release, device name and model.
 */
package app.device.info;

import android.os.Build;

/**
 * 设备基本信息
 */
public class DeviceInfo {

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceName() {
        return Build.DEVICE;
    }

    public static String getModel() {
        return Build.MODEL;
    }
}
