package com.we.base.test.dao;

import com.we.base.test.dto.TestUserDto;
import com.we.base.test.entity.TestUserEntity;
import com.we.core.db.base.BaseMapper;
import com.we.core.db.page.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/** 
  * 用户信息表 Dao
  *
  */
 
public interface TestUserBaseDao extends BaseMapper<TestUserEntity>{
	
	/** 
	  * 获取用户信息表列表
	  */
	@Select("<script>select id, name from test_user<where><if test='name != null and name != \"\"'>name like concat('%', #{name}, '%')</if></where></script>")
	public List<TestUserDto> listByParams(@Param("name")String name,@Param("page")Page page);
}
