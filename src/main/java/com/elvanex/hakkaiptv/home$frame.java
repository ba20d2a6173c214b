/*
 * Routes calls on the screen's ModuleMethod objects to the code they stand for: Kawa calls an
 * applyN method on this frame with the ModuleMethod, and its selector number picks which home
 * member runs. Zero-argument selectors reach the screen's static lambda bodies and the instance
 * event handlers; one-, two- and four-argument selectors reach the form's environment,
 * registration, error and dispatch methods. Every instance case goes through $main, so $main must
 * hold the home instance before such a selector is applied, or the call throws
 * NullPointerException. A selector that an arity does not list falls through to ModuleBody's own
 * applyN handling.
 */
package com.elvanex.hakkaiptv;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// The module frame of the screen home: each ModuleMethod that home's constructor makes runs here,
// by its selector, the procedure, event handler or property thunk that it names.
class home$frame extends ModuleBody {
    /**
     * The home screen whose instance members the instance cases call; the static lambdaN cases
     * never read it.
     */
    home $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors run from 15 to 86, and each number must match the one given when
        // its ModuleMethod was made; changing one side alone runs the wrong body.
        switch (method.selector) {
        case 15:
            return home.lambda2();
        case 16:
            // $define returns nothing, so null is the result Kawa gets for selector 16.
            $main.$define();
            return null;
        case 17:
            return home.lambda3();
        case 18:
            // Selectors 18, 19, 28, 73 and 82 are instance handlers and need $main; the lambdaN
            // cases around them are static.
            return $main.home$Initialize();
        case 19:
            return $main.home$BackPressed();
        case 20:
            return home.lambda4();
        case 21:
            return home.lambda5();
        case 22:
            return home.lambda6();
        case 23:
            return home.lambda7();
        case 24:
            return home.lambda8();
        case 25:
            return home.lambda9();
        case 26:
            return home.lambda10();
        case 27:
            return home.lambda11();
        case 28:
            return $main.load_code$Click();
        case 29:
            return home.lambda12();
        case 30:
            return home.lambda13();
        case 31:
            return home.lambda14();
        case 32:
            return home.lambda15();
        case 33:
            return home.lambda16();
        case 34:
            return home.lambda17();
        case 35:
            return home.lambda18();
        case 36:
            return home.lambda19();
        case 37:
            return home.lambda20();
        case 38:
            return home.lambda21();
        case 39:
            return home.lambda22();
        case 40:
            return home.lambda23();
        case 41:
            return home.lambda24();
        case 42:
            return home.lambda25();
        case 43:
            return home.lambda26();
        case 44:
            return home.lambda27();
        case 45:
            return home.lambda28();
        case 46:
            return home.lambda29();
        case 47:
            return home.lambda30();
        case 48:
            return home.lambda31();
        case 49:
            return home.lambda32();
        case 50:
            return home.lambda33();
        case 51:
            return home.lambda34();
        case 52:
            return home.lambda35();
        case 53:
            return home.lambda36();
        case 54:
            return home.lambda37();
        case 55:
            return home.lambda38();
        case 56:
            return home.lambda39();
        case 57:
            return home.lambda40();
        case 58:
            return home.lambda41();
        case 59:
            return home.lambda42();
        case 60:
            return home.lambda43();
        case 61:
            return home.lambda44();
        case 62:
            return home.lambda45();
        case 63:
            return home.lambda46();
        case 64:
            return home.lambda47();
        case 65:
            return home.lambda48();
        case 66:
            return home.lambda49();
        case 67:
            return home.lambda50();
        case 68:
            return home.lambda51();
        case 69:
            return home.lambda52();
        case 70:
            return home.lambda53();
        case 71:
            return home.lambda54();
        case 72:
            return home.lambda55();
        case 73:
            return $main.app_danlod$Click();
        case 74:
            return home.lambda56();
        case 75:
            return home.lambda57();
        case 76:
            return home.lambda58();
        case 77:
            return home.lambda59();
        case 78:
            return home.lambda60();
        case 79:
            return home.lambda61();
        case 80:
            return home.lambda62();
        case 81:
            return home.lambda63();
        case 82:
            return $main.TAF3IL$Click();
        case 83:
            return home.lambda64();
        case 84:
            return home.lambda65();
        case 85:
            return home.lambda66();
        case 86:
            return home.lambda67();
        default:
            // Any zero-argument selector outside 15 to 86 ends here, including the numbers that
            // only the other arities use.
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 3 also appears in apply2, so the number of arguments in the call decides which
        // lookupInFormEnvironment overload runs.
        switch (method.selector) {
        case 1:
            $main.androidLogForm(arg1);
            return null;
        case 3:
            // A non-Symbol argument throws ClassCastException here; nothing converts a string into
            // a symbol.
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 5:
            // An apply method must return an Object, so the boolean result is boxed into the
            // shared Boolean constants.
            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            $main.addToFormDoAfterCreation(arg1);
            return null;
        case 11:
            $main.sendError(arg1);
            return null;
        case 12:
            $main.processException(arg1);
            return null;
        default:
            return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
        case 3:
            // Same selector 3 as in apply1, reached here because the call passed two arguments.
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
        case 7:
            $main.addToEvents(arg1, arg2);
            return null;
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return null;
        case 14:
            // Selector 14 returns whatever lookupHandler finds for the two arguments, unchanged.
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            // Selector 8 takes all four arguments and passes them on in the same order.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 13:
            // The casts require a Component, a String component name, a String event name and an
            // Object[] of event arguments; a wrong type throws ClassCastException before any
            // handler runs.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
