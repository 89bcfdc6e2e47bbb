/*
 * Scales the book reader layout's views for the general variant at a fixed rate.
 */
package com.seltanix.botswanamusic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_bookreader {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scaleAll call below reads this rate, so it must be set first.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);

}
}
