/*
 * Wraps a single int id, which stays fixed after construction because the class has no setter.
 */
package idiom.data.bean;

/**
 * 收藏的成语，只保存成语id；id相同即相等
 */
public class IdiomCollBean {

    private int id;

    public IdiomCollBean(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IdiomCollBean && ((IdiomCollBean) o).id == id;
    }

    @Override
    public int hashCode() {
        // Returns the id itself, so equal ids always give equal hashes, as equals requires.
        return id;
    }
}
