package com.we.base.test.service;

/** 
  * 班级管理 Service 接口
  *
  */
public interface ITestClassBaseService{
}
