package io.obletia.common.service;

import io.obletia.common.bean.req.QueryBean;

import java.util.List;

/**
 * @param <T> 实体类型
 */
public interface BaseService<T> {

    /**
     * 根据id查询实体
     *
     * @param id id
     * @return T
     */
    T get(Integer id);


    /**
     * 查询实体列表
     *
     * @param query  query
     * @param entity entity
     * @return List<T>
     */
    List<T> list(QueryBean query, T entity);

    /**
     * 根据id删除实体
     *
     * @param id id
     */
    void delete(Integer id);

    /**
     * 保存实体
     *
     * @param entity entity
     */
    void save(T entity);

    /**
     * 更新实体
     *
     * @param entity entity
     */
    void update(T entity);
}
