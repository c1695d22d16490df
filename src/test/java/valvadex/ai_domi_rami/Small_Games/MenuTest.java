/*
 * These tests check Menu after a fresh open: its designer layout, the touch handlers of button
 * sprites 4 and 5, the back command, sprite and clock animation, and how its form procedures
 * respond to wrong arguments and to errors raised in handlers. openMenu redirects System.out and
 * System.err into the printed and errors buffers, and tests search them for alert text, dialog
 * text and reported exceptions. restore puts both real streams back. Any active form is finished
 * before Menu opens, so no form state carries over between tests.
 */
package valvadex.ai_domi_rami.Small_Games;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;

import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import phone.Phone;

/** Menu opened as the phone opens it, and used through the phone's commands. */
class MenuTest {
    private final PrintStream out = System.out;
    private final PrintStream err = System.err;
    /**
     * JUnit makes a new instance for each test method by default, so each test starts with empty
     * buffers.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final ByteArrayOutputStream errors = new ByteArrayOutputStream();
    private Menu menu;

    @BeforeEach
    void openMenu() throws Throwable {
        System.setOut(new PrintStream(printed, true));
        System.setErr(new PrintStream(errors, true));
        if (Form.active() != null) {
            Form.active().finishApplication();
        }
        Form.open(Menu.class.getName(), "");
        menu = (Menu) Form.active();
    }

    @AfterEach
    void restore() {
        System.setOut(out);
        System.setErr(err);
    }

    static void assertInside(ImageSprite sprite, Menu menu) {
        // The sprite must lie wholly inside the canvas: 0 ≤ X and X + Width ≤ 320 across, and
        // likewise 0 ≤ Y and Y + Height ≤ 480 down.
        assertTrue(sprite.X() >= 0 && sprite.X() + sprite.Width() <= menu.Canvas1.Width(), "x " + sprite.X());
        assertTrue(sprite.Y() >= 0 && sprite.Y() + sprite.Height() <= menu.Canvas1.Height(), "y " + sprite.Y());
    }

    @Test
    void startAppliesTheDesignerAndPlacesFruitAndCockroachInsideTheCanvas() {
        assertSame(menu, Menu.Menu);
        assertEquals(320, menu.Canvas1.Width());
        assertEquals(480, menu.Canvas1.Height());
        assertEquals("fondo.png", menu.Canvas1.BackgroundImage());
        assertEquals(60, menu.ImageSpriteBoton3.X());
        assertEquals(200, menu.ImageSpriteBoton3.Y());
        assertEquals("boton3.png", menu.ImageSpriteBoton3.Picture());
        assertInside(menu.ImageSpriteFruta, menu);
        assertInside(menu.ImageSpriteCuca, menu);
        // Fails only if Start left the fruit at both x 20 and y 20.
        assertFalse(menu.ImageSpriteFruta.X() == 20 && menu.ImageSpriteFruta.Y() == 20, "fruit left at its designer place");
    }

    @Test
    void buttonSprite4ExplainsTheGame() {
        // y 300 is button sprite 4, since 4 * 80 - 20 = 300.
        Phone.command("touch Canvas1 100 300");
        assertTrue(printed.toString().contains("alert: Toca dos cartas iguales para formar un par."));
    }

    @Test
    void buttonSprite5AndBackAskBeforeLeaving() {
        // y 380 is button sprite 5, which asks a yes or no question before leaving.
        Phone.command("touch Canvas1 100 380");
        assertTrue(printed.toString().contains("choose dialog: Small Games: ¿Quieres salir del juego? [Sí | No]"));
        Phone.command("choose No");
        assertSame(menu, Form.active());
        printed.reset();
        Phone.command("back");
        assertTrue(printed.toString().contains("¿Quieres salir del juego?"));
        assertSame(menu, Form.active());
        // While the question is open, a touch on sprite 2 (y 140), which otherwise opens Memorama,
        // leaves Menu active.
        Phone.command("touch Canvas1 100 140");
        assertSame(menu, Form.active());
        Phone.command("choose Sí");
        // Answering Sí closes the application, leaving no active form.
        assertNull(Form.active());
    }

    @Test
    void spritesClocksAndColoursAnimate() {
        // The cockroach starts on the west edge. The fruit gets speed 0, so any later move of the
        // fruit must come from something other than its speed.
        menu.ImageSpriteCuca.MoveTo(0, 200);
        menu.ImageSpriteFruta.Speed(0);
        double fruitX = menu.ImageSpriteFruta.X();
        double fruitY = menu.ImageSpriteFruta.Y();
        Phone.command("wait 100");
        // Heading 200 took the cockroach past the west edge: kept inside, it bounced to 180 - 200.
        assertEquals(0, menu.ImageSpriteCuca.X());
        assertEquals(340, menu.ImageSpriteCuca.Heading(), 1e-9);
        Phone.command("wait 100");
        // These are the headings ImageSprite1 and ImageSprite2 have 200 ms after the start.
        assertEquals(160, menu.ImageSprite1.Heading(), 1e-9);
        assertEquals(290, menu.ImageSprite2.Heading(), 1e-9);
        Phone.command("wait 50");
        // The cockroach picture changes to cuca2.png at 250 ms and back to cuca1.png at 500 ms.
        assertEquals("cuca2.png", menu.ImageSpriteCuca.Picture());
        Phone.command("wait 250");
        assertEquals("cuca1.png", menu.ImageSpriteCuca.Picture());
        Phone.command("wait 500");
        // The canvas colour is 0xFFFFC800 at 1000 ms, 0xFFFFAFAF at 3000 ms and 0xFFFFFFFF at 4000
        // ms.
        assertEquals(0xFFFFC800, menu.Canvas1.BackgroundColor());
        Phone.command("wait 2000");
        assertEquals(0xFFFFAFAF, menu.Canvas1.BackgroundColor());
        assertTrue(fruitX != menu.ImageSpriteFruta.X() || fruitY != menu.ImageSpriteFruta.Y(), "fruit not moved");
        assertInside(menu.ImageSpriteFruta, menu);
        Phone.command("wait 1000");
        assertEquals(0xFFFFFFFF, menu.Canvas1.BackgroundColor());
    }

    @Test
    void aFormProcedureRefusesANameThatIsNotASymbol() {
        // Slot 2, add-to-form-environment, rejects a String as its first argument with WrongType
        // naming argument #1. apply2 and applyN give the same message.
        WrongType direct = assertThrows(WrongType.class, () -> menu.methods[2].apply2("Canvas1", menu.Canvas1));
        assertTrue(direct.getMessage().contains("#1") && direct.getMessage().contains("'add-to-form-environment'"), direct.getMessage());
        WrongType matched = assertThrows(WrongType.class, () -> menu.methods[2].applyN(new Object[] {"Canvas1", menu.Canvas1}));
        assertEquals(direct.getMessage(), matched.getMessage());
        // Putting a component where dispatchEvent expects the name gives WrongType naming argument
        // #2.
        WrongType second = assertThrows(WrongType.class, () -> menu.methods[13].applyN(new Object[] {menu.Canvas1, menu.Canvas1, "Click", new Object[0]}));
        assertTrue(second.getMessage().contains("#2") && second.getMessage().contains("'dispatchEvent'"), second.getMessage());
    }

    @Test
    void dispatchEventAndProcessExceptionTakeTheirOwnArgumentsThroughApplyN() throws Throwable {
        // A TouchDown at (10, 10) sent to sprite 4 through slot 13 runs its handler, which prints
        // the rules alert.
        assertEquals(Boolean.TRUE, menu.methods[13].applyN(new Object[] {menu.ImageSpriteBoton4, "ImageSpriteBoton4", "TouchDown", new Object[] {10.0, 10.0}}));
        assertTrue(printed.toString().contains("alert: Toca dos cartas"));
        // Slot 12 reports the throwable on System.err, which the errors buffer captures.
        menu.methods[12].applyN(new Object[] {new IllegalStateException("lost")});
        assertTrue(errors.toString().contains("lost"), errors.toString());
    }

    @Test
    void anErrorInAHandlerIsReportedAndTheMenuGoesOn() throws Throwable {
        // EdgeReached gets a String where a number is expected, so the handler's cast fails.
        // dispatchEvent returns false and the ClassCastException message is written to System.err.
        assertFalse(EventDispatcher.dispatchEvent(menu.ImageSpriteFruta, "EdgeReached", "north"));
        assertTrue(errors.toString().contains("java.lang.String cannot be cast"), errors.toString());
        // After the failed handler, Menu still answers touches.
        Phone.command("touch Canvas1 100 300");
        assertTrue(printed.toString().contains("alert: Toca dos cartas"));
    }
}
