/*
 * Generic CRUD base that copies parameter objects into entities, persists them through the
 * injected mapper, and copies stored entities back into DTOs. The entity and DTO classes are
 * resolved once from the subclass's generic declaration.
 */
package com.we.core.db.service;

import com.we.core.db.base.BaseMapper;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;

/** 
  * 基础 Service
  *
  */
public abstract class DtoBaseService<M extends BaseMapper<E>, E, D>{

	@Autowired
	protected M mapper;

	/**
	 * Index 0 is the mapper type, 1 the entity and 2 the DTO, and copy depends on that order.
	 */
	private final Class<?>[] types = GenericTypeResolver.resolveTypeArguments(getClass(), DtoBaseService.class);

	@SuppressWarnings("unchecked")
	private <T> T copy(Object source, int index){
		T target = (T) BeanUtils.instantiateClass(types[index]);
		BeanUtils.copyProperties(source, target);
		return target;
	}

	public D add(Object param){
		E entity = copy(param, 1);
		mapper.insert(entity);
		return copy(entity, 2);
	}

	public int update(Object param){
		return mapper.updateById(this.<E>copy(param, 1));
	}

	public D get(long id){
		E entity = mapper.selectById(id);
		// A missing row yields null rather than an empty DTO.
		return entity == null ? null : copy(entity, 2);
	}

	public int delete(long id){
		return mapper.deleteById(id);
	}
}
