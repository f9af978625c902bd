package com.fenrivan.core.service;

/**
 * 通用业务管理接口。
 * 
 * @param <T> 实体类型
 * @param <PK> 主键类型
 */
public interface GenericManager<T, PK> {
}
