package app.list.provider;

/**
 * 列表分页配置
 */
public class RecyclerConfig {

    public static class ConfigBuilder {
        public int firstPage;
        public int pageSize;

        public ConfigBuilder setFirstPage(int firstPage) {
            this.firstPage = firstPage;
            return this;
        }

        public ConfigBuilder setPageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public int getFirstPage() {
            return firstPage;
        }

        public int getPageSize() {
            return pageSize;
        }
    }
}
