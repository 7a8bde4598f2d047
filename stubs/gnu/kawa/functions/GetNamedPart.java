// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name gives the object's method as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** apply2(object, symbol): a procedure that calls that no-argument method of the object. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] none) throws Throwable {
                    // Arguments given to the returned procedure are ignored, and only a
                    // no-argument method is looked up.
                    return Invoke.call(target.getClass().getMethod(name), target);
                }
            };
        }
    };
}
