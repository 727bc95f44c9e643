/*
 * Holds the index bar's 27 labels; from entry 1 on, entry i is letter 'A'+i-1, so entry 3 is C.
 */
package dict.index.letter.table.data;

/**
 * 索引栏的字母，第0项表示全部
 */
public class IndexLetters {

    public static final String[] letters = {"全", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
}
