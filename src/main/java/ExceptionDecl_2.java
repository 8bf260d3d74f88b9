/**
 * Exception declared
 * 
 *
 */
public class ExceptionDecl_2 extends Exception {

}
