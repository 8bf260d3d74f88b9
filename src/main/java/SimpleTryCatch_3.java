import java.io.File;

/** Basic single Try/Catch Block tests
 * 
 *
 */
public class SimpleTryCatch_3 {
	void m() {
		try {
			// Constructing a File does no I/O; the object is discarded immediately.
			new File("output.txt");
		}
		catch (Exception e) {
			//nothing, unreachable if File throws error
		}
	}
}
