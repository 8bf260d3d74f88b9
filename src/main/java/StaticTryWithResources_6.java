/*
 * When the class is initialized, it reads one byte from file.txt and discards it, ignoring a
 * missing file or a read error.
 */
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Basic try-with-resources in static initialiser
 *
 */
public class StaticTryWithResources_6 {
	static {
		// The stream closes on exit, and a failure while closing also lands in the IOException
		// handler.
		try (FileInputStream fs = new FileInputStream("file.txt")) {
            fs.read();
		}
		catch (FileNotFoundException s) {}
		catch (IOException e) {}
	}
}
