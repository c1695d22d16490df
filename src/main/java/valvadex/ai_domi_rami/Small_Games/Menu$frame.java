/*
 * Routes calls from the Kawa runtime to the Menu form's code. Each ModuleMethod carries an integer
 * selector. The runtime first calls the matchN method for the call's argument count: it checks
 * argument types and stores the arguments in the CallContext. The matching applyN method then
 * switches on the same selector. It either calls an instance method on the shared Menu held in
 * $main or a static lambda on Menu, and wraps void results and boolean results as objects. Numbers
 * that neither method lists go to ModuleBody's own matchN or applyN.
 */
package valvadex.ai_domi_rami.Small_Games;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Menu$frame extends ModuleBody
{
  /**
   * The Menu instance that every instance-method selector forwards to. It must be set before any
   * of those selectors is applied, or the call throws NullPointerException. Selectors that go to
   * static Menu lambdas do not read it.
   */
  Menu $main;

  /**
   * Runs one-argument selectors. The selectors here must match those accepted in match1. A
   * selector that match1 rejects by type is, if applied directly, caught again by the cast below
   * and reported as a WrongType error.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // Void helpers return Values.empty, so the caller still gets an Object back (an empty
    // multiple-value result) instead of null.
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      // The cast is guarded so a bad argument becomes a WrongType naming the procedure and
      // argument position 1, rather than a raw ClassCastException.
      Symbol name;
      try
      {
        name = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(name);
    }
    case 5:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean constants because apply1 must return
      // an Object.
      return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    // Static lambdas are called on Menu itself, so this selector works even if $main is not set.
    case 21:
      return Menu.lambda7(arg);
    case 22:
      return Menu.lambda9(arg);
    // Event handlers with one argument pass it through unchanged and return whatever the handler
    // returns, with no type check at this level.
    case 76:
      return this.$main.ImageSpriteFruta$EdgeReached(arg);
    case 79:
      return this.$main.ImageSprite2$EdgeReached(arg);
    case 82:
      return this.$main.ImageSpriteCuca$EdgeReached(arg);
    case 85:
      return this.$main.ImageSprite1$EdgeReached(arg);
    case 105:
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }

  /**
   * Decides whether a one-argument call may go ahead, without running it. Returning 0 means
   * accepted: the argument is kept in context.value1, the procedure in context.proc, and pc
   * records the argument count of 1. A non-zero return leaves the call unrun.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 3 requires a Symbol, the same type apply1 casts to. For example, passing a String
    // here returns -786431 before anything is stored in the context.
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 12 only accepts a Throwable, although apply1 forwards the argument to
    // processException without casting it. So this type check only exists on the match path.
    case 12:
      if (!(value1 instanceof Throwable))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors with no type check accept any value, including null, and leave validation to the
    // called method.
    case 21:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 22:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 76:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 79:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 82:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 85:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 105:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Runs zero-argument selectors. Most go to numbered static lambdas on Menu. The instance methods
   * (definition, form events and timer handlers) need $main to be set. The lambda numbers do not
   * follow the selector order, for example 25 calls lambda12 and 26 calls lambda11, so look up
   * each selector here rather than working it out.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return Menu.lambda2();
    // $define returns nothing, so like the other void calls it yields Values.empty.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Menu.lambda3();
    case 18:
      return Menu.lambda4();
    case 19:
      return Menu.lambda5();
    case 20:
      return Menu.lambda6();
    case 23:
      return Menu.lambda8();
    case 24:
      return Menu.lambda10();
    case 25:
      return Menu.lambda12();
    case 26:
      return Menu.lambda11();
    case 27:
      return Menu.lambda13();
    case 28:
      return Menu.lambda15();
    case 29:
      return Menu.lambda14();
    case 30:
      return Menu.lambda16();
    case 31:
      return Menu.lambda17();
    case 32:
      return Menu.lambda19();
    case 33:
      return Menu.lambda18();
    case 34:
      return Menu.lambda20();
    case 35:
      return Menu.lambda21();
    case 36:
      return Menu.lambda23();
    case 37:
      return Menu.lambda22();
    case 38:
      return Menu.lambda24();
    case 39:
      // Form-level events for the Menu screen go to the instance and return the handler's own
      // result.
      return this.$main.Menu$BackPressed();
    case 40:
      return this.$main.Menu$Initialize();
    case 41:
      return Menu.lambda25();
    case 42:
      return Menu.lambda26();
    case 43:
      return Menu.lambda27();
    case 44:
      return Menu.lambda28();
    case 45:
      return Menu.lambda29();
    case 46:
      return Menu.lambda30();
    case 47:
      return Menu.lambda31();
    case 48:
      return Menu.lambda32();
    case 49:
      return Menu.lambda33();
    case 50:
      return Menu.lambda34();
    case 51:
      return Menu.lambda35();
    case 52:
      return Menu.lambda36();
    case 53:
      return Menu.lambda37();
    case 54:
      return Menu.lambda38();
    case 55:
      return Menu.lambda39();
    case 56:
      return Menu.lambda40();
    case 57:
      return Menu.lambda41();
    case 58:
      return Menu.lambda42();
    case 59:
      return Menu.lambda43();
    case 60:
      return Menu.lambda44();
    case 62:
      return Menu.lambda45();
    case 63:
      return Menu.lambda46();
    case 65:
      return Menu.lambda47();
    case 66:
      return Menu.lambda48();
    case 68:
      return Menu.lambda49();
    case 69:
      return Menu.lambda50();
    case 71:
      return Menu.lambda51();
    case 72:
      return Menu.lambda52();
    case 74:
      return Menu.lambda53();
    case 75:
      return Menu.lambda54();
    case 77:
      return Menu.lambda55();
    case 78:
      return Menu.lambda56();
    case 80:
      return Menu.lambda57();
    case 81:
      return Menu.lambda58();
    case 83:
      return Menu.lambda59();
    case 84:
      return Menu.lambda60();
    case 86:
      return Menu.lambda61();
    case 87:
      return Menu.lambda62();
    case 88:
      return Menu.lambda63();
    case 89:
      return Menu.lambda64();
    case 90:
      // Timer handlers for the clocks are instance methods, so they depend on $main, unlike the
      // surrounding lambdas.
      return this.$main.Clock1$Timer();
    case 91:
      return Menu.lambda65();
    case 92:
      return Menu.lambda66();
    case 93:
      return this.$main.Clock2$Timer();
    case 94:
      return Menu.lambda67();
    case 95:
      return Menu.lambda68();
    case 96:
      return Menu.lambda69();
    case 97:
      return Menu.lambda70();
    case 98:
      return Menu.lambda71();
    case 99:
      return Menu.lambda72();
    case 100:
      return Menu.lambda73();
    case 101:
      return Menu.lambda74();
    case 102:
      return this.$main.Clock3Recoloco$Timer();
    case 103:
      return Menu.lambda75();
    case 104:
      return Menu.lambda76();
    case 106:
      return Menu.lambda77();
    case 107:
      return Menu.lambda78();
    case 108:
      return Menu.lambda79();
    case 109:
      return Menu.lambda80();
    case 110:
      return this.$main.ClockNonStop$Timer();
    }
  }

  /**
   * With no arguments there is nothing to check. Each listed selector only records the procedure
   * and sets pc to 0, and always returns 0. The list must stay the same as the cases in apply0, or
   * a call would be accepted here but fail there, or the reverse.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 15:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Runs two-argument selectors. Only the first argument is ever cast, when the target expects a
   * Symbol name. The second argument always goes through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // The WrongType error names the procedure add-to-form-environment and reports argument
    // position 1, which is the name that failed the cast.
    case 2:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(name, arg2);
      return Values.empty;
    }
    // Selector 3 also appears in apply1. The same lookup procedure accepts one or two arguments,
    // and the number of arguments given decides which of these cases runs.
    case 3:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(name, arg2);
    }
    case 6:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(name, arg2);
      return Values.empty;
    }
    // addToEvents and addToGlobalVars take both arguments without any cast. Wrong types only show
    // up inside Menu.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    // The TouchDown handlers for the five sprite buttons receive both arguments as they are and
    // return the handler's result.
    case 61:
      return this.$main.ImageSpriteBoton1$TouchDown(arg1, arg2);
    case 64:
      return this.$main.ImageSpriteBoton2$TouchDown(arg1, arg2);
    case 67:
      return this.$main.ImageSpriteBoton3$TouchDown(arg1, arg2);
    case 70:
      return this.$main.ImageSpriteBoton4$TouchDown(arg1, arg2);
    case 73:
      return this.$main.ImageSpriteBoton5$TouchDown(arg1, arg2);
    }
  }

  /**
   * Checks two-argument calls. Only selectors 2, 3 and 6 look at a type, and only for value1. Both
   * values are stored and pc is set to 2 only after that check passes.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    // -786431 is the same value match1 returns when its first argument fails, so a caller sees the
    // same kind of rejection whatever the argument count.
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 61:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 64:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 67:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 70:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 73:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Runs four-argument selectors. Selector 8 forwards all four values unchecked. Selector 13 casts
   * each argument in order and reports the first one that fails.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    {
      // Each cast has its own handler, so the WrongType error gives the exact position (1 to 4) of
      // the argument that failed. For example, a Component, a String, an Integer and an array
      // fails at position 3.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // args must be a Java Object[]. Any other container type fails this cast and produces a
        // WrongType error for argument 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so apply4 can return it
      // as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }

  /**
   * Checks four-argument calls. When a selector needs types, each value is tested and stored in
   * turn, so earlier values may already be in the context when a later check fails. Only a return
   * of 0 means the call was accepted.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selector 8 stores all four values with no checks and sets pc to 4.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // The rejection code goes up by one for each argument position: -786431 for value1 up to
    // -786428 for value4. The returned value therefore shows which argument failed. For example, a
    // Component, a String, a String and a List stops at value4 with -786428.
    case 13:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      // context.proc and pc are set only once all four checks pass.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
