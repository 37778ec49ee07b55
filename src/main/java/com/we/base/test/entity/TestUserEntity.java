/*
 * Row of the test_user table with an id and name.
 */
package com.we.base.test.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/** 
  * 用户信息 实体
  *
  */
@Data
@TableName("test_user")
public class TestUserEntity{
	private Long id;
	private String name;
}
