/*
 * Builds the Small Games start screen and then keeps it animated. $define queues globals,
 * components, property setters and event handlers into the lists and maps held here, then runs
 * them in a fixed order. Every call between members goes through the ModuleMethod array indexed by
 * selector. The static Menu field lets the static lambdas reach the live screen, so $define must
 * run before any lambda, handler or global lookup. Button touches go through p$elegir, and four
 * Clocks drive the cockroach's frames, the canvas colour cycle, the fruit's jumps and the two
 * circling sprites.
 */
package valvadex.ai_domi_rami.Small_Games;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * The first screen. Five button sprites on Canvas1 open the game, explain it or leave it, while the
 * fruit, the cockroach and two more sprites move about the canvas. Menu$frame routes each
 * ModuleMethod selector to the members here; the screen's own calls go through those ModuleMethods
 * too, so that the frame is the path.
 */
public class Menu extends Form
{
  /** The Menu being shown. The static lambdas reach its components and environments through it. */
  public static Menu Menu;

  /**
   * p$recolocar uses this one generator for every placement.
   */
  static final Random RANDOM = new Random();

  /** Scheme names of the form procedures, by selector; there is no selector 4. */
  static final String[] FORM_PROCEDURES = { null, "android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
    "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
    "send-error", "process-exception", "dispatchEvent", "lookup-handler", null, "$define" };

  /** The globals and procedure values: name, and the selector of the lambda that gives the value. */
  static final Object[][] GLOBALS = { { "p$elegir", 15 }, { "p$recolocar", 17 }, { "g$cuadros", 18 },
    { "g$cuadro", 19 }, { "g$colores", 20 }, { "g$color", 23 } };

  /**
   * The components in creation order: container, type, name, then the selectors of the designer
   * lambdas that set its properties. The first of these is the component's init thunk.
   */
  static final Object[][] COMPONENTS = {
    {"Menu", Canvas.class, "Canvas1", 28, 29, 30, 31},
    {"Canvas1", ImageSprite.class, "ImageSpriteBoton1", 32, 33, 34, 35, 36},
    {"Canvas1", ImageSprite.class, "ImageSpriteBoton2", 37, 38, 41, 42, 43},
    {"Canvas1", ImageSprite.class, "ImageSpriteBoton3", 44, 45, 46, 47, 48},
    {"Canvas1", ImageSprite.class, "ImageSpriteBoton4", 49, 50, 51, 52, 53},
    {"Canvas1", ImageSprite.class, "ImageSpriteBoton5", 54, 55, 56, 57, 58},
    {"Canvas1", ImageSprite.class, "ImageSpriteFruta", 59, 60, 62, 63, 65, 66, 68, 69},
    {"Canvas1", ImageSprite.class, "ImageSprite1", 71, 72, 74, 75, 77, 78, 80, 81},
    {"Canvas1", ImageSprite.class, "ImageSprite2", 83, 84, 86, 87, 88, 89, 91, 92},
    {"Canvas1", ImageSprite.class, "ImageSpriteCuca", 94, 95, 96, 97, 98, 99, 100, 101},
    {"Menu", Clock.class, "Clock1", 103},
    {"Menu", Clock.class, "Clock2", 104},
    {"Menu", Clock.class, "Clock3Recoloco", 106},
    {"Menu", Clock.class, "ClockNonStop", 107},
    {"Menu", Notifier.class, "Notifier1", 108, 109},
  };

  /** The selectors of the form's own designer lambdas. */
  static final int[] FORM_DESIGNERS = { 24, 25, 26, 27 };

