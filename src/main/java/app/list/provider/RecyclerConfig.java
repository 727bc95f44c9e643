/*
 * Carries the first page number and page size for a paged list, set through a builder whose
 * setters return the builder so calls can chain.
 */
package app.list.provider;

/**
 * 列表分页配置
 */
public class RecyclerConfig {

    /**
     * 首页页码和每页数量；未设置时首页为1，每页20条
     */
    public static class ConfigBuilder {
        private int firstPage = 1;
        private int pageSize = 20;

        /**
         * Any int is stored unchanged; nothing here checks for zero or negative values.
         */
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
