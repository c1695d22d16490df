/*
 * These tests drive the Memorama game through Phone.command strings (touch, click, wait, back) and
 * then read its cards and labels to check dealing, the first look, matching, the timer, the win
 * and the return to Menu. Each test starts from a Menu opened in openMenu, and open then touches
 * one of Menu's button sprites to make Memorama the active form. card reads a card Button by
 * reflection, shown groups the visible cards by image, and assertDealt and win build on shown.
 * openMenu swaps System.out for a discarding stream and restore puts the real one back, so the two
 * must stay paired.
 */
package valvadex.ai_domi_rami.Small_Games;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import phone.Phone;

/** Memorama opened from Menu as the phone opens it, and played through the phone's commands. */
class MemoramaTest {
    /** The card numbers: there is no Button17 nor Button18. */
    static final int[] CARDS = IntStream.rangeClosed(1, 42).filter(n -> n != 17 && n != 18).toArray();

    /**
     * Holds the real System.out so restore can put it back after openMenu replaces it.
     */
    private final PrintStream out = System.out;
    private Menu menu;
    private Memorama game;

    @BeforeEach
    void openMenu() throws Throwable {
        // The phone prints alerts and dialogs to System.out; here they go into a buffer that is
        // never read.
        System.setOut(new PrintStream(new ByteArrayOutputStream(), true));
        // A form still active from an earlier test is finished, so every test begins with a newly
        // opened Menu.
        if (Form.active() != null) {
            Form.active().finishApplication();
        }
        Form.open(Menu.class.getName(), "");
        menu = (Menu) Form.active();
    }

    @AfterEach
    void restore() {
        System.setOut(out);
    }

    /** Touches Menu's button sprite 1, 2 or 3, which opens Memorama. */
    void open(int buttonSprite) {
        // The y coordinate is buttonSprite * 80 - 20, so sprite 1 is touched at y 60, sprite 2 at
        // y 140 and sprite 3 at y 220, always at x 100.
        Phone.command("touch Canvas1 100 " + (buttonSprite * 80 - 20));
        game = (Memorama) Form.active();
        assertSame(game, Memorama.Memorama);
    }

    Button card(int n) throws ReflectiveOperationException {
        // Needs a public field named Button plus the number; asking for 17 or 18 throws
        // NoSuchFieldException.
        return (Button) Memorama.class.getField("Button" + n).get(game);
    }

    /** The visible cards by the image they show. */
    Map<String, List<Integer>> shown() throws ReflectiveOperationException {
        // A LinkedHashMap keeps the images in the order of the first card showing each, and each
        // card list stays ascending because CARDS is ascending.
        Map<String, List<Integer>> shown = new LinkedHashMap<>();
        for (int n : CARDS) {
            if (card(n).Visible()) {
                shown.computeIfAbsent(card(n).Image(), image -> new ArrayList<>()).add(n);
            }
        }
        return shown;
    }

    @Test
    void buttonSprites1To3OpenTheGameWithNothing16Or40CardsDealt() throws ReflectiveOperationException {
        open(1);
        // With sprite 1, all 40 cards stand face down and cannot be clicked.
        assertEquals(Map.of("reverso.png", IntStream.of(CARDS).boxed().toList()), shown());
        assertFalse(card(1).Enabled());
        Phone.command("back");
        open(2);
        // Sprite 2 deals 8 faces on cards 1 to 16, so card 19 stays hidden.
        assertDealt(8);
        assertFalse(card(19).Visible());
        Phone.command("back");
        open(3);
        assertDealt(20);
    }

    @Test
    void theFrameTakesDispatchEventAndProcessExceptionWithTheirOwnArgumentsThroughApplyN() throws Throwable {
        open(1);
        // Slot 13 takes the component, its name, the event name and the event arguments; a
        // ButtonFacil Click deals 8 faces, as the ButtonFacil command does.
        assertEquals(Boolean.TRUE, game.methods[13].applyN(new Object[] {game.ButtonFacil, "ButtonFacil", "Click", new Object[0]}));
        assertDealt(8);
        // Slot 12 takes one throwable; this only checks that the call returns without throwing.
        game.methods[12].applyN(new Object[] {new IllegalStateException("lost")});
    }

    /** The visible cards show each of the first faces on exactly two cards. */
    void assertDealt(int faces) throws ReflectiveOperationException {
        Map<String, List<Integer>> shown = shown();
        assertEquals(faces, shown.size(), shown.toString());
        // For example, cara5.png loses its non-digits to give 5, which must be at most faces.
        // Together with the size check, this means faces 1 to faces each appear on two cards.
        shown.forEach((face, cards) -> assertTrue(face.matches("cara\\d+\\.png") && Integer.parseInt(face.replaceAll("\\D", "")) <= faces && cards.size() == 2, face + cards));
    }

    @Test
    void aDealShowsEachFaceOnTwoCardsThenTurnsThemDownAndTheTimeRuns() throws ReflectiveOperationException {
        open(1);
        Phone.command("click ButtonFacil");
        assertDealt(8);
        assertEquals("Pares: 0/8", game.LabelPares.Text());
        // The first look lasts 3000 ms: at 2999 the 8 faces still show, and at 3000 all 16 cards
        // are face down.
        Phone.command("wait 2999");
        assertEquals(8, shown().size());
        Phone.command("wait 1");
        assertEquals(Map.of("reverso.png", IntStream.rangeClosed(1, 16).boxed().toList()), shown());
        // The timer counts from the end of the first look, one second per 1000 ms.
        Phone.command("wait 1000");
        assertEquals("Tiempo: 1", game.LabelTiempo.Text());
        Phone.command("wait 2000");
        assertEquals("Tiempo: 3", game.LabelTiempo.Text());
    }

