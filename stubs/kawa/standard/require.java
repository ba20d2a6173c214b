// Stand-in for Kawa 1.x's kawa.standard.require: finds a required module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    // The instance registered for that class, else a new one, registered.
    public static Object find(String className) throws ReflectiveOperationException {
        Object instance = ModuleInfo.find(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
