// Stand-in for JavaObject of the visual-basic-like desktop tool's runtime: calls a method by name by
// reflection (static methods when the object is a Class), turning text into enum constants.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class JavaObject extends AbsObjectWrapper<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object RunMethod(String method, Object[] params) throws Exception {
        Object target = getObject();
        boolean statics = target instanceof Class;
        Class<?> c = statics ? (Class<?>) target : target.getClass();
        int n = params == null ? 0 : params.length;
        // Only the name, the parameter count and whether the method is static pick the method
        // here, unlike the runtime's JavaObject, which also matches argument types.
        for (Method m : c.getMethods()) {
            if (!m.getName().equals(method) || m.getParameterCount() != n || statics != Modifier.isStatic(m.getModifiers()))
                continue;
            Object[] args = new Object[n];
            Class<?>[] types = m.getParameterTypes();
            for (int i = 0; i < n; i++)
                args[i] = types[i].isEnum() && params[i] instanceof String ? Enum.valueOf((Class) types[i], (String) params[i]) : params[i];
            return m.invoke(statics ? null : target, args);
        }
        throw new NoSuchMethodException(c.getName() + "." + method);
    }
}
