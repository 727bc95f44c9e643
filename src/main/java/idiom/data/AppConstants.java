package idiom.data;

/**
 * AppConstants
 */
public class AppConstants {

    /**
     * 拼音首字母
     */
    public static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z"};
}
