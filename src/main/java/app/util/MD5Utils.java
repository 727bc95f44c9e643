/*
 * Hashes a string with MD5 into 32 lowercase hex characters, or returns null if MD5 is
 * unavailable. md5Half keeps characters 8 through 23, the middle 16.
 */
package app.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Utils {

    public static String md5Half(String str) {
        String res = md5(str);
        if (res != null) {
            res = res.substring(8, 24);
        }
        return res;
    }

    public static String md5(String str) {
        String md5 = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so non-ASCII input is hashed in that
            // encoding.
            byte[] bytes = digest.digest(str.getBytes());
            StringBuffer sb = new StringBuffer();
            for (byte b : bytes) {
                // Masking with 0xff turns a byte of -1 into 255 so that it prints as "ff" rather
                // than as a sign-extended value.
                int i = b & 0xff;
                if (i < 0x10) {
                    //小于16前面补零
                    sb.append(0);
                }
                //十进制向十六进制转换
                sb.append( Integer.toHexString(i));
            }
            md5 = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return md5;
    }
}
