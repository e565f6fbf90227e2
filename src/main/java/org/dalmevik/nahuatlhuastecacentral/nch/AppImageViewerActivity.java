/*
 * Declares an empty subclass of BaseImageViewerActivity, inheriting all image viewing unchanged.
 */
package org.dalmevik.nahuatlhuastecacentral.nch;

import n7.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
