/*
 * Declares an empty subclass of BaseAlertReceiver, so all alert handling is inherited unchanged.
 */
package org.dalmevik.nahuatlhuastecacentral.nch;

import b8.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
