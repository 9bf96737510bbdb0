/*
 * Runs two Robolectric unit tests: one brings MainActivity through its start-up lifecycle and
 * checks the component name it reports, the other checks the string RNVistaShellModule resolves.
 */
package com.telmezo;

import static org.junit.Assert.assertEquals;

import nz.co.garlerex.rnShell.RNVistaShellModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsFilmApp() {
        assertEquals("mx-film-app", Robolectric.setupActivity(MainActivity.class).getMainComponentName());
    }

    @Test
    public void vistaShellResolvesHello() {
        // A one-element array lets the lambda store the resolved value, because a captured local
        // must stay effectively final.
        Object[] message = {null};
        new RNVistaShellModule(null).getHelloWorldMessage(value -> message[0] = value);
        assertEquals("Hello World from RNVistaShell::Android", message[0]);
    }
}
