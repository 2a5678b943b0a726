/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's BridgeActivity,
 * since its class body adds or overrides nothing.
 */
package com.jalsavex.excalibur;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
