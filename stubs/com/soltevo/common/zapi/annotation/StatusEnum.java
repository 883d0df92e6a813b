// Stand-in for the maker's shared ZAPI library, which cannot be had here: written from the
// callers in this project, read at run time by the caller's ZAPI runtime.
package com.soltevo.common.zapi.annotation;

/**
 * The status a call is published under, as given by {@link Status}.
 */
public enum StatusEnum {
    PUBLIC,
    UNSUPPORTED
}
