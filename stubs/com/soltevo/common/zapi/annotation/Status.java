// Stand-in for the maker's shared ZAPI library, which cannot be had here: written from the
// callers in this project, read at run time by the caller's ZAPI runtime.
package com.soltevo.common.zapi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Whether a call is public or unsupported.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Status {
    StatusEnum value();
}
