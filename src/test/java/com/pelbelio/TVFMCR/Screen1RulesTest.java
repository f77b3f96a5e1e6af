/*
 * Checks the runtime rules of Screen1 that the channel and station buttons depend on. Each test
 * builds a fresh Screen1 activity through setup, then calls dispatchEvent, processException,
 * appendSymbols and the form-environment lookups directly. A click handler is seen to run only
 * through the web viewer's last loaded URL, read from its shadow, where null means nothing was
 * loaded.
 */
package com.pelbelio.TVFMCR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that the jobs rest on: event dispatch, error alerts, symbols and the form environment. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest {
  private static final String CANAL_4 = "http://d19a4fd3xmc403.cloudfront.net/cr/canal4/smil:v2.smil/chunklist_b698304_sles.m3u8";
  private Screen1 screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private String page() {
    return shadowOf(screen.VisorWeb1).getLastLoadedUrl();
  }

  @Test
  public void anEventIsHandledOnlyForTheObjectBoundUnderItsName() {
    // Canal_2 fires under the name Canal_4, so the object bound to Canal_4 is a different one;
    // dispatch returns false and loads nothing.
    assertFalse(screen.dispatchEvent(screen.Canal_2, "Canal_4", "Click", new Object[0]));
    assertNull(page());
    assertTrue(screen.dispatchEvent(screen.Canal_4, "Canal_4", "Click", new Object[0]));
    assertEquals(CANAL_4, page());
  }

  @Test
  public void anEventFromANameNoLongerBoundIsUnregistered() {
    // Once the name is unbound, a Canal_4 click fails the object check.
    screen.form$Mnenvironment.remove(Screen1.Canal4Symbol);
    screen.Canal_4.performClick();
    assertNull(page());
    // Even after rebinding, the click is expected to load nothing, so the failed dispatch must
    // have dropped the Canal_4 Click registration rather than just skipping it.
    screen.addToFormEnvironment(Screen1.Canal4Symbol, screen.Canal_4);
    screen.Canal_4.performClick();
    assertNull(page());
    // Other registrations survive: Canal_2 still loads its stream.
    screen.Canal_2.performClick();
    assertTrue(page().contains("canal2"));
  }

  @Test
  public void theErrorAlertTakesItsTitleFromAYailErrorOnly() {
    screen.processException(new YailRuntimeError("no such stream", "Bad Source"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Source", shadowOf(alert).getTitle());
    assertEquals("no such stream", shadowOf(alert).getMessage());
    // Any exception that is not a YailRuntimeError gets the fixed title Runtime Error, with the
    // exception's message as the text.
    screen.processException(new IllegalStateException("player gone"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("player gone", shadowOf(alert).getMessage());
  }

  @Test
  public void appendSymbolsJoinsSymbolsAndRefusesOtherValues() throws Throwable {
    // Joining the symbols Canal_4 and $Click gives the interned symbol Canal_4$Click, the same
    // shape that EventDispatcher.makeFullEventName builds.
    assertEquals(SimpleSymbol.valueOf("Canal_4$Click"),
        Screen1.appendSymbols(new Object[] {Screen1.Canal4Symbol, SimpleSymbol.valueOf("$Click")}));
    try {
      // A plain String among the parts is refused with Kawa's WrongType naming symbol->string, not
      // converted.
      Screen1.appendSymbols(new Object[] {Screen1.Canal4Symbol, "$Click"});
      fail();
    } catch (WrongType expected) {
      assertEquals("symbol->string", expected.procname);
    }
  }

  @Test
  public void lookupInFormEnvironmentFallsBackToItsDefault() {
    SimpleSymbol unbound = SimpleSymbol.valueOf("Nada");
    // The one-argument lookup falls back to false.
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
    assertEquals("default", screen.lookupInFormEnvironment(unbound, "default"));
    // A Screen1 that was never created as an activity gives the default even for a name that setup
    // binds.
    assertEquals("default", new Screen1().lookupInFormEnvironment(Screen1.Canal4Symbol, "default"));
  }
}
