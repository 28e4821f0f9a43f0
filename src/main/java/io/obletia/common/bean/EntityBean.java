package io.obletia.common.bean;

/**
 * 实体基类
 */
public interface EntityBean {
}
