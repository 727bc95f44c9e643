package app.list.source;

import app.base.ResultCallback;

/**
 * 列表数据源接口，继承自{@link ResultCallback}.
 *
 * @param <T> 业务相关数据实体类型
 */
public interface RecyclerDataSource<T> extends ResultCallback<T> {

}