    @Test
    void aPairStaysUpAndCountsTwoDifferentCardsTurnDownAndOtherClicksAreIgnored() throws ReflectiveOperationException {
        open(2);
        // Faces are read during the first look: a and partner share a face, and b shows a
        // different one.
        List<List<Integer>> pairs = new ArrayList<>(shown().values());
        int a = pairs.get(0).get(0);
        int partner = pairs.get(0).get(1);
        int b = pairs.get(1).get(0);
        String faceA = card(a).Image();
        // This click falls inside the first look, so it must be ignored.
        Phone.command("click Button" + b);
        Phone.command("wait 3000");
        Phone.command("click Button" + a);
        // A second click on the card already up must not count as a pair.
        Phone.command("click Button" + a);
        assertEquals("Pares: 0/8", game.LabelPares.Text(), "the card already up was taken again");
        Phone.command("click Button" + b);
        assertNotEquals("reverso.png", card(b).Image(), "the click during the first look was taken");
        // With a and b up and not yet turned back, a third card must stay down until the 800 ms
        // pass.
        Phone.command("click Button" + partner);
        assertEquals("reverso.png", card(partner).Image(), "a click while the pair is pending was taken");
        Phone.command("wait 800");
        assertEquals("reverso.png", card(a).Image());
        assertEquals("reverso.png", card(b).Image());
        Phone.command("click Button" + a);
        Phone.command("click Button" + partner);
        // A match is counted at once, and after 800 ms both cards stay face up and disabled.
        assertEquals("Pares: 1/8", game.LabelPares.Text());
        Phone.command("wait 800");
        assertEquals(faceA, card(a).Image());
        assertEquals(faceA, card(partner).Image());
        assertFalse(card(a).Enabled() || card(partner).Enabled());
    }

    /** Finds every pair once the first look is over. */
    void win() throws ReflectiveOperationException {
        // Pairs are read before waiting, because after the first look every card shows
        // reverso.png. The 5000 ms wait covers the 3000 ms look plus 2 s on the timer, and the
        // clicks take no time.
        List<List<Integer>> pairs = new ArrayList<>(shown().values());
        Phone.command("wait 5000");
        for (List<Integer> pair : pairs) {
            Phone.command("click Button" + pair.get(0));
            Phone.command("click Button" + pair.get(1));
        }
    }

    @Test
    void theLastPairWinsAndTheColoursCycleUntilClock3() throws ReflectiveOperationException {
        open(2);
        win();
        // The win message carries the timer's seconds, here 2.
        assertEquals("¡Ganaste en 2 s!", game.LabelPares.Text());
        // After a win the background changes every 250 ms, from 0xFFFFFFFF to 0xFFFFFF00 to
        // 0xFF00FF00. At 3000 ms it rests on 0xFFFFFFFF, and Tiempo stays at 2 because the timer
        // stopped.
        Phone.command("wait 250");
        assertEquals(0xFFFFFFFF, game.BackgroundColor());
        Phone.command("wait 250");
        assertEquals(0xFFFFFF00, game.BackgroundColor());
        Phone.command("wait 250");
        assertEquals(0xFF00FF00, game.BackgroundColor());
        Phone.command("wait 2250");
        assertEquals(0xFFFFFFFF, game.BackgroundColor());
        assertEquals("Tiempo: 2", game.LabelTiempo.Text());
        // The colours go on from where they stopped, so a second win stops on another colour.
        Phone.command("click ButtonFacil");
        win();
        Phone.command("wait 250");
        // The second win starts at 0xFFFFFF00, is at 0xFFFFFFFF at 3000 ms and is unchanged 250 ms
        // later, so the cycle has stopped.
        assertEquals(0xFFFFFF00, game.BackgroundColor());
        Phone.command("wait 2750");
        assertEquals(0xFFFFFFFF, game.BackgroundColor());
        Phone.command("wait 250");
        assertEquals(0xFFFFFFFF, game.BackgroundColor());
    }

    @Test
    void backReturnsToTheMenuAsItWas() throws Throwable {
        // The fruit's x is taken before the game opens, to check that Menu comes back unmoved.
        double fruitX = menu.ImageSpriteFruta.X();
        open(3);
        // Memorama's Clock1 fires at 4000 ms: Menu's Clock1 handler, under the same name, must not run.
        Phone.command("wait 4000");
        Phone.command("back");
        assertSame(menu, Form.active());
        // Once the game has closed, a Timer event for its Clock1 is not handled, so dispatchEvent
        // returns false.
        assertFalse(EventDispatcher.dispatchEvent(game.Clock1, "Timer"), "the closed game still takes events");
        assertSame(menu, Menu.Menu);
        assertEquals(fruitX, menu.ImageSpriteFruta.X());
        assertEquals("cuca1.png", menu.ImageSpriteCuca.Picture());
        // Touching sprite 4 (y 300) on the returned Menu only alerts, so Menu stays active and
        // still takes touches.
        Phone.command("touch Canvas1 100 300");
        assertSame(menu, Form.active());
    }
}
