/*
 * Pairs a letter string, set once in the constructor, with a selected flag that setSelected
 * changes in place.
 */
package idiom.data.bean;

/**
 * 首字母选择项
 */
public class LetterBean {

    private String letter;
    private boolean selected;

    public LetterBean(String letter, boolean selected) {
        this.letter = letter;
        this.selected = selected;
    }

    public String getLetter() {
        return letter;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
