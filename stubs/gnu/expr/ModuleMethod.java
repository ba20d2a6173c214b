// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, known there by its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;
    final Object name;

    // numArgs = max << 12 | min; the module's apply entry points check the count.
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    // Properties such as the source location are not kept: nothing here reads them.
    public void setProperty(String key, Object value) {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }
}
