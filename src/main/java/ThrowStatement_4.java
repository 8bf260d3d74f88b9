/**Check if exception thrown in method body
 * 
 *
 */
public class ThrowStatement_4 {
	public void exceptionTest() throws Exception {
		// Always throws, so every caller must handle or declare the checked Exception.
		throw new Exception();
	}
}
