// Stand-in for the maker's shared ZAPI library, which cannot be had here: written from the
// callers in this project, read at run time by the caller's ZAPI runtime.
package com.soltevo.common.zapi.annotation;

/**
 * A ZAPI call's inputs.
 *
 * @param <R> the response class of the same call
 */
public interface APIRequest<R> {
}
