// Stand-in for Kawa 1.x's kawa.lib.strings: string=? and string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings module = new strings();
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(module, 1, "string=?", -4094);
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 2, "string-append", -4096);

    public static FString stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            out.append((CharSequence) arg);
        }
        return new FString(out.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 2) {
            return stringAppend(args);
        }
        for (int i = 1; i < args.length; i++) {
            if (!args[i - 1].toString().equals(args[i].toString())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
