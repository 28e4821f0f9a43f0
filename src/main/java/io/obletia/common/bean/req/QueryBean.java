package io.obletia.common.bean.req;

/**
 * 查询条件
 */
public class QueryBean {
}
