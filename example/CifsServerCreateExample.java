import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Input;
import com.soltevo.common.zapi.annotation.Optional;
import com.soltevo.common.zapi.annotation.Type;
import com.soltevo.ontap.api.cifs.CifsServerCreateRequest;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

/**
 * Builds a cifs-server-create request from its arguments, then reads it as a ZAPI runtime does:
 * the call's name, and each input's element, type, whether it is optional and the value held.
 */
public class CifsServerCreateExample {

    public static void main(String[] args) throws Exception {
        CifsServerCreateRequest request = new CifsServerCreateRequest()
            .withCifsServer(args[0])
            .withDomain(args[1])
            .withAdminUsername(args[2])
            .withAdminPassword(args[3]);

        Class<?> type = request.getClass();
        System.out.println(type.getAnnotation(Api.class).value());
        Map<String, String> lines = new TreeMap<>();
        for (Method setter : type.getMethods()) {
            Input input = setter.getAnnotation(Input.class);
            if (input == null) {
                continue;
            }
            String property = setter.getName().substring("set".length());
            Method getter;
            try {
                getter = type.getMethod("get" + property);
            } catch (NoSuchMethodException e) {
                getter = type.getMethod("is" + property);
            }
            lines.put(input.value(), String.format("  %-24s %-14s %-9s %s", input.value(),
                setter.getAnnotation(Type.class).value(),
                setter.isAnnotationPresent(Optional.class) ? "optional" : "required",
                getter.invoke(request)));
        }
        lines.values().forEach(System.out::println);
    }
}
