/*
 * Prints the database settings read through Variables, then prints each command-line argument
 * beside the value comparaProp returns for it.
 */
import lib.Variables;

public class Example {
	public static void main(String[] args){
		System.out.println("dirDB = " + Variables.DirDB());
		System.out.println("user = " + Variables.User());
		System.out.println("password = " + Variables.Psswd());
		for (String key : args) {
			System.out.println(key + " = " + Variables.comparaProp(key));
		}
	}
}
