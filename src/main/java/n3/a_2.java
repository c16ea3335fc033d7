/*
 * Declares a public interface with no methods, so implementing it adds nothing.
 */
package n3;

public interface a_2 {
}
