// Stand-in for the maker's shared ZAPI library, which cannot be had here: written from the
// callers in this project, read at run time by the caller's ZAPI runtime.
package com.soltevo.common.zapi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The API families a call, or a single input of it, belongs to.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
public @interface Family {
    String[] value();
}
