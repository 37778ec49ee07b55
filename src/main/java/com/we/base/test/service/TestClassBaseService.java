/*
 * Serves class records through a Spring transactional service. Listing reads id and name straight
 * from the mapper's query, while add, update, detail lookup and delete pass their arguments to the
 * inherited DTO service methods.
 */
package com.we.base.test.service;

import com.we.base.test.dao.TestClassBaseDao;
import com.we.base.test.dto.TestClassDto;
import com.we.base.test.entity.TestClassEntity;
import com.we.base.test.param.TestClassAddParam;
import com.we.base.test.param.TestClassUpdateParam;
import com.we.core.db.service.DtoBaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/** 
  * 班级管理 Service
  *
  */
@Service
@Transactional
public class TestClassBaseService extends DtoBaseService<TestClassBaseDao, TestClassEntity, TestClassDto> implements ITestClassBaseService{

	@Autowired
	private TestClassBaseDao testClassBaseDao;

	/**
	 * Returns every row of test_class with only id and name filled, unfiltered and unpaged.
	 */
	public List<TestClassDto> list4ClassFor(){
		return testClassBaseDao.list();
	}
	
	public TestClassDto add(TestClassAddParam addParam){
		// The super prefix is needed: a plain add(addParam) would bind to this more specific
		// overload and recurse without end, and update below is the same.
		return super.add(addParam);
	}
	
	public int update(TestClassUpdateParam updateParam){
		return super.update(updateParam);
	}
	
	public TestClassDto getDetailBy(long id){
		return super.get(id);
	}
	
	public int del(long id){
		return super.delete(id);
	}
}
