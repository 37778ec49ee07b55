/*
 * Boots the Spring application, scans the dao package for mapper interfaces and registers a
 * pagination interceptor bean.
 */
package com.we.base.test;

import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/** 
  * 启动类
  *
  */
@SpringBootApplication
@MapperScan("com.we.base.test.dao")
public class TestBaseApplication{

	/**
	 * Supplies the MyBatis-Plus inner interceptor that handles paginated queries.
	 */
	@Bean
	public PaginationInnerInterceptor paginationInnerInterceptor(){
		return new PaginationInnerInterceptor();
	}
}
