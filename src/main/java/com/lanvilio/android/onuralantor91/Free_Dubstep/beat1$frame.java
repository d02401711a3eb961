/*
 * Routes calls on beat1's ModuleMethods by argument count and selector number: Kawa invokes
 * apply0, apply1, apply2 or apply4 on this frame, and each switch runs the body that selector
 * stands for, either a static init body of beat1 or an instance method on $main. Arguments that
 * must be a Symbol, a Component or an Object[] are cast here, and a failed cast is rethrown as
 * WrongType naming the Scheme procedure and the argument's position. Java booleans go back as the
 * Boolean constants. A selector that a switch does not list, including one listed only under
 * another arity, goes to ModuleBody's own apply method.
 */
package com.lanvilio.android.onuralantor91.Free_Dubstep;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of the beat1 module: every ModuleMethod that beat1() creates names this frame and a
 * selector, and the frame maps the selector to its body. Thunks and event handlers take no
 * arguments; the form's procedures take one, two or four.
 */
public class beat1$frame extends ModuleBody {
    /**
     * The screen whose instance methods the $main cases call, for its environment, handlers and
     * error reporting. Those cases throw NullPointerException if it has not been set; the static
     * init bodies and nullValue do not use it.
     */
    public beat1 $main;

    /**
     * Selectors 19 to 105 come in runs per component: a Repl init body, then a plain init body,
     * and for each button, page button, the banner and the clock one more selector for its event
     * handler on $main. For example, a no-argument call with selector 23 runs
     * $main.Button1$Click() and returns its result.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return beat1.nullValue();
            case 16:
                // $define is void, so this case supplies null as the result.
                $main.$define();
                return null;
            case 17:
                return beat1.formSetupBody();
            case 18:
                return $main.beat1$Initialize();
            case 19:
                return beat1.horizontalArrangement1ReplInitBody();
            case 20:
                return beat1.horizontalArrangement1InitBody();
            case 21:
                return beat1.button1ReplInitBody();
            case 22:
                return beat1.button1InitBody();
            case 23:
                return $main.Button1$Click();
            case 24:
                return beat1.label5ReplInitBody();
            case 25:
                return beat1.label5InitBody();
            case 26:
                return beat1.button2ReplInitBody();
            case 27:
                return beat1.button2InitBody();
            case 28:
                return $main.Button2$Click();
            case 29:
                return beat1.label6ReplInitBody();
            case 30:
                return beat1.label6InitBody();
            case 31:
                return beat1.button3ReplInitBody();
            case 32:
                return beat1.button3InitBody();
            case 33:
                return $main.Button3$Click();
            case 34:
                return beat1.label1ReplInitBody();
            case 35:
                return beat1.label1InitBody();
            case 36:
                return beat1.horizontalArrangement2ReplInitBody();
            case 37:
                return beat1.horizontalArrangement2InitBody();
            case 38:
                return beat1.button4ReplInitBody();
            case 39:
                return beat1.button4InitBody();
            case 40:
                return $main.Button4$Click();
            case 41:
                return beat1.label7ReplInitBody();
            case 42:
                return beat1.label7InitBody();
            case 43:
                return beat1.button5ReplInitBody();
            case 44:
                return beat1.button5InitBody();
            case 45:
                return $main.Button5$Click();
            case 46:
                return beat1.label8ReplInitBody();
            case 47:
                return beat1.label8InitBody();
            case 48:
                return beat1.button6ReplInitBody();
            case 49:
                return beat1.button6InitBody();
            case 50:
                return $main.Button6$Click();
            case 51:
                return beat1.label2ReplInitBody();
            case 52:
                return beat1.label2InitBody();
            case 53:
                return beat1.horizontalArrangement3ReplInitBody();
            case 54:
                return beat1.horizontalArrangement3InitBody();
            case 55:
                return beat1.button7ReplInitBody();
            case 56:
                return beat1.button7InitBody();
            case 57:
                return $main.Button7$Click();
            case 58:
                return beat1.label9ReplInitBody();
            case 59:
                return beat1.label9InitBody();
            case 60:
                return beat1.button8ReplInitBody();
            case 61:
                return beat1.button8InitBody();
            case 62:
                return $main.Button8$Click();
            case 63:
                return beat1.label10ReplInitBody();
            case 64:
                return beat1.label10InitBody();
            case 65:
                return beat1.button9ReplInitBody();
            case 66:
                return beat1.button9InitBody();
            case 67:
                return $main.Button9$Click();
            case 68:
                return beat1.label3ReplInitBody();
            case 69:
                return beat1.label3InitBody();
            case 70:
                return beat1.horizontalArrangement4ReplInitBody();
            case 71:
                return beat1.horizontalArrangement4InitBody();
            case 72:
                return beat1.page2ReplInitBody();
            case 73:
                return beat1.page2InitBody();
            case 74:
                return $main.page2$Click();
            case 75:
                return beat1.label11ReplInitBody();
            case 76:
                return beat1.label11InitBody();
            case 77:
                return beat1.page3ReplInitBody();
            case 78:
                return beat1.page3InitBody();
            case 79:
                return $main.page3$Click();
            case 80:
                return beat1.adMobBanner1ReplInitBody();
            case 81:
                return beat1.adMobBanner1InitBody();
            case 82:
                return $main.AdMob_Banner1$AdLoaded();
            case 83:
                return beat1.sound1ReplInitBody();
            case 84:
                return beat1.sound1InitBody();
            case 85:
                return beat1.sound2ReplInitBody();
            case 86:
                return beat1.sound2InitBody();
            case 87:
                return beat1.sound3ReplInitBody();
            case 88:
                return beat1.sound3InitBody();
            case 89:
                return beat1.sound4ReplInitBody();
            case 90:
                return beat1.sound4InitBody();
            case 91:
                return beat1.sound5ReplInitBody();
            case 92:
                return beat1.sound5InitBody();
            case 93:
                return beat1.sound6ReplInitBody();
            case 94:
                return beat1.sound6InitBody();
            case 95:
                return beat1.sound7ReplInitBody();
            case 96:
                return beat1.sound7InitBody();
            case 97:
                return beat1.sound8ReplInitBody();
            case 98:
                return beat1.sound8InitBody();
            case 99:
                return beat1.sound9ReplInitBody();
            case 100:
                return beat1.sound9InitBody();
            case 101:
                return beat1.adMobInterstitial1ReplInitBody();
            case 102:
                return beat1.adMobInterstitial1InitBody();
            case 103:
                return beat1.clock1ReplInitBody();
            case 104:
                return beat1.clock1InitBody();
            case 105:
                return $main.Clock1$Timer();
            // Reached only by selectors outside 15 to 105, such as a one-argument selector called
            // with no arguments; ModuleBody decides what happens then.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Selectors 1, 3, 5, 10, 11 and 12 take one argument; the void ones answer null, and the two
     * that need a Symbol cast it first.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3:
                // Selector 3 is also listed in apply2, so lookup-in-form-environment accepts one
                // or two arguments; this form passes only the name.
                try {
                    return $main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    // A non-Symbol, for example the string "Button1", fails the cast and surfaces
                    // as WrongType for argument 1 instead of a bare ClassCastException.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 5:
                try {
                    return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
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
        // Selectors 2, 3, 6, 7, 9 and 14 take two arguments; only 2, 3 and 6 require the first to
        // be a Symbol, the others pass both on uncast.
        switch (method.selector) {
            case 2:
                try {
                    $main.addToFormEnvironment((Symbol) arg1, arg2);
                    return null;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 3:
                try {
                    // The second argument goes to lookupInFormEnvironment as well; the test with
                    // an unstarted beat1 gets it back when there is no form environment.
                    return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return null;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                // lookupHandler's result is returned unchanged, whatever its type.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // Both casts are made before dispatching, so a wrong component or argument array
                // fails as WrongType for argument 1 or 4 and no handler runs.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The component and event names are passed as their toString text and null stays
                // null; dispatchEvent's boolean comes back as a Boolean constant.
                return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
