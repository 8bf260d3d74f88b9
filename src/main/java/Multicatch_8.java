import java.io.IOException;
import java.sql.SQLException;

/** Multicatch handler covers multiple Exceptions
 * 
 *
 */
public class Multicatch_8 {
	void m() {
		try {
			if (false) {
				// Never runs; it only lets SQLException appear in the multi-catch.
				throw (SQLException) null;
			}
            throw new IOException();
		} catch (IOException | SQLException | RuntimeException e) {
			// Do nothing
		}
	}
}
