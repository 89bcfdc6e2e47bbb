/*
 * Scales the main layout's named views for the general variant at a fixed rate.
 */
package com.seltanix.botswanamusic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Setting this rate after scaleAll would leave the views scaled at the old rate.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);

}
}
