// Stand-in for the maker's unpublished framework (stark.common): one resource of the resource server, e.g. an idiom story.
package stark.common.bean;

import stark.common.basic.bean.SelBean;

public class StkResourceBean extends SelBean {

    private int id;
    private String name;
    private String desc;
    private String thumbnail_url;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }
}
