/*
 * Declares an empty subclass of BaseMainActivity, inheriting all main screen behavior unchanged.
 */
package org.dalmevik.nahuatlhuastecacentral.nch;

import b8.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
