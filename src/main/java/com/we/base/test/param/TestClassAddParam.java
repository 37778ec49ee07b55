/*
 * Carries the name given when creating a class record.
 */
package com.we.base.test.param;

import lombok.Data;

/** 
  * 班级 新增参数
  *
  */
@Data
public class TestClassAddParam{
	private String name;
}
