/*
 * Android activity that inherits all its behavior from Capacitor's BridgeActivity.
 */
package com.garvelix.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides.
 */
public class MainActivity extends BridgeActivity {}
