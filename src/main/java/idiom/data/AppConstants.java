package idiom.data;

/**
 * AppConstants
 */
public class AppConstants {

    /**
     * 拼音首字母
     */
    public static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
}
