/*
 * Carries the name given when creating a user record.
 */
package com.we.base.test.param;

import lombok.Data;

/** 
  * 用户信息 新增参数
  *
  */
@Data
public class TestUserAddParam{
	private String name;
}
