/*
 * An empty Activity, which the launcher test expects to open the app.
 */
package com.obrizo.ArenaBocah;

import android.app.Activity;

public class MainActivity extends Activity {
}
