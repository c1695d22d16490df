/*
 * Runs a memory card game on an App Inventor screen whose components, globals and handlers are
 * built from selector tables. The constructor makes one ModuleMethod per selector. $define then
 * walks GLOBALS, COMPONENTS, FORM_DESIGNERS and HANDLERS to queue, create and bind everything in a
 * fixed order. Game state lives in the g$ globals, read and written through the static global
 * helpers, and the p$ procedures are reached by name through call. A deal fills g$cartas and
 * starts Clock2; card clicks then go to p$voltear and p$comparar, while the clocks hide cards,
 * count seconds and show the win.
 */
package valvadex.ai_domi_rami.Small_Games;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * The memory card game. ButtonFacil deals 16 cards and ButtonDificil all 40; the faces show for a
 * first look, then the player turns two cards at a time to find the pairs against the clock.
 * Memorama$frame routes each ModuleMethod selector to the members here; the screen's own calls go
 * through those ModuleMethods too, so that the frame is the path.
 */
public class Memorama extends Form {
    /** The Memorama being shown. The static lambdas reach its components and environments through it. */
    public static Memorama Memorama;

    /** Scheme names of the form procedures, by selector; there is no selector 4. */
    static final String[] FORM_PROCEDURES = {null, "android-log-form", "add-to-form-environment",
        "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
        "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
        "send-error", "process-exception", "dispatchEvent", "lookup-handler", null, "$define"};

    /** The globals and procedure values: name, and the selector of the lambda that gives the value. */
    static final Object[][] GLOBALS = {{"p$voltear", 15}, {"p$comparar", 17}, {"p$destapar", 18},
        {"p$tapar", 19}, {"p$retirar", 22}, {"p$boton", 25}, {"p$cara", 26}, {"p$barajar", 27},
        {"p$repartir", 28}, {"p$mostrarPares", 29}, {"p$mostrarTiempo", 30}, {"p$ganar", 31},
        {"g$caras", 32}, {"g$cartas", 33}, {"g$primera", 34}, {"g$segunda", 35}, {"g$pares", 36},
        {"g$total", 37}, {"g$tiempo", 40}, {"g$colores", 43}, {"g$color", 44}};

    /**
     * The components in creation order: container, type, name, then the selectors of the designer
     * lambdas that set its properties. The first of these is the component's init thunk.
     */
    static final Object[][] COMPONENTS = {
        {"Memorama", HorizontalArrangement.class, "HorizontalArrangement1", 55, 56, 57, 60},
        {"HorizontalArrangement1", Button.class, "ButtonFacil", 61, 62, 63, 64, 65},
        {"HorizontalArrangement1", Button.class, "ButtonDificil", 66, 67, 68, 69, 70},
        {"HorizontalArrangement1", Label.class, "LabelPares", 71, 72, 73, 74},
        {"HorizontalArrangement1", Label.class, "LabelTiempo", 75, 76, 77, 79},
        {"Memorama", HorizontalArrangement.class, "HorizontalArrangement2", 80, 82, 83},
        {"HorizontalArrangement2", Button.class, "Button1", 92, 93, 94, 95},
        {"HorizontalArrangement2", Button.class, "Button2", 98, 99, 100, 101},
        {"HorizontalArrangement2", Button.class, "Button3", 104, 105, 106, 107},
        {"HorizontalArrangement2", Button.class, "Button4", 110, 111, 112, 113},
        {"HorizontalArrangement2", Button.class, "Button5", 128, 129, 130, 131},
        {"HorizontalArrangement2", Button.class, "Button6", 116, 117, 118, 119},
        {"Memorama", HorizontalArrangement.class, "HorizontalArrangement3", 84, 85, 86},
        {"HorizontalArrangement3", Button.class, "Button7", 122, 123, 124, 125},
        {"HorizontalArrangement3", Button.class, "Button8", 134, 135, 136, 137},
        {"HorizontalArrangement3", Button.class, "Button9", 140, 141, 142, 143},
        {"HorizontalArrangement3", Button.class, "Button10", 146, 147, 148, 149},
        {"HorizontalArrangement3", Button.class, "Button11", 152, 153, 154, 155},
        {"HorizontalArrangement3", Button.class, "Button12", 158, 159, 160, 161},
        {"Memorama", HorizontalArrangement.class, "HorizontalArrangement4", 87, 88, 89},
        {"HorizontalArrangement4", Button.class, "Button13", 164, 165, 166, 167},
        {"HorizontalArrangement4", Button.class, "Button14", 170, 171, 172, 173},
        {"HorizontalArrangement4", Button.class, "Button15", 176, 177, 178, 179},
        {"HorizontalArrangement4", Button.class, "Button16", 182, 183, 184, 185},
        {"Memorama", HorizontalArrangement.class, "HorizontalArrangement5", 186, 187, 332},
        {"HorizontalArrangement5", Button.class, "Button19", 190, 191, 192, 193},
        {"HorizontalArrangement5", Button.class, "Button20", 196, 197, 198, 199},
        {"HorizontalArrangement5", Button.class, "Button21", 202, 203, 204, 205},
        {"HorizontalArrangement5", Button.class, "Button22", 208, 209, 210, 211},
        {"HorizontalArrangement5", Button.class, "Button23", 214, 215, 216, 217},
        {"HorizontalArrangement5", Button.class, "Button24", 220, 221, 222, 223},
        {"Memorama", HorizontalArrangement.class, "HorizontalArrangement6", 333, 334, 335},
        {"HorizontalArrangement6", Button.class, "Button25", 226, 227, 228, 229},
        {"HorizontalArrangement6", Button.class, "Button26", 232, 233, 234, 235},
        {"HorizontalArrangement6", Button.class, "Button27", 238, 239, 240, 241},
        {"HorizontalArrangement6", Button.class, "Button28", 244, 245, 246, 247},
        {"HorizontalArrangement6", Button.class, "Button29", 250, 251, 252, 253},
        {"HorizontalArrangement6", Button.class, "Button30", 256, 257, 258, 259},
        {"Memorama", HorizontalArrangement.class, "HorizontalArrangement7", 336, 337, 339},
        {"HorizontalArrangement7", Button.class, "Button31", 262, 263, 264, 265},
        {"HorizontalArrangement7", Button.class, "Button32", 268, 269, 270, 271},
        {"HorizontalArrangement7", Button.class, "Button33", 274, 275, 276, 277},
        {"HorizontalArrangement7", Button.class, "Button34", 280, 281, 282, 283},
        {"HorizontalArrangement7", Button.class, "Button35", 286, 287, 288, 289},
        {"HorizontalArrangement7", Button.class, "Button36", 292, 293, 294, 295},
        {"Memorama", HorizontalArrangement.class, "HorizontalArrangement8", 340, 341, 342},
        {"HorizontalArrangement8", Button.class, "Button37", 298, 299, 300, 301},
        {"HorizontalArrangement8", Button.class, "Button38", 304, 305, 306, 307},
        {"HorizontalArrangement8", Button.class, "Button39", 310, 311, 312, 313},
        {"HorizontalArrangement8", Button.class, "Button40", 316, 317, 318, 319},
        {"HorizontalArrangement8", Button.class, "Button41", 322, 323, 324, 325},
        {"HorizontalArrangement8", Button.class, "Button42", 328, 329, 330, 331},
        {"Memorama", Clock.class, "Clock1", 344, 345},
        {"Memorama", Clock.class, "Clock2", 347, 348},
        {"Memorama", Clock.class, "Clock3", 349, 350},
        {"Memorama", Clock.class, "ClockRetardo", 352, 353},
        {"Memorama", Clock.class, "ClockColores", 355, 356},
    };

    /** The selectors of the form's own designer lambdas. */
    static final int[] FORM_DESIGNERS = {45, 46, 47, 48, 49, 52};

