/**
 * Empty class for testing IF sometimes exit nodes not included
 *
 */
public class Nothing_0 {

}
