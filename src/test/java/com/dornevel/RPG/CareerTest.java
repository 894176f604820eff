/*
 * Drives the Career screen through Robolectric, with the stub components standing in for App
 * Inventor's. Each test first puts JSON text into the SharedPreferences named "TinyDB1" and then
 * builds and sets up the activity, so the screen's Initialize sees those values. It then clicks
 * views and checks four things: visibility, label text, the latest AlertDialog and what was stored
 * back. The helpers only read views and dialogs; only start writes preferences.
 */
package com.dornevel.RPG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each job of the Career screen, through Career as the Android host creates it. */
@RunWith(RobolectricTestRunner.class)
public class CareerTest {
    /**
     * Tags read back after a confirmed job change, in the same order as the expected array in that
     * test.
     */
    private static final String[] GROWTHS = {"職業", "生命成長", "攻擊成長", "防禦成長"};

    /**
     * Same preferences name that the TinyDB stub opens, so the test writes and reads exactly what
     * the screen sees.
     */
    private static SharedPreferences tinyDb() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** Starts the screen with these TinyDB1 values (tag, JSON text, ...) in place. */
    private static Career start(String... stored) {
        // Arguments come in (tag, JSON text) pairs, stepping by two; an odd count throws at
        // stored[i + 1].
        SharedPreferences.Editor editor = tinyDb().edit();
        for (int i = 0; i < stored.length; i += 2) {
            editor.putString(stored[i], stored[i + 1]);
        }
        // Committed before the activity is built, because Initialize reads TinyDB while the
        // activity is being created.
        editor.commit();
        return Robolectric.buildActivity(Career.class).setup().get();
    }