    /** The event handlers: selector, component name, event name. */
    static final Object[][] HANDLERS = {
        {58, "Memorama", "BackPressed"}, {59, "Memorama", "Initialize"},
        {78, "ButtonFacil", "Click"}, {81, "ButtonDificil", "Click"}, {91, "Button1", "Click"},
        {97, "Button2", "Click"}, {103, "Button3", "Click"}, {109, "Button4", "Click"},
        {115, "Button6", "Click"}, {121, "Button7", "Click"}, {127, "Button5", "Click"},
        {133, "Button8", "Click"}, {139, "Button9", "Click"}, {145, "Button10", "Click"},
        {151, "Button11", "Click"}, {157, "Button12", "Click"}, {163, "Button13", "Click"},
        {169, "Button14", "Click"}, {175, "Button15", "Click"}, {181, "Button16", "Click"},
        {189, "Button19", "Click"}, {195, "Button20", "Click"}, {201, "Button21", "Click"},
        {207, "Button22", "Click"}, {213, "Button23", "Click"}, {219, "Button24", "Click"},
        {225, "Button25", "Click"}, {231, "Button26", "Click"}, {237, "Button27", "Click"},
        {243, "Button28", "Click"}, {249, "Button29", "Click"}, {255, "Button30", "Click"},
        {261, "Button31", "Click"}, {267, "Button32", "Click"}, {273, "Button33", "Click"},
        {279, "Button34", "Click"}, {285, "Button35", "Click"}, {291, "Button36", "Click"},
        {297, "Button37", "Click"}, {303, "Button38", "Click"}, {309, "Button39", "Click"},
        {315, "Button40", "Click"}, {321, "Button41", "Click"}, {327, "Button42", "Click"},
        {338, "Clock3", "Timer"}, {343, "ClockRetardo", "Timer"}, {346, "ClockColores", "Timer"},
        {351, "Clock1", "Timer"}, {354, "Clock2", "Timer"},
    };

    /** The selector of each card's painter, by card number; there is no Button17 nor Button18. */
    static final int[] PAINTERS = {
        0, 90, 96, 102, 108, 126, 114, 120, 132, 138, 144, 150, 156, 162, 168, 174, 180, 0,
        0, 188, 194, 200, 206, 212, 218, 224, 230, 236, 242, 248, 254, 260, 266, 272, 278,
        284, 290, 296, 302, 308, 314, 320, 326
    };

    /** Cards are numbered 1 to 42, with no 17 nor 18. */
    static final int CARDS = 42;

    /**
     * Target of every ModuleMethod made in the constructor; its $main must point back at this
     * screen before any of them is applied, which the constructor sets first.
     */
    final Memorama$frame frame = new Memorama$frame();

    /** One ModuleMethod per selector of the frame's table, by selector. */
    public final ModuleMethod[] methods = new ModuleMethod[357];

    /** The screen, its components and its handlers, by name. */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();

    /** The g$ variables and the p$ procedures, by name. */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();

    /** What $define does, queued by the add-to form procedures. */
    final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
    /**
     * Each entry holds container name, type, component name and init thunk, as addToComponents
     * stores them. $define reads this list twice: first to create and bind every component, then
     * to run the init thunks.
     */
    final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
    /**
     * Name and value-thunk pairs, evaluated by $define in insertion order before any component
     * exists, so a value thunk must not touch a component.
     */
    final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * Designer lambdas other than the init thunks; $define runs them last, after every component
     * is created, bound and initialised.
     */
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * These fields are public and named exactly as in COMPONENTS because $define finds each one
     * with getClass().getField(name). A component renamed in the table needs its field renamed
     * too, or getField throws NoSuchFieldException.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Button ButtonFacil;
    public Button ButtonDificil;
    public Label LabelPares;
    public Label LabelTiempo;
    public HorizontalArrangement HorizontalArrangement2;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public HorizontalArrangement HorizontalArrangement3;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public HorizontalArrangement HorizontalArrangement4;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public HorizontalArrangement HorizontalArrangement5;
    public Button Button19;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public HorizontalArrangement HorizontalArrangement6;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button28;
    public Button Button29;
    public Button Button30;
    public HorizontalArrangement HorizontalArrangement7;
    public Button Button31;
    public Button Button32;
    public Button Button33;
    public Button Button34;
    public Button Button35;
    public Button Button36;
    public HorizontalArrangement HorizontalArrangement8;
    public Button Button37;
    public Button Button38;
    public Button Button39;
    public Button Button40;
    public Button Button41;
    public Button Button42;
    /**
     * Clock2 ends the first look, Clock1 counts seconds, ClockRetardo hides an unmatched pair,
     * ClockColores steps the win colours and Clock3 ends them.
     */
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Clock ClockRetardo;
    public Clock ClockColores;

    /**
     * Only fills the selector table; nothing is registered or created until $define runs.
     */
    public Memorama() {
        this.frame.$main = this;
        // Selectors run from 1 to 356, so slot 0 stays null and the 0 entries in PAINTERS must
        // never be applied.
        for (int selector = 1; selector < this.methods.length; selector++) {
            // Slot 4 is left null as well, so methods[4] must not be applied either.
            if (selector != 4) {
                // Selectors 1 to 16 take their Scheme name from FORM_PROCEDURES, which holds null
                // at 4 and 15; every higher selector gets a null name.
                this.methods[selector] = new ModuleMethod(this.frame, selector, selector < FORM_PROCEDURES.length ? FORM_PROCEDURES[selector] : null);
            }
        }
    }

    /**
     * Sits in the android-log-form slot, selector 1, which sendError applies; the message goes to
     * standard error.
     */
    public void androidLogForm(Object message) {
        System.err.println(message);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        this.formEnvironment.put(name, value);
    }

