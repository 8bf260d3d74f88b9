/*
 * Each new instance reads one character from a fixed Windows path and ignores any I/O failure.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**try-with-resources in initialiser
 * 
 *
 */
public class InitializerTryWithResources_4 {
	{
		// The reader is closed when the block exits, even after a failed read.
		try (BufferedReader br = new BufferedReader(new FileReader("C:\\testing.txt"))) {
			br.read();
		} catch (IOException e) {
			
		}
	}
}
