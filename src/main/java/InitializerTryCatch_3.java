/*
 * Each construction runs this initializer; the NullPointerException from wrapping a null reader is
 * caught and dropped.
 */
import java.io.BufferedReader;

/**try/catch in initialiser
 * 
 *
 */
public class InitializerTryCatch_3 {
	{
		try {
			new BufferedReader(null);
		}
		catch (Exception e) 
		{}
	}
}
