/*
 * Reads database connection settings from a properties file and offers static getters that either
 * look up one setting or hand back their argument unchanged.
 */
package lib;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class Variables {
	
	public static String comparaProp(String key){
		Properties prop = new Properties();
		String name = null;
	   
		// The path is resolved against the working directory. If the file cannot be opened, the
		// error is printed and prop stays empty, so every lookup returns null.
		try (FileInputStream file = new FileInputStream("src/main/java/lib/variables.properties")) {
			prop.load(file);
	    } catch (IOException e) {
	    	System.out.println(e.toString());
	    }
		System.out.println(prop.getProperty("serv.dirDB"));
		String [] variable = new String [3];
		variable [0] = "dirDB";
		variable [1] = "user";
		variable [2] = "password";
		
		// Only dirDB, user and password are looked up, each under the serv. prefix; for example,
		// key user reads serv.user, and any other key returns null.
		for (int i = 0; i < variable.length ; i++) {
			if (variable [i].equals(key)){
				name = prop.getProperty("serv."+variable[i]);
				return name;
			}
		}
		return name;
	}
	
	/**
	 * Returns its argument unchanged, as NameTable and NameColumn also do.
	 */
	public static String DBname(String nameDB){
		String name = nameDB;
		return name;
	}
	
	public static String NameTable(String TableName){
		String name = TableName;
		return name;
	}
	
	/**
	 * Each call reloads the properties file.
	 */
	public static String User(){
		String name = comparaProp("user");
		System.out.println(name);
		return name;
	}
	
	public static String Psswd(){
		String name = comparaProp("password");
		return name;
	}
	
	public static String DirDB(){
		String name = comparaProp("dirDB");
		System.out.println(name);
		return name;
	}
	
	public static String NameColumn(String ColumnName){
		String name = ColumnName;
		return name;
	}	
}
