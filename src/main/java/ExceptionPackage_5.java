/**
 * See if exception declared in package with complication unit
 *
 */
public class ExceptionPackage_5 {
	/**
	 * Resolves to the local checked NoSuchElementException, so the throws clause is required.
	 */
	public void useException() throws NoSuchElementException {
		throw new NoSuchElementException();
	}
}
