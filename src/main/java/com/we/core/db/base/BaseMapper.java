package com.we.core.db.base;

/** 
  * 基础 Mapper
  *
  */
public interface BaseMapper<T> extends com.baomidou.mybatisplus.core.mapper.BaseMapper<T>{
}