  /** The event handlers: selector, component name, event name. */
  static final Object[][] HANDLERS = {
    {39, "Menu", "BackPressed"},
    {40, "Menu", "Initialize"},
    {61, "ImageSpriteBoton1", "TouchDown"},
    {64, "ImageSpriteBoton2", "TouchDown"},
    {67, "ImageSpriteBoton3", "TouchDown"},
    {70, "ImageSpriteBoton4", "TouchDown"},
    {73, "ImageSpriteBoton5", "TouchDown"},
    {76, "ImageSpriteFruta", "EdgeReached"},
    {79, "ImageSprite2", "EdgeReached"},
    {82, "ImageSpriteCuca", "EdgeReached"},
    {85, "ImageSprite1", "EdgeReached"},
    {90, "Clock1", "Timer"},
    {93, "Clock2", "Timer"},
    {102, "Clock3Recoloco", "Timer"},
    {105, "Notifier1", "AfterChoosing"},
    {110, "ClockNonStop", "Timer"},
  };

  /**
   * The constructor points the frame back at this screen before it builds any ModuleMethod on it.
   */
  final Menu$frame frame = new Menu$frame();

  /** One ModuleMethod per selector of the frame's table, by selector. */
  public final ModuleMethod[] methods = new ModuleMethod[111];

  /** The screen, its components and its handlers, by name. */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();

  /** The g$ variables and the p$ procedures, by name. */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();

  /** What $define does, queued by the add-to form procedures. */
  final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
  /**
   * Rows of container symbol, component class, name symbol and init thunk, in COMPONENTS order.
   * $define walks this list twice: once to create and bind every component, then once to run the
   * init thunks.
   */
  final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Rows of name and value thunk. Their values are computed before any component exists, so a
   * thunk here must not touch a component.
   */
  final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Property setters run last, in the order queued: each component's setters in COMPONENTS order,
   * then the form's own.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * This field and the ones below stay null until $define fills them by reflection. Each must stay
   * public and keep the exact name in COMPONENTS, or getField fails.
   */
  public Canvas Canvas1;
  public ImageSprite ImageSpriteBoton1;
  public ImageSprite ImageSpriteBoton2;
  public ImageSprite ImageSpriteBoton3;
  public ImageSprite ImageSpriteBoton4;
  public ImageSprite ImageSpriteBoton5;
  public ImageSprite ImageSpriteFruta;
  public ImageSprite ImageSprite1;
  public ImageSprite ImageSprite2;
  public ImageSprite ImageSpriteCuca;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3Recoloco;
  public Clock ClockNonStop;
  public Notifier Notifier1;

  /**
   * Index 0 is left unused. Selector 4 stays null, and selectors from 17 up get no Scheme name,
   * because FORM_PROCEDURES has 17 entries.
   */
  public Menu()
  {
    this.frame.$main = this;
    for (int selector = 1; selector < this.methods.length; selector++)
    {
      if (selector != 4)
        this.methods[selector] = new ModuleMethod(this.frame, selector, selector < FORM_PROCEDURES.length ? FORM_PROCEDURES[selector] : null);
    }
  }

