/*
 * Adds the id of the user record to modify.
 */
package com.we.base.test.param;

import lombok.Data;

/** 
  * 用户信息 修改参数
  *
  */
@Data
public class TestUserUpdateParam extends TestUserAddParam{
	private Long id;
}
