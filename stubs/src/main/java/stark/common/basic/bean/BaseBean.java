// Stand-in for the maker's unpublished framework (stark.common.basic): the base of its beans.
package stark.common.basic.bean;

import java.io.Serializable;

public class BaseBean implements Serializable {
}