  public void androidLogForm(Object message)
  {
    // This log goes to standard error.
    System.err.println(message);
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    this.formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name yields Boolean.FALSE rather than null, which is what lets dispatchEvent
    // reject unknown names.
    return this.formEnvironment.getOrDefault(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // This is true even when the stored value is FALSE, unlike a lookup.
    return this.formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    // A later put under the same name replaces the value, which is how global(name, value) updates
    // a variable.
    this.globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Registration with EventDispatcher waits until $define has created the components.
    this.eventsToRegister.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk)
  {
    this.componentsToCreate.add(new Object[] { containerName, type, componentName, initThunk });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    this.globalVarsToCreate.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
    throws Throwable
  {
    // The error goes to selector 1, android-log-form, so it is only logged.
    this.methods[1].apply1(error);
  }

  public void processException(Object exception)
    throws Throwable
  {
    // Only the message is passed on to send-error, not the stack.
    this.methods[11].apply1(((Throwable)exception).getMessage());
  }

  /**
   * Runs the handler of componentName's event when component is the one bound under that name (the
   * same name may stand for a component of another screen). An exception in the handler goes to
   * process-exception, and the event counts as not run.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    throws Throwable
  {
    // An unbound name looks up Boolean.FALSE, which never equals a component, so the event is
    // declined.
    if (this.methods[3].apply1(Symbol.valueOf(componentName)) != component)
      return false;
    try
    {
      ((ModuleMethod)this.methods[14].apply2(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable exception)
    {
      this.methods[12].apply1(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
    throws Throwable
  {
    // For example, ("ImageSpriteBoton1", "TouchDown") looks up ImageSpriteBoton1$TouchDown, the
    // key $define binds from HANDLERS.
    return this.methods[3].apply1(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Registers the globals, components, designer lambdas and handlers, then gives the globals their
   * values, creates and binds the components, registers the events and runs the designer lambdas.
   */
  public void $define()
    throws Throwable
  {
    // This is set first, because the global thunks and property setters run later in this method
    // and read the static field.
    Menu = this;
    // Binding "Menu" now lets the components whose container is "Menu" find it in the creation
    // loop below.
    this.methods[2].apply2(Symbol.valueOf("Menu"), this);
    // This step only queues each name with its thunk; the values are computed after all handlers
    // are registered.
    for (Object[] global : GLOBALS)
      this.methods[9].apply2(Symbol.valueOf((String)global[0]), this.methods[(Integer)global[1]]);
    for (Object[] component : COMPONENTS)
    {
      // Only the init thunk goes with the component row; the remaining selectors are queued as
      // after-creation setters.
      this.methods[8].apply4(Symbol.valueOf((String)component[0]), component[1], Symbol.valueOf((String)component[2]), this.methods[(Integer)component[3]]);
      for (int i = 4; i < component.length; i++)
        this.methods[10].apply1(this.methods[(Integer)component[i]]);
    }
    // These are queued after every component's setters, so the form's properties are set last.
    for (int selector : FORM_DESIGNERS)
      this.methods[10].apply1(this.methods[selector]);
    for (Object[] handler : HANDLERS)
    {
      // The key is built the same way lookupHandler builds it, so the two must stay in step.
      this.methods[2].apply2(Symbol.valueOf(handler[1] + "$" + handler[2]), this.methods[(Integer)handler[0]]);
      this.methods[7].apply2(Symbol.valueOf((String)handler[1]), Symbol.valueOf((String)handler[2]));
    }
    for (Object[] global : this.globalVarsToCreate)
      this.methods[6].apply2(global[0], ((ModuleMethod)global[1]).apply0());
    for (Object[] component : this.componentsToCreate)
    {
      // Canvas1 must come before its sprites in COMPONENTS. It is bound by an earlier pass of this
      // loop, and otherwise the lookup would give FALSE instead of a container.
      Object container = this.methods[3].apply1(component[0]);
      Object created = ((Class<?>)component[1]).getConstructor(ComponentContainer.class).newInstance(container);
      // The public field of the same name receives the instance, so handlers and lambdas can use
      // Menu.Canvas1 and the others directly.
      getClass().getField(component[2].toString()).set(this, created);
      // Binding the instance under its name is what dispatchEvent compares against and what later
      // containers look up.
      this.methods[2].apply2(component[2], created);
    }
    for (Object[] event : this.eventsToRegister)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    for (Object[] component : this.componentsToCreate)
      ((ModuleMethod)component[3]).apply0();
    for (Object thunk : this.formDoAfterCreation)
      ((ModuleMethod)thunk).apply0();
  }

  /** The value of a global variable or procedure. */
  static Object global(String name)
  {
    // This reads the map directly and returns null for a name never set. It needs $define to have
    // set Menu.
    return Menu.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  /** Gives a global variable a new value. */
  static void global(String name, Object value)
    throws Throwable
  {
    // The update goes through selector 6, like the first assignment in $define.
    Menu.methods[6].apply2(Symbol.valueOf(name), value);
  }

  /** Calls a one-argument procedure by its global name. */
  static Object call(String procedure, Object arg)
    throws Throwable
  {
    // The global must hold a ModuleMethod taking one argument, as p$elegir and p$recolocar do.
    return ((ModuleMethod)global(procedure)).apply1(arg);
  }

  /** Procedure value of p$elegir. */
  static Object lambda2()
  {
    return Menu.methods[21];
  }

  /** Procedure value of p$recolocar. */
  static Object lambda3()
  {
    return Menu.methods[22];
  }

  /** g$cuadros: the cockroach's two pictures. */
  static Object lambda4()
  {
    // Clock1$Timer indexes this list with g$cuadro minus one.
    return List.of("cuca1.png", "cuca2.png");
  }

  /** g$cuadro: the cockroach's picture shown, 1 or 2. */
  static Object lambda5()
  {
    // The index is 1-based, so it is 1 or 2, never 0.
    return 1;
  }

  /** g$colores: the colours Canvas1 steps through. */
  static Object lambda6()
  {
    // Clock2$Timer steps through these four values; their order is the display order.
    return List.of(0xFFFFFFFF, 0xFFFFC800, 0xFF00FFFF, 0xFFFFAFAF);
  }

  /** g$color: the item of g$colores shown. */
  static Object lambda8()
  {
    // This is also 1-based; the starting 1 means the first timer tick shows the second item.
    return 1;
  }

  /**
   * p$elegir(opcion): 1 opens Memorama, 2 and 3 open it dealing the easy or the hard game, 4
   * explains the game and 5 asks whether to leave it.
   */
  static Object lambda7(Object opcion)
    throws Throwable
  {
    // Any number from 1 to 5 acts; any other number falls through and does nothing.
    switch ((Integer)opcion)
    {
    case 1:
      Menu.switchForm("Memorama");
      break;
    case 2:
      Menu.switchFormWithStartValue("Memorama", "facil");
      break;
    case 3:
      Menu.switchFormWithStartValue("Memorama", "dificil");
      break;
    case 4:
      Menu.Notifier1.ShowAlert("Toca dos cartas iguales para formar un par.");
      break;
    case 5:
      // The "Sí" button text must match the string Notifier1$AfterChoosing compares against.
      Menu.Notifier1.ShowChooseDialog("¿Quieres salir del juego?", "Small Games", "Sí", "No", false);
      break;
    }
    return Values.empty;
  }

  /** p$recolocar(sprite): moves the sprite to a random place wholly inside Canvas1. */
  static Object lambda9(Object sprite)
  {
    ImageSprite imageSprite = (ImageSprite)sprite;
    // The bound adds one so the far edge is reachable. With Canvas1 at 320 wide and the fruit at
    // 40 wide, nextInt(281) gives 0 to 280, so the right edge lands at 320 at most. A sprite wider
    // than the canvas gives a bound of zero or less, and nextInt then throws
    // IllegalArgumentException.
    imageSprite.MoveTo(RANDOM.nextInt(Menu.Canvas1.Width() - imageSprite.Width() + 1),
      RANDOM.nextInt(Menu.Canvas1.Height() - imageSprite.Height() + 1));
    return Values.empty;
  }

  public Object Menu$Initialize()
    throws Throwable
  {
    // At start the fruit and the cockroach leave their designer positions for random ones.
    call("p$recolocar", this.ImageSpriteFruta);
    return call("p$recolocar", this.ImageSpriteCuca);
  }

  /** Back asks whether to leave, as button sprite 5 does. */
  public Object Menu$BackPressed()
    throws Throwable
  {
    return call("p$elegir", 5);
  }

  public Object ImageSpriteBoton1$TouchDown(Object x, Object y)
    throws Throwable
  {
    return call("p$elegir", 1);
  }

  public Object ImageSpriteBoton2$TouchDown(Object x, Object y)
    throws Throwable
  {
    return call("p$elegir", 2);
  }

  public Object ImageSpriteBoton3$TouchDown(Object x, Object y)
    throws Throwable
  {
    return call("p$elegir", 3);
  }

  public Object ImageSpriteBoton4$TouchDown(Object x, Object y)
    throws Throwable
  {
    return call("p$elegir", 4);
  }

  public Object ImageSpriteBoton5$TouchDown(Object x, Object y)
    throws Throwable
  {
    return call("p$elegir", 5);
  }

  public Object ImageSpriteFruta$EdgeReached(Object edge)
  {
    // Bounce takes the edge number the event delivers and turns the sprite away from that edge.
    this.ImageSpriteFruta.Bounce((Integer)edge);
    return Values.empty;
  }

  public Object ImageSprite2$EdgeReached(Object edge)
  {
    this.ImageSprite2.Bounce((Integer)edge);
    return Values.empty;
  }

  public Object ImageSpriteCuca$EdgeReached(Object edge)
  {
    this.ImageSpriteCuca.Bounce((Integer)edge);
    return Values.empty;
  }

  public Object ImageSprite1$EdgeReached(Object edge)
  {
    this.ImageSprite1.Bounce((Integer)edge);
    return Values.empty;
  }

  /** The cockroach walks: g$cuadro switches between 1 and 2, and its picture follows. */
  public Object Clock1$Timer()
    throws Throwable
  {
    // The value toggles 1 to 2 to 1; with Clock1 at 250 ms, that is four changes a second.
    global("g$cuadro", (Integer)global("g$cuadro") == 1 ? 2 : 1);
    // The 1-based g$cuadro is turned into a 0-based list index: 2 selects cuca2.png.
    this.ImageSpriteCuca.Picture((String)((List<?>)global("g$cuadros")).get((Integer)global("g$cuadro") - 1));
    return Values.empty;
  }

  /** Canvas1 takes the next colour of g$colores, back to the first after the last. */
  public Object Clock2$Timer()
    throws Throwable
  {
    List<?> colores = (List<?>)global("g$colores");
    // The step wraps by modulo: with four colours, 1 becomes 2, and 4 becomes 4 % 4 + 1 = 1.
    global("g$color", (Integer)global("g$color") % colores.size() + 1);
    // The new value is read back from the global, so it is the colour just chosen.
    this.Canvas1.BackgroundColor((Integer)colores.get((Integer)global("g$color") - 1));
    return Values.empty;
  }

  public Object Clock3Recoloco$Timer()
    throws Throwable
  {
    // With Clock3Recoloco at 3000 ms, the fruit jumps to a new random place every three seconds.
    return call("p$recolocar", this.ImageSpriteFruta);
  }

  /** ImageSprite1 and ImageSprite2 circle without stopping, in opposite directions. */
  public Object ClockNonStop$Timer()
  {
    // Turning 10 degrees on each 200 ms tick adds a full 360 degrees in 36 ticks, 7.2 seconds.
    this.ImageSprite1.Heading(this.ImageSprite1.Heading() + 10);
    this.ImageSprite2.Heading(this.ImageSprite2.Heading() - 10);
    return Values.empty;
  }

  /** "Sí" in the leave dialog closes the application; any other choice leaves the menu as it is. */
  public Object Notifier1$AfterChoosing(Object choice)
  {
    // The comparison is exact, so it must match the "Sí" button text passed to ShowChooseDialog.
    if ("Sí".equals(choice))
      finishApplication();
    return Values.empty;
  }

  // The designer lambdas: each sets the one property the designer gave it.

  static Object lambda10()
  {
    Menu.AppName("Small_Games");
    return Values.empty;
  }

  static Object lambda12()
  {
    Menu.Title("Small Games");
    return Values.empty;
  }

  static Object lambda11()
  {
    Menu.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda13()
  {
    Menu.ScreenOrientation("portrait");
    return Values.empty;
  }

  static Object lambda15()
  {
    // These 320 by 480 dimensions also bound where p$recolocar can put a sprite.
    Menu.Canvas1.Width(320);
    return Values.empty;
  }

  static Object lambda14()
  {
    Menu.Canvas1.Height(480);
    return Values.empty;
  }

  static Object lambda16()
  {
    Menu.Canvas1.BackgroundImage("fondo.png");
    return Values.empty;
  }

  static Object lambda17()
  {
    Menu.Canvas1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda19()
  {
    Menu.ImageSpriteBoton1.Picture("boton1.png");
    return Values.empty;
  }

  static Object lambda18()
  {
    // All five buttons use X 60 and width 200, which leaves 60 on each side of the 320-wide
    // canvas.
    Menu.ImageSpriteBoton1.X(60);
    return Values.empty;
  }

  static Object lambda20()
  {
    // The buttons sit at Y 40, 120, 200, 280 and 360 with height 60, each 20 below the previous
    // one.
    Menu.ImageSpriteBoton1.Y(40);
    return Values.empty;
  }

  static Object lambda21()
  {
    Menu.ImageSpriteBoton1.Width(200);
    return Values.empty;
  }

  static Object lambda23()
  {
    Menu.ImageSpriteBoton1.Height(60);
    return Values.empty;
  }

  static Object lambda22()
  {
    Menu.ImageSpriteBoton2.Picture("boton2.png");
    return Values.empty;
  }

  static Object lambda24()
  {
    Menu.ImageSpriteBoton2.X(60);
    return Values.empty;
  }

  static Object lambda25()
  {
    Menu.ImageSpriteBoton2.Y(120);
    return Values.empty;
  }

  static Object lambda26()
  {
    Menu.ImageSpriteBoton2.Width(200);
    return Values.empty;
  }

  static Object lambda27()
  {
    Menu.ImageSpriteBoton2.Height(60);
    return Values.empty;
  }

  static Object lambda28()
  {
    Menu.ImageSpriteBoton3.Picture("boton3.png");
    return Values.empty;
  }

  static Object lambda29()
  {
    Menu.ImageSpriteBoton3.X(60);
    return Values.empty;
  }

  static Object lambda30()
  {
    Menu.ImageSpriteBoton3.Y(200);
    return Values.empty;
  }

  static Object lambda31()
  {
    Menu.ImageSpriteBoton3.Width(200);
    return Values.empty;
  }

  static Object lambda32()
  {
    Menu.ImageSpriteBoton3.Height(60);
    return Values.empty;
  }

  static Object lambda33()
  {
    Menu.ImageSpriteBoton4.Picture("boton4.png");
    return Values.empty;
  }

  static Object lambda34()
  {
    Menu.ImageSpriteBoton4.X(60);
    return Values.empty;
  }

  static Object lambda35()
  {
    Menu.ImageSpriteBoton4.Y(280);
    return Values.empty;
  }

  static Object lambda36()
  {
    Menu.ImageSpriteBoton4.Width(200);
    return Values.empty;
  }

  static Object lambda37()
  {
    Menu.ImageSpriteBoton4.Height(60);
    return Values.empty;
  }

  static Object lambda38()
  {
    Menu.ImageSpriteBoton5.Picture("boton5.png");
    return Values.empty;
  }

  static Object lambda39()
  {
    Menu.ImageSpriteBoton5.X(60);
    return Values.empty;
  }

  static Object lambda40()
  {
    Menu.ImageSpriteBoton5.Y(360);
    return Values.empty;
  }

  static Object lambda41()
  {
    Menu.ImageSpriteBoton5.Width(200);
    return Values.empty;
  }

  static Object lambda42()
  {
    Menu.ImageSpriteBoton5.Height(60);
    return Values.empty;
  }

  static Object lambda43()
  {
    Menu.ImageSpriteFruta.Picture("fruta.png");
    return Values.empty;
  }

  static Object lambda44()
  {
    Menu.ImageSpriteFruta.X(20);
    return Values.empty;
  }

  static Object lambda45()
  {
    Menu.ImageSpriteFruta.Y(20);
    return Values.empty;
  }

  static Object lambda46()
  {
    Menu.ImageSpriteFruta.Width(40);
    return Values.empty;
  }

  static Object lambda47()
  {
    Menu.ImageSpriteFruta.Height(40);
    return Values.empty;
  }

  static Object lambda48()
  {
    Menu.ImageSpriteFruta.Heading(30);
    return Values.empty;
  }

  static Object lambda49()
  {
    // The sprite moves 8 per interval of 100 ms, in the heading of 30 set above, and bounces at
    // the edges.
    Menu.ImageSpriteFruta.Speed(8);
    return Values.empty;
  }

  static Object lambda50()
  {
    Menu.ImageSpriteFruta.Interval(100);
    return Values.empty;
  }

  static Object lambda51()
  {
    Menu.ImageSprite1.Picture("sprite1.png");
    return Values.empty;
  }

  static Object lambda52()
  {
    Menu.ImageSprite1.X(250);
    return Values.empty;
  }

  static Object lambda53()
  {
    Menu.ImageSprite1.Y(60);
    return Values.empty;
  }

  static Object lambda54()
  {
    Menu.ImageSprite1.Width(30);
    return Values.empty;
  }

  static Object lambda55()
  {
    Menu.ImageSprite1.Height(30);
    return Values.empty;
  }

  static Object lambda56()
  {
    Menu.ImageSprite1.Heading(150);
    return Values.empty;
  }

  static Object lambda57()
  {
    Menu.ImageSprite1.Speed(6);
    return Values.empty;
  }

  static Object lambda58()
  {
    Menu.ImageSprite1.Interval(100);
    return Values.empty;
  }

  static Object lambda59()
  {
    Menu.ImageSprite2.Picture("sprite2.png");
    return Values.empty;
  }

  static Object lambda60()
  {
    Menu.ImageSprite2.X(40);
    return Values.empty;
  }

  static Object lambda61()
  {
    Menu.ImageSprite2.Y(420);
    return Values.empty;
  }

  static Object lambda62()
  {
    Menu.ImageSprite2.Width(30);
    return Values.empty;
  }

  static Object lambda63()
  {
    Menu.ImageSprite2.Height(30);
    return Values.empty;
  }

  static Object lambda64()
  {
    Menu.ImageSprite2.Heading(300);
    return Values.empty;
  }

  static Object lambda65()
  {
    Menu.ImageSprite2.Speed(6);
    return Values.empty;
  }

  static Object lambda66()
  {
    Menu.ImageSprite2.Interval(100);
    return Values.empty;
  }

  static Object lambda67()
  {
    // The starting picture matches g$cuadro's initial 1, so the first Clock1 tick switches it to
    // cuca2.png.
    Menu.ImageSpriteCuca.Picture("cuca1.png");
    return Values.empty;
  }

  static Object lambda68()
  {
    Menu.ImageSpriteCuca.X(200);
    return Values.empty;
  }

  static Object lambda69()
  {
    Menu.ImageSpriteCuca.Y(300);
    return Values.empty;
  }

  static Object lambda70()
  {
    Menu.ImageSpriteCuca.Width(50);
    return Values.empty;
  }

  static Object lambda71()
  {
    Menu.ImageSpriteCuca.Height(30);
    return Values.empty;
  }

  static Object lambda72()
  {
    Menu.ImageSpriteCuca.Heading(200);
    return Values.empty;
  }

  static Object lambda73()
  {
    Menu.ImageSpriteCuca.Speed(10);
    return Values.empty;
  }

  static Object lambda74()
  {
    Menu.ImageSpriteCuca.Interval(100);
    return Values.empty;
  }

  static Object lambda75()
  {
    // The cockroach changes frames every 250 ms.
    Menu.Clock1.TimerInterval(250);
    return Values.empty;
  }

  static Object lambda76()
  {
    // The colour changes once a second, so a full cycle of four colours takes four seconds.
    Menu.Clock2.TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda77()
  {
    Menu.Clock3Recoloco.TimerInterval(3000);
    return Values.empty;
  }

  static Object lambda78()
  {
    Menu.ClockNonStop.TimerInterval(200);
    return Values.empty;
  }

  static Object lambda79()
  {
    Menu.Notifier1.BackgroundColor(0xFF444444);
    return Values.empty;
  }

  static Object lambda80()
  {
    Menu.Notifier1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }
}
