package io.obletia.common.mapper;

import io.obletia.common.bean.EntityBean;

import java.util.List;

/**
 * T must implement the empty EntityBean interface; delete, save and update each return an int
 * operation result.
 */
public interface BaseMapper<T extends EntityBean> {

    /**
     * 查询实体
     *
     * @param id id
     * @return T
     */
    T get(Integer id);


    /**
     * 查询实体列表
     *
     * @param entity entity
     * @return List<T>
     */
    List<T> list(T entity);


    /**
     * 根据id删除实体
     *
     * @param id id
     * @return int 操作结果
     */
    int delete(Integer id);

    /**
     * 保存实体
     *
     * @param entity entity
     * @return int 操作结果
     */
    int save(T entity);

    /**
     * 更新实体
     *
     * @param entity entity
     * @return int 操作结果
     */
    int update(T entity);
}
