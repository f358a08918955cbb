/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's BridgeActivity,
 * since the class body adds nothing.
 */
package ru.qualemex.laud;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
