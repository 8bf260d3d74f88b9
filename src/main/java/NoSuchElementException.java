/**
 * This is here to make sure that NoSuchElementException is recognised and added to tree when declared
 * and thrown in another file.
 *
 */
public class NoSuchElementException extends Exception {

}
