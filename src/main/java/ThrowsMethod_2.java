/** Basic exception test for potential exception
 * 
 *
 */
public class ThrowsMethod_2 {
	/**
	 * The body never throws, yet callers must still handle the declared Exception.
	 */
	public void exceptionTest() throws Exception {
		
	}
}
