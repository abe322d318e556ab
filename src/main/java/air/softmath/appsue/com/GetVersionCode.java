/*
 * Prints a fixed version string to standard output when run as a program.
 */
package air.softmath.appsue.com;

public class GetVersionCode {
	 
	public static void main(String[] args) {
		// The version is a literal, so it changes only by editing this line.
		System.out.println("1.0.2");  
	}

}
