/*
 * Runs LayoutBuilder.main for each of four layouts on an 800x1200 screen at scale 1 with one view,
 * captures what it prints, and fails unless every bound came back multiplied by 1.5.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class DesignerScriptsTest {
	public static void main(String[] args) throws Exception {
		PrintStream out = System.out;
		for (String layout : new String[] {"first", "bonghanh", "main", "bookreader"}) {
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setOut(new PrintStream(printed));
			LayoutBuilder.main(new String[] {layout, "800", "1200", "1", "button=10,20,100,40"});
			// Restored before the check so the original stream is back in place even when the
			// assertion throws.
			System.setOut(out);
			// 1 + 0.3 * ((800 + 1200) / 750 - 1) = 1.5
			if (!printed.toString().equals("button=15.0,30.0,150.0,60.0\n"))
				throw new AssertionError(layout + " printed " + printed);
		}
	}
}
