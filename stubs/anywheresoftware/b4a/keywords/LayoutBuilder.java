// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves.
// main loads a layout's views on a screen and runs the layout's script; arguments:
// layout width height scale name=left,top,width,height ...
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	public static class ViewWrapperAndAnchor {
		public float left, top, width, height;
	}

	private static int screenWidth, screenHeight;
	private static float screenScale;
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((screenWidth + screenHeight) / (750 * screenScale) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.left *= factor;
			v.top *= factor;
			v.width *= factor;
			v.height *= factor;
		}
	}

	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			String[] view = args[i].split("[=,]");
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			v.left = Float.parseFloat(view[1]);
			v.top = Float.parseFloat(view[2]);
			v.width = Float.parseFloat(view[3]);
			v.height = Float.parseFloat(view[4]);
			views.put(view[0], v);
		}
		screenWidth = Integer.parseInt(args[1]);
		screenHeight = Integer.parseInt(args[2]);
		screenScale = Float.parseFloat(args[3]);
		Class.forName("com.seltanix.botswanamusic.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, screenWidth, screenHeight, screenScale);
		views.forEach((name, v) -> System.out.println(name + "=" + v.left + "," + v.top + "," + v.width + "," + v.height));
	}
}
