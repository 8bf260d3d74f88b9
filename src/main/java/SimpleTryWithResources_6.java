/*
 * createTry returns the first line of file.txt, or an empty string if the file cannot be opened or
 * read.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**Basic try-with-resources
 * 
 *
 */
public class SimpleTryWithResources_6 {
	public String createTry() {
		String firstLine = "";
		try (BufferedReader br = new BufferedReader(new FileReader(new File("file.txt")))) {
			firstLine = br.readLine();
		}
		catch (FileNotFoundException s) {}
		catch (IOException e) {}
		// An empty file makes readLine return null, so null can be returned too; a failure while
		// closing still keeps the line already read.
		return firstLine;
	}

}
