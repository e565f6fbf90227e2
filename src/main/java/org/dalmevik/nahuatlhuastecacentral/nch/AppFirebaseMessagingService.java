/*
 * Declares an empty subclass of BaseMessagingService, inheriting all message handling unchanged.
 */
package org.dalmevik.nahuatlhuastecacentral.nch;

import u7.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {
}
