package com.soltevo.ontap.api;

import static com.soltevo.ontap.api.ZapiRuntimeView.elements;
import static com.soltevo.ontap.api.ZapiRuntimeView.map;
import static com.soltevo.ontap.api.ZapiRuntimeView.modelClasses;
import static com.soltevo.ontap.api.ZapiRuntimeView.wireName;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.soltevo.common.zapi.annotation.APIRequest;
import com.soltevo.common.zapi.annotation.APIResponse;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Status;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ModelRulesTest {

    private static Class<?> partner(Class<?> type, Class<?> pairing) {
        for (Type face : type.getGenericInterfaces()) {
            if (face instanceof ParameterizedType && ((ParameterizedType) face).getRawType() == pairing) {
                return (Class<?>) ((ParameterizedType) face).getActualTypeArguments()[0];
            }
        }
        return null;
    }

    @Test
    public void eachRequestAndResponseNameEachOtherAndDescribeOneCall() throws Exception {
        List<Class<? extends Annotation>> kinds = Arrays.asList(Api.class, Family.class, Status.class, Errno.class);
        int calls = 0;
        for (Class<?> type : modelClasses()) {
            Class<?> request = partner(type, APIResponse.class);
            if (request != null) {
                assertEquals(type, partner(request, APIRequest.class));
            }
            Class<?> response = partner(type, APIRequest.class);
            if (response == null) {
                continue;
            }
            calls++;
            assertEquals(type, partner(response, APIResponse.class));
            for (Class<? extends Annotation> kind : kinds) {
                assertNotNull(type + " @" + kind.getSimpleName(), type.getAnnotation(kind));
                assertEquals(type + " @" + kind.getSimpleName(), type.getAnnotation(kind), response.getAnnotation(kind));
            }
        }
        assertEquals(11, calls);
    }

    private static Object sample(Class<?> type) throws Exception {
        if (type == String.class) {
            return "v";
        } else if (type == Long.class) {
            return 7L;
        } else if (type == Boolean.class) {
            return Boolean.FALSE;
        } else if (type == BigInteger.class) {
            return BigInteger.TEN;
        } else if (type == List.class) {
            return Collections.singletonList("v");
        }
        return type.newInstance();
    }

    @Test
    public void everyElementTakesPartInValueEquality() throws Exception {
        for (Class<?> type : modelClasses()) {
            Object unset = type.newInstance();
            assertEquals(type.toString(), type.newInstance(), unset);
            assertEquals(type.toString(), type.newInstance().hashCode(), unset.hashCode());
            assertFalse(type.toString(), unset.equals(null));
            assertFalse(type.toString(), unset.equals(new Object()));
            for (Method setter : type.getMethods()) {
                String name = wireName(setter);
                if (name == null) {
                    continue;
                }
                Object value = sample(setter.getParameterTypes()[0]);
                Object set = type.newInstance();
                setter.invoke(set, value);
                String where = type.getSimpleName() + " " + name;
                assertEquals(where, map(name, value), elements(set));
                assertNotEquals(where, unset, set);
                assertNotEquals(where, set, unset);
                assertNotEquals(where, unset.hashCode(), set.hashCode());
            }
        }
    }
}
