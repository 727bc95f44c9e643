package app.util;

import android.webkit.MimeTypeMap;

/**
 * MimeTypeUtils
 */
public class MimeTypeUtils {

    /**
     * The MIME type for a file extension such as "jpg", or null when it is unknown.
     */
    public static String getMimeType(String extension) {
        // Pass the extension without a leading dot; ".jpg" matches nothing and gives null.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }
}
