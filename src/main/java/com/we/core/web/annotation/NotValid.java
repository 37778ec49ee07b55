package com.we.core.web.annotation;

/** 
  * 不校验标记
  *
  */
public @interface NotValid{
}
