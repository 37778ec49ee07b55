/*
 * Extends the MyBatis-Plus page with a chainable setter for its records.
 */
package com.we.core.db.page;

import java.util.List;

/** 
  * 分页
  *
  */
public class Page<T> extends com.baomidou.mybatisplus.extension.plugins.pagination.Page<T>{

	public Page<T> setList(List<T> list){
		setRecords(list);
		return this;
	}
}
