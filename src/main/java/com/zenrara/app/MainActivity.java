/*
 * Main activity reusing Capacitor's BridgeActivity behavior without any overrides.
 */
package com.zenrara.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
