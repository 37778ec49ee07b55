/*
 * Spring Boot tests that drive the class and user services through add, list, update, get and
 * delete. The user test also checks that a name filter with a page size of one returns one record
 * while still reporting the total number of matching rows.
 */
package com.we.base.test.service;

import static org.junit.jupiter.api.Assertions.*;

import com.we.base.test.dto.TestClassDto;
import com.we.base.test.dto.TestUserDto;
import com.we.base.test.param.TestClassAddParam;
import com.we.base.test.param.TestClassUpdateParam;
import com.we.base.test.param.TestUserAddParam;
import com.we.base.test.param.TestUserUpdateParam;
import com.we.core.db.page.Page;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/** 
  * 班级与用户 Service 测试
  *
  */
@SpringBootTest
class TestBaseServiceTest{

	@Autowired
	private TestClassBaseService classService;

	@Autowired
	private TestUserBaseService userService;

	@Test
	void classes(){
		TestClassAddParam add = new TestClassAddParam();
		add.setName("一班");
		TestClassDto first = classService.add(add);
		add.setName("二班");
		classService.add(add);
		// Exactly two classes are expected, so the table must start empty.
		assertEquals(2, classService.list4ClassFor().size());
		TestClassUpdateParam update = new TestClassUpdateParam();
		update.setId(first.getId());
		update.setName("三班");
		// An update of one existing row reports one affected row.
		assertEquals(1, classService.update(update));
		assertEquals("三班", classService.getDetailBy(first.getId()).getName());
		assertEquals(1, classService.del(first.getId()));
		// After the delete, the detail lookup must return null.
		assertNull(classService.getDetailBy(first.getId()));
	}

	@Test
	void users(){
		TestUserAddParam add = new TestUserAddParam();
		add.setName("李四");
		userService.add(add);
		add.setName("张三丰");
		userService.add(add);
		add.setName("张三");
		TestUserDto first = userService.add(add);
		Page<TestUserDto> page = new Page<>();
		page.setSize(1);
		// Two of the three added names start with the filter text, so the total is 2 while the
		// page size of 1 limits the records to 1.
		page = userService.list4UserFor("张三", page);
		assertEquals(1, page.getRecords().size());
		assertEquals(2, page.getTotal());
		// An empty filter with a default page is expected to return all three users.
		assertEquals(3, userService.list4UserFor("", new Page<>()).getRecords().size());
		TestUserUpdateParam update = new TestUserUpdateParam();
		update.setId(first.getId());
		update.setName("王五");
		assertEquals(1, userService.update(update));
		assertEquals("王五", userService.getDetailBy(first.getId()).getName());
		assertEquals(1, userService.del(first.getId()));
		assertNull(userService.getDetailBy(first.getId()));
	}
}
