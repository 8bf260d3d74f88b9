/**Check if runtime exception indirectly thrown still shows exception
 * 
 *
 */
public class IndirectThrow_2 {
	void m() {
		// Throws whatever n returns; it is unchecked, so no throws clause.
		throw n();
	}
	RuntimeException n() {
		return new RuntimeException();
	}
}
