/*
 * Android activity that takes all its behavior from Capacitor's BridgeActivity and adds none.
 */
package app.vico.beta;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
