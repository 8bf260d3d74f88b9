/**
 * Test that constructor with throw is recognised as an exception
 *
 */
public class InitializerThrows {
	public InitializerThrows() {
		// Every construction fails; being unchecked, callers need no throws or catch.
		throw new RuntimeException();
	}
}
