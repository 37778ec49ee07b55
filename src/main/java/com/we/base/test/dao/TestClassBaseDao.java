package com.we.base.test.dao;

import com.we.base.test.dto.TestClassDto;
import com.we.base.test.entity.TestClassEntity;
import com.we.core.db.base.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/** 
  * 班级管理 Dao
  *
  */
 
public interface TestClassBaseDao extends BaseMapper<TestClassEntity>{
	/** 
	  * 获取 班级 列表
	  */
	@Select("select id, name from test_class")
	public List<TestClassDto> list();

}
