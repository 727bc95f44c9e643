// Stand-in for the maker's unpublished framework (stark.common.basic): a bean that can be selected.
package stark.common.basic.bean;

public class SelBean extends BaseBean {

    protected boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
