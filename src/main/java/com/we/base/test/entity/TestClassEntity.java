/*
 * Row of the test_class table with an id and name.
 */
package com.we.base.test.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/** 
  * 班级 实体
  *
  */
@Data
@TableName("test_class")
public class TestClassEntity{
	private Long id;
	private String name;
}
