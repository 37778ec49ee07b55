/*
 * Adds the id of the class record to modify.
 */
package com.we.base.test.param;

import lombok.Data;

/** 
  * 班级 修改参数
  *
  */
@Data
public class TestClassUpdateParam extends TestClassAddParam{
	private Long id;
}
