package com.soltevo.ontap.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.soltevo.common.zapi.annotation.Element;
import com.soltevo.common.zapi.annotation.Input;
import com.soltevo.common.zapi.annotation.Output;
import com.soltevo.ontap.api.cifs.CifsServerCreateRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Reads the model classes as the caller's ZAPI runtime does: by their annotations, through
 * reflection.
 */
public final class ZapiRuntimeView {

    private ZapiRuntimeView() {
    }

    /** The wire element that a setter's @Input, @Output or @Element names, or null. */
    public static String wireName(Method setter) {
        Input input = setter.getAnnotation(Input.class);
        Output output = setter.getAnnotation(Output.class);
        Element element = setter.getAnnotation(Element.class);
        return input != null ? input.value() : output != null ? output.value() : element != null ? element.value() : null;
    }

    /** Each set element of a model, under its wire name, with the value its getter returns. */
    public static Map<String, Object> elements(Object model) throws Exception {
        Map<String, Object> elements = new HashMap<>();
        for (Method setter : model.getClass().getMethods()) {
            String name = wireName(setter);
            if (name == null) {
                continue;
            }
            String property = setter.getName().substring("set".length());
            Method getter;
            try {
                getter = model.getClass().getMethod("get" + property);
            } catch (NoSuchMethodException e) {
                getter = model.getClass().getMethod("is" + property);
            }
            Object value = getter.invoke(model);
            if (value != null) {
                elements.put(name, value);
            }
        }
        return elements;
    }

    public static Map<String, Object> map(Object... namesAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            map.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return map;
    }

    /**
     * Asserts that the runtime reads exactly the given elements from the model, and that a Java
     * serialization round trip gives an equal copy with an equal hash code.
     */
    public static void assertWire(Object model, Object... namesAndValues) throws Exception {
        assertEquals(map(namesAndValues), elements(model));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(model);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            Object copy = in.readObject();
            assertNotSame(model, copy);
            assertEquals(model, copy);
            assertEquals(model.hashCode(), copy.hashCode());
        }
    }

    /** Every class of the main code under com.soltevo.ontap.api. */
    public static List<Class<?>> modelClasses() throws Exception {
        Path root = Paths.get(CifsServerCreateRequest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("com/soltevo/ontap/api"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                if (name.endsWith(".class")) {
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace(file.getFileSystem().getSeparator(), ".")));
                }
            }
        }
        return classes;
    }
}