    /**
     * A name never bound yields Boolean.FALSE rather than null, which is how p$boton reports that
     * Button17 and Button18 do not exist.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.formEnvironment.getOrDefault(name, Boolean.FALSE);
    }

    /**
     * Lets the caller choose what an unbound name yields, for example null, to tell it apart from
     * a name bound to false.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Tests the key and not the value, so a name bound to null or false still counts as bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.containsKey(name);
    }

    /**
     * Replaces any earlier value under the same name; every g$ assignment made through
     * global(name, value) arrives here through selector 6.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Only queues the pair; $define registers the delegation once every component exists.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister.add(new Object[] {componentName, eventName});
    }

    /**
     * Only queues; $define builds the component later, after its container has been bound.
     */
    public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
        this.componentsToCreate.add(new Object[] {containerName, type, componentName, initThunk});
    }

    /**
     * The thunk is not run here; $define later applies it with no arguments to get the value.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.globalVarsToCreate.add(new Object[] {name, thunk});
    }

    /**
     * Queued thunks run in the order added, after all components exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation.add(thunk);
    }

    /**
     * Hands the error to selector 1, the android-log-form slot.
     */
    public void sendError(Object error) throws Throwable {
        this.methods[1].apply1(error);
    }

    /**
     * The exception is cast to Throwable, and only its message goes on, to selector 11, the
     * send-error slot; a non-Throwable argument throws ClassCastException here.
     */
    public void processException(Object exception) throws Throwable {
        this.methods[11].apply1(((Throwable) exception).getMessage());
    }

    /**
     * Runs the handler of componentName's event when component is the one bound under that name (the
     * same name may stand for a component of another screen). An exception in the handler goes to
     * process-exception, and the event counts as not run.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) throws Throwable {
        // Selector 3 looks the name up in the form environment, and the comparison is by identity.
        // An unbound name gives false and is refused, and so is a component of another screen
        // bound under the same name. A Click from this screen's Button1 passes, because $define
        // bound that very object as Button1.
        if (this.methods[3].apply1(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) this.methods[14].apply2(componentName, eventName)).applyN(args);
            // True tells the caller the handler ran to the end.
            return true;
        } catch (Throwable exception) {
            // Selector 12 is process-exception, which forwards the message to send-error. The
            // exception is not rethrown, so the caller only sees false.
            this.methods[12].apply1(exception);
            return false;
        }
    }

    /**
     * Builds the same key that $define binds each handler under: Button7 and Click give
     * Button7$Click. An event with no handler yields false; the ModuleMethod cast in dispatchEvent
     * then throws ClassCastException, which is caught there and reported.
     */
    public Object lookupHandler(Object componentName, Object eventName) throws Throwable {
        return this.methods[3].apply1(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Registers the globals, components, designer lambdas and handlers, then gives the globals their
     * values, creates and binds the components, registers the events and runs the designer lambdas.
     */
    public void $define() throws Throwable {
        // Set first because every static lambda, helper and handler reaches the screen through
        // this field, and the thunks that $define runs below depend on it.
        Memorama = this;
        // The screen binds itself under its own name, so components whose container is Memorama
        // find it during the creation pass.
        this.methods[2].apply2(Symbol.valueOf("Memorama"), this);
        // Each global is queued with the ModuleMethod of its value thunk, and nothing is evaluated
        // yet. For example, p$voltear is queued with methods[15].
        for (Object[] global : GLOBALS) {
            this.methods[9].apply2(Symbol.valueOf((String) global[0]), this.methods[(Integer) global[1]]);
        }
        // COMPONENTS lists each container before its children, which the creation pass needs
        // because it looks each container up by name.
        for (Object[] component : COMPONENTS) {
            // component[3], the first designer selector, is queued as the init thunk.
            this.methods[8].apply4(Symbol.valueOf((String) component[0]), component[1], Symbol.valueOf((String) component[2]), this.methods[(Integer) component[3]]);
            // The selectors from index 4 on go to form-do-after-creation, so they run only after
            // every component exists; for ButtonFacil those are 62 to 65.
            for (int i = 4; i < component.length; i++) {
                this.methods[10].apply1(this.methods[(Integer) component[i]]);
            }
        }
        // The form's own designers are queued after all the component designers, so they also run
        // after them.
        for (int selector : FORM_DESIGNERS) {
            this.methods[10].apply1(this.methods[selector]);
        }
        // Each handler is bound under component$event, the key lookupHandler builds, and its pair
        // is queued for event registration. For example, {91, Button1, Click} binds methods[91] as
        // Button1$Click.
        for (Object[] handler : HANDLERS) {
            this.methods[2].apply2(Symbol.valueOf(handler[1] + "$" + handler[2]), this.methods[(Integer) handler[0]]);
            this.methods[7].apply2(Symbol.valueOf((String) handler[1]), Symbol.valueOf((String) handler[2]));
        }
        // Globals get their values before any component exists, through selector 6. A p$ global's
        // value is its thunk's result, a ModuleMethod that call can apply.
        for (Object[] global : this.globalVarsToCreate) {
            this.methods[6].apply2(global[0], ((ModuleMethod) global[1]).apply0());
        }
        for (Object[] component : this.componentsToCreate) {
            // Selector 3 finds the container bound so far: the screen from the start, or an
            // arrangement created earlier in this same loop.
            Object container = this.methods[3].apply1(component[0]);
            // Every type in COMPONENTS is built through its constructor that takes a
            // ComponentContainer, so the new component is created inside the container just found.
            Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
            // Sets the public field of the same name, which is how the static lambdas reach the
            // component as Memorama.Button1 and so on.
            getClass().getField(component[2].toString()).set(this, created);
            // Binding the component under its name makes it visible to later lookups, to p$boton
            // and to the identity check in dispatchEvent.
            this.methods[2].apply2(component[2], created);
        }
        // Registered only after every component is created and bound, so a delegated event can
        // find its component by name.
        for (Object[] event : this.eventsToRegister) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // A second pass over the same list runs the init thunks, now that all components exist and
        // their events are registered.
        for (Object[] component : this.componentsToCreate) {
            ((ModuleMethod) component[3]).apply0();
        }
        // Last come the other designer lambdas, component ones first and then the form's, in the
        // order they were queued.
        for (Object thunk : this.formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
    }

    /** The value of a global variable or procedure. */
    static Object global(String name) {
        // Reads the map directly, without a selector. A name never set gives null, and a caller
        // that casts that result to int then throws NullPointerException.
        return Memorama.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    /** Gives a global variable a new value. */
    static void global(String name, Object value) throws Throwable {
        // Goes through selector 6, add-to-global-var-environment, so writes and the direct reads
        // above meet in globalVarEnvironment.
        Memorama.methods[6].apply2(Symbol.valueOf(name), value);
    }

    /** Calls a one-argument procedure by its global name. */
    static Object call(String procedure, Object arg) throws Throwable {
        // The global must hold a ModuleMethod, as each p$ name does after $define. Before $define
        // the static screen field is null, and any call fails with NullPointerException.
        return ((ModuleMethod) global(procedure)).apply1(arg);
    }

    // Procedure values: each gives its procedure's ModuleMethod.

    static Object lambda2() {
        // Returns a ModuleMethod made once in the constructor, so every call yields the same
        // object.
        return Memorama.methods[20];
    }

    static Object lambda3() {
        return Memorama.methods[21];
    }

    static Object lambda5() {
        return Memorama.methods[23];
    }

    static Object lambda4() {
        return Memorama.methods[24];
    }

    static Object lambda6() {
        return Memorama.methods[38];
    }

    static Object lambda10() {
        return Memorama.methods[39];
    }

    static Object lambda9() {
        return Memorama.methods[41];
    }

    static Object lambda13() {
        return Memorama.methods[42];
    }

    static Object lambda14() {
        return Memorama.methods[50];
    }

    static Object lambda16() {
        return Memorama.methods[51];
    }

    static Object lambda15() {
        return Memorama.methods[53];
    }

    static Object lambda17() {
        return Memorama.methods[54];
    }

    /** g$caras: the twenty faces, "cara1.png" to "cara20.png". */
    static Object lambda19() {
        // Builds a fresh list on each call. p$repartir takes its first total/2 items: a total of
        // 16 takes cara1.png to cara8.png.
        List<Object> caras = new ArrayList<>();
        for (int cara = 1; cara <= 20; cara++) {
            caras.add("cara" + cara + ".png");
        }
        return caras;
    }

    /** g$cartas: the face dealt to each card by number, or "". */
    static Object lambda18() {
        // p$cara needs a deal first: until p$repartir puts in a list of CARDS entries, any index
        // throws IndexOutOfBoundsException.
        return new ArrayList<>();
    }

    /** g$primera: the first card turned up, or 0. */
    static Object lambda20() {
        // 0 means no card is up. Cards are numbered from 1, so 0 never equals a clicked card in
        // the check in p$voltear.
        return 0;
    }

    /** g$segunda: the second card turned up, or 0. */
    static Object lambda22() {
        // Set only by p$comparar; it stays nonzero after a mismatch until the tick of ClockRetardo
        // clears it.
        return 0;
    }

    /** g$pares: the pairs found. */
    static Object lambda21() {
        // Raised by p$comparar on each match and compared there with g$total / 2 to detect the
        // win.
        return 0;
    }

    /** g$total: the cards dealt. */
    static Object lambda23() {
        return 0;
    }

    /** g$tiempo: the seconds played. */
    static Object lambda24() {
        // Counted up once per Clock1 tick and reset to 0 by p$repartir.
        return 0;
    }

    /** g$colores: the colours of the win. */
    static Object lambda28() {
        // Five opaque ARGB colours; ClockColores$Timer reads them with the 1-based g$color.
        return List.of(0xFFFFFFFF, 0xFFFFFF00, 0xFF00FF00, 0xFF00FFFF, 0xFFFF00FF);
    }

    /** g$color: the item of g$colores shown next. */
    static Object lambda27() {
        // Never reset by a new deal, so the colour cycle of a later win continues where the last
        // one stopped.
        return 1;
    }

    /**
     * p$voltear(n): turns card n face up, unless the first look (Clock2) or a pair that did not match
     * (ClockRetardo) is pending, or n is already up. It becomes the first card, or is compared.
     */
    static Object lambda7(Object n) throws Throwable {
        // Three cases refuse the click: the first look is running (Clock2), an unmatched pair is
        // waiting to turn down (ClockRetardo), or the card clicked is the one already up as first,
        // which would otherwise be matched with itself. Cards of found pairs are disabled by
        // p$retirar, so their buttons raise no Click.
        if (Memorama.Clock2.TimerEnabled() || Memorama.ClockRetardo.TimerEnabled() || (int) global("g$primera") == (int) n) {
            return Values.empty;
        }
        // The face is shown before the card's role is decided, so both the first and the second
        // card are visible during the comparison.
        call("p$destapar", n);
        // A g$primera of 0 means this is the first card of a turn.
        if ((int) global("g$primera") == 0) {
            global("g$primera", n);
        } else {
            // Otherwise n is the second card, and p$comparar decides whether the pair stays up or
            // turns down.
            call("p$comparar", n);
        }
        return Values.empty;
    }

    /**
     * p$comparar(n): n is the second card. A pair stays face up, disabled and counted, and the last
     * one wins; two different faces turn down after ClockRetardo.
     */
    static Object lambda8(Object n) throws Throwable {
        // Stored before the comparison because ClockRetardo$Timer later reads both g$primera and
        // g$segunda to turn the two cards down.
        global("g$segunda", n);
        // The faces are compared with equals on the dealt file names. A mismatch leaves both
        // globals set and starts ClockRetardo, whose tick hides and clears them; meanwhile
        // p$voltear refuses every click.
        if (!call("p$cara", global("g$primera")).equals(call("p$cara", n))) {
            Memorama.ClockRetardo.TimerEnabled(true);
            return Values.empty;
        }
        // A match disables both buttons, and they keep showing their faces.
        call("p$retirar", global("g$primera"));
        call("p$retirar", global("g$segunda"));
        // Counted before display, so the label shows the new total.
        global("g$pares", (int) global("g$pares") + 1);
        call("p$mostrarPares", global("g$pares"));
        // Both are cleared so the next click starts a new turn.
        global("g$primera", 0);
        global("g$segunda", 0);
        // Integer division gives the number of pairs dealt. For example, the 8th pair of a 16-card
        // deal makes g$pares 8, and 16 / 2 is 8, so p$ganar runs with the seconds counted.
        if ((int) global("g$pares") == (int) global("g$total") / 2) {
            call("p$ganar", global("g$tiempo"));
        }
        return Values.empty;
    }

    /** p$destapar(n): card n shows its face. */
    static Object lambda11(Object n) throws Throwable {
        // PAINTERS maps the card number to the selector of the lambda that sets that button's
        // Image: card 5 uses selector 126 and card 6 uses 114. Numbers 0, 17 and 18 map to the
        // null slot 0, so only numbers with a button may be passed.
        return Memorama.methods[PAINTERS[(int) n]].apply1(call("p$cara", n));
    }

    /** p$tapar(n): card n shows its back. */
    static Object lambda12(Object n) throws Throwable {
        // Uses the same painter as p$destapar, given the back image reverso.png instead of the
        // face.
        return Memorama.methods[PAINTERS[(int) n]].apply1("reverso.png");
    }

    /** p$retirar(n): card n, one of a pair found, can no longer be turned. */
    static Object lambda25(Object n) throws Throwable {
        ((Button) call("p$boton", n)).Enabled(false);
        return Values.empty;
    }

    /** p$boton(n): the button of card n, or false when there is none. */
    static Object lambda26(Object n) throws Throwable {
        // For n 19 the lookup finds Button19 and returns it. For n 17 nothing is bound, and the
        // one-argument lookup gives Boolean.FALSE.
        return Memorama.methods[3].apply1(Symbol.valueOf("Button" + n));
    }

    /** p$cara(n): the face dealt to card n, or "". */
    static Object lambda29(Object n) {
        // Uses index n - 1 because cards count from 1, so card 19 reads item 18. In a 40-card
        // deal, items 16 and 17, for cards 17 and 18, hold the empty string.
        return ((List<?>) global("g$cartas")).get((int) n - 1);
    }

    /** p$barajar(lista): a shuffled copy of the list. */
    static Object lambda30(Object lista) {
        // Copying leaves the argument list in its own order; Collections.shuffle permutes only the
        // copy.
        List<Object> barajada = new ArrayList<>((List<?>) lista);
        Collections.shuffle(barajada);
        return barajada;
    }

    /**
     * p$repartir(total): deals the first total/2 faces, each twice and shuffled, to the first total
     * cards, face up for Clock2's first look; the other cards are hidden and the game starts again.
     */
    static Object lambda37(Object total) throws Throwable {
        // Stored first because p$mostrarPares and the win check in p$comparar both read g$total.
        global("g$total", total);
        List<Object> caras = new ArrayList<>();
        // subList needs total/2 to be at most the 20 faces of g$caras: 16 takes 8 faces and 40
        // takes all 20.
        for (Object cara : ((List<?>) global("g$caras")).subList(0, (int) total / 2)) {
            caras.add(cara);
            caras.add(cara);
        }
        // Each face is in the list twice before shuffling, so every dealt card has exactly one
        // partner.
        List<?> barajadas = (List<?>) call("p$barajar", caras);
        List<Object> cartas = new ArrayList<>();
        // The list becomes the global before it is filled, because p$destapar inside the loop
        // reads each face through g$cartas.
        global("g$cartas", cartas);
        int repartidas = 0;
        // Every number from 1 to CARDS gets exactly one entry, so item n - 1 always belongs to
        // card n, including the empty entries for 17 and 18.
        for (int n = 1; n <= CARDS; n++) {
            Object boton = call("p$boton", n);
            // A card is in play when its button exists and faces remain. With a total of 40,
            // numbers 1 to 16 and 19 to 42 take all 40 faces. With a total of 16, cards 1 to 16
            // take them, and 19 to 42 get empty strings.
            boolean enJuego = boton instanceof Button && repartidas < (int) total;
            // The shuffled faces are taken in order, so repartidas counts the cards dealt so far
            // and indexes the next face.
            cartas.add(enJuego ? barajadas.get(repartidas++) : "");
            // The false lookups for 17 and 18 are skipped. Every real button is enabled again,
            // including those disabled as found pairs in the last game, and it is hidden when out
            // of play.
            if (boton instanceof Button) {
                ((Button) boton).Visible(enJuego);
                ((Button) boton).Enabled(true);
            }
            // Painted only after this card's entry has been added just before, because p$destapar
            // reads it through p$cara.
            if (enJuego) {
                call("p$destapar", n);
            }
        }
        // Resetting the turn, the counts and the time lets a new deal start in the middle of a
        // game or during a win.
        global("g$primera", 0);
        global("g$segunda", 0);
        global("g$pares", 0);
        global("g$tiempo", 0);
        call("p$mostrarPares", 0);
        call("p$mostrarTiempo", 0);
        // The other clocks stop, so no tick left from the last game, whether a pending mismatch, a
        // running count or a colour cycle, acts on the new deal.
        Memorama.Clock1.TimerEnabled(false);
        Memorama.Clock3.TimerEnabled(false);
        Memorama.ClockRetardo.TimerEnabled(false);
        Memorama.ClockColores.TimerEnabled(false);
        // Opaque white again, in case ClockColores left another colour behind.
        Memorama.BackgroundColor(0xFFFFFFFF);
        // Started last: the first look begins with all dealt faces up, and Clock2$Timer turns them
        // down and starts Clock1.
        Memorama.Clock2.TimerEnabled(true);
        return Values.empty;
    }

    /** p$mostrarPares(pares): LabelPares shows the pairs found of those dealt. */
    static Object lambda38(Object pares) {
        // Integer division gives the pairs dealt: after 3 pairs in a 16-card deal the label reads
        // Pares: 3/8.
        Memorama.LabelPares.Text("Pares: " + pares + "/" + (int) global("g$total") / 2);
        return Values.empty;
    }

    /** p$mostrarTiempo(segundos): LabelTiempo shows the seconds played. */
    static Object lambda41(Object segundos) {
        // Called with 0 by p$repartir and with g$tiempo on each Clock1 tick.
        Memorama.LabelTiempo.Text("Tiempo: " + segundos);
        return Values.empty;
    }

    /** p$ganar(segundos): the time stops, LabelPares shows the win, and the colours cycle until Clock3. */
    static Object lambda42(Object segundos) {
        // Clock1 stops first, so g$tiempo and its label keep the winning time.
        Memorama.Clock1.TimerEnabled(false);
        Memorama.LabelPares.Text("¡Ganaste en " + segundos + " s!");
        // ClockColores starts the colour cycle, and the single tick of Clock3 later ends it and
        // restores white.
        Memorama.ClockColores.TimerEnabled(true);
        Memorama.Clock3.TimerEnabled(true);
        return Values.empty;
    }

    /** A start value of "facil" or "dificil" deals as the matching button does; any other deals nothing. */
    public Object Memorama$Initialize() throws Throwable {
        // getStartValue gives the value this screen was opened with. With the literal on the left,
        // a null start value simply fails both tests.
        if ("facil".equals(getStartValue())) {
            return call("p$repartir", 16);
        }
        if ("dificil".equals(getStartValue())) {
            return call("p$repartir", 40);
        }
        // Without a deal, every card stays disabled with its back showing until ButtonFacil or
        // ButtonDificil is pressed.
        return Values.empty;
    }

    /** Back closes the game, and Menu is shown again. */
    public Object Memorama$BackPressed() {
        finishActivity();
        return Values.empty;
    }

    public Object ButtonFacil$Click() throws Throwable {
        // Deals 16 cards: 8 faces, each twice, on buttons 1 to 16.
        return call("p$repartir", 16);
    }

    public Object ButtonDificil$Click() throws Throwable {
        // Deals 40 cards: all 20 faces twice, filling every card button.
        return call("p$repartir", 40);
    }

    /** The first look is over: the cards in play turn face down and the time runs. */
    public Object Clock2$Timer() throws Throwable {
        // Numbers with an empty face, which are either out of play or 17 and 18, are skipped, so
        // no painter is applied through slot 0.
        for (int n = 1; n <= CARDS; n++) {
            if (!"".equals(call("p$cara", n))) {
                call("p$tapar", n);
            }
        }
        // Clock2 stops so the first look happens once per deal; only now do clicks pass the first
        // check in p$voltear.
        this.Clock2.TimerEnabled(false);
        // Clock1 starts here rather than at the deal, so the first look is not timed.
        this.Clock1.TimerEnabled(true);
        return Values.empty;
    }

    /** The two different cards turn face down again. */
    public Object ClockRetardo$Timer() throws Throwable {
        // Both numbers come from the globals set by p$voltear and p$comparar, and both must be
        // nonzero, because card 0 maps to the null slot 0.
        call("p$tapar", global("g$primera"));
        call("p$tapar", global("g$segunda"));
        // Cleared so the next click is taken as a first card.
        global("g$primera", 0);
        global("g$segunda", 0);
        // Stopped after one tick; once it is disabled, p$voltear accepts clicks again.
        this.ClockRetardo.TimerEnabled(false);
        return Values.empty;
    }

    public Object Clock1$Timer() throws Throwable {
        // One tick per Clock1 interval, the 1000 ms that lambda284 sets, so g$tiempo counts
        // seconds.
        global("g$tiempo", (int) global("g$tiempo") + 1);
        return call("p$mostrarTiempo", global("g$tiempo"));
    }

    /** The background takes item g$color of g$colores, which steps on, back to 1 after the last. */
    public Object ClockColores$Timer() throws Throwable {
        List<?> colores = (List<?>) global("g$colores");
        // g$color is 1-based, hence the minus one when indexing.
        this.BackgroundColor((Integer) colores.get((int) global("g$color") - 1));
        // Steps past the last item back to 1: with 5 colours, 3 gives 3 % 5 + 1 = 4, and 5 gives 5
        // % 5 + 1 = 1.
        global("g$color", (int) global("g$color") % colores.size() + 1);
        return Values.empty;
    }

    /** The win is over: the colours stop and the background is white again. */
    public Object Clock3$Timer() {
        // Clock3 stops itself after one tick, so the win display lasts a single interval.
        this.ClockColores.TimerEnabled(false);
        this.Clock3.TimerEnabled(false);
        this.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    // The cards: each one's painter shows its argument, an image name, on its button, and its
    // Click turns it with p$voltear.

    static Object lambda72(Object imagen) {
        // Casts the argument to String; p$destapar passes a face name and p$tapar passes
        // reverso.png.
        Memorama.Button1.Image((String) imagen);
        return Values.empty;
    }

    /**
     * Each Click passes its own card number, which must agree with the button's name and with its
     * place in PAINTERS.
     */
    public Object Button1$Click() throws Throwable {
        return call("p$voltear", 1);
    }

    static Object lambda77(Object imagen) {
        Memorama.Button2.Image((String) imagen);
        return Values.empty;
    }

    public Object Button2$Click() throws Throwable {
        return call("p$voltear", 2);
    }

    static Object lambda82(Object imagen) {
        Memorama.Button3.Image((String) imagen);
        return Values.empty;
    }

    public Object Button3$Click() throws Throwable {
        return call("p$voltear", 3);
    }

    static Object lambda87(Object imagen) {
        Memorama.Button4.Image((String) imagen);
        return Values.empty;
    }

    public Object Button4$Click() throws Throwable {
        return call("p$voltear", 4);
    }

    static Object lambda102(Object imagen) {
        // Button5's painter and Click sit out of selector order, at 126 and 127 in PAINTERS and
        // HANDLERS, after those of Button6 and Button7.
        Memorama.Button5.Image((String) imagen);
        return Values.empty;
    }

    public Object Button5$Click() throws Throwable {
        return call("p$voltear", 5);
    }

    static Object lambda92(Object imagen) {
        Memorama.Button6.Image((String) imagen);
        return Values.empty;
    }

    public Object Button6$Click() throws Throwable {
        return call("p$voltear", 6);
    }

    static Object lambda97(Object imagen) {
        Memorama.Button7.Image((String) imagen);
        return Values.empty;
    }

    public Object Button7$Click() throws Throwable {
        return call("p$voltear", 7);
    }

    static Object lambda107(Object imagen) {
        Memorama.Button8.Image((String) imagen);
        return Values.empty;
    }

    public Object Button8$Click() throws Throwable {
        return call("p$voltear", 8);
    }

    static Object lambda112(Object imagen) {
        Memorama.Button9.Image((String) imagen);
        return Values.empty;
    }

    public Object Button9$Click() throws Throwable {
        return call("p$voltear", 9);
    }

    static Object lambda117(Object imagen) {
        Memorama.Button10.Image((String) imagen);
        return Values.empty;
    }

    public Object Button10$Click() throws Throwable {
        return call("p$voltear", 10);
    }

    static Object lambda122(Object imagen) {
        Memorama.Button11.Image((String) imagen);
        return Values.empty;
    }

    public Object Button11$Click() throws Throwable {
        return call("p$voltear", 11);
    }

    static Object lambda127(Object imagen) {
        Memorama.Button12.Image((String) imagen);
        return Values.empty;
    }

    public Object Button12$Click() throws Throwable {
        return call("p$voltear", 12);
    }

    static Object lambda132(Object imagen) {
        Memorama.Button13.Image((String) imagen);
        return Values.empty;
    }

    public Object Button13$Click() throws Throwable {
        return call("p$voltear", 13);
    }

    static Object lambda137(Object imagen) {
        Memorama.Button14.Image((String) imagen);
        return Values.empty;
    }

    public Object Button14$Click() throws Throwable {
        return call("p$voltear", 14);
    }

    static Object lambda142(Object imagen) {
        Memorama.Button15.Image((String) imagen);
        return Values.empty;
    }

    public Object Button15$Click() throws Throwable {
        return call("p$voltear", 15);
    }

    static Object lambda147(Object imagen) {
        Memorama.Button16.Image((String) imagen);
        return Values.empty;
    }

    public Object Button16$Click() throws Throwable {
        return call("p$voltear", 16);
    }

    static Object lambda154(Object imagen) {
        // Button19 is card 19: the numbering skips 17 and 18, so PAINTERS holds 0 in those two
        // places.
        Memorama.Button19.Image((String) imagen);
        return Values.empty;
    }

    public Object Button19$Click() throws Throwable {
        return call("p$voltear", 19);
    }

    static Object lambda159(Object imagen) {
        Memorama.Button20.Image((String) imagen);
        return Values.empty;
    }

    public Object Button20$Click() throws Throwable {
        return call("p$voltear", 20);
    }

    static Object lambda164(Object imagen) {
        Memorama.Button21.Image((String) imagen);
        return Values.empty;
    }

    public Object Button21$Click() throws Throwable {
        return call("p$voltear", 21);
    }

    static Object lambda169(Object imagen) {
        Memorama.Button22.Image((String) imagen);
        return Values.empty;
    }

    public Object Button22$Click() throws Throwable {
        return call("p$voltear", 22);
    }

    static Object lambda174(Object imagen) {
        Memorama.Button23.Image((String) imagen);
        return Values.empty;
    }

    public Object Button23$Click() throws Throwable {
        return call("p$voltear", 23);
    }

    static Object lambda179(Object imagen) {
        Memorama.Button24.Image((String) imagen);
        return Values.empty;
    }

    public Object Button24$Click() throws Throwable {
        return call("p$voltear", 24);
    }

    static Object lambda184(Object imagen) {
        Memorama.Button25.Image((String) imagen);
        return Values.empty;
    }

    public Object Button25$Click() throws Throwable {
        return call("p$voltear", 25);
    }

    static Object lambda189(Object imagen) {
        Memorama.Button26.Image((String) imagen);
        return Values.empty;
    }

    public Object Button26$Click() throws Throwable {
        return call("p$voltear", 26);
    }

    static Object lambda194(Object imagen) {
        Memorama.Button27.Image((String) imagen);
        return Values.empty;
    }

    public Object Button27$Click() throws Throwable {
        return call("p$voltear", 27);
    }

    static Object lambda199(Object imagen) {
        Memorama.Button28.Image((String) imagen);
        return Values.empty;
    }

    public Object Button28$Click() throws Throwable {
        return call("p$voltear", 28);
    }

    static Object lambda204(Object imagen) {
        Memorama.Button29.Image((String) imagen);
        return Values.empty;
    }

    public Object Button29$Click() throws Throwable {
        return call("p$voltear", 29);
    }

    static Object lambda209(Object imagen) {
        Memorama.Button30.Image((String) imagen);
        return Values.empty;
    }

    public Object Button30$Click() throws Throwable {
        return call("p$voltear", 30);
    }

    static Object lambda214(Object imagen) {
        Memorama.Button31.Image((String) imagen);
        return Values.empty;
    }

    public Object Button31$Click() throws Throwable {
        return call("p$voltear", 31);
    }

    static Object lambda219(Object imagen) {
        Memorama.Button32.Image((String) imagen);
        return Values.empty;
    }

    public Object Button32$Click() throws Throwable {
        return call("p$voltear", 32);
    }

    static Object lambda224(Object imagen) {
        Memorama.Button33.Image((String) imagen);
        return Values.empty;
    }

    public Object Button33$Click() throws Throwable {
        return call("p$voltear", 33);
    }

    static Object lambda229(Object imagen) {
        Memorama.Button34.Image((String) imagen);
        return Values.empty;
    }

    public Object Button34$Click() throws Throwable {
        return call("p$voltear", 34);
    }

    static Object lambda234(Object imagen) {
        Memorama.Button35.Image((String) imagen);
        return Values.empty;
    }

    public Object Button35$Click() throws Throwable {
        return call("p$voltear", 35);
    }

    static Object lambda239(Object imagen) {
        Memorama.Button36.Image((String) imagen);
        return Values.empty;
    }

    public Object Button36$Click() throws Throwable {
        return call("p$voltear", 36);
    }

    static Object lambda244(Object imagen) {
        Memorama.Button37.Image((String) imagen);
        return Values.empty;
    }

    public Object Button37$Click() throws Throwable {
        return call("p$voltear", 37);
    }

    static Object lambda249(Object imagen) {
        Memorama.Button38.Image((String) imagen);
        return Values.empty;
    }

    public Object Button38$Click() throws Throwable {
        return call("p$voltear", 38);
    }

    static Object lambda254(Object imagen) {
        Memorama.Button39.Image((String) imagen);
        return Values.empty;
    }

    public Object Button39$Click() throws Throwable {
        return call("p$voltear", 39);
    }

    static Object lambda259(Object imagen) {
        Memorama.Button40.Image((String) imagen);
        return Values.empty;
    }

    public Object Button40$Click() throws Throwable {
        return call("p$voltear", 40);
    }

    static Object lambda264(Object imagen) {
        Memorama.Button41.Image((String) imagen);
        return Values.empty;
    }

    public Object Button41$Click() throws Throwable {
        return call("p$voltear", 41);
    }

    static Object lambda269(Object imagen) {
        // Button42 is card CARDS, the upper bound of the loops in p$repartir and Clock2$Timer.
        Memorama.Button42.Image((String) imagen);
        return Values.empty;
    }

    public Object Button42$Click() throws Throwable {
        return call("p$voltear", 42);
    }

    // The designer lambdas: each sets the one property the designer gave it.

    static Object lambda31() {
        // Form-level designer, run after all component designers in FORM_DESIGNERS order.
        Memorama.AppName("Small_Games");
        return Values.empty;
    }

    static Object lambda32() {
        Memorama.Title("Memorama");
        return Values.empty;
    }

    static Object lambda33() {
        // Opaque white, the same value that p$repartir and Clock3$Timer restore after the win
        // colours.
        Memorama.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda34() {
        // 3 is the App Inventor constant for centred horizontal alignment.
        Memorama.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda35() {
        Memorama.ScreenOrientation("portrait");
        return Values.empty;
    }

    static Object lambda36() {
        Memorama.Scrollable(false);
        return Values.empty;
    }

    static Object lambda40() {
        // -2 is the App Inventor length constant for fill parent, so the top bar spans the screen
        // width.
        Memorama.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda39() {
        Memorama.HorizontalArrangement1.Height(50);
        return Values.empty;
    }

    static Object lambda43() {
        Memorama.HorizontalArrangement1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda44() {
        // Light grey behind the top bar, which sets it apart from the white card rows.
        Memorama.HorizontalArrangement1.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda45() {
        // Tapping this button runs ButtonFacil$Click, which deals 16 cards.
        Memorama.ButtonFacil.Text("Fácil");
        return Values.empty;
    }

    static Object lambda46() {
        Memorama.ButtonFacil.Width(80);
        return Values.empty;
    }

    static Object lambda47() {
        Memorama.ButtonFacil.FontSize(16);
        return Values.empty;
    }

    static Object lambda48() {
        // Opaque green, while ButtonDificil is set to opaque red below; all colours here are ARGB
        // with full alpha.
        Memorama.ButtonFacil.BackgroundColor(0xFF00FF00);
        return Values.empty;
    }

    static Object lambda49() {
        Memorama.ButtonFacil.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda50() {
        Memorama.ButtonDificil.Text("Difícil");
        return Values.empty;
    }

    static Object lambda51() {
        Memorama.ButtonDificil.Width(80);
        return Values.empty;
    }

    static Object lambda52() {
        Memorama.ButtonDificil.FontSize(16);
        return Values.empty;
    }

    static Object lambda53() {
        Memorama.ButtonDificil.BackgroundColor(0xFFFF0000);
        return Values.empty;
    }

    static Object lambda54() {
        Memorama.ButtonDificil.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda55() {
        // Placeholder text until p$mostrarPares writes the Pares: x/y form on the first deal.
        Memorama.LabelPares.Text("Pares: 0");
        return Values.empty;
    }

    static Object lambda56() {
        Memorama.LabelPares.Width(90);
        return Values.empty;
    }

    static Object lambda57() {
        Memorama.LabelPares.FontSize(16);
        return Values.empty;
    }

    static Object lambda58() {
        Memorama.LabelPares.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda59() {
        // Replaced by p$mostrarTiempo on each deal and on each Clock1 tick.
        Memorama.LabelTiempo.Text("Tiempo: 0");
        return Values.empty;
    }

    static Object lambda60() {
        Memorama.LabelTiempo.Width(90);
        return Values.empty;
    }

    static Object lambda61() {
        Memorama.LabelTiempo.FontSize(16);
        return Values.empty;
    }

    static Object lambda62() {
        Memorama.LabelTiempo.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda63() {
        Memorama.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda64() {
        Memorama.HorizontalArrangement2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda65() {
        Memorama.HorizontalArrangement2.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda66() {
        Memorama.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda67() {
        Memorama.HorizontalArrangement3.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda68() {
        Memorama.HorizontalArrangement3.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda69() {
        Memorama.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda70() {
        Memorama.HorizontalArrangement4.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda71() {
        Memorama.HorizontalArrangement4.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda73() {
        // Every card starts showing its back; p$repartir repaints the cards in play with their
        // faces.
        Memorama.Button1.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda74() {
        // Each card button is 50 wide and 60 high, with up to six to a row.
        Memorama.Button1.Width(50);
        return Values.empty;
    }

    static Object lambda75() {
        Memorama.Button1.Height(60);
        return Values.empty;
    }

    static Object lambda76() {
        // Disabled until a deal: p$repartir enables every card button, so no card can be turned
        // before faces are in g$cartas.
        Memorama.Button1.Enabled(false);
        return Values.empty;
    }

    static Object lambda78() {
        Memorama.Button2.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda79() {
        Memorama.Button2.Width(50);
        return Values.empty;
    }

    static Object lambda80() {
        Memorama.Button2.Height(60);
        return Values.empty;
    }

    static Object lambda81() {
        Memorama.Button2.Enabled(false);
        return Values.empty;
    }

    static Object lambda83() {
        Memorama.Button3.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda84() {
        Memorama.Button3.Width(50);
        return Values.empty;
    }

    static Object lambda85() {
        Memorama.Button3.Height(60);
        return Values.empty;
    }

    static Object lambda86() {
        Memorama.Button3.Enabled(false);
        return Values.empty;
    }

    static Object lambda88() {
        Memorama.Button4.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda89() {
        Memorama.Button4.Width(50);
        return Values.empty;
    }

    static Object lambda90() {
        Memorama.Button4.Height(60);
        return Values.empty;
    }

    static Object lambda91() {
        Memorama.Button4.Enabled(false);
        return Values.empty;
    }

    static Object lambda93() {
        Memorama.Button6.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda94() {
        Memorama.Button6.Width(50);
        return Values.empty;
    }

    static Object lambda95() {
        Memorama.Button6.Height(60);
        return Values.empty;
    }

    static Object lambda96() {
        Memorama.Button6.Enabled(false);
        return Values.empty;
    }

    static Object lambda98() {
        Memorama.Button7.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda99() {
        Memorama.Button7.Width(50);
        return Values.empty;
    }

    static Object lambda100() {
        Memorama.Button7.Height(60);
        return Values.empty;
    }

    static Object lambda101() {
        Memorama.Button7.Enabled(false);
        return Values.empty;
    }

    static Object lambda103() {
        Memorama.Button5.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda104() {
        Memorama.Button5.Width(50);
        return Values.empty;
    }

    static Object lambda105() {
        Memorama.Button5.Height(60);
        return Values.empty;
    }

    static Object lambda106() {
        Memorama.Button5.Enabled(false);
        return Values.empty;
    }

    static Object lambda108() {
        Memorama.Button8.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda109() {
        Memorama.Button8.Width(50);
        return Values.empty;
    }

    static Object lambda110() {
        Memorama.Button8.Height(60);
        return Values.empty;
    }

    static Object lambda111() {
        Memorama.Button8.Enabled(false);
        return Values.empty;
    }

    static Object lambda113() {
        Memorama.Button9.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda114() {
        Memorama.Button9.Width(50);
        return Values.empty;
    }

    static Object lambda115() {
        Memorama.Button9.Height(60);
        return Values.empty;
    }

    static Object lambda116() {
        Memorama.Button9.Enabled(false);
        return Values.empty;
    }

    static Object lambda118() {
        Memorama.Button10.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda119() {
        Memorama.Button10.Width(50);
        return Values.empty;
    }

    static Object lambda120() {
        Memorama.Button10.Height(60);
        return Values.empty;
    }

    static Object lambda121() {
        Memorama.Button10.Enabled(false);
        return Values.empty;
    }

    static Object lambda123() {
        Memorama.Button11.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda124() {
        Memorama.Button11.Width(50);
        return Values.empty;
    }

    static Object lambda125() {
        Memorama.Button11.Height(60);
        return Values.empty;
    }

    static Object lambda126() {
        Memorama.Button11.Enabled(false);
        return Values.empty;
    }

    static Object lambda128() {
        Memorama.Button12.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda129() {
        Memorama.Button12.Width(50);
        return Values.empty;
    }

    static Object lambda130() {
        Memorama.Button12.Height(60);
        return Values.empty;
    }

    static Object lambda131() {
        Memorama.Button12.Enabled(false);
        return Values.empty;
    }

    static Object lambda133() {
        Memorama.Button13.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda134() {
        Memorama.Button13.Width(50);
        return Values.empty;
    }

    static Object lambda135() {
        Memorama.Button13.Height(60);
        return Values.empty;
    }

    static Object lambda136() {
        Memorama.Button13.Enabled(false);
        return Values.empty;
    }

    static Object lambda138() {
        Memorama.Button14.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda139() {
        Memorama.Button14.Width(50);
        return Values.empty;
    }

    static Object lambda140() {
        Memorama.Button14.Height(60);
        return Values.empty;
    }

    static Object lambda141() {
        Memorama.Button14.Enabled(false);
        return Values.empty;
    }

    static Object lambda143() {
        Memorama.Button15.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda144() {
        Memorama.Button15.Width(50);
        return Values.empty;
    }

    static Object lambda145() {
        Memorama.Button15.Height(60);
        return Values.empty;
    }

    static Object lambda146() {
        Memorama.Button15.Enabled(false);
        return Values.empty;
    }

    static Object lambda148() {
        Memorama.Button16.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda149() {
        Memorama.Button16.Width(50);
        return Values.empty;
    }

    static Object lambda150() {
        Memorama.Button16.Height(60);
        return Values.empty;
    }

    static Object lambda151() {
        Memorama.Button16.Enabled(false);
        return Values.empty;
    }

    static Object lambda152() {
        // HorizontalArrangement5 gets its width and alignment here, and lambda274 sets its
        // background later.
        Memorama.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda153() {
        Memorama.HorizontalArrangement5.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda155() {
        Memorama.Button19.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda156() {
        Memorama.Button19.Width(50);
        return Values.empty;
    }

    static Object lambda157() {
        Memorama.Button19.Height(60);
        return Values.empty;
    }

    static Object lambda158() {
        // Cards 19 to 42 also start disabled. Only a 40-card deal shows them in play; a 16-card
        // deal hides them.
        Memorama.Button19.Enabled(false);
        return Values.empty;
    }

    static Object lambda160() {
        Memorama.Button20.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda161() {
        Memorama.Button20.Width(50);
        return Values.empty;
    }

    static Object lambda162() {
        Memorama.Button20.Height(60);
        return Values.empty;
    }

    static Object lambda163() {
        Memorama.Button20.Enabled(false);
        return Values.empty;
    }

    static Object lambda165() {
        Memorama.Button21.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda166() {
        Memorama.Button21.Width(50);
        return Values.empty;
    }

    static Object lambda167() {
        Memorama.Button21.Height(60);
        return Values.empty;
    }

    static Object lambda168() {
        Memorama.Button21.Enabled(false);
        return Values.empty;
    }

    static Object lambda170() {
        Memorama.Button22.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda171() {
        Memorama.Button22.Width(50);
        return Values.empty;
    }

    static Object lambda172() {
        Memorama.Button22.Height(60);
        return Values.empty;
    }

    static Object lambda173() {
        Memorama.Button22.Enabled(false);
        return Values.empty;
    }

    static Object lambda175() {
        Memorama.Button23.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda176() {
        Memorama.Button23.Width(50);
        return Values.empty;
    }

    static Object lambda177() {
        Memorama.Button23.Height(60);
        return Values.empty;
    }

    static Object lambda178() {
        Memorama.Button23.Enabled(false);
        return Values.empty;
    }

    static Object lambda180() {
        Memorama.Button24.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda181() {
        Memorama.Button24.Width(50);
        return Values.empty;
    }

    static Object lambda182() {
        Memorama.Button24.Height(60);
        return Values.empty;
    }

    static Object lambda183() {
        Memorama.Button24.Enabled(false);
        return Values.empty;
    }

    static Object lambda185() {
        Memorama.Button25.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda186() {
        Memorama.Button25.Width(50);
        return Values.empty;
    }

    static Object lambda187() {
        Memorama.Button25.Height(60);
        return Values.empty;
    }

    static Object lambda188() {
        Memorama.Button25.Enabled(false);
        return Values.empty;
    }

    static Object lambda190() {
        Memorama.Button26.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda191() {
        Memorama.Button26.Width(50);
        return Values.empty;
    }

    static Object lambda192() {
        Memorama.Button26.Height(60);
        return Values.empty;
    }

    static Object lambda193() {
        Memorama.Button26.Enabled(false);
        return Values.empty;
    }

    static Object lambda195() {
        Memorama.Button27.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda196() {
        Memorama.Button27.Width(50);
        return Values.empty;
    }

    static Object lambda197() {
        Memorama.Button27.Height(60);
        return Values.empty;
    }

    static Object lambda198() {
        Memorama.Button27.Enabled(false);
        return Values.empty;
    }

    static Object lambda200() {
        Memorama.Button28.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda201() {
        Memorama.Button28.Width(50);
        return Values.empty;
    }

    static Object lambda202() {
        Memorama.Button28.Height(60);
        return Values.empty;
    }

    static Object lambda203() {
        Memorama.Button28.Enabled(false);
        return Values.empty;
    }

    static Object lambda205() {
        Memorama.Button29.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda206() {
        Memorama.Button29.Width(50);
        return Values.empty;
    }

    static Object lambda207() {
        Memorama.Button29.Height(60);
        return Values.empty;
    }

    static Object lambda208() {
        Memorama.Button29.Enabled(false);
        return Values.empty;
    }

    static Object lambda210() {
        Memorama.Button30.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda211() {
        Memorama.Button30.Width(50);
        return Values.empty;
    }

    static Object lambda212() {
        Memorama.Button30.Height(60);
        return Values.empty;
    }

    static Object lambda213() {
        Memorama.Button30.Enabled(false);
        return Values.empty;
    }

    static Object lambda215() {
        Memorama.Button31.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda216() {
        Memorama.Button31.Width(50);
        return Values.empty;
    }

    static Object lambda217() {
        Memorama.Button31.Height(60);
        return Values.empty;
    }

    static Object lambda218() {
        Memorama.Button31.Enabled(false);
        return Values.empty;
    }

    static Object lambda220() {
        Memorama.Button32.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda221() {
        Memorama.Button32.Width(50);
        return Values.empty;
    }

    static Object lambda222() {
        Memorama.Button32.Height(60);
        return Values.empty;
    }

    static Object lambda223() {
        Memorama.Button32.Enabled(false);
        return Values.empty;
    }

    static Object lambda225() {
        Memorama.Button33.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda226() {
        Memorama.Button33.Width(50);
        return Values.empty;
    }

    static Object lambda227() {
        Memorama.Button33.Height(60);
        return Values.empty;
    }

    static Object lambda228() {
        Memorama.Button33.Enabled(false);
        return Values.empty;
    }

    static Object lambda230() {
        Memorama.Button34.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda231() {
        Memorama.Button34.Width(50);
        return Values.empty;
    }

    static Object lambda232() {
        Memorama.Button34.Height(60);
        return Values.empty;
    }

    static Object lambda233() {
        Memorama.Button34.Enabled(false);
        return Values.empty;
    }

    static Object lambda235() {
        Memorama.Button35.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda236() {
        Memorama.Button35.Width(50);
        return Values.empty;
    }

    static Object lambda237() {
        Memorama.Button35.Height(60);
        return Values.empty;
    }

    static Object lambda238() {
        Memorama.Button35.Enabled(false);
        return Values.empty;
    }

    static Object lambda240() {
        Memorama.Button36.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda241() {
        Memorama.Button36.Width(50);
        return Values.empty;
    }

    static Object lambda242() {
        Memorama.Button36.Height(60);
        return Values.empty;
    }

    static Object lambda243() {
        Memorama.Button36.Enabled(false);
        return Values.empty;
    }

    static Object lambda245() {
        Memorama.Button37.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda246() {
        Memorama.Button37.Width(50);
        return Values.empty;
    }

    static Object lambda247() {
        Memorama.Button37.Height(60);
        return Values.empty;
    }

    static Object lambda248() {
        Memorama.Button37.Enabled(false);
        return Values.empty;
    }

    static Object lambda250() {
        Memorama.Button38.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda251() {
        Memorama.Button38.Width(50);
        return Values.empty;
    }

    static Object lambda252() {
        Memorama.Button38.Height(60);
        return Values.empty;
    }

    static Object lambda253() {
        Memorama.Button38.Enabled(false);
        return Values.empty;
    }

    static Object lambda255() {
        Memorama.Button39.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda256() {
        Memorama.Button39.Width(50);
        return Values.empty;
    }

    static Object lambda257() {
        Memorama.Button39.Height(60);
        return Values.empty;
    }

    static Object lambda258() {
        Memorama.Button39.Enabled(false);
        return Values.empty;
    }

    static Object lambda260() {
        Memorama.Button40.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda261() {
        Memorama.Button40.Width(50);
        return Values.empty;
    }

    static Object lambda262() {
        Memorama.Button40.Height(60);
        return Values.empty;
    }

    static Object lambda263() {
        Memorama.Button40.Enabled(false);
        return Values.empty;
    }

    static Object lambda265() {
        Memorama.Button41.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda266() {
        Memorama.Button41.Width(50);
        return Values.empty;
    }

    static Object lambda267() {
        Memorama.Button41.Height(60);
        return Values.empty;
    }

    static Object lambda268() {
        Memorama.Button41.Enabled(false);
        return Values.empty;
    }

    static Object lambda270() {
        Memorama.Button42.Image("reverso.png");
        return Values.empty;
    }

    static Object lambda271() {
        Memorama.Button42.Width(50);
        return Values.empty;
    }

    static Object lambda272() {
        Memorama.Button42.Height(60);
        return Values.empty;
    }

    static Object lambda273() {
        Memorama.Button42.Enabled(false);
        return Values.empty;
    }

    static Object lambda274() {
        // White, like the other card rows.
        Memorama.HorizontalArrangement5.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda275() {
        Memorama.HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda276() {
        Memorama.HorizontalArrangement6.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda277() {
        Memorama.HorizontalArrangement6.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda278() {
        Memorama.HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda279() {
        Memorama.HorizontalArrangement7.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda280() {
        Memorama.HorizontalArrangement7.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda281() {
        Memorama.HorizontalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda282() {
        Memorama.HorizontalArrangement8.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda283() {
        Memorama.HorizontalArrangement8.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda284() {
        // One-second ticks, so each Clock1$Timer adds one to g$tiempo.
        Memorama.Clock1.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda285() {
        // Every clock starts disabled. Clock1 is started only by Clock2$Timer, ClockRetardo only
        // by p$comparar, Clock3 only by p$ganar, and Clock2 only by p$repartir.
        Memorama.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda286() {
        // Gives 3000 ms of first look with the faces up before Clock2$Timer hides them.
        Memorama.Clock2.TimerInterval(3000);
        return Values.empty;
    }

    static Object lambda287() {
        Memorama.Clock2.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda288() {
        // The win colours run for 3000 ms before Clock3$Timer stops them.
        Memorama.Clock3.TimerInterval(3000);
        return Values.empty;
    }

    static Object lambda289() {
        Memorama.Clock3.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda290() {
        // An unmatched pair stays visible for 800 ms before ClockRetardo$Timer turns it down.
        Memorama.ClockRetardo.TimerInterval(800);
        return Values.empty;
    }

    static Object lambda291() {
        Memorama.ClockRetardo.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda292() {
        // A colour change every 250 ms, so the 3000 ms of Clock3 allow about 12 ticks, or about
        // 2.4 rounds of the five colours.
        Memorama.ClockColores.TimerInterval(250);
        return Values.empty;
    }

    static Object lambda293() {
        // Disabled at start; only p$ganar enables it.
        Memorama.ClockColores.TimerEnabled(false);
        return Values.empty;
    }
}
