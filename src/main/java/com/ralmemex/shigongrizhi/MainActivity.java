/*
 * Launches the app through Capacitor's BridgeActivity unchanged, adding no behavior of its own.
 */
package com.ralmemex.shigongrizhi;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
