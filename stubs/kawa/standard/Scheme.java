// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** apply2(procedure, list): applies the procedure to the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Arguments between the procedure and the list are ignored here, whereas Kawa's apply
            // passes them ahead of the list's elements.
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    /** Calls a procedure with the arguments that follow it; a non-procedure alone is its own value. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args[0] instanceof Procedure) {
                return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
            }
            if (args.length == 1) {
                return args[0];
            }
            throw new ClassCastException(args[0] + " is not a procedure");
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
