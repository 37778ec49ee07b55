/*
 * Declares a paged lookup of users by name that returns DTOs.
 */
package com.we.base.test.service;

import com.we.base.test.dto.TestUserDto;
import com.we.core.db.page.Page;

/** 
  * 用户信息表 Service 接口
  *
  */
public interface ITestUserBaseService{
	Page<TestUserDto> list4UserFor(String name, Page page);
}