    /**
     * Checks only the component's own view, not its ancestors, so a visible child of a hidden
     * arrangement still counts as shown.
     */
    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * Walks up the parent chain, so a view nested in several arrangements still counts as inside
     * the outer one.
     */
    private static boolean inside(AndroidViewComponent child, AndroidViewComponent container) {
        for (Object parent = child.getView().getParent(); parent != null; parent = ((View) parent).getParent()) {
            if (parent == container.getView()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The most recent dialog shown in this test, or null when none was shown, which the back-key
     * test relies on.
     */
    private static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String message(AlertDialog dialog) {
        return shadowOf(dialog).getMessage().toString();
    }

    private static void choose(int button) {
        // AlertDialog runs button listeners through a message on the main looper, so the looper is
        // idled before the test reads what the listener did.
        dialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startCreatesTheComponentsAndShowsTheFirstClasses() {
        // With nothing stored, only the first three class buttons and a, b show, the table stays
        // hidden and the label is empty.
        Career career = start();
        assertTrue(inside(career.戰士_Button, career.Horizontal_Arrangement2));
        assertTrue(inside(career.c, career.Horizontal_Arrangement2));
        assertTrue(inside(career.轉職_Button, career.VerticalArrangement2));
        assertTrue(inside(career.生命成長_Label, career.TableArrangement1));
        assertSame(career, Career.Career);
        assertTrue(shown(career.戰士_Button) && shown(career.法師_Button) && shown(career.獵人_Button));
        assertTrue(shown(career.a) && shown(career.b));
        assertFalse(shown(career.騎士_Button) || shown(career.刺客_Button) || shown(career.魔導士_Button) || shown(career.c));
        assertFalse(shown(career.TableArrangement1));
        assertEquals("", text(career.職業_Label));
        assertEquals("選擇職業", text(career.轉職_Button));
    }

    @Test
    public void initializeShowsTheClassesThatFollowTheStoredCareer() {
        // Stored as quoted JSON text, so TinyDB decodes it to the plain string 法師.
        Career career = start("職業", "\"法師\"");
        assertTrue(shown(career.魔導士_Button) && shown(career.巫師_Button) && shown(career.d));
        assertFalse(shown(career.戰士_Button) || shown(career.法師_Button) || shown(career.獵人_Button));
        assertFalse(shown(career.騎士_Button) || shown(career.精靈_Button));
        assertEquals("轉職", text(career.轉職_Button));
    }

    @Test
    public void aClassButtonFillsTheLabelsAndShowsTheTable() {
        Career career = start();
        // 獵人 fills the growth labels with 12, 4 and 1 and reveals the table.
        career.獵人_Button.getView().performClick();
        assertEquals("獵人", text(career.職業_Label));
        assertEquals("12", text(career.生命成長_Label));
        assertEquals("4", text(career.攻擊成長_Label));
        assertEquals("1", text(career.防禦成長_Label));
        assertTrue(text(career.技能介紹_Label).startsWith("滿級技能 : "));
        assertTrue(text(career.技能冷卻_Label).startsWith("冷卻 "));
        assertTrue(shown(career.TableArrangement1));
    }

    @Test
    public void jobChangeWithNothingPickedSaysSo() {
        // The level is stored as a bare JSON number here and as a quoted string in other tests, so
        // both forms reach the screen.
        Career career = start("等級", "50");
        career.轉職_Button.getView().performClick();
        assertEquals("請先選擇職業", message(dialog()));
    }

    @Test
    public void jobChangeNeedsTheLevelOfTheStoredCareer() {
        // Level 34 is one below the 35 named in the refusal message.
        Career career = start("職業", "\"戰士\"", "等級", "\"34\"");
        career.騎士_Button.getView().performClick();
        career.轉職_Button.getView().performClick();
        assertEquals("等級需達35級才能轉職", message(dialog()));
    }

    @Test
    public void jobChangeAtTheLevelAsksToConfirm() {
        // No stored career and level 15, so picking a first-tier class goes straight to the
        // confirm dialog.
        Career career = start("等級", "15");
        career.法師_Button.getView().performClick();
        career.轉職_Button.getView().performClick();
        assertEquals("確定要轉職為法師嗎?", message(dialog()));
        assertEquals("確認", dialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void confirmingStoresTheCareerAndItsGrowthsAndCloses() {
        // Level 35 meets the threshold from the refusal test, so picking 精靈 after 獵人 reaches the
        // confirm dialog.
        Career career = start("職業", "\"獵人\"", "等級", "35");
        career.精靈_Button.getView().performClick();
        career.轉職_Button.getView().performClick();
        choose(DialogInterface.BUTTON_POSITIVE);
        // Growths come back quoted, so they are stored as JSON strings, not numbers.
        String[] expected = {"\"精靈\"", "\"50\"", "\"10\"", "\"4\""};
        for (int i = 0; i < GROWTHS.length; i++) {
            assertEquals(expected[i], tinyDb().getString(GROWTHS[i], null));
        }
        assertTrue(career.isFinishing());
    }

    @Test
    public void cancellingStoresNothing() {
        Career career = start("等級", "20");
        career.戰士_Button.getView().performClick();
        career.轉職_Button.getView().performClick();
        // The negative button leaves 職業 unset and the screen open.
        choose(DialogInterface.BUTTON_NEGATIVE);
        assertNull(tinyDb().getString("職業", null));
        assertFalse(career.isFinishing());
    }

    @Test
    public void theBackButtonClosesTheScreen() {
        Career career = start();
        career.返回_Button.getView().performClick();
        assertTrue(career.isFinishing());
    }

    @Test
    public void theBackKeyClosesTheScreen() {
        Career career = start();
        // Closes without showing any dialog, which the null check on the latest dialog confirms.
        career.onBackPressed();
        assertTrue(career.isFinishing());
        assertNull(dialog());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlertAndIsNotHandled() {
        // A level of "abc" makes the job-change Click handler fail. The dispatch returns false and
        // an alert with an "End Application" button appears, yet the screen stays open.
        Career career = start("等級", "\"abc\"");
        career.戰士_Button.getView().performClick();
        assertFalse(career.dispatchEvent(career.轉職_Button, "轉職_Button", "Click", new Object[0]));
        assertEquals("End Application", dialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertFalse(career.isFinishing());
    }

    @Test
    public void appendSymbolsJoinsSymbolNames() throws Throwable {
        SimpleSymbol a = new SimpleSymbol("a"), b = new SimpleSymbol("b"), c = new SimpleSymbol("c");
        // readResolve gives the interned symbol, so assertSame holds only if appendSymbols returns
        // that same interned instance.
        assertSame(new SimpleSymbol("abc").readResolve(), Career.appendSymbols(new Object[] {a, b, c}));
        // A String in place of a symbol is rejected with WrongType.
        assertThrows(WrongType.class, () -> Career.appendSymbols(new Object[] {a, "b"}));
    }

    @Test
    public void dispatchEventRefusesNamesNotBoundToTheComponent() {
        Career career = start();
        // Dispatching 戰士_Button's component under another button's name is refused and does not
        // show the table.
        assertFalse(career.dispatchEvent(career.戰士_Button, "法師_Button", "Click", new Object[0]));
        assertFalse(shown(career.TableArrangement1));
        assertFalse(career.dispatchEvent(career.戰士_Button, "Nobody", "Click", new Object[0]));
    }

    @Test
    public void lookupBeforeTheEnvironmentExistsGivesTheDefault() {
        // A Career built with new never runs onCreate, so the lookup falls back to the given
        // default.
        assertEquals("none", new Career().lookupInFormEnvironment(new SimpleSymbol("a"), "none"));
    }
}
