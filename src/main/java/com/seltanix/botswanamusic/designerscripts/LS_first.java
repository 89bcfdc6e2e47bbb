/*
 * Applies the same fixed scale rate to this layout's general-variant views.
 */
package com.seltanix.botswanamusic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_first {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Written as 0.3 here and as 0.300 elsewhere, but the value is the same.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

}
}
