/*
 * Scales this layout's named views for the general variant, using a fixed rate.
 */
package com.seltanix.botswanamusic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_bonghanh {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set first so the following scaleAll call uses it.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);

}
}
