package com.we.base.test.dto;

import com.we.base.test.entity.TestUserEntity;

/** 
  * 用户信息 Dto
  *
  */
public class TestUserDto extends TestUserEntity{
}
