/*
 * Serves user records. A name search runs the mapper's dynamic query and sets its rows on the
 * caller's page, while add, update, delete and detail lookup pass to the inherited DTO service
 * methods.
 */
package com.we.base.test.service;

import com.we.base.test.dao.TestUserBaseDao;
import com.we.base.test.dto.TestUserDto;
import com.we.base.test.entity.TestUserEntity;
import com.we.base.test.param.TestUserAddParam;
import com.we.base.test.param.TestUserUpdateParam;
import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseService;
import com.we.core.web.annotation.NotValid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/** 
  * 用户信息表 Service
  *
  */
@Service
@Transactional
public class TestUserBaseService extends DtoBaseService<TestUserBaseDao, TestUserEntity, TestUserDto> implements ITestUserBaseService{
	/**
	 * 按名称分页查询用户信息
	 *
	 * @param name 名称
	 * @param page 分页
	 * @return 填充了查询结果的分页
	 */
	@Override
	public Page<TestUserDto> list4UserFor(@NotValid String name, Page page) {
		// A null or empty name drops the where clause, so every user matches. Otherwise the name
		// matches as a substring, so "li" finds "Alice". The page also goes to the mapper, and the
		// result of setList is returned.
		return page.setList(testUserBaseDao.listByParams(name, page));
	}

	@Autowired
	private TestUserBaseDao testUserBaseDao;

	public TestUserDto add(TestUserAddParam addParam){
		// Without super, this call would bind back to this overload and recurse, and update below
		// is the same.
		return super.add(addParam);
	}

	public int update(TestUserUpdateParam updateParam){
		return super.update(updateParam);
	}

	public int del(long id){
		return super.delete(id);
	}

	public TestUserDto getDetailBy(long id){
		return super.get(id);
	}

}
