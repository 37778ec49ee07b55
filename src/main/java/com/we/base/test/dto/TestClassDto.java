package com.we.base.test.dto;

import com.we.base.test.entity.TestClassEntity;

/** 
  * 班级 Dto
  *
  */
public class TestClassDto extends TestClassEntity{
}
