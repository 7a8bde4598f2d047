// Stand-in for Kawa 1.x's kawa.standard.require: finds the running instance of a module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance that ModuleInfo.register recorded, else a new registered one. */
    public static Object find(String className) {
        try {
            return ModuleInfo.find(className);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
        }
    }
}
