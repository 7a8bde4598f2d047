// Stand-in for Kawa 1.x's kawa.standard.throw_name: Scheme's throw.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
    /** apply1(throwable): throws it. */
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // A key that is not a Throwable fails this cast, whereas Kawa throws a NamedException
            // carrying it.
            throw (Throwable) args[0];
        }
    };
}
